/*
 * Typed handle on the item_district_police layout, which shows one DistrictPoliceBean as a
 * LinearLayout row with a TextView. The bean goes in through the abstract setData. The subclass
 * implements it to register for the bean's change events, store it in mData and schedule a rebind,
 * so later name changes refresh tvValue without another setData call. getData returns the last
 * bean set. The inflate and bind overloads go through DataBindingUtil, which creates that subclass
 * for this layout.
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
import com.galnelia.wlcbworkercollect.bean.DistrictPoliceBean;

@SuppressWarnings("unchecked")
public abstract class ItemDistrictPoliceBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout policeItem;

    @NonNull
    public final TextView tvValue;

    /**
     * Marked bindable so notifyPropertyChanged(BR.data) reaches listeners under that id. It is
     * written only by setData.
     */
    @Bindable
    protected DistrictPoliceBean mData;

    protected ItemDistrictPoliceBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , LinearLayout policeItem
        , TextView tvValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.policeItem = policeItem;
        this.tvValue = tvValue;
    }

    /**
     * An implementation must store the bean and request a rebind. Here it also registers the bean
     * as observed field 0, so the row follows its name.
     */
    public abstract void setData(@Nullable DistrictPoliceBean data);

    /**
     * Null until setData is called, or after null is passed.
     */
    @Nullable
    public DistrictPoliceBean getData() {
        return mData;
    }

    /**
     * Uses the default component. With attachToRoot false the parent only supplies layout
     * parameters.
     */
    @NonNull
    public static ItemDistrictPoliceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemDistrictPoliceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemDistrictPoliceBinding>inflate(inflater, R.layout.item_district_police, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemDistrictPoliceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and does not attach the row.
     */
    @NonNull
    public static ItemDistrictPoliceBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemDistrictPoliceBinding>inflate(inflater, R.layout.item_district_police, null, false, bindingComponent);
    }
    /**
     * Wraps a row already inflated from item_district_police.
     */
    public static ItemDistrictPoliceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemDistrictPoliceBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast is valid only for a view inflated from item_district_police.
        return (ItemDistrictPoliceBinding)bind(bindingComponent, view, R.layout.item_district_police);
    }
}
