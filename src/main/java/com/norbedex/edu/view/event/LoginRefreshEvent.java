package com.norbedex.edu.view.event;

/**
 * 登录后刷新页面
 */
public class LoginRefreshEvent {
}
