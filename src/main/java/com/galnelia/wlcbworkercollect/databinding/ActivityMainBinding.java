/*
 * Declares the typed access object for the activity_main layout: fifteen view references, among
 * them several TextViews, two LinearLayouts and a PullLoadMoreRecyclerView, plus a bindable
 * MainActivity.ClickListener. The static inflate and bind overloads all lead to DataBindingUtil or
 * ViewDataBinding.bind with R.layout.activity_main, using the default binding component when none
 * is passed. Once the caller supplies a listener through setListener, the concrete subclass
 * attaches it to the clickable views on its next rebind.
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
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galnelia.wlcbworkercollect.R;
import com.galnelia.wlcbworkercollect.activity.MainActivity;
import com.wuxiaolong.pullloadmorerecyclerview.PullLoadMoreRecyclerView;

public abstract class ActivityMainBinding extends ViewDataBinding {

    @NonNull
    public final Button btnSave;
    @NonNull
    public final ImageView ivSet;
    /**
     * Typed as plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View line;
    @NonNull
    public final LinearLayout llMiddle;
    @NonNull
    public final LinearLayout llTitle;
    /**
     * The subclass attaches no adapter or listener to this list; any setup of it is left to the
     * caller.
     */
    @NonNull
    public final PullLoadMoreRecyclerView recyclerViewList;
    @NonNull
    public final TextView tvCollectTotal;
    @NonNull
    public final TextView tvMonthTotal;
    @NonNull
    public final TextView tvMonthTotalWzx;
    @NonNull
    public final TextView tvMonthTotalZx;
    @NonNull
    public final TextView tvMore;
    @NonNull
    public final TextView tvOrgName;
    @NonNull
    public final TextView tvTotalWzx;
    @NonNull
    public final TextView tvTotalZx;
    @NonNull
    public final TextView tvUsername;
    @Bindable
    protected MainActivity.ClickListener mListener;

    protected ActivityMainBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                  Button btnSave, ImageView ivSet, View line, LinearLayout llMiddle,
                                  LinearLayout llTitle, PullLoadMoreRecyclerView recyclerViewList,
                                  TextView tvCollectTotal, TextView tvMonthTotal, TextView tvMonthTotalWzx,
                                  TextView tvMonthTotalZx, TextView tvMore, TextView tvOrgName,
                                  TextView tvTotalWzx, TextView tvTotalZx, TextView tvUsername) {
        // The local field count says how many observable objects the binding watches; the subclass
        // below passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSave = btnSave;
        this.ivSet = ivSet;
        this.line = line;
        this.llMiddle = llMiddle;
        this.llTitle = llTitle;
        this.recyclerViewList = recyclerViewList;
        this.tvCollectTotal = tvCollectTotal;
        this.tvMonthTotal = tvMonthTotal;
        this.tvMonthTotalWzx = tvMonthTotalWzx;
        this.tvMonthTotalZx = tvMonthTotalZx;
        this.tvMore = tvMore;
        this.tvOrgName = tvOrgName;
        this.tvTotalWzx = tvTotalWzx;
        this.tvTotalZx = tvTotalZx;
        this.tvUsername = tvUsername;
    }

    /**
     * Implementations store the listener and request a rebind; in the subclass below, null clears
     * the handlers on btnSave, ivSet and tvMore.
     */
    public abstract void setListener(@Nullable MainActivity.ClickListener listener);

    @Nullable
    public MainActivity.ClickListener getListener() {
        return mListener;
    }

    /**
     * attachToRoot follows LayoutInflater: true adds the inflated tree to root, false uses root
     * only for layout parameters.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityMainBinding>inflate(inflater, R.layout.activity_main, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Null parent and false: the root view comes back detached, with no container layout
     * parameters.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityMainBinding>inflate(inflater, R.layout.activity_main, null, false, bindingComponent);
    }

    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Finds the binding for an already inflated root by layout id; the cast assumes the view came
     * from activity_main.
     */
    public static ActivityMainBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityMainBinding) bind(bindingComponent, view, R.layout.activity_main);
    }
}
