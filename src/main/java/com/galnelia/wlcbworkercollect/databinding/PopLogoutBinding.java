/*
 * Abstract binding for pop_logout that holds the popup's two buttons, btnCancel and btnSure, with
 * static factories to inflate or attach it. No variable is declared, so click listeners and any
 * text are set on these fields by code that uses the binding. All factory paths end in
 * DataBindingUtil.inflate or the base bind with this layout id, using the default component when
 * none is given.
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
import android.widget.Button;

import com.galnelia.wlcbworkercollect.R;

/**
 * Binding for R.layout.pop_logout: the logout confirmation popup.
 */
public abstract class PopLogoutBinding extends ViewDataBinding {

    @NonNull
    public final Button btnCancel;

    @NonNull
    public final Button btnSure;

    /**
     * Both fields are final and set once from the subclass's mapped views; 0 local fields are
     * passed on.
     */
    protected PopLogoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , Button btnCancel
        , Button btnSure) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnSure = btnSure;
    }

    @NonNull
    public static PopLogoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Root may be null; attachToRoot true adds the popup view to root.
     */
    @NonNull
    public static PopLogoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<PopLogoutBinding>inflate(inflater, R.layout.pop_logout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PopLogoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Always inflates with no parent and without attaching.
     */
    @NonNull
    public static PopLogoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<PopLogoutBinding>inflate(inflater, R.layout.pop_logout, null, false, bindingComponent);
    }
    public static PopLogoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must be the root inflated from pop_logout for the base bind and the cast to match.
     */
    public static PopLogoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (PopLogoutBinding)bind(bindingComponent, view, R.layout.pop_logout);
    }
}
