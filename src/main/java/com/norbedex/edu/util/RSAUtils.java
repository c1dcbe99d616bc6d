/*
 * Encrypts one string field at a time with a fixed X.509 RSA public key and stores the Base64
 * ciphertext in a request JsonObject. It changes that object in place and returns it, so calls can
 * be chained.
 */
package com.norbedex.edu.util;

import android.util.Base64;

import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

/**
 * 敏感字段（密码、手机号）用服务器公钥 RSA 加密后再提交
 */
public class RSAUtils {
    /** 服务器公钥（X.509，Base64） */
    private static final String PUBLIC_KEY = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCGyH7DJL03Z9PGLLgWQbsYtBstLPaDujLgkKptzdBEWsXhwm+3a+Dx9E/I5xa5V9/5rL3Ztzu1HYW/ts9J5wA10iImsbUm/w5EzmMBVVtHZbtI58DRxizhR3+H+dZeKs5Z2U5JNUsSziQ6Kz0YDuozr6ry+CzGADc5O44uBkqGMQIDAQAB";

    /**
     * 把 plain 加密后以 key 存入 json，返回同一个 json
     */
    public static JsonObject addRSAData(JsonObject json, String key, String plain) {
        try {
            PublicKey publicKey = KeyFactory.getInstance("RSA")
                    .generatePublic(new X509EncodedKeySpec(Base64.decode(PUBLIC_KEY, Base64.DEFAULT)));
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.ENCRYPT_MODE, publicKey);
            // Null plain is encrypted as an empty string. PKCS#1 v1.5 adds random padding, so
            // equal inputs give different ciphertext, and input longer than the modulus size minus
            // 11 bytes makes doFinal fail.
            byte[] data = cipher.doFinal((plain == null ? "" : plain).getBytes(StandardCharsets.UTF_8));
            json.addProperty(key, Base64.encodeToString(data, Base64.NO_WRAP));
        } catch (Exception e) {
            // Any crypto failure becomes an unchecked IllegalStateException that wraps the cause.
            throw new IllegalStateException(e);
        }
        return json;
    }
}
