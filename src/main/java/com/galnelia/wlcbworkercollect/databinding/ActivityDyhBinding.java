/*
 * Holds direct references to the two identified views of the activity_dyh layout and provides
 * static factories that inflate that layout or attach to a view that is already inflated. Every
 * inflate and bind overload ends in DataBindingUtil or the ViewDataBinding base, which choose the
 * concrete implementation for this layout. Callers get this abstract type back and reach the views
 * through its final fields, with no view lookups of their own.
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
 * Binding for R.layout.activity_dyh: the search field and the unit list.
 */
public abstract class ActivityDyhBinding extends ViewDataBinding {

    /**
     * Assigned once in the constructor from the view found in the inflated tree and never
     * reassigned.
     */
    @NonNull
    public final PullLoadMoreRecyclerView recyclerViewList;

    @NonNull
    public final SearchEditText searchLayout;

    /**
     * Only subclasses call this constructor; the local field count goes straight to the base
     * class, which sizes its observer slots from it.
     */
    protected ActivityDyhBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , PullLoadMoreRecyclerView recyclerViewList
        , SearchEditText searchLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerViewList = recyclerViewList;
        this.searchLayout = searchLayout;
    }

    /**
     * With no explicit component, the process-wide default from DataBindingUtil is used, and that
     * default may be null.
     */
    @NonNull
    public static ActivityDyhBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityDyhBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityDyhBinding>inflate(inflater, R.layout.activity_dyh, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityDyhBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and false, so the returned root is not attached and gets no layout
     * parameters from a parent.
     */
    @NonNull
    public static ActivityDyhBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityDyhBinding>inflate(inflater, R.layout.activity_dyh, null, false, bindingComponent);
    }
    public static ActivityDyhBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Expects a view inflated from activity_dyh; the cast relies on the base returning the binding
     * registered for that layout.
     */
    public static ActivityDyhBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityDyhBinding)bind(bindingComponent, view, R.layout.activity_dyh);
    }
}
