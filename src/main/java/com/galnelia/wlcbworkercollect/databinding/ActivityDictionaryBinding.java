/*
 * Gives typed access to the dictionary screen's root, list and index views. The static inflate and
 * bind methods hand R.layout.activity_dictionary to DataBindingUtil; the concrete binding finds
 * the views and passes them to the protected constructor, where they become final fields. Nothing
 * here configures the views; they are only exposed.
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
import android.widget.RelativeLayout;

import com.galnelia.wlcbworkercollect.R;
import com.galnelia.wlcbworkercollect.utils.IndexLayout;

/**
 * Binding for R.layout.activity_dictionary: the code list with the A-Z index beside it.
 */
public abstract class ActivityDictionaryBinding extends ViewDataBinding {

    /**
     * Slot 2, found by R.id.index_layout.
     */
    @NonNull
    public final IndexLayout indexLayout;

    /**
     * The layout's root view itself (slot 0), so it is the same object the binding reports as its
     * root.
     */
    @NonNull
    public final RelativeLayout rlParent;

    /**
     * Slot 1, found by R.id.rv.
     */
    @NonNull
    public final RecyclerView rv;

    protected ActivityDictionaryBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , IndexLayout indexLayout
        , RelativeLayout rlParent
        , RecyclerView rv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.indexLayout = indexLayout;
        this.rlParent = rlParent;
        this.rv = rv;
    }

    @NonNull
    public static ActivityDictionaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * attachToRoot true adds the tree to root; false borrows only root's layout params.
     */
    @NonNull
    public static ActivityDictionaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityDictionaryBinding>inflate(inflater, R.layout.activity_dictionary, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityDictionaryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * No parent, so the tree is returned detached and without container layout params.
     */
    @NonNull
    public static ActivityDictionaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityDictionaryBinding>inflate(inflater, R.layout.activity_dictionary, null, false, bindingComponent);
    }
    public static ActivityDictionaryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * view must be the root of a tree inflated from R.layout.activity_dictionary, since the layout
     * id decides which binding is made.
     */
    public static ActivityDictionaryBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityDictionaryBinding)bind(bindingComponent, view, R.layout.activity_dictionary);
    }
}
