/*
 * Contract for code that receives one named message from the web page.
 */
package com.ralravel.edu.view.widget.jsbridge;

/**
 * 网页发来的消息的处理者
 */
public interface BridgeHandler {

    void handler(String data, CallBackFunction function);
}
