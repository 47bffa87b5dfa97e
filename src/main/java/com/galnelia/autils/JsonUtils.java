/*
 * Turns JSON text into objects of a given class through one Gson instance shared by all calls.
 * Malformed JSON throws Gson's unchecked JsonSyntaxException.
 */
package com.galnelia.autils;

import com.google.gson.Gson;

/**
 * JSON text to objects (gson: JSON names = field names).
 */
public class JsonUtils {

    private static final Gson GSON = new Gson();

    /**
     * The object read from json; null for a null or empty text and for the text "null".
     */
    public static <T> T parseObject(String json, Class<T> cls) {
        return GSON.fromJson(json, cls);
    }
}
