/*
 * Lets callers inflate or bind the district police list layout as a binding. The static methods
 * pass R.layout.activity_district_police_list to DataBindingUtil, which builds the concrete
 * binding; because the layout exposes no ids or variables, the binding holds nothing beyond its
 * root view.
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

/**
 * Binding for R.layout.activity_district_police_list: an empty screen; nothing is bound.
 */
public abstract class ActivityDistrictPoliceListBinding extends ViewDataBinding {

    /**
     * No views to hand over, so only the component, root and observable count reach the
     * superclass.
     */
    protected ActivityDistrictPoliceListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityDistrictPoliceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot true the tree is added to root; otherwise root just supplies layout
     * params.
     */
    @NonNull
    public static ActivityDistrictPoliceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityDistrictPoliceListBinding>inflate(inflater, R.layout.activity_district_police_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityDistrictPoliceListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Null parent: the tree comes back unattached and without container layout params.
     */
    @NonNull
    public static ActivityDistrictPoliceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityDistrictPoliceListBinding>inflate(inflater, R.layout.activity_district_police_list, null, false, bindingComponent);
    }
    public static ActivityDistrictPoliceListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Requires the root of a tree inflated from R.layout.activity_district_police_list; the layout
     * id picks which binding is constructed.
     */
    public static ActivityDistrictPoliceListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityDistrictPoliceListBinding)bind(bindingComponent, view, R.layout.activity_district_police_list);
    }
}
