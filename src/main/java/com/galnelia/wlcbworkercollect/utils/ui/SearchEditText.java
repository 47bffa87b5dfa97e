/*
 * Search field that handles its own enter action: each constructor registers the view as its
 * parent's enter listener and hides the keyboard. When enter is pressed, it hides the keyboard and
 * forwards the typed word to an optional external listener set later.
 */
package com.galnelia.wlcbworkercollect.utils.ui;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;

public class SearchEditText extends FairySearchView implements FairySearchView.OnEnterClickListener {

    private OnEnterSearchListener listener;

    public SearchEditText(Context context) {
        super(context);
        init();
    }

    public SearchEditText(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public SearchEditText(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setOnEnterClickListener(this);
        hideSoftInput();
    }

    @Override
    public void onEnterClick(String word) {
        // With no listener registered, the enter press is ignored and the keyboard stays open.
        if (listener == null) return;
        hideSoftInput();
        listener.onEnterSearch(word);
    }

    public void setOnEnterSearchListener(OnEnterSearchListener listener) {
        this.listener = listener;
    }

    public interface OnEnterSearchListener{
        void onEnterSearch(String word);
    }
}
