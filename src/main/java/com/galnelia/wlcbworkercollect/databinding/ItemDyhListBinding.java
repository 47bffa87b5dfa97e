/*
 * Typed handle on the item_dyh_list layout: a ConstraintLayout row and a TextView called name, fed
 * one DyhBean record through the data variable. The inflate overloads create the tree through
 * DataBindingUtil, and bind wraps an existing one. Both yield the concrete subclass the library
 * selects for the layout, which fills the two fields. setData is left to that subclass, and
 * getData only returns mData.
 */
package com.galnelia.wlcbworkercollect.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.galnelia.wlcbworkercollect.R;
import com.galnelia.wlcbworkercollect.bean.DyhBean;

@SuppressWarnings("unchecked")
public abstract class ItemDyhListBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout dicItem;

    @NonNull
    public final TextView name;

    /**
     * Marked bindable so a change reported under BR.data reaches listeners on this binding. Only a
     * subclass writes it.
     */
    @Bindable
    protected DyhBean.DataBean.RecordsBean mData;

    protected ItemDyhListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout dicItem
        , TextView name) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dicItem = dicItem;
        this.name = name;
    }

    /**
     * Implementations must store the record and request a rebind, or name keeps showing the
     * previous record.
     */
    public abstract void setData(@Nullable DyhBean.DataBean.RecordsBean data);

    /**
     * Null until a subclass stores a record.
     */
    @Nullable
    public DyhBean.DataBean.RecordsBean getData() {
        return mData;
    }

    /**
     * Uses the default component. With attachToRoot false the parent only supplies layout
     * parameters, which suits list adapters that attach rows themselves.
     */
    @NonNull
    public static ItemDyhListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemDyhListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemDyhListBinding>inflate(inflater, R.layout.item_dyh_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemDyhListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the caller must attach getRoot() itself.
     */
    @NonNull
    public static ItemDyhListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemDyhListBinding>inflate(inflater, R.layout.item_dyh_list, null, false, bindingComponent);
    }
    /**
     * Wraps a row already inflated from item_dyh_list, using the default component.
     */
    public static ItemDyhListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemDyhListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast is valid only for a view inflated from item_dyh_list.
        return (ItemDyhListBinding)bind(bindingComponent, view, R.layout.item_dyh_list);
    }
}
