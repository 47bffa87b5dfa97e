/*
 * Every public method goes through show, which builds and displays one toast. normal, info,
 * success and error look the same; errorL only stays longer, and center only moves the toast.
 */
package com.galnelia.autils.view;

import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;

/**
 * Toasts with the given text: short ones, errorL long, center in the middle of the screen.
 */
public class Toaster {

    public static void normal(Context context, String text) {
        show(context, text, Toast.LENGTH_SHORT, false);
    }

    public static void info(Context context, String text) {
        show(context, text, Toast.LENGTH_SHORT, false);
    }

    public static void success(Context context, String text) {
        show(context, text, Toast.LENGTH_SHORT, false);
    }

    public static void error(Context context, String text) {
        show(context, text, Toast.LENGTH_SHORT, false);
    }

    public static void errorL(Context context, String text) {
        show(context, text, Toast.LENGTH_LONG, false);
    }

    public static void center(Context context, String text) {
        show(context, text, Toast.LENGTH_SHORT, true);
    }

    private static void show(Context context, String text, int duration, boolean center) {
        // Toast.makeText needs a thread with a Looper, in practice the main thread.
        Toast toast = Toast.makeText(context, text, duration);
        if (center) {
            // Gravity.CENTER with zero offsets puts the toast in the exact middle of the screen
            // instead of the default bottom position.
            toast.setGravity(Gravity.CENTER, 0, 0);
        }
        toast.show();
    }
}
