/*
 * Draws a column of index strings, one per equal slice of the view's height, and maps touches on
 * the column to one of those strings. onTouchEvent turns the touch's y into a slice index. Only
 * when that index differs from mSelIndex does it recolour the bar, fill and show mLetterView and
 * call the listener. Lifting or cancelling the touch clears mSelIndex and hides the letter view.
 * Both measuring and drawing follow the paint's text size, so its setter asks for a new layout as
 * well as a redraw.
 */
package com.galnelia.wlcbworkercollect.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * A vertical bar of index letters, each in an equal share of the height. Touching or sliding over
 * a letter reports it once to IndexChangeListener and shows it in the letter view of IndexLayout.
 */
public class IndexBar extends View {

    private List<String> mIndexList = new ArrayList<>();
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int mNorTextColor = Color.GRAY;
    private int mSelTextColor = Color.BLACK;
    /**
     * -1 means no slice is touched, so onDraw paints every string in the normal colour.
     */
    private int mSelIndex = -1;
    private IndexChangeListener mListener;
    /**
     * Set by IndexLayout: shows the touched letter in the middle of the layout.
     */
    TextView mLetterView;

    public IndexBar(Context context) {
        super(context);
        mPaint.setTextAlign(Paint.Align.CENTER);
        mPaint.setTextSize(30);
    }

    public void setIndexList(List<String> indexList) {
        // The list is held as given, not copied. An empty list makes onDraw draw nothing and
        // onTouchEvent return false.
        mIndexList = indexList;
        invalidate();
    }

    public void setNorTextColor(int color) {
        mNorTextColor = color;
        invalidate();
    }

    /**
     * The colour of the touched letter, in the bar and in the middle letter view.
     */
    public void setSelTextColor(int color) {
        // Nothing here asks for a redraw, so the bar shows the new colour at its next draw.
        mSelTextColor = color;
        if (mLetterView != null) {
            mLetterView.setTextColor(color);
        }
    }

    public void setIndexTextSize(int size) {
        mPaint.setTextSize(size);
        requestLayout();
        invalidate();
    }

    public void setIndexChangeListener(IndexChangeListener listener) {
        mListener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width asks for twice the text size (30 px gives 60 px), limited by the spec. The
        // height takes the spec's size whatever its mode.
        setMeasuredDimension(resolveSize((int) (mPaint.getTextSize() * 2), widthMeasureSpec),
                MeasureSpec.getSize(heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mIndexList.isEmpty()) {
            return;
        }
        float cell = (float) getHeight() / mIndexList.size();
        Paint.FontMetrics fm = mPaint.getFontMetrics();
        for (int i = 0; i < mIndexList.size(); i++) {
            mPaint.setColor(i == mSelIndex ? mSelTextColor : mNorTextColor);
            // The y value is the slice's centre minus half of (ascent + descent). Because ascent
            // is negative, this moves the baseline down so the glyphs sit centred. For example,
            // with 50 px slices, slice 0, ascent -28 and descent 7, the baseline is 25 + 10.5 =
            // 35.5.
            canvas.drawText(mIndexList.get(i), getWidth() / 2f,
                    cell * i + cell / 2 - (fm.ascent + fm.descent) / 2, mPaint);
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mIndexList.isEmpty()) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                // y scaled to the list size. With 26 strings on a 1300 px bar, y = 120 gives 3120
                // / 1300 = 2, the third string. A finger dragged below the bar gives, for example,
                // y = 1400 → 28, which the clamp makes 25.
                int index = (int) (event.getY() * mIndexList.size() / getHeight());
                index = Math.max(0, Math.min(mIndexList.size() - 1, index));
                if (index != mSelIndex) {
                    mSelIndex = index;
                    String letter = mIndexList.get(index);
                    if (mLetterView != null) {
                        mLetterView.setText(letter);
                        mLetterView.setVisibility(VISIBLE);
                    }
                    if (mListener != null) {
                        mListener.indexChanged(letter);
                    }
                    invalidate();
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Clearing the selection lets the next touch on the same string report it again.
                mSelIndex = -1;
                if (mLetterView != null) {
                    mLetterView.setVisibility(GONE);
                }
                invalidate();
                return true;
            default:
                return true;
        }
    }

    public interface IndexChangeListener {
        void indexChanged(String letter);
    }
}
