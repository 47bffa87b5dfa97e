/*
 * Checked exception carrying the failure text built by AesUtils.
 */
package com.galnelia.autils.exception;

/**
 * Thrown by AesUtils when a text cannot be encrypted or decrypted.
 */
public class AesException extends Exception {

    public AesException(String message) {
        super(message);
    }
}
