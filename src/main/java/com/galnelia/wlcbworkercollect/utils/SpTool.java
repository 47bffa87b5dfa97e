/*
 * Reads and writes strings and ints in one private SharedPreferences file, looked up again on each
 * call.
 */
package com.galnelia.wlcbworkercollect.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.galnelia.wlcbworkercollect.application.MyApplication;

/**
 * Key-value settings kept in the SharedPreferences file "config" of the application.
 */
public class SpTool {

    private static SharedPreferences sp() {
        return MyApplication.getAppContext().getSharedPreferences("config", Context.MODE_PRIVATE);
    }

    public static String getString(String key, String def) {
        return sp().getString(key, def);
    }

    public static void saveString(String key, String value) {
        // apply updates the in-memory value at once and writes to disk in the background, so a
        // read straight after sees the new value.
        sp().edit().putString(key, value).apply();
    }

    public static int getInt(String key, int def) {
        // Reading a key saved with saveString through getInt throws ClassCastException.
        return sp().getInt(key, def);
    }

    public static void saveInt(String key, int value) {
        sp().edit().putInt(key, value).apply();
    }
}
