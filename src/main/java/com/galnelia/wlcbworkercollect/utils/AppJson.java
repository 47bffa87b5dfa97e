/*
 * Wraps one Gson instance, created once and used by every call, for writing and reading beans.
 */
package com.galnelia.wlcbworkercollect.utils;

import com.google.gson.Gson;

/**
 * Gson maps fields by their Java names, public and private alike, and skips transient ones (such
 * as the callback registry of BaseObservable beans).
 */
public class AppJson {

    private static final Gson GSON = new Gson();

    public static String toJson(Object obj) {
        return GSON.toJson(obj);
    }

    /**
     * The server may send data as null, "" or the text "null"; Gson gives null for all three.
     */
    public static <T> T parseObj(String json, Class<T> cls) {
        // Malformed JSON makes Gson throw JsonSyntaxException, which is not caught here.
        return GSON.fromJson(json, cls);
    }
}
