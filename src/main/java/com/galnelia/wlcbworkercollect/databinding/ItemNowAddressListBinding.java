/*
 * Abstract binding for item_now_address_list that exposes the row container and a bindable
 * NowAddressBean.DataBean.RecordsBean, plus static factories. Callers inflate or bind, then call
 * setData. The subclass stores the bean in mData and refreshes the row's text on the next rebind
 * pass. getData only reads the stored bean back, so it returns null before any setData call and
 * after setData(null).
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

import com.galnelia.wlcbworkercollect.R;
import com.galnelia.wlcbworkercollect.bean.NowAddressBean;

/**
 * Binding for R.layout.item_now_address_list: an address row showing dzmc.
 */
public abstract class ItemNowAddressListBinding extends ViewDataBinding {

    /**
     * Root of the row, slot 0 of the mapped views.
     */
    @NonNull
    public final LinearLayout item;

    @Bindable
    protected NowAddressBean.DataBean.RecordsBean mData;

    /**
     * The subclass passes 0 local fields because the bean is not observed field by field.
     */
    protected ItemNowAddressListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , LinearLayout item) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
    }

    /**
     * Implementations store the bean and mark the binding dirty; null is accepted and leads to the
     * text being set with null.
     */
    public abstract void setData(@Nullable NowAddressBean.DataBean.RecordsBean data);

    @Nullable
    public NowAddressBean.DataBean.RecordsBean getData() {
        return mData;
    }

    @NonNull
    public static ItemNowAddressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Root may be null; attachToRoot true adds the row to root before returning.
     */
    @NonNull
    public static ItemNowAddressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemNowAddressListBinding>inflate(inflater, R.layout.item_now_address_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemNowAddressListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Always inflates with no parent and without attaching.
     */
    @NonNull
    public static ItemNowAddressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemNowAddressListBinding>inflate(inflater, R.layout.item_now_address_list, null, false, bindingComponent);
    }
    public static ItemNowAddressListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must be the root inflated from item_now_address_list, since that layout id is what
     * the base bind is given.
     */
    public static ItemNowAddressListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemNowAddressListBinding)bind(bindingComponent, view, R.layout.item_now_address_list);
    }
}
