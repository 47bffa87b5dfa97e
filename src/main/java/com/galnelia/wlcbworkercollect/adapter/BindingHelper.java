/*
 * Lets layouts bind an imageUrl attribute on an ImageView; Glide loads the URL and shows the same
 * default photo while loading, on a load error and when the URL is null.
 */
package com.galnelia.wlcbworkercollect.adapter;

import android.databinding.BindingAdapter;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.galnelia.wlcbworkercollect.R;

public class BindingHelper {
    @BindingAdapter({"imageUrl"})
    public static void loadImage(ImageView view, String url) {
        RequestOptions options = new RequestOptions()
                //设置错误图片
                .error(R.mipmap.default_photo)
                //设置占位图片
                .placeholder(R.mipmap.default_photo)
                .fallback(R.mipmap.default_photo);
        Glide.with(view.getContext()).load(url).apply(options).into(view);
    }
}
