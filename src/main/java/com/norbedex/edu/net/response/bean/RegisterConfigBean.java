/*
 * Serializable registration settings with getters and setters, so an instance can be parsed from
 * JSON or filled by hand, and can be put in a Bundle.
 */
package com.norbedex.edu.net.response.bean;

import java.io.Serializable;

/**
 * 注册配置：是否开放注册、手机号/用户名注册、微信 appid、用户协议地址
 */
public class RegisterConfigBean implements Serializable {
    /**
     * closeRegister defaults to false, so a missing field leaves registration open.
     */
    private boolean closeRegister;
    /**
     * mobileRegister and usernameRegister are independent booleans, and both default to false when
     * absent.
     */
    private boolean mobileRegister;
    private boolean usernameRegister;
    /**
     * appid and protocolUrl are null when absent.
     */
    private String appid;
    private String protocolUrl;

    public boolean isCloseRegister() {
        return closeRegister;
    }

    public void setCloseRegister(boolean closeRegister) {
        this.closeRegister = closeRegister;
    }

    public boolean isMobileRegister() {
        return mobileRegister;
    }

    public void setMobileRegister(boolean mobileRegister) {
        this.mobileRegister = mobileRegister;
    }

    public boolean isUsernameRegister() {
        return usernameRegister;
    }

    public void setUsernameRegister(boolean usernameRegister) {
        this.usernameRegister = usernameRegister;
    }

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getProtocolUrl() {
        return protocolUrl;
    }

    public void setProtocolUrl(String protocolUrl) {
        this.protocolUrl = protocolUrl;
    }
}
