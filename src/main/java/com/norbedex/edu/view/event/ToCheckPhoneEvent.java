package com.norbedex.edu.view.event;

/**
 * 登录账号未绑定手机号，需要绑定
 */
public class ToCheckPhoneEvent {
}
