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
     * The server may send data as null, "" or the text "null"; all three give null.
     */
    public static <T> T parseObj(String json, Class<T> cls) {
        if (json == null || json.isEmpty() || "null".equals(json)) {
            return null;
        }
        return GSON.fromJson(json, cls);
    }
}
