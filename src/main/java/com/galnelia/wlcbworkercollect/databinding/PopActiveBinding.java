/*
 * Binds the pop_active layout. It exposes an EditText etCardId and a TextView tvActive, and has no
 * bound variables. The inflate overloads inflate R.layout.pop_active through DataBindingUtil, and
 * the bind overloads wrap a view that was already inflated. Overloads without a
 * DataBindingComponent use DataBindingUtil.getDefaultComponent().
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
import android.widget.EditText;
import android.widget.TextView;

import com.galnelia.wlcbworkercollect.R;

public abstract class PopActiveBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCardId;

  @NonNull
  public final TextView tvActive;

  /**
   * Holds views already located in the root; there is no variable to store.
   */
  protected PopActiveBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      EditText etCardId, TextView tvActive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCardId = etCardId;
    this.tvActive = tvActive;
  }

  @NonNull
  public static PopActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, a non-null root only provides layout params.
    return DataBindingUtil.<PopActiveBinding>inflate(inflater, R.layout.pop_active, root, attachToRoot, component);
  }

  @NonNull
  public static PopActiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the caller must attach the root view.
    return DataBindingUtil.<PopActiveBinding>inflate(inflater, R.layout.pop_active, null, false, component);
  }

  public static PopActiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static PopActiveBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Casts the base result of bind; view must be the root of a pop_active layout.
    return (PopActiveBinding)bind(component, view, R.layout.pop_active);
  }
}
