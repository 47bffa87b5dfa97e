/*
 * Decodes an image file at full size and sets it on the view. An undecodable file gives a null
 * bitmap, which leaves the view with no image.
 */
package com.galnelia.autils;

import android.graphics.BitmapFactory;
import android.widget.ImageView;

/**
 * Images into views.
 */
public class ImgUtils {

    /**
     * Shows the image file in the view.
     */
    public static void loadFromFile(ImageView view, String filePath) {
        view.setImageBitmap(BitmapFactory.decodeFile(filePath));
    }
}
