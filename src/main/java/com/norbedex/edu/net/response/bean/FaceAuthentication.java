/*
 * Gson target holding the values returned for one face verification: app and user ids, nonce,
 * license, order number, face id, type, signature, name and identity id. Every field is a string
 * read through a getter with no parsing or checks, so a missing field reads as null.
 */
package com.norbedex.edu.net.response.bean;

/**
 * 人脸验证配置（一次验证的订单）
 */
public class FaceAuthentication {
    private String appId;
    private String nonce;
    private String userId;
    private String license;
    private String orderNo;
    private String faceId;
    private String facetype;
    /**
     * sign is kept exactly as received; nothing here computes or checks it.
     */
    private String sign;
    private String verifyType;
    private String name;
    private String identityId;

    public String getAppId() {
        return appId;
    }

    public String getNonce() {
        return nonce;
    }

    public String getUserId() {
        return userId;
    }

    public String getLicense() {
        return license;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getFaceId() {
        return faceId;
    }

    public String getFacetype() {
        return facetype;
    }

    public String getSign() {
        return sign;
    }

    public String getVerifyType() {
        return verifyType;
    }

    public String getName() {
        return name;
    }

    public String getIdentityId() {
        return identityId;
    }
}
