/*
 * A thin static front for android.util.Log.
 */
package com.galnelia.wlcbworkercollect.utils;

import android.util.Log;

/**
 * Writes to logcat under one fixed tag. A null message is logged as "null", since Log rejects null.
 */
public class AppLog {

    private static final String TAG = "wlcbworkercollect";

    public static void d(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }

    public static void e(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }

    public static void i(String tag, String msg) {
        // Unlike d and e, this one takes its tag from the caller.
        Log.i(tag, String.valueOf(msg));
    }
}
