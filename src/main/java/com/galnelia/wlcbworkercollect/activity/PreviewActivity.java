/*
 * Shows one photo passed by intent. initView reads the "url" extra, and showPhoto turns that
 * string into a bitmap with BitmapUtil.stringtoBitmap and puts it in the TouchImageView.
 */
package com.galnelia.wlcbworkercollect.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.galnelia.wlcbworkercollect.R;
import com.galnelia.wlcbworkercollect.utils.BitmapUtil;
import com.galnelia.wlcbworkercollect.utils.TouchImageView;

public class PreviewActivity extends AppCompatActivity {

    private TouchImageView imageViewPhoto = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photo_preview);

        this.initView();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    private void initView() {
        this.imageViewPhoto = this.findViewById(R.id.imageViewPhoto);
        // When there is no intent or no "url" extra, the image view is left empty.
        if (this.getIntent() != null) {
            if (this.getIntent().getStringExtra("url") != null) {
                this.showPhoto(this.getIntent().getStringExtra("url"));
            }
        }

    }

    private void showPhoto(String url) {
        this.imageViewPhoto.setImageBitmap(BitmapUtil.stringtoBitmap(url));
    }

}
