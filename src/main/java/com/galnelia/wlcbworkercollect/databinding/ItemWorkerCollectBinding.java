/*
 * Binds the item_worker_collect layout. It holds final references to the root ConstraintLayout,
 * three LinearLayout rows and six TextViews, plus the RecordsBean record in mData. The static
 * inflate overloads inflate R.layout.item_worker_collect through DataBindingUtil. The bind
 * overloads wrap a view that is already inflated. Overloads that take no DataBindingComponent pass
 * DataBindingUtil.getDefaultComponent() to the fuller overload. Subclasses must implement setData;
 * getData returns whatever setData last stored.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galnelia.wlcbworkercollect.R;
import com.galnelia.wlcbworkercollect.bean.LdxxListBean;

public abstract class ItemWorkerCollectBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final LinearLayout llDate;

  @NonNull
  public final LinearLayout llIdCard;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvIdCard;

  @NonNull
  public final TextView tvModify;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvThPerson;

  @Bindable
  protected LdxxListBean.DataBean.RecordsBean mData;

  /**
   * Receives views already found in the inflated root; _localFieldCount is handed straight to
   * ViewDataBinding.
   */
  protected ItemWorkerCollectBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout item, LinearLayout llAddress, LinearLayout llDate, LinearLayout llIdCard,
      TextView tvAddress, TextView tvDate, TextView tvIdCard, TextView tvModify, TextView tvName,
      TextView tvThPerson) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.llAddress = llAddress;
    this.llDate = llDate;
    this.llIdCard = llIdCard;
    this.tvAddress = tvAddress;
    this.tvDate = tvDate;
    this.tvIdCard = tvIdCard;
    this.tvModify = tvModify;
    this.tvName = tvName;
    this.tvThPerson = tvThPerson;
  }

  public abstract void setData(@Nullable LdxxListBean.DataBean.RecordsBean data);

  @Nullable
  public LdxxListBean.DataBean.RecordsBean getData() {
    return mData;
  }

  @NonNull
  public static ItemWorkerCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWorkerCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false and a non-null root, LayoutInflater uses root only to build the new
    // view's layout params.
    return DataBindingUtil.<ItemWorkerCollectBinding>inflate(inflater, R.layout.item_worker_collect, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWorkerCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWorkerCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and attachToRoot false, so the returned root has no parent and no
    // parent-derived layout params.
    return DataBindingUtil.<ItemWorkerCollectBinding>inflate(inflater, R.layout.item_worker_collect, null, false, component);
  }

  public static ItemWorkerCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemWorkerCollectBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast is needed because ViewDataBinding.bind returns the base type; view must be the root
    // of an item_worker_collect layout.
    return (ItemWorkerCollectBinding)bind(component, view, R.layout.item_worker_collect);
  }
}
