package com.norbedex.edu.view.event;

/**
 * 登录完成，关闭验证码登录页
 */
public class FinishLoginPageEvent {
}
