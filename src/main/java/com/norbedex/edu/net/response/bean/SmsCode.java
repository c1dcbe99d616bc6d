/*
 * Holds the code exactly as received; nothing in this class decrypts it.
 */
package com.norbedex.edu.net.response.bean;

/**
 * 短信验证码，DES 加密后下发
 */
public class SmsCode {
    private String smsCode;

    public String getSmsCode() {
        return smsCode;
    }

    public void setSmsCode(String smsCode) {
        this.smsCode = smsCode;
    }
}
