/*
 * Checked exception for a request that failed. getCauseMessage gives a text that can be shown to
 * the user.
 */
package com.galnelia.autils.http;

/**
 * A request that got no HTTP answer (no connection, time-out, ...), wrapping the error that ended it.
 */
public class HttpRequestException extends Exception {

    public HttpRequestException(Throwable cause) {
        super(cause);
    }

    /**
     * The cause's message, or the cause's class name when it has none.
     */
    public String getCauseMessage() {
        // Requires a non-null cause, because getCause is dereferenced directly.
        Throwable cause = getCause();
        return cause.getMessage() != null ? cause.getMessage() : cause.getClass().getSimpleName();
    }
}
