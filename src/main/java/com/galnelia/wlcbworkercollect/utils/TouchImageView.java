/*
 * Shows a drawable through an image matrix so it can be pinched to zoom and dragged. fit resets
 * the matrix to show the whole image centred whenever the drawable or the view size changes. The
 * ScaleGestureDetector scales about the fingers' focus, and single-finger moves translate. After
 * each change, applyMatrix measures where the image now lies and shifts it with correction. mScale
 * tracks the zoom relative to the fitted size and keeps it within 1 to MAX_SCALE.
 */
package com.galnelia.wlcbworkercollect.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

/**
 * An ImageView that shows its image fitted to the view, zooms it with two fingers (1x to 5x of the
 * fitted size) and drags it with one finger. The image is kept centred where it is smaller than
 * the view and kept covering the view where it is larger.
 */
public class TouchImageView extends AppCompatImageView {

    private static final float MAX_SCALE = 5f;

    private final Matrix mMatrix = new Matrix();
    private final ScaleGestureDetector mScaleDetector;
    private float mScale = 1f;
    private float mLastX;
    private float mLastY;

    public TouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Only with ScaleType.MATRIX does setImageMatrix decide how the image is drawn.
        setScaleType(ScaleType.MATRIX);
        mScaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // The factor is clamped through mScale. At 4x, a gesture factor of 1.5 would give
                // 6, so it is held at 5 and the matrix is scaled by 5 / 4 = 1.25. At 1x, pinching
                // in gives a factor of 1, so nothing shrinks.
                float scale = Math.max(1f, Math.min(MAX_SCALE, mScale * detector.getScaleFactor()));
                float factor = scale / mScale;
                mScale = scale;
                // Scaling about the focus point keeps the spot between the fingers fixed on
                // screen.
                mMatrix.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
                applyMatrix();
                return true;
            }
        });
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        // A new drawable, or a new view size, discards the current zoom and pan.
        fit();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        fit();
    }

    /**
     * Fits the whole image into the view, centred (scale 1).
     */
    private void fit() {
        Drawable d = getDrawable();
        // setImageDrawable runs in the super constructor, before the fields exist.
        if (mMatrix == null || d == null || getWidth() == 0) {
            // A drawable set before layout is fitted later, when onSizeChanged runs.
            return;
        }
        // CENTER keeps the aspect ratio and centres the image in the view.
        mMatrix.setRectToRect(new RectF(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight()),
                new RectF(0, 0, getWidth(), getHeight()), Matrix.ScaleToFit.CENTER);
        mScale = 1f;
        setImageMatrix(mMatrix);
    }

    private void applyMatrix() {
        Drawable d = getDrawable();
        // The drawable's bounds mapped through the matrix give the image's place on screen in view
        // pixels.
        RectF r = new RectF(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
        mMatrix.mapRect(r);
        mMatrix.postTranslate(correction(r.left, r.right, getWidth()), correction(r.top, r.bottom, getHeight()));
        setImageMatrix(mMatrix);
    }

    /**
     * Returns the shift along one axis. In a 1000 px view, an image from 100 to 700 is narrower
     * than the view, so it moves by (1000 - 600) / 2 - 100 = 100 and sits centred at 200 to 800. A
     * wider image from 50 to 2050 moves by -50. One from -1200 to 800 moves by 200 so its right
     * edge meets the view's.
     */
    private static float correction(float start, float end, int size) {
        if (end - start <= size) {
            return (size - (end - start)) / 2 - start;
        }
        if (start > 0) {
            return -start;
        }
        return end < size ? size - end : 0;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (getDrawable() == null) {
            return false;
        }
        // The detector sees every event first, so it can follow both fingers of a pinch.
        mScaleDetector.onTouchEvent(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mLastX = event.getX();
                mLastY = event.getY();
                break;
            case MotionEvent.ACTION_POINTER_UP:
                // Drag on with the finger that stays down.
                int index = event.getActionIndex() == 0 ? 1 : 0;
                mLastX = event.getX(index);
                mLastY = event.getY(index);
                break;
            case MotionEvent.ACTION_MOVE:
                // Dragging waits while a pinch is in progress or more than one finger is down.
                if (!mScaleDetector.isInProgress() && event.getPointerCount() == 1) {
                    mMatrix.postTranslate(event.getX() - mLastX, event.getY() - mLastY);
                    applyMatrix();
                }
                // The last position updates even when nothing was dragged, so the first one-finger
                // move after a pinch does not jump.
                mLastX = event.getX();
                mLastY = event.getY();
                break;
            default:
                break;
        }
        return true;
    }
}
