/*
 * Event whose message field is public and mutable, set by the constructor.
 */
package com.norbedex.edu.view.event;

/**
 * 微信授权返回的 code
 */
public class WeiXinGetInfoEvent {
    public String message;

    public WeiXinGetInfoEvent(String message) {
        this.message = message;
    }
}
