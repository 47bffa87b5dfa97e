/*
 * Exposes the area layout's back button and pull-to-load list as typed fields. Callers obtain an
 * instance through the static inflate or bind methods, which give R.layout.activity_area to
 * DataBindingUtil; the concrete binding it creates looks up both views and passes them to the
 * protected constructor. After construction the fields are fixed, so they stay valid as long as
 * the binding lives.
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
import android.widget.Button;

import com.galnelia.wlcbworkercollect.R;
import com.wuxiaolong.pullloadmorerecyclerview.PullLoadMoreRecyclerView;

/**
 * Binding for R.layout.activity_area: the back-to-parent button and the area list.
 */
public abstract class ActivityAreaBinding extends ViewDataBinding {

    /**
     * Slot 1 of the mapped views, located by the id R.id.backParent.
     */
    @NonNull
    public final Button backParent;

    /**
     * Slot 2, located by R.id.recyclerViewList.
     */
    @NonNull
    public final PullLoadMoreRecyclerView recyclerViewList;

    protected ActivityAreaBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , Button backParent
        , PullLoadMoreRecyclerView recyclerViewList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backParent = backParent;
        this.recyclerViewList = recyclerViewList;
    }

    @NonNull
    public static ActivityAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot true the new tree is added to root; otherwise root only supplies layout
     * params.
     */
    @NonNull
    public static ActivityAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityAreaBinding>inflate(inflater, R.layout.activity_area, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAreaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent, so the tree is neither attached nor given container layout params.
     */
    @NonNull
    public static ActivityAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityAreaBinding>inflate(inflater, R.layout.activity_area, null, false, bindingComponent);
    }
    public static ActivityAreaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view has to be the root of a tree inflated from R.layout.activity_area, since that
     * layout id decides which binding is constructed.
     */
    public static ActivityAreaBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityAreaBinding)bind(bindingComponent, view, R.layout.activity_area);
    }
}
