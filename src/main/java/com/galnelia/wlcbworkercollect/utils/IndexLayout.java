/*
 * Lays out an IndexBar along the end edge at full height, plus a square letter view in the centre
 * that starts hidden. The constructor passes the letter view to the bar through the bar's
 * package-level mLetterView field. From then on, the bar alone shows and hides it and sets its
 * text as touches come in. Callers reach the bar through getIndexBar to give it strings, colours
 * and a listener.
 */
package com.galnelia.wlcbworkercollect.utils;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Holds an IndexBar along the end side and, centred, a letter view that shows the touched letter
 * while the bar is touched. The layout itself takes no touches, so the list below stays usable.
 */
public class IndexLayout extends FrameLayout {

    private final IndexBar mIndexBar;

    public IndexLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mIndexBar = new IndexBar(context);
        addView(mIndexBar, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT, Gravity.END));

        // 72 dp in pixels; at density 2 it is 144 px. This sets both the letter view's side and
        // its corner radius (size / 8, here 18 px).
        int size = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 72,
                getResources().getDisplayMetrics());
        TextView letterView = new TextView(context);
        letterView.setGravity(Gravity.CENTER);
        letterView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 36);
        letterView.setTextColor(Color.BLACK);
        GradientDrawable background = new GradientDrawable();
        background.setColor(0xE0E6E6E6);
        background.setCornerRadius(size / 8f);
        letterView.setBackground(background);
        letterView.setVisibility(GONE);
        addView(letterView, new LayoutParams(size, size, Gravity.CENTER));
        mIndexBar.mLetterView = letterView;
    }

    public IndexBar getIndexBar() {
        return mIndexBar;
    }
}
