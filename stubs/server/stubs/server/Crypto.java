// Stand-in for the app's API server (which cannot be had here): RSA password decryption, DES-encoded SMS codes, captcha pictures.
package stubs.server;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.SecureRandom;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.imageio.ImageIO;

/**
 * The encodings of the protocol, with keys made for this project: RSA for the password and mobile
 * fields the app encrypts, DES for the SMS code the app compares, and the captcha picture.
 */
final class Crypto {
    /** PKCS#8, 1024 bit. Its public half (X.509, base64) is /tmp/team/rsa_public.txt, for the app's RSAUtils. */
    private static final String RSA_PRIVATE_KEY = "MIICeAIBADANBgkqhkiG9w0BAQEFAASCAmIwggJeAgEAAoGBAIbIfsMkvTdn08YsuBZBuxi0Gy0s9oO6MuCQqm3N0ERaxeHCb7dr4PH0T8jnFrlX3/msvdm3O7Udhb+2z0nnADXSIiaxtSb/DkTOYwFVW0dlu0jnwNHGLOFHf4f51l4qzlnZTkk1SxLOJDorPRgO6jOvqvL4LMYANzk7ji4GSoYxAgMBAAECgYABs6bj8ol4iEhmogYtzG2YlslMyg3gnpIHesOWx1RWYjRavaIARHhtjRsRlPldRskpKu1zQgEBY1hv5z0f2GqMxzRf3k70fU+PS0rojKzcXM+9OfLfDaCBOBhvjtylQVJOheeJkBUVExnlAJrMWXUuYtU6WmbBmYXcsDsonkrC0QJBAJ/n5G15EtuUIVnoFEnqmEqFv/Yk4Z7I2M/FLqagGY9iRlDsMWWmnNm6kv++Jrxsa90et8dC6Uig/EwYJBHH33MCQQDXx7RcMaSZBohg5/VXUS15pB2VQrE3cz1+uTf26cDnn5rZ6qG0gZ4TbAN1JfWId+OJ0ajzBlMaGCcVye1KgNLLAkEAjJihARw+V3CULm/fPuqVApk9IlhlRG6GK5DNJtaIAsk+2DIEcMMhEFN6ooB3oJ6X7HDw17PeV+ysSN/E/xlFPwJBALav77W2mgKtEz3oZUFeC0BXgGxkoKGvwbrOmeFEmvv/lx00l1+59dm/s1W1o6G8zzpZ9c575lPLaxv5cBuJ4e0CQQCTlorIYjzGqgl5JEFuyR4hKYZda6oylV8cBKZqfCRAJgz4mUjS07N6yQ8nZbcA3bPhmFfaNcikz7+ly4qpo2Yr";
    /** DES/ECB/PKCS5Padding, key = the first 8 UTF-8 bytes of this string; the app's DesUtil.decrypt is given the same string. */
    static final String DES_KEY = "DES_KEY_PLACEHOLDER";

    static final SecureRandom RANDOM = new SecureRandom();

    private Crypto() {
    }

    /** base64 of RSA/ECB/PKCS1Padding cipher text → plain text; null when it does not decrypt. */
    static String rsaDecrypt(String base64) {
        try {
            KeyFactory kf = KeyFactory.getInstance("RSA");
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.DECRYPT_MODE, kf.generatePrivate(new PKCS8EncodedKeySpec(Base64.getDecoder().decode(RSA_PRIVATE_KEY))));
            return new String(cipher.doFinal(Base64.getMimeDecoder().decode(base64)), StandardCharsets.UTF_8);
        } catch (GeneralSecurityException | IllegalArgumentException | NullPointerException e) {
            return null;
        }
    }

    /** plain → base64 (no line breaks) of DES/ECB/PKCS5Padding with DES_KEY. */
    static String desEncrypt(String plain) {
        try {
            Cipher cipher = Cipher.getInstance("DES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, SecretKeyFactory.getInstance("DES")
                    .generateSecret(new DESKeySpec(DES_KEY.getBytes(StandardCharsets.UTF_8))));
            return Base64.getEncoder().encodeToString(cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8)));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    static String random(String chars, int length) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < length; i++) {
            sb.append(chars.charAt(RANDOM.nextInt(chars.length())));
        }
        return sb.toString();
    }

    /** A PNG of the code: each letter turned a little, on noise lines. */
    static byte[] captchaPng(String code) {
        BufferedImage img = new BufferedImage(100, 40, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        g.setColor(new Color(240, 244, 250));
        g.fillRect(0, 0, 100, 40);
        g.setStroke(new BasicStroke(1.2f));
        for (int i = 0; i < 6; i++) {
            g.setColor(new Color(RANDOM.nextInt(200), RANDOM.nextInt(200), RANDOM.nextInt(200)));
            g.drawLine(RANDOM.nextInt(100), RANDOM.nextInt(40), RANDOM.nextInt(100), RANDOM.nextInt(40));
        }
        g.setFont(new Font(Font.SANS_SERIF, Font.BOLD, 26));
        for (int i = 0; i < code.length(); i++) {
            Graphics2D c = (Graphics2D) g.create();
            c.translate(10 + i * 22, 30);
            c.rotate((RANDOM.nextInt(40) - 20) * Math.PI / 180);
            c.setColor(new Color(RANDOM.nextInt(120), RANDOM.nextInt(120), RANDOM.nextInt(160)));
            c.drawString(String.valueOf(code.charAt(i)), 0, 0);
            c.dispose();
        }
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(img, "png", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }
}
