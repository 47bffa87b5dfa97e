/*
 * Typed handle on the item_dictionary layout, which shows one dictionary record as a LinearLayout
 * row with a TextView for its value. The record goes in through the abstract setData. The subclass
 * implements it to store the record in mData and schedule a rebind, which copies the record's
 * dicValue into tvValue. getData returns whatever was last set. The inflate and bind overloads go
 * through DataBindingUtil, which creates that subclass for this layout.
 */
package com.galnelia.wlcbworkercollect.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galnelia.wlcbworkercollect.R;
import com.galnelia.wlcbworkercollect.bean.DictionaryBean;

@SuppressWarnings("unchecked")
public abstract class ItemDictionaryBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout dicItem;

    @NonNull
    public final TextView tvValue;

    /**
     * Marked bindable so notifyPropertyChanged(BR.data) in the setter reaches listeners under the
     * same id. Only the subclass's setData writes it.
     */
    @Bindable
    protected DictionaryBean.DataBean.RecordsBean mData;

    protected ItemDictionaryBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , LinearLayout dicItem
        , TextView tvValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dicItem = dicItem;
        this.tvValue = tvValue;
    }

    /**
     * An implementation must both store the value and request a rebind. Storing it alone would
     * leave the row showing the previous record.
     */
    public abstract void setData(@Nullable DictionaryBean.DataBean.RecordsBean data);

    /**
     * Null until setData is called, and again after null is passed.
     */
    @Nullable
    public DictionaryBean.DataBean.RecordsBean getData() {
        return mData;
    }

    /**
     * Uses the default component. In a list adapter, passing the parent with attachToRoot false
     * keeps the parent's layout parameters without adding the row yet.
     */
    @NonNull
    public static ItemDictionaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemDictionaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemDictionaryBinding>inflate(inflater, R.layout.item_dictionary, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemDictionaryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the row's root layout parameters are not resolved against any
     * container.
     */
    @NonNull
    public static ItemDictionaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemDictionaryBinding>inflate(inflater, R.layout.item_dictionary, null, false, bindingComponent);
    }
    /**
     * Wraps a row view already inflated from item_dictionary.
     */
    public static ItemDictionaryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemDictionaryBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast is valid only for a view inflated from item_dictionary.
        return (ItemDictionaryBinding)bind(bindingComponent, view, R.layout.item_dictionary);
    }
}
