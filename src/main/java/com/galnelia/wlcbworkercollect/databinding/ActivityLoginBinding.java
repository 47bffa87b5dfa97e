/*
 * Declares the typed access object for the activity_login layout: nine view references, plus a
 * bindable LoginActivity.ClickListener that a concrete subclass attaches to the clickable views.
 * Instances come from the static inflate and bind overloads, which all reach DataBindingUtil or
 * ViewDataBinding.bind with R.layout.activity_login and use the default binding component when
 * none is passed. The caller then hands over a listener through setListener, and the subclass
 * decides which views receive it on its next rebind.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.galnelia.wlcbworkercollect.R;
import com.galnelia.wlcbworkercollect.activity.LoginActivity;

public abstract class ActivityLoginBinding extends ViewDataBinding {

    @NonNull
    public final Button btnLogin;
    @NonNull
    public final EditText etPassword;
    @NonNull
    public final EditText etUserName;
    @NonNull
    public final ImageView ivClearPassword;
    @NonNull
    public final ImageView ivClearUsername;
    @NonNull
    public final ImageView ivPassword;
    @NonNull
    public final ImageView ivUsername;
    @NonNull
    public final TextView tvActive;
    @NonNull
    public final TextView tvDeviceId;
    @Bindable
    protected LoginActivity.ClickListener mListener;

    protected ActivityLoginBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                   Button btnLogin, EditText etPassword, EditText etUserName, ImageView ivClearPassword,
                                   ImageView ivClearUsername, ImageView ivPassword, ImageView ivUsername,
                                   TextView tvActive, TextView tvDeviceId) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLogin = btnLogin;
        this.etPassword = etPassword;
        this.etUserName = etUserName;
        this.ivClearPassword = ivClearPassword;
        this.ivClearUsername = ivClearUsername;
        this.ivPassword = ivPassword;
        this.ivUsername = ivUsername;
        this.tvActive = tvActive;
        this.tvDeviceId = tvDeviceId;
    }

    /**
     * Implementations store the listener and request a rebind; in the subclass below, a null
     * listener removes the click handlers on that rebind.
     */
    public abstract void setListener(@Nullable LoginActivity.ClickListener listener);

    @Nullable
    public LoginActivity.ClickListener getListener() {
        return mListener;
    }

    /**
     * attachToRoot follows LayoutInflater: when true the inflated tree is added to root, when
     * false root only supplies layout parameters.
     */
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityLoginBinding>inflate(inflater, R.layout.activity_login, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and false, so the returned root view has no parent and no container
     * layout parameters.
     */
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityLoginBinding>inflate(inflater, R.layout.activity_login, null, false, bindingComponent);
    }

    public static ActivityLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Looks up the binding for an already inflated root by layout id; the cast assumes the view
     * was inflated from activity_login.
     */
    public static ActivityLoginBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityLoginBinding) bind(bindingComponent, view, R.layout.activity_login);
    }
}
