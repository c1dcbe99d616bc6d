package com.norbedex.edu.view.event;

/**
 * EventBus 事件：登录或注册完成
 */
public class RegisterLoginEvent {
}
