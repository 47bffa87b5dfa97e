/*
 * Abstract binding for pop_district_police_list with no view fields and no variables; it only
 * offers static factories. The inflate form without a parent passes null and false, while the
 * other form forwards the given parent. Overloads without a component use DataBindingUtil's
 * default one. bind expects a view inflated from this layout and casts the base result to this
 * type.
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
 * Binding for R.layout.pop_district_police_list: an empty popup; nothing is bound.
 */
public abstract class PopDistrictPoliceListBinding extends ViewDataBinding {

    /**
     * Only the base state is set; the subclass passes 0 local fields.
     */
    protected PopDistrictPoliceListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static PopDistrictPoliceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The only factory form that can attach the popup to a parent, when attachToRoot is true.
     */
    @NonNull
    public static PopDistrictPoliceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<PopDistrictPoliceListBinding>inflate(inflater, R.layout.pop_district_police_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PopDistrictPoliceListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Always inflates with no parent and without attaching.
     */
    @NonNull
    public static PopDistrictPoliceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<PopDistrictPoliceListBinding>inflate(inflater, R.layout.pop_district_police_list, null, false, bindingComponent);
    }
    public static PopDistrictPoliceListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must be the root inflated from pop_district_police_list for the cast to match.
     */
    public static PopDistrictPoliceListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (PopDistrictPoliceListBinding)bind(bindingComponent, view, R.layout.pop_district_police_list);
    }
}
