/*
 * Adapts the autils EasyRecyclerView to the app's data-bound list screens. Callers that have no
 * list to hand over use the no-argument completion methods.
 */
package com.galnelia.wlcbworkercollect.utils;

import android.app.Activity;

import com.galnelia.autils.recyclerview.EasyRecyclerView;

/**
 * The autils EasyRecyclerView (a PullLoadMoreRecyclerView with data-bound rows, position tags and
 * row clicks) plus the forms without a list, which only stop the refresh and load-more indicators.
 */
public class MyEasyRecyclerView<T> extends EasyRecyclerView<T> {

    public MyEasyRecyclerView(Activity activity, int recyclerViewId, int itemLayoutId, int variableId) {
        super(activity, recyclerViewId, itemLayoutId, variableId);
    }

    public void refreshCompleted() {
        // Both no-argument methods pass null to loadMoreCompleted, so refresh and load-more end
        // the same way.
        loadMoreCompleted(null);
    }

    public void loadMoreCompleted() {
        loadMoreCompleted(null);
    }
}
