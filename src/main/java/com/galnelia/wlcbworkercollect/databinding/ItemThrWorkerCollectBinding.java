/*
 * Abstract binding for item_thr_worker_collect that exposes nine views of the row and a bindable
 * ThrLdxxListBean.DataBean.RecordsBean, plus static factories. Callers inflate or bind, then call
 * setData. The subclass fills tvName, tvIdCard, tvAddress and tvDate from the record on the next
 * rebind pass. The three LinearLayout fields and tvModify get no bound value here, so any listener
 * or visibility change for them happens in code that uses the binding.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galnelia.wlcbworkercollect.R;
import com.galnelia.wlcbworkercollect.bean.ThrLdxxListBean;

/**
 * Binding for R.layout.item_thr_worker_collect: a household member row: name, id number, address,
 * date and the modify button.
 */
public abstract class ItemThrWorkerCollectBinding extends ViewDataBinding {

    /**
     * Root of the row, slot 0 of the mapped views.
     */
    @NonNull
    public final ConstraintLayout item;

    @NonNull
    public final LinearLayout llAddress;

    @NonNull
    public final LinearLayout llDate;

    @NonNull
    public final LinearLayout llIdCard;

    @NonNull
    public final TextView tvAddress;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvIdCard;

    /**
     * Only the view reference is filled; no expression writes to this view.
     */
    @NonNull
    public final TextView tvModify;

    @NonNull
    public final TextView tvName;

    /**
     * Holds the record last passed to setData; executeBindings in the subclass reads it once per
     * pass.
     */
    @Bindable
    protected ThrLdxxListBean.DataBean.RecordsBean mData;

    /**
     * Parameters follow the field names in alphabetical order, not slot numbers; the subclass
     * passes the matching slots, for example tvIdCard from slot 1 and tvName from slot 2.
     */
    protected ItemThrWorkerCollectBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout item
        , LinearLayout llAddress
        , LinearLayout llDate
        , LinearLayout llIdCard
        , TextView tvAddress
        , TextView tvDate
        , TextView tvIdCard
        , TextView tvModify
        , TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
        this.llAddress = llAddress;
        this.llDate = llDate;
        this.llIdCard = llIdCard;
        this.tvAddress = tvAddress;
        this.tvDate = tvDate;
        this.tvIdCard = tvIdCard;
        this.tvModify = tvModify;
        this.tvName = tvName;
    }

    /**
     * Implementations store the record and schedule a rebind; a null record leads to all four
     * bound text views being set with null.
     */
    public abstract void setData(@Nullable ThrLdxxListBean.DataBean.RecordsBean data);

    /**
     * Returns whatever setData last stored, so it is null before the first call.
     */
    @Nullable
    public ThrLdxxListBean.DataBean.RecordsBean getData() {
        return mData;
    }

    @NonNull
    public static ItemThrWorkerCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Root may be null; attachToRoot true adds the row to root before returning.
     */
    @NonNull
    public static ItemThrWorkerCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemThrWorkerCollectBinding>inflate(inflater, R.layout.item_thr_worker_collect, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemThrWorkerCollectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Always inflates with no parent and without attaching.
     */
    @NonNull
    public static ItemThrWorkerCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemThrWorkerCollectBinding>inflate(inflater, R.layout.item_thr_worker_collect, null, false, bindingComponent);
    }
    public static ItemThrWorkerCollectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must be the root inflated from item_thr_worker_collect for the base bind and cast
     * to match.
     */
    public static ItemThrWorkerCollectBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemThrWorkerCollectBinding)bind(bindingComponent, view, R.layout.item_thr_worker_collect);
    }
}
