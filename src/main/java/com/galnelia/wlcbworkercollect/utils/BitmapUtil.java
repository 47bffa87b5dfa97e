/*
 * Turns Base64 image text back into a Bitmap.
 */
package com.galnelia.wlcbworkercollect.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

public class BitmapUtil {

    /**
     * Decodes a Base64 image. Null, empty, bad Base64 or undecodable bytes give null.
     */
    public static Bitmap stringtoBitmap(String base64) {
        if (base64 == null || base64.isEmpty()) {
            return null;
        }
        try {
            // DEFAULT accepts line breaks in the input; bad Base64 makes decode throw
            // IllegalArgumentException, which the catch below handles.
            byte[] bytes = Base64.decode(base64, Base64.DEFAULT);
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
