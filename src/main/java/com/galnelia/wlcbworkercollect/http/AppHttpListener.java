/*
 * Receives the outcome of a single AppHttp.postBodyAsync call.
 */
package com.galnelia.wlcbworkercollect.http;

import com.galnelia.autils.http.HttpRequestException;
import com.galnelia.autils.http.HttpResponse;

/**
 * Callbacks of AppHttp.postBodyAsync, all on the main thread: onSuccess for any HTTP answer or
 * onFailed for a transport error, then onComplete.
 */
public interface AppHttpListener {

    /**
     * response.code can be any HTTP status, not only 200.
     */
    void onSuccess(HttpResponse response);

    void onFailed(HttpRequestException e);

    void onComplete();
}
