/*
 * A single static call that undoes the scheme below: Base64-decode the text, AES-decrypt it with
 * the raw key bytes, and read the result as UTF-8.
 */
package com.galnelia.wlcbworkercollect.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Decrypts the id and name fields that the ID-card recogniser app (com.hdic.ci.v2.extend) returns.
 * Scheme: AES/ECB/PKCS5Padding, the key is the UTF-8 bytes of a 16-character string (AES-128),
 * the input is Base64 and the plaintext UTF-8.
 */
public class AesUtil {

    public static String decrypt(String cipherText, String key) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        // ECB takes no IV; a key of invalid length fails here, while bad Base64 or bad padding
        // fails in the next line, and every failure reaches the caller as an exception.
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"));
        return new String(cipher.doFinal(Base64.decode(cipherText, Base64.DEFAULT)), StandardCharsets.UTF_8);
    }
}
