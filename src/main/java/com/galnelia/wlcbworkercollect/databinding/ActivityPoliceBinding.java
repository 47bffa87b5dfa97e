/*
 * Holds typed references to the backParent button and the rv RecyclerView of the activity_police
 * layout, and provides static factories that inflate that layout or attach to a view that is
 * already inflated. The overloads chain toward DataBindingUtil.inflate or ViewDataBinding.bind
 * with R.layout.activity_police, filling in the default DataBindingComponent, or a null parent
 * with no attachment, where the caller omits them. This class declares no bindable variables, so
 * it exposes no setters.
 */
package com.galnelia.wlcbworkercollect.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.galnelia.wlcbworkercollect.R;

public abstract class ActivityPoliceBinding extends ViewDataBinding {
  @NonNull
  public final Button backParent;

  @NonNull
  public final RecyclerView rv;

  /**
   * Both views are stored exactly as passed. ActivityPoliceBindingImpl takes them from slots 2 and
   * 1 of its bindings array.
   */
  protected ActivityPoliceBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button backParent, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backParent = backParent;
    this.rv = rv;
  }

  @NonNull
  public static ActivityPoliceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set through DataBindingUtil.setDefaultComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPoliceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters, following LayoutInflater
    // rules.
    return DataBindingUtil.<ActivityPoliceBinding>inflate(inflater, R.layout.activity_police, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityPoliceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must place binding.getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPoliceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityPoliceBinding>inflate(inflater, R.layout.activity_police, null, false, bindingComponent);
  }

  public static ActivityPoliceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPoliceBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast assumes the view's layout is activity_police. A view from another layout yields a
    // binding of a different class, and the cast then throws ClassCastException.
    return (ActivityPoliceBinding)bind(bindingComponent, view, R.layout.activity_police);
  }
}
