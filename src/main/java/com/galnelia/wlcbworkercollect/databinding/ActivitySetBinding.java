/*
 * Holds typed references to the logout button and the two rows of the activity_set layout, plus a
 * bindable SetActivity.ClickListener variable, and provides static factories that inflate that
 * layout or attach to a view that is already inflated. Every factory ends in
 * DataBindingUtil.inflate or ViewDataBinding.bind with R.layout.activity_set. Where the caller
 * omits them, the overloads fill in the default DataBindingComponent, or a null parent with no
 * attachment. A subclass fills the final view fields through the protected constructor and
 * implements setListener, and getListener returns the mListener field.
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
import android.widget.LinearLayout;

import com.galnelia.wlcbworkercollect.R;
import com.galnelia.wlcbworkercollect.activity.SetActivity;

public abstract class ActivitySetBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOutLogin;

  @NonNull
  public final LinearLayout llAbout;

  @NonNull
  public final LinearLayout llChangePassword;

  @Bindable
  protected SetActivity.ClickListener mListener;

  protected ActivitySetBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnOutLogin, LinearLayout llAbout,
      LinearLayout llChangePassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOutLogin = btnOutLogin;
    this.llAbout = llAbout;
    this.llChangePassword = llChangePassword;
  }

  /**
   * Abstract, so the concrete binding decides how the listener reaches the views.
   */
  public abstract void setListener(@Nullable SetActivity.ClickListener listener);

  /**
   * Returns mListener, which stays null until a subclass assigns it.
   */
  @Nullable
  public SetActivity.ClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set through DataBindingUtil.setDefaultComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters, following LayoutInflater
    // rules.
    return DataBindingUtil.<ActivitySetBinding>inflate(inflater, R.layout.activity_set, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must place binding.getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivitySetBinding>inflate(inflater, R.layout.activity_set, null, false, bindingComponent);
  }

  public static ActivitySetBinding bind(@NonNull View view) {
    // Use this when activity_set was inflated elsewhere, for example by setContentView.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySetBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast assumes the view's layout is activity_set. A view from another layout yields a
    // binding of a different class, and the cast then throws ClassCastException.
    return (ActivitySetBinding)bind(bindingComponent, view, R.layout.activity_set);
  }
}
