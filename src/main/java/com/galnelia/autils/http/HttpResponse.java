/*
 * Plain holder of one HTTP answer with public mutable fields. Callers compare code with the OK
 * status before they read data.
 */
package com.galnelia.autils.http;

/**
 * An HTTP answer: code and message are the HTTP status and its text, data is the body text.
 */
public class HttpResponse {

    public int code;
    public String message;
    public String data;

    public HttpResponse(int code, String message, String data) {
        this.code = code;
        this.message = message;
        this.data = data;
    }
}
