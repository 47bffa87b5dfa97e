/*
 * Holds direct references to the two identified views of the activity_th_worker_collect_list
 * layout: a SearchEditText and a PullLoadMoreRecyclerView. The static inflate overloads build the
 * layout through DataBindingUtil, and the bind overloads attach to a view that is already inflated
 * through the ViewDataBinding base. Either way, the concrete implementation registered for the
 * layout is returned as this abstract type, and callers reach the views through its final fields.
 */
package com.galnelia.wlcbworkercollect.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.galnelia.wlcbworkercollect.R;
import com.galnelia.wlcbworkercollect.utils.ui.SearchEditText;
import com.wuxiaolong.pullloadmorerecyclerview.PullLoadMoreRecyclerView;

/**
 * Binding for R.layout.activity_th_worker_collect_list: the search field and the household member
 * list.
 */
public abstract class ActivityThWorkerCollectListBinding extends ViewDataBinding {

    /**
     * Assigned in the constructor and never changed afterwards.
     */
    @NonNull
    public final PullLoadMoreRecyclerView recyclerViewList;

    /**
     * Non-null for the life of the binding; it is filled from the inflated tree when the binding
     * is created.
     */
    @NonNull
    public final SearchEditText searchLayout;

    /**
     * Protected, so only subclasses build instances; the local field count goes to the base class,
     * which sizes its observer slots from it.
     */
    protected ActivityThWorkerCollectListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , PullLoadMoreRecyclerView recyclerViewList
        , SearchEditText searchLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerViewList = recyclerViewList;
        this.searchLayout = searchLayout;
    }

    /**
     * Uses DataBindingUtil's default component, which may be null if none was set.
     */
    @NonNull
    public static ActivityThWorkerCollectListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityThWorkerCollectListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityThWorkerCollectListBinding>inflate(inflater, R.layout.activity_th_worker_collect_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityThWorkerCollectListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and attachToRoot false, so the root is returned detached and without
     * layout parameters from a parent.
     */
    @NonNull
    public static ActivityThWorkerCollectListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityThWorkerCollectListBinding>inflate(inflater, R.layout.activity_th_worker_collect_list, null, false, bindingComponent);
    }
    public static ActivityThWorkerCollectListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Requires a view inflated from activity_th_worker_collect_list; the cast trusts the base to
     * return the binding registered for that layout.
     */
    public static ActivityThWorkerCollectListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityThWorkerCollectListBinding)bind(bindingComponent, view, R.layout.activity_th_worker_collect_list);
    }
}
