package com.galnelia.wlcbworkercollect.utils;

import android.graphics.Bitmap;

import java.io.IOException;

/**
 * The same operations as AppFileUtil, under the name BaseActivity uses.
 */
public class MyFileUtil {

    public static int readPictureDegree(String path) throws IOException {
        return AppFileUtil.readPictureDegree(path);
    }

    public static Bitmap rotaingImageView(int degree, Bitmap bitmap) {
        return AppFileUtil.rotaingImageView(degree, bitmap);
    }

    public static void saveBitmap2file(Bitmap bitmap, String path) throws IOException {
        AppFileUtil.saveBitmap2file(bitmap, path);
    }
}
