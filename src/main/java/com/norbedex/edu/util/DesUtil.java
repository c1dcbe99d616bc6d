/*
 * Decrypts Base64 text with DES in ECB mode and returns the plaintext as a UTF-8 string; a key
 * shorter than 8 UTF-8 bytes makes DESKeySpec throw InvalidKeyException.
 */
package com.norbedex.edu.util;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

/**
 * DES/ECB/PKCS5Padding，密钥取 key 的前 8 个字节（UTF-8），密文为 Base64
 */
public class DesUtil {

    public static String decrypt(String data, String key) throws Exception {
        Cipher cipher = Cipher.getInstance("DES/ECB/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, SecretKeyFactory.getInstance("DES")
                .generateSecret(new DESKeySpec(key.getBytes(StandardCharsets.UTF_8))));
        // A wrong key or corrupted data usually fails the padding check in doFinal, which throws
        // BadPaddingException to the caller.
        return new String(cipher.doFinal(Base64.decode(data, Base64.DEFAULT)), StandardCharsets.UTF_8);
    }
}
