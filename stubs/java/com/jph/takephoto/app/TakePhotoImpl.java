// Stand-in for TakePhoto's (crazycodeboy/TakePhoto) TakePhotoImpl, which no registry serves here.
package com.jph.takephoto.app;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.v4.content.FileProvider;

import com.jph.takephoto.model.TImage;
import com.jph.takephoto.model.TResult;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Runs the camera or gallery app for a result. The photo is not compressed: the output file is
 * both the original and the compressed path of the result.
 */
public class TakePhotoImpl implements TakePhoto {
    private static final int RC_CAPTURE = 1003;
    private static final int RC_GALLERY = 1005;

    private final Activity activity;
    private final TakeResultListener listener;
    private Uri outPutUri;

    public TakePhotoImpl(Activity activity, TakeResultListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    /**
     * The camera app writes through a FileProvider content Uri: a file:// Uri may not leave the app
     * from Android 7 on.
     */
    @Override
    public void onPickFromCapture(Uri outPutUri) {
        Uri target = FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", new File(outPutUri.getPath()));
        start(new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, target)
                .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION), outPutUri, RC_CAPTURE);
    }

    @Override
    public void onPickFromGallery(Uri outPutUri) {
        start(new Intent(Intent.ACTION_PICK).setType("image/*"), outPutUri, RC_GALLERY);
    }

    private void start(Intent intent, Uri outPutUri, int requestCode) {
        this.outPutUri = outPutUri;
        File dir = new File(outPutUri.getPath()).getParentFile();
        if (dir != null) {
            dir.mkdirs();
        }
        try {
            activity.startActivityForResult(intent, requestCode);
        } catch (ActivityNotFoundException e) {
            listener.takeFail(null, "没有可用的相机或相册应用");
        }
    }

    /**
     * The real one saves the pending output Uri for its onCreate to restore; the app never calls
     * onCreate, so nothing is saved.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != RC_CAPTURE && requestCode != RC_GALLERY) {
            return;
        }
        if (resultCode != Activity.RESULT_OK) {
            listener.takeCancel();
            return;
        }
        if (outPutUri == null) {
            listener.takeFail(null, "图片保存位置已丢失");
            return;
        }
        String path = outPutUri.getPath();
        TResult result = TResult.of(new TImage(path, path));
        if (requestCode == RC_GALLERY) {
            try (InputStream in = activity.getContentResolver().openInputStream(data.getData());
                 OutputStream out = new FileOutputStream(path)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
            } catch (Exception e) {
                listener.takeFail(result, "读取相册图片失败：" + e.getMessage());
                return;
            }
        }
        if (new File(path).length() == 0) {
            listener.takeFail(result, "没有得到图片");
            return;
        }
        listener.takeSuccess(result);
    }
}
