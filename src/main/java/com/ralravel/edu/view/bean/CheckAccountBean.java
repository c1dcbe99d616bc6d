/*
 * Mutable holder for a check of whether a mobile number and a username are already taken. Both
 * results are int flags rather than booleans, and a message comes with them.
 */
package com.ralravel.edu.view.bean;

/**
 * 账号检测：手机号、用户名是否已存在（1 存在）
 */
public class CheckAccountBean {
    private int mobileExist;
    private int userNameExist;
    private String msg;

    public int getMobileExist() {
        return mobileExist;
    }

    public void setMobileExist(int mobileExist) {
        this.mobileExist = mobileExist;
    }

    public int getUserNameExist() {
        return userNameExist;
    }

    public void setUserNameExist(int userNameExist) {
        this.userNameExist = userNameExist;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
