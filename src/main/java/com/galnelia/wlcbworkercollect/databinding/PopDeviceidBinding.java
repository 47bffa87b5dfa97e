/*
 * Abstract binding for pop_deviceid that holds the popup's two buttons and its text view, with
 * static factories to inflate or attach it. No variable is declared and no text or listener is set
 * here, so such wiring happens on these fields after inflation. Overloads without a component pass
 * DataBindingUtil's default one. Every path ends in DataBindingUtil.inflate or the base bind with
 * this layout id.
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
import android.widget.TextView;

import com.galnelia.wlcbworkercollect.R;

/**
 * Binding for R.layout.pop_deviceid: the device id popup: the id text, copy and close buttons.
 */
public abstract class PopDeviceidBinding extends ViewDataBinding {

    @NonNull
    public final Button btnCancel;

    @NonNull
    public final Button btnSure;

    @NonNull
    public final TextView tvDeviceid;

    /**
     * The fields are final and are set once here from the subclass's mapped views; 0 local fields
     * are passed on because nothing is observed.
     */
    protected PopDeviceidBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , Button btnCancel
        , Button btnSure
        , TextView tvDeviceid) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnSure = btnSure;
        this.tvDeviceid = tvDeviceid;
    }

    @NonNull
    public static PopDeviceidBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Root may be null; attachToRoot true adds the popup view to root before returning.
     */
    @NonNull
    public static PopDeviceidBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<PopDeviceidBinding>inflate(inflater, R.layout.pop_deviceid, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PopDeviceidBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The returned root has no parent and no layout params from one.
     */
    @NonNull
    public static PopDeviceidBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<PopDeviceidBinding>inflate(inflater, R.layout.pop_deviceid, null, false, bindingComponent);
    }
    public static PopDeviceidBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must be the root inflated from pop_deviceid for the base bind and the cast to
     * match.
     */
    public static PopDeviceidBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (PopDeviceidBinding)bind(bindingComponent, view, R.layout.pop_deviceid);
    }
}
