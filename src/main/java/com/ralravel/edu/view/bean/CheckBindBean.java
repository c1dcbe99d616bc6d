/*
 * Mutable holder for a phone-binding check: an int flag, a message and a boolean result. Following
 * the JavaBean rule for booleans, its getter is isData.
 */
package com.ralravel.edu.view.bean;

/**
 * 手机号绑定检测：data 为 true 表示已绑定
 */
public class CheckBindBean {
    private int flag;
    private String msg;
    private boolean data;

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public boolean isData() {
        return data;
    }

    public void setData(boolean data) {
        this.data = data;
    }
}
