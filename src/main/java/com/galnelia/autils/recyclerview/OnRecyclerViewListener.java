/*
 * Callbacks an EasyRecyclerView makes: row clicks come from its RowListener, and paging requests
 * come from its pull listener or its onRefresh method.
 */
package com.galnelia.autils.recyclerview;

import android.view.View;

/**
 * What an EasyRecyclerView reports: clicks and long clicks on a row or its clickable views (the
 * row's root carries its position as tag), and the requests for a first page or the next one.
 */
public interface OnRecyclerViewListener {

    void onClick(View v);

    void onLongClick(View v);

    void onRefresh();

    void onLoadMore();
}
