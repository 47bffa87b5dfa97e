/*
 * A RecyclerView decoration that puts section headers above groups of rows. Subclasses supply
 * getHeaderName. isFirstInGroup compares a row's name with the row before it. getItemOffsets
 * reserves mHeaderHeight pixels above each such row, and onDraw paints the band and the name into
 * that gap for the children currently laid out.
 */
package com.galnelia.wlcbworkercollect.utils;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Draws a header band with the group name above the first row of each group, that is above every
 * row whose getHeaderName differs from the row before it. Rows whose name is null get none.
 */
public abstract class AbstractNormalDecoration extends RecyclerView.ItemDecoration {

    private final Paint mBgPaint = new Paint();
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * In pixels; half of this value is also used as the text's left inset.
     */
    private int mHeaderHeight = 60;

    public AbstractNormalDecoration() {
        mBgPaint.setColor(0xFFF2F2F2);
        mTextPaint.setColor(Color.GRAY);
        mTextPaint.setTextSize(30);
    }

    /**
     * The group name of the row at adapterPos, or null for none.
     */
    public abstract String getHeaderName(int adapterPos);

    public void setHeaderHeight(int headerHeight) {
        mHeaderHeight = headerHeight;
    }

    public void setTextSize(int textSize) {
        mTextPaint.setTextSize(textSize);
    }

    private boolean isFirstInGroup(int pos) {
        // A view that is being removed, or is not yet bound, has no adapter position and gets no
        // header.
        if (pos == RecyclerView.NO_POSITION) {
            return false;
        }
        String name = getHeaderName(pos);
        // Example: names A, A, B give headers at positions 0 and 2. equals is called on the
        // current name, so a null previous name still counts as a change.
        return name != null && (pos == 0 || !name.equals(getHeaderName(pos - 1)));
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (isFirstInGroup(parent.getChildAdapterPosition(view))) {
            // Only the top offset grows; onDraw fills this gap.
            outRect.top = mHeaderHeight;
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        // Bands span the list's width inside its horizontal padding.
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        Paint.FontMetrics fm = mTextPaint.getFontMetrics();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int pos = parent.getChildAdapterPosition(child);
            if (isFirstInGroup(pos)) {
                // The top of the child is where the reserved gap ends, so the band covers exactly
                // that offset.
                int bottom = child.getTop();
                c.drawRect(left, bottom - mHeaderHeight, right, bottom, mBgPaint);
                // The text is centred vertically in the band.
                float baseline = bottom - mHeaderHeight / 2f - (fm.ascent + fm.descent) / 2;
                // Example: with bottom 200, height 60, ascent -28 and descent 7, the band centre
                // is 170 and the baseline 180.5; the text starts 30 px right of the padding.
                c.drawText(getHeaderName(pos), left + mHeaderHeight / 2f, baseline, mTextPaint);
            }
        }
    }
}
