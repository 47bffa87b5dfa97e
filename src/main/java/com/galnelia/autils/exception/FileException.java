/*
 * Checked exception carrying a failure text that includes the underlying cause's message.
 */
package com.galnelia.autils.exception;

/**
 * Thrown when a file or asset cannot be read, copied or written.
 */
public class FileException extends Exception {

    public FileException(String message) {
        super(message);
    }
}
