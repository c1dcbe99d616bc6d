/*
 * Mutable holder for the WeChat login result, with a getter and setter for each field.
 */
package com.norbedex.edu.net.response.bean;

/**
 * 微信登录信息；没有 userId 时表示该微信未绑定账号，remark 存放微信授权 code
 */
public class WeiXinLoginBean {
    /**
     * userId is a String, unlike LoginBean's long, so a missing value shows up as null.
     */
    private String userId;
    private String mobile;
    private String sign;
    /**
     * stuId is a primitive int here and defaults to 0, whereas LoginBean keeps it nullable.
     */
    private int stuId;
    private int vipFlag;
    private String remark;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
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

    public int getStuId() {
        return stuId;
    }

    public void setStuId(int stuId) {
        this.stuId = stuId;
    }

    public int getVipFlag() {
        return vipFlag;
    }

    public void setVipFlag(int vipFlag) {
        this.vipFlag = vipFlag;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
