/*
 * Encrypts and decrypts texts with one shared key string. Both public methods get a fresh cipher
 * from cipher(mode, key), run doFinal once and convert between text and Base64. Any failure is
 * wrapped in AesException.
 */
package com.galnelia.autils;

import android.util.Base64;

import com.galnelia.autils.exception.AesException;

import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES of the request and response bodies; the server uses the same scheme:
 * <ul>
 * <li>key: the MD5 digest of the key string's UTF-8 bytes (16 bytes, so AES-128), whatever the
 * key string's length;</li>
 * <li>cipher "AES/ECB/PKCS5Padding" (no IV);</li>
 * <li>plaintext: the UTF-8 bytes of the text;</li>
 * <li>ciphertext: standard Base64 without line breaks.</li>
 * </ul>
 * Any failure (bad Base64, wrong key, broken padding) throws AesException.
 */
public class AesUtils {

    public static String encryptAnyKey(String text, String key) throws AesException {
        try {
            byte[] bytes = cipher(Cipher.ENCRYPT_MODE, key).doFinal(text.getBytes("UTF-8"));
            return Base64.encodeToString(bytes, Base64.NO_WRAP);
        } catch (Exception e) {
            throw new AesException("加密失败：" + e);
        }
    }

    public static String decryptAnyKey(String cipherText, String key) throws AesException {
        try {
            // Decoding with Base64.DEFAULT also accepts input that contains line breaks, so both
            // the output of encryptAnyKey and wrapped Base64 decrypt.
            byte[] bytes = cipher(Cipher.DECRYPT_MODE, key).doFinal(Base64.decode(cipherText, Base64.DEFAULT));
            return new String(bytes, "UTF-8");
        } catch (Exception e) {
            throw new AesException("解密失败：" + e);
        }
    }

    /**
     * A new Cipher is built on each call, so the static methods share no cipher state between
     * threads. A null key fails here with NullPointerException, which the callers turn into
     * AesException.
     */
    private static Cipher cipher(int mode, String key) throws Exception {
        byte[] keyBytes = MessageDigest.getInstance("MD5").digest(key.getBytes("UTF-8"));
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(mode, new SecretKeySpec(keyBytes, "AES"));
        return cipher;
    }
}
