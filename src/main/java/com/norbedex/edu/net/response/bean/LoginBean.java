/*
 * Mutable holder for the user returned by login, with a getter and setter for each field.
 */
package com.norbedex.edu.net.response.bean;

/**
 * 登录返回的用户信息
 */
public class LoginBean {
    /**
     * userId is a long here, but a String in WeiXinLoginBean.
     */
    private long userId;
    private String mobile;
    private String sign;
    /**
     * stuId is a boxed Integer, so it is null when absent, and unboxing it then throws
     * NullPointerException.
     */
    private Integer stuId;
    /**
     * vipFlag is a primitive and defaults to 0.
     */
    private int vipFlag;

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public Integer getStuId() {
        return stuId;
    }

    public void setStuId(Integer stuId) {
        this.stuId = stuId;
    }

    public int getVipFlag() {
        return vipFlag;
    }

    public void setVipFlag(int vipFlag) {
        this.vipFlag = vipFlag;
    }
}
