/*
 * Binds a pull-to-refresh list view to an in-memory item list. The listener is asked for data
 * through onRefresh or onLoadMore and answers with refreshCompleted or loadMoreCompleted; those
 * methods update items and redraw through Adapter. Each row's views get the shared RowListener
 * once, when the Holder is created, and every bind sets the item and the position tag.
 */
package com.galnelia.autils.recyclerview;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.wuxiaolong.pullloadmorerecyclerview.PullLoadMoreRecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Drives the PullLoadMoreRecyclerView with the given id in an activity: a vertical list of items,
 * loaded page by page. Each row is the binding layout itemLayoutId with the item set as the
 * variable variableId; the row's root carries its position as tag. Clicks and long clicks on the
 * root and on its clickable views (android:clickable) go to the OnRecyclerViewListener, as do
 * pull-to-refresh (onRefresh) and scrolling to the end (onLoadMore, when load-more is enabled).
 * The listener answers with refreshCompleted(first page) or loadMoreCompleted(next page).
 */
public class EasyRecyclerView<T> {

    private final PullLoadMoreRecyclerView listView;
    private final int itemLayoutId;
    private final int variableId;
    /**
     * The adapter reads this list directly; getItems returns the list itself, not a copy.
     */
    private final List<T> items = new ArrayList<>();
    private final Adapter adapter = new Adapter();
    private final RowListener rowListener = new RowListener();
    private OnRecyclerViewListener listener;

    public EasyRecyclerView(Activity activity, int recyclerViewId, int itemLayoutId, int variableId) {
        this.itemLayoutId = itemLayoutId;
        this.variableId = variableId;
        listView = activity.findViewById(recyclerViewId);
        listView.setLinearLayout();
        listView.setAdapter(adapter);
        // Both callbacks call listener without a null check, so setOnRecyclerViewListener must run
        // before the user can pull or scroll.
        listView.setOnPullLoadMoreListener(new PullLoadMoreRecyclerView.PullLoadMoreListener() {
            @Override
            public void onRefresh() {
                listener.onRefresh();
            }

            @Override
            public void onLoadMore() {
                listener.onLoadMore();
            }
        });
    }

    public void setLoadMoreEnable(boolean enable) {
        listView.setPushRefreshEnable(enable);
    }

    public void setOnRecyclerViewListener(OnRecyclerViewListener listener) {
        this.listener = listener;
    }

    /**
     * Shows the refresh indicator and asks the listener for the first page.
     */
    public void onRefresh() {
        // Lets code start a refresh as if the user had pulled. The spinner stays until
        // refreshCompleted or loadMoreCompleted calls setPullLoadMoreCompleted.
        listView.setRefreshing(true);
        listener.onRefresh();
    }

    public List<T> getItems() {
        return items;
    }

    /**
     * Replaces the rows with list (none when null) and stops the indicators.
     */
    public void refreshCompleted(List<T> list) {
        // Clearing first and then reusing loadMoreCompleted keeps one path for notifying the
        // adapter and stopping the indicators.
        items.clear();
        loadMoreCompleted(list);
    }

    /**
     * Appends list (nothing when null) and stops the indicators.
     */
    public void loadMoreCompleted(List<T> list) {
        if (list != null) {
            items.addAll(list);
        }
        adapter.notifyDataSetChanged();
        listView.setPullLoadMoreCompleted();
    }

    /**
     * Hands every view of a row that takes clicks to the listener.
     */
    private void listen(View view, boolean root) {
        // The root is always wired, whether clickable or not; children are wired only when
        // clickable. The recursion enters every ViewGroup, so nested clickable views are found
        // too.
        if (root || view.isClickable()) {
            view.setOnClickListener(rowListener);
            view.setOnLongClickListener(rowListener);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                listen(group.getChildAt(i), false);
            }
        }
    }

    private class RowListener implements View.OnClickListener, View.OnLongClickListener {

        @Override
        public void onClick(View v) {
            listener.onClick(v);
        }

        @Override
        public boolean onLongClick(View v) {
            listener.onLongClick(v);
            // Returning true consumes the long press, so no click follows it.
            return true;
        }
    }

    private static class Holder extends RecyclerView.ViewHolder {

        private final ViewDataBinding binding;

        Holder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    private class Adapter extends RecyclerView.Adapter<Holder> {

        @Override
        public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), itemLayoutId, parent, false);
            // Listeners are attached once per created view, not on each bind, because the views
            // are reused for other positions.
            listen(binding.getRoot(), true);
            return new Holder(binding);
        }

        @Override
        public void onBindViewHolder(Holder holder, int position) {
            holder.binding.setVariable(variableId, items.get(position));
            // Running the pending bindings now makes a recycled row show its new item at once
            // instead of on the next frame.
            holder.binding.executePendingBindings();
            // The tag is a String that is refreshed on every bind, so a reused row reports its
            // current position. Listeners receive the clicked view, so for a child view the tag
            // must be read from the row's root.
            holder.itemView.setTag(String.valueOf(position));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
