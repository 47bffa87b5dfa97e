/*
 * Holds typed references to the views of the activity_now_address layout and a bindable
 * click-listener variable, and provides static factories that either inflate that layout or attach
 * to a view that is already inflated. The overloads without a DataBindingComponent pass
 * DataBindingUtil's default component. The overloads without a parent pass null and false. Every
 * factory path ends in DataBindingUtil.inflate or ViewDataBinding.bind with
 * R.layout.activity_now_address. The concrete subclass ActivityNowAddressBindingImpl fills the
 * final view fields through the protected constructor and implements setListener, which writes the
 * mListener field that getListener returns.
 */
package com.galnelia.wlcbworkercollect.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.DrawerLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.galnelia.wlcbworkercollect.R;
import com.galnelia.wlcbworkercollect.activity.NowAddressActivity;
import com.wuxiaolong.pullloadmorerecyclerview.PullLoadMoreRecyclerView;

public abstract class ActivityNowAddressBinding extends ViewDataBinding {
  @NonNull
  public final Button btnReset;

  @NonNull
  public final Button btnSure;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final EditText etDyh;

  @NonNull
  public final EditText etFh;

  @NonNull
  public final EditText etFsxz;

  @NonNull
  public final EditText etJlx;

  @NonNull
  public final EditText etJwh;

  @NonNull
  public final EditText etMph;

  @NonNull
  public final EditText etSh;

  @NonNull
  public final EditText etZlh;

  @NonNull
  public final ImageView ivDyhDelete;

  @NonNull
  public final ImageView ivFhDelete;

  @NonNull
  public final ImageView ivFsxzDelete;

  @NonNull
  public final ImageView ivJlxDelete;

  @NonNull
  public final ImageView ivJwhDelete;

  @NonNull
  public final ImageView ivMphDelete;

  @NonNull
  public final ImageView ivShDelete;

  @NonNull
  public final ImageView ivZlhDelete;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RelativeLayout navView;

  @NonNull
  public final PullLoadMoreRecyclerView recyclerViewList;

  @Bindable
  protected NowAddressActivity.ClickListener mListener;

  protected ActivityNowAddressBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnReset, Button btnSure, DrawerLayout drawerLayout,
      EditText etDyh, EditText etFh, EditText etFsxz, EditText etJlx, EditText etJwh,
      EditText etMph, EditText etSh, EditText etZlh, ImageView ivDyhDelete,
      ImageView ivFhDelete, ImageView ivFsxzDelete, ImageView ivJlxDelete,
      ImageView ivJwhDelete, ImageView ivMphDelete, ImageView ivShDelete,
      ImageView ivZlhDelete, LinearLayout llBottom, RelativeLayout navView,
      PullLoadMoreRecyclerView recyclerViewList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReset = btnReset;
    this.btnSure = btnSure;
    this.drawerLayout = drawerLayout;
    this.etDyh = etDyh;
    this.etFh = etFh;
    this.etFsxz = etFsxz;
    this.etJlx = etJlx;
    this.etJwh = etJwh;
    this.etMph = etMph;
    this.etSh = etSh;
    this.etZlh = etZlh;
    this.ivDyhDelete = ivDyhDelete;
    this.ivFhDelete = ivFhDelete;
    this.ivFsxzDelete = ivFsxzDelete;
    this.ivJlxDelete = ivJlxDelete;
    this.ivJwhDelete = ivJwhDelete;
    this.ivMphDelete = ivMphDelete;
    this.ivShDelete = ivShDelete;
    this.ivZlhDelete = ivZlhDelete;
    this.llBottom = llBottom;
    this.navView = navView;
    this.recyclerViewList = recyclerViewList;
  }

  /**
   * In ActivityNowAddressBindingImpl this stores the listener and schedules a rebind that replaces
   * the click handlers on five views. Passing null removes those handlers at the next rebind.
   */
  public abstract void setListener(@Nullable NowAddressActivity.ClickListener listener);

  /**
   * Returns whatever setListener stored last, or null if it was never called.
   */
  @Nullable
  public NowAddressActivity.ClickListener getListener() {
    return mListener;
  }

  /**
   * Same as the four-argument form, but uses the component set through
   * DataBindingUtil.setDefaultComponent, which may be null.
   */
  @NonNull
  public static ActivityNowAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Standard LayoutInflater rules apply. With attachToRoot true the new hierarchy is added to
   * root. With false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityNowAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityNowAddressBinding>inflate(inflater, R.layout.activity_now_address, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add binding.getRoot() to a
   * container or set it as content.
   */
  @NonNull
  public static ActivityNowAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNowAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityNowAddressBinding>inflate(inflater, R.layout.activity_now_address, null, false, bindingComponent);
  }

  /**
   * Use this when the layout was inflated elsewhere, for example by setContentView.
   */
  public static ActivityNowAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view's layout really is activity_now_address. A view from another layout
   * yields a binding of a different class, and the cast then throws ClassCastException.
   */
  public static ActivityNowAddressBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityNowAddressBinding)bind(bindingComponent, view, R.layout.activity_now_address);
  }
}
