/*
 * Describes, as an abstract binding, the add-area dialog layout: a root LinearLayout and two text
 * inputs. It has static inflate and bind factories that all use the dialog_area_add layout id. No
 * bindable variables are declared, so an instance only exposes the views.
 */
package com.galnelia.wlcbworkercollect.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class DialogAreaAddBinding extends android.databinding.ViewDataBinding {
  /**
   * DialogAreaAddBindingImpl fills this from slot 0, which is the root view itself.
   */
  @NonNull
  public final android.widget.LinearLayout dicItem;
  @NonNull
  public final android.widget.EditText qhnxz;
  @NonNull
  public final android.widget.EditText xzqh;
  
  /**
   * The parameters run dicItem, qhnxz, xzqh, while the subclass passes slots 0, 2 and 1. Which
   * view lands in which field depends on those indexes.
   */
  protected DialogAreaAddBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
      , android.widget.LinearLayout dicItem, android.widget.EditText qhnxz, android.widget.EditText xzqh
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dicItem = dicItem;
    this.qhnxz = qhnxz;
    this.xzqh = xzqh;
  }
  @NonNull
  public static DialogAreaAddBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static DialogAreaAddBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    return android.databinding.DataBindingUtil.<DialogAreaAddBinding>inflate(inflater, com.galnelia.wlcbworkercollect.R.layout.dialog_area_add, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static DialogAreaAddBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static DialogAreaAddBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // There is no parent and no attaching, so the caller adds the returned root view to a
    // hierarchy.
    return android.databinding.DataBindingUtil.<DialogAreaAddBinding>inflate(inflater, com.galnelia.wlcbworkercollect.R.layout.dialog_area_add, null, false, bindingComponent);
  }
  public static DialogAreaAddBinding bind(@NonNull android.view.View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static DialogAreaAddBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // The cast holds only for a view inflated from dialog_area_add.
    return (DialogAreaAddBinding)bind(bindingComponent, view, com.galnelia.wlcbworkercollect.R.layout.dialog_area_add);
  }
}
