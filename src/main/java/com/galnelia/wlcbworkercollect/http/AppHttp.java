/*
 * Sends a POST with a text body to the configured server off the main thread and hands the outcome
 * back on the main thread. postBodyAsync queues the blocking HttpURLConnection work on the shared
 * ThreadPool. That work produces either an HttpResponse or an HttpRequestException, then posts a
 * single Runnable to a main-looper Handler that drives the listener. AppConfig.SERVER is read
 * inside the task, so a change to it affects requests that run afterwards.
 */
package com.galnelia.wlcbworkercollect.http;

import android.os.Handler;
import android.os.Looper;

import com.galnelia.autils.ThreadPool;
import com.galnelia.autils.http.HttpRequestException;
import com.galnelia.autils.http.HttpResponse;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * @className: AppHttp
 * @packageName: com.galnelia.wlcbworkercollect.http
 * @description: 网络请求
 */
public class AppHttp {

    /**
     * Boxed because callers use both intValue() and a comparison with an int. Stands for the HTTP
     * status and for the code in the response body alike.
     */
    public static final Integer HTTP_OK = 200;

    /**
     * In milliseconds, used for connecting and for each read, so a stalled request ends in an
     * IOException after 15 seconds.
     */
    private static final int TIMEOUT = 15000;

    /**
     * Bound to the main looper, so listener callbacks may update views whichever thread started
     * the request.
     */
    private static final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * POSTs body (the ciphertext text) to AppConfig.SERVER + path on a pool thread. Any HTTP answer
     * goes to onSuccess with the status in code, the status text in message and the body in data;
     * an IO error goes to onFailed. onComplete follows both, all on the main thread.
     */
    public static void postBodyAsync(final String path, final String body, final AppHttpListener listener) {
        ThreadPool.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                HttpResponse response = null;
                HttpRequestException error = null;
                HttpURLConnection conn = null;
                try {
                    conn = (HttpURLConnection) new URL(AppConfig.SERVER + path).openConnection();
                    conn.setConnectTimeout(TIMEOUT);
                    conn.setReadTimeout(TIMEOUT);
                    conn.setRequestMethod("POST");
                    conn.setDoOutput(true);
                    conn.setRequestProperty("Content-Type", "text/plain;charset=UTF-8");
                    OutputStream out = conn.getOutputStream();
                    // The body goes out as UTF-8 bytes, matching the charset declared in
                    // Content-Type.
                    out.write(body.getBytes("UTF-8"));
                    out.close();

                    int code = conn.getResponseCode();
                    // Error statuses have their body on the error stream, which may be absent.
                    InputStream in = code < 400 ? conn.getInputStream() : conn.getErrorStream();
                    ByteArrayOutputStream buf = new ByteArrayOutputStream();
                    // When getErrorStream returns null, buf stays empty and data becomes an empty
                    // string.
                    if (in != null) {
                        byte[] b = new byte[4096];
                        for (int n; (n = in.read(b)) != -1; ) {
                            buf.write(b, 0, n);
                        }
                        in.close();
                    }
                    // 4xx and 5xx statuses also become a response here, so callers have to compare
                    // code with HTTP_OK themselves.
                    response = new HttpResponse(code, conn.getResponseMessage(), buf.toString("UTF-8"));
                } catch (IOException e) {
                    // In this branch response stays null and the wrapped cause goes to onFailed.
                    error = new HttpRequestException(e);
                } finally {
                    if (conn != null) {
                        // Runs on every path, including a throw while streaming, so the connection
                        // is always released.
                        conn.disconnect();
                    }
                }
                // Copied into finals so the anonymous Runnable can capture them.
                final HttpResponse result = response;
                final HttpRequestException exception = error;
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        // Exactly one of result and exception is non-null at this point, so
                        // exactly one of the two callbacks runs.
                        if (exception == null) {
                            listener.onSuccess(result);
                        } else {
                            listener.onFailed(exception);
                        }
                        listener.onComplete();
                    }
                });
            }
        });
    }
}
