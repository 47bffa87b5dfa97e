/*
 * Builds a PopupWindow from settings gathered by PopupWindowBuilder, and can dim the host activity
 * while the popup is open. The builder writes straight into the fields of the one CustomPopWindow
 * it makes, and create() turns them into the PopupWindow through build(). showAtLocation and
 * dissmiss need create() first, since mPopupWindow is null until then. The dim is the activity
 * window's alpha: showAtLocation sets it, and the dismiss listener put in place by build sets it
 * back to 1.
 */
package com.galnelia.wlcbworkercollect.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.PopupWindow;

/**
 * A PopupWindow set up through PopupWindowBuilder. With the background dark, the activity window's
 * alpha is lowered while the popup shows and set back to 1 when it is dismissed.
 */
public class CustomPopWindow {

    private final Context mContext;
    private PopupWindow mPopupWindow;
    private View mContentView;
    private int mWidth;
    private int mHeight;
    /**
     * -1 means no style was given, so build leaves the PopupWindow's own animation as it is.
     */
    private int mAnimationStyle = -1;
    private boolean mOutsideTouchDismiss = true;
    private boolean mBackgroundDark;
    private float mBgDarkAlpha = 0.7f;
    private boolean mFocusable = true;

    private CustomPopWindow(Context context) {
        mContext = context;
    }

    /**
     * The popup's window needs the activity's window token, which a sub-window gets from the
     * activity even when parent itself is not attached.
     */
    public void showAtLocation(View parent, int gravity, int x, int y) {
        // Without a dark background the alpha is set to 1 rather than left alone. With a
        // non-Activity context, setWindowAlpha changes nothing. mBackgroundDark and mBgDarkAlpha
        // are read here at show time, so builder calls made after create still take effect.
        setWindowAlpha(mBackgroundDark ? mBgDarkAlpha : 1f);
        mPopupWindow.showAtLocation(parent, gravity, x, y);
    }

    public void dissmiss() {
        mPopupWindow.dismiss();
    }

    private void setWindowAlpha(float alpha) {
        if (mContext instanceof Activity) {
            Window window = ((Activity) mContext).getWindow();
            WindowManager.LayoutParams params = window.getAttributes();
            params.alpha = alpha;
            window.setAttributes(params);
        }
    }

    private CustomPopWindow build() {
        // Content view, size and focusability are fixed here. Width and height stay 0 if size was
        // never called. Calling create again builds a new PopupWindow into the same object.
        mPopupWindow = new PopupWindow(mContentView, mWidth, mHeight, mFocusable);
        if (mAnimationStyle != -1) {
            mPopupWindow.setAnimationStyle(mAnimationStyle);
        }
        // Outside touches dismiss the popup only when it has a background.
        mPopupWindow.setOutsideTouchable(mOutsideTouchDismiss);
        mPopupWindow.setBackgroundDrawable(mOutsideTouchDismiss ? new ColorDrawable(Color.TRANSPARENT) : null);
        // Runs on every dismissal, whether through dissmiss or by the PopupWindow itself, so the
        // dim never outlasts the popup.
        mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                setWindowAlpha(1f);
            }
        });
        return this;
    }

    public static class PopupWindowBuilder {

        private final CustomPopWindow mWindow;

        public PopupWindowBuilder(Context context) {
            mWindow = new CustomPopWindow(context);
        }

        public PopupWindowBuilder setView(View view) {
            mWindow.mContentView = view;
            return this;
        }

        public PopupWindowBuilder size(int width, int height) {
            mWindow.mWidth = width;
            mWindow.mHeight = height;
            return this;
        }

        public PopupWindowBuilder setAnimationStyle(int animationStyle) {
            mWindow.mAnimationStyle = animationStyle;
            return this;
        }

        public PopupWindowBuilder enableOutsideTouchableDissmiss(boolean dismiss) {
            mWindow.mOutsideTouchDismiss = dismiss;
            return this;
        }

        public PopupWindowBuilder enableBackgroundDark(boolean dark) {
            mWindow.mBackgroundDark = dark;
            return this;
        }

        /**
         * A window alpha from 0 to 1. The default 0.7 draws the activity at 70% opacity while the
         * popup shows. It is used only after enableBackgroundDark(true).
         */
        public PopupWindowBuilder setBgDarkAlpha(float alpha) {
            mWindow.mBgDarkAlpha = alpha;
            return this;
        }

        public PopupWindowBuilder setFocusable(boolean focusable) {
            mWindow.mFocusable = focusable;
            return this;
        }

        public CustomPopWindow create() {
            return mWindow.build();
        }
    }
}
