/*
 * Gives typed inflate and bind calls for the pop_select_police layout. Each overload passes the
 * layout id to DataBindingUtil or ViewDataBinding.bind and uses the default DataBindingComponent
 * when none is given. The concrete views live in a subclass such as PopSelectPoliceBindingImpl.
 * This abstract type only fixes which layout the binding belongs to.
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
 * Binding for R.layout.pop_select_police: an empty popup; nothing is bound.
 */
public abstract class PopSelectPoliceBinding extends ViewDataBinding {

    /**
     * The count of observable fields the subclass tracks; PopSelectPoliceBindingImpl passes 0.
     */
    protected PopSelectPoliceBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static PopSelectPoliceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PopSelectPoliceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // If attachToRoot is false, root lends only its layout params, and the inflated tree stays
        // unattached.
        return DataBindingUtil.<PopSelectPoliceBinding>inflate(inflater, R.layout.pop_select_police, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PopSelectPoliceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PopSelectPoliceBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the layout's root params are not resolved against any
        // container.
        return DataBindingUtil.<PopSelectPoliceBinding>inflate(inflater, R.layout.pop_select_police, null, false, bindingComponent);
    }
    public static PopSelectPoliceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static PopSelectPoliceBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Because the layout id picks the binding that is created, view has to be the root of a
        // pop_select_police layout; the cast narrows the returned type.
        return (PopSelectPoliceBinding)bind(bindingComponent, view, R.layout.pop_select_police);
    }
}
