/*
 * Holds direct references to the three identified views of the activity_jlx layout: a search
 * field, a PullToRefreshLayout and the RecyclerView inside it. The static inflate and bind
 * overloads all go through DataBindingUtil or the ViewDataBinding base, which pick the concrete
 * implementation for this layout. Callers work with this abstract type and reach the views through
 * its final fields.
 */
package com.galnelia.wlcbworkercollect.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.galnelia.wlcbworkercollect.R;
import com.galnelia.wlcbworkercollect.utils.ui.SearchEditText;
import com.jwenfeng.library.pulltorefresh.PullToRefreshLayout;

/**
 * Binding for R.layout.activity_jlx: the search field and the refreshable street list.
 */
public abstract class ActivityJlxBinding extends ViewDataBinding {

    /**
     * Assigned once by the constructor and never changed; it is non-null once the binding exists.
     */
    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final SearchEditText searchLayout;

    /**
     * Typed as PullToRefreshLayout despite its field name; callers must use that class's API
     * rather than a swipe-refresh widget's.
     */
    @NonNull
    public final PullToRefreshLayout swipeRefreshLayout;

    /**
     * Only subclasses construct this. The local field count is handed to the base class, which
     * sizes its observer slots from it.
     */
    protected ActivityJlxBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rv
        , SearchEditText searchLayout
        , PullToRefreshLayout swipeRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
        this.searchLayout = searchLayout;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    /**
     * Uses the process-wide default component from DataBindingUtil, which may be null.
     */
    @NonNull
    public static ActivityJlxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityJlxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityJlxBinding>inflate(inflater, R.layout.activity_jlx, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityJlxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and attachToRoot false, so the root comes back detached and gets no
     * layout parameters from a parent.
     */
    @NonNull
    public static ActivityJlxBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityJlxBinding>inflate(inflater, R.layout.activity_jlx, null, false, bindingComponent);
    }
    public static ActivityJlxBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must come from activity_jlx; the cast depends on the base returning the binding
     * registered for that layout id.
     */
    public static ActivityJlxBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityJlxBinding)bind(bindingComponent, view, R.layout.activity_jlx);
    }
}
