// Stand-in for PullToRefresh's (jwenfeng) PullToRefreshLayout, which no registry serves here.
package com.jwenfeng.library.pulltorefresh;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

/**
 * Holds one content view. Dragging it down from its top refreshes; dragging it up at its end, or
 * a RecyclerView content scrolled to its end, loads more. Each runs once until its finish call.
 */
public class PullToRefreshLayout extends FrameLayout {
    private final int touchSlop;
    private final float threshold;
    private BaseRefreshListener listener;
    private boolean refreshing;
    private boolean loadingMore;
    private float downY;

    public PullToRefreshLayout(Context context) {
        this(context, null);
    }

    public PullToRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        threshold = 60 * getResources().getDisplayMetrics().density;
    }

    public void setRefreshListener(BaseRefreshListener listener) {
        this.listener = listener;
    }

    /**
     * Only clears the flag: this layout has no header or footer view, unlike the library, whose
     * finish calls move its header or footer back out of sight.
     */
    public void finishRefresh() {
        refreshing = false;
    }

    public void finishLoadMore() {
        loadingMore = false;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        View content = getChildAt(0);
        if (content instanceof RecyclerView) {
            ((RecyclerView) content).addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(RecyclerView rv, int dx, int dy) {
                    if (dy > 0 && !rv.canScrollVertically(1)) {
                        loadMore();
                    }
                }
            });
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        View content = getChildAt(0);
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = ev.getY();
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE && content != null) {
            float dy = ev.getY() - downY;
            return dy > touchSlop && !content.canScrollVertically(-1)
                    || dy < -touchSlop && !content.canScrollVertically(1);
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        View content = getChildAt(0);
        if (content == null) {
            return false;
        }
        float dy = ev.getY() - downY;
        int action = ev.getActionMasked();
        if (action == MotionEvent.ACTION_MOVE) {
            // The content follows the finger at half speed, up to the threshold.
            content.setTranslationY(Math.max(-threshold, Math.min(threshold, dy / 2)));
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            content.setTranslationY(0);
            if (action == MotionEvent.ACTION_UP && dy > threshold && !content.canScrollVertically(-1)) {
                refresh();
            } else if (action == MotionEvent.ACTION_UP && dy < -threshold && !content.canScrollVertically(1)) {
                loadMore();
            }
        }
        return true;
    }

    private void refresh() {
        if (listener != null && !refreshing && !loadingMore) {
            refreshing = true;
            listener.refresh();
        }
    }

    private void loadMore() {
        if (listener != null && !refreshing && !loadingMore) {
            loadingMore = true;
            listener.loadMore();
        }
    }
}
