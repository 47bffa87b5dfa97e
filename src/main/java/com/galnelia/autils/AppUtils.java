/*
 * Keeps one application context in a static field; getContext returns null until initialize has
 * run.
 */
package com.galnelia.autils;

import android.content.Context;

/**
 * Holds the application context for the rest of the library (ResUtils, ...). initialize is
 * called first thing in Application.onCreate.
 */
public class AppUtils {

    private static Context context;

    public static void initialize(Context context) {
        // Storing the application context rather than the context passed in keeps no activity
        // alive.
        AppUtils.context = context.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }
}
