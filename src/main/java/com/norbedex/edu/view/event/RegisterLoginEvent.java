package com.norbedex.edu.view.event;

/**
 * 注册或登录完成
 */
public class RegisterLoginEvent {
}
