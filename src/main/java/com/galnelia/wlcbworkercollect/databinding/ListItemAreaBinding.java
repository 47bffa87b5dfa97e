/*
 * Binds the list_item_area layout. It exposes the root ConstraintLayout dicItem, a name TextView
 * and the Area held in mArea. The inflate overloads inflate R.layout.list_item_area through
 * DataBindingUtil, and the bind overloads wrap an existing view. Overloads without a
 * DataBindingComponent use DataBindingUtil.getDefaultComponent(). Subclasses implement setArea,
 * and getArea returns the value last stored.
 */
package com.galnelia.wlcbworkercollect.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.galnelia.wlcbworkercollect.R;
import com.galnelia.wlcbworkercollect.bean.Area;

public abstract class ListItemAreaBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout dicItem;

  @NonNull
  public final TextView name;

  @Bindable
  protected Area mArea;

  /**
   * Stores views that have already been located in the inflated root; _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected ListItemAreaBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout dicItem, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dicItem = dicItem;
    this.name = name;
  }

  public abstract void setArea(@Nullable Area area);

  @Nullable
  public Area getArea() {
    return mArea;
  }

  @NonNull
  public static ListItemAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When root is non-null and attachToRoot is false, root supplies only layout params.
    return DataBindingUtil.<ListItemAreaBinding>inflate(inflater, R.layout.list_item_area, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes no parent, so the returned root has no layout params from a container until it is
    // added to one.
    return DataBindingUtil.<ListItemAreaBinding>inflate(inflater, R.layout.list_item_area, null, false, component);
  }

  public static ListItemAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ListItemAreaBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Casts from the base ViewDataBinding that bind returns; view must be the root of a
    // list_item_area layout.
    return (ListItemAreaBinding)bind(component, view, R.layout.list_item_area);
  }
}
