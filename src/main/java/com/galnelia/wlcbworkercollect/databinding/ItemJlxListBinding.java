/*
 * Abstract binding for the item_jlx_list layout: it holds typed references to the row's check box,
 * container and text view, and offers static factories that create or attach the binding. The
 * inflate and bind overloads without a component pass DataBindingUtil's default component on.
 * Every path ends in DataBindingUtil.inflate or the base bind with this layout id. Finding the
 * views and running rebind passes is left to the concrete ItemJlxListBindingImpl.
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
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galnelia.wlcbworkercollect.R;

/**
 * Binding for R.layout.item_jlx_list: a street or committee row: its name and a check box.
 */
public abstract class ItemJlxListBinding extends ViewDataBinding {

    /**
     * Each view field is final and is assigned once in the constructor from the subclass's mapped
     * view array.
     */
    @NonNull
    public final CheckBox cbSelectOne;

    @NonNull
    public final LinearLayout dicItem;

    @NonNull
    public final TextView tvValue;

    /**
     * _localFieldCount is the number of observed fields the subclass tracks;
     * ItemJlxListBindingImpl passes 0 because this layout observes nothing.
     */
    protected ItemJlxListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , CheckBox cbSelectOne
        , LinearLayout dicItem
        , TextView tvValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbSelectOne = cbSelectOne;
        this.dicItem = dicItem;
        this.tvValue = tvValue;
    }

    @NonNull
    public static ItemJlxListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * A null root is allowed; with attachToRoot true the inflated row is added to root before it
     * is returned.
     */
    @NonNull
    public static ItemJlxListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemJlxListBinding>inflate(inflater, R.layout.item_jlx_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemJlxListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same as passing a null parent and false, so the returned root has no parent yet.
     */
    @NonNull
    public static ItemJlxListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemJlxListBinding>inflate(inflater, R.layout.item_jlx_list, null, false, bindingComponent);
    }
    public static ItemJlxListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must be the root inflated from item_jlx_list, because the base bind is asked for
     * exactly that layout id before the cast.
     */
    public static ItemJlxListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemJlxListBinding)bind(bindingComponent, view, R.layout.item_jlx_list);
    }
}
