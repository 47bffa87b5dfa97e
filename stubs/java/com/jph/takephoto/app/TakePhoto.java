// Stand-in for TakePhoto's (crazycodeboy/TakePhoto) TakePhoto interface, which no registry serves here.
package com.jph.takephoto.app;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.jph.takephoto.model.TResult;

/**
 * Takes a photo with the camera or picks one from the gallery into a file, and reports it to a
 * TakeResultListener. The activity passes its results and state through.
 */
public interface TakePhoto {
    /**
     * Opens the camera, which writes the photo to outPutUri (a file Uri).
     */
    void onPickFromCapture(Uri outPutUri);

    /**
     * Opens the gallery; the picked picture is copied to outPutUri (a file Uri).
     */
    void onPickFromGallery(Uri outPutUri);

    void onSaveInstanceState(Bundle outState);

    void onActivityResult(int requestCode, int resultCode, Intent data);

    interface TakeResultListener {
        void takeSuccess(TResult result);

        void takeFail(TResult result, String msg);

        void takeCancel();
    }
}
