package com.norbedex.edu.view.event;

/**
 * 新密码设置成功
 */
public class SetPasswordEvent {
}
