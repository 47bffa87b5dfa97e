/*
 * Hex MD5 digests of strings. encrypt16 is a slice of encrypt's result.
 */
package com.galnelia.wlcbworkercollect.utils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Md5Utils {

    /**
     * The MD5 of the UTF-8 bytes as 32 lower-case hex characters.
     */
    public static String encrypt(String str) {
        try {
            // A null str throws NullPointerException here; only NoSuchAlgorithmException is
            // caught.
            byte[] digest = MessageDigest.getInstance("MD5").digest(str.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // & 0xff stops a negative byte from sign-extending, so -1 prints as "ff". %02x
                // pads small values, so 10 prints as "0a".
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform has MD5.
            throw new IllegalStateException(e);
        }
    }

    /**
     * The 16-character form: the middle of the 32-character hex MD5 (characters 8 to 23).
     */
    public static String encrypt16(String str) {
        return encrypt(str).substring(8, 24);
    }
}
