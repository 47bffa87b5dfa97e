/*
 * Two thin wrappers that pass TakePhoto an output file URI built by outUri.
 */
package com.galnelia.wlcbworkercollect.utils;

import android.net.Uri;

import com.jph.takephoto.app.TakePhoto;

import java.io.File;

/**
 * Starts the camera or the gallery through TakePhoto, with the picture going to outPath (whose
 * folder is created when missing). The result comes to the activity's takeSuccess, takeFail or
 * takeCancel.
 */
public class AppCameraUtils {

    public static void captureWithCompress(TakePhoto takePhoto, String outPath) {
        takePhoto.onPickFromCapture(outUri(outPath));
    }

    public static void pickFromGallery(TakePhoto takePhoto, String outPath) {
        takePhoto.onPickFromGallery(outUri(outPath));
    }

    private static Uri outUri(String outPath) {
        File file = new File(outPath);
        // Creates every missing folder on the way; an existing folder is left as it is.
        file.getParentFile().mkdirs();
        return Uri.fromFile(file);
    }
}
