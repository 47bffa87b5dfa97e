/*
 * Gives typed access to the change-password screen's three edit fields and confirm button, and
 * holds the click listener the layout calls. The static inflate and bind methods give
 * R.layout.activity_changepassword to DataBindingUtil; the concrete binding locates the four views
 * and passes them to the protected constructor. A caller then supplies a listener through
 * setListener, and the next rebind wires the confirm button to it. Nothing here reads the text
 * from the edit fields.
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

import com.galnelia.wlcbworkercollect.R;
import com.galnelia.wlcbworkercollect.activity.ChangePasswordActivity;

/**
 * Binding for R.layout.activity_changepassword: the three password fields and the confirm button,
 * which calls listener.sureChangePassword.
 */
public abstract class ActivityChangepasswordBinding extends ViewDataBinding {

    /**
     * Slot 1; unlike the edit fields it is not looked up by id.
     */
    @NonNull
    public final Button btnSure;

    /**
     * Slot 4, found by R.id.et_confim_password.
     */
    @NonNull
    public final EditText etConfimPassword;

    /**
     * Slot 3, found by R.id.et_new_password.
     */
    @NonNull
    public final EditText etNewPassword;

    /**
     * Slot 2, found by R.id.et_old_password.
     */
    @NonNull
    public final EditText etOldPassword;

    @Bindable
    protected ChangePasswordActivity.ClickListener mListener;

    protected ActivityChangepasswordBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , Button btnSure
        , EditText etConfimPassword
        , EditText etNewPassword
        , EditText etOldPassword) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSure = btnSure;
        this.etConfimPassword = etConfimPassword;
        this.etNewPassword = etNewPassword;
        this.etOldPassword = etOldPassword;
    }

    /**
     * The subclass both stores the listener and schedules a rebind, so a new listener reaches the
     * button only after executeBindings runs.
     */
    public abstract void setListener(@Nullable ChangePasswordActivity.ClickListener listener);

    @Nullable
    public ChangePasswordActivity.ClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ActivityChangepasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * attachToRoot true adds the tree to root; false uses root only for layout params.
     */
    @NonNull
    public static ActivityChangepasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityChangepasswordBinding>inflate(inflater, R.layout.activity_changepassword, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityChangepasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityChangepasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityChangepasswordBinding>inflate(inflater, R.layout.activity_changepassword, null, false, bindingComponent);
    }
    public static ActivityChangepasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityChangepasswordBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Needs the root of a tree inflated from R.layout.activity_changepassword, since that
        // layout id decides which binding is built.
        return (ActivityChangepasswordBinding)bind(bindingComponent, view, R.layout.activity_changepassword);
    }
}
