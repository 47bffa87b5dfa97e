/*
 * Describes, as an abstract binding, the worker-collect list screen. It holds three view
 * references (a search container, a search input and a pull-to-load recycler list) and static
 * factories that either inflate the list layout or bind an existing view of it. No variables are
 * declared, so callers only read the view fields once an instance exists.
 */
package com.galnelia.wlcbworkercollect.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ActivityWorkerCollectListBinding extends android.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout llSearch;
  @NonNull
  public final com.wuxiaolong.pullloadmorerecyclerview.PullLoadMoreRecyclerView recyclerViewList;
  @NonNull
  public final com.galnelia.wlcbworkercollect.utils.ui.SearchEditText searchLayout;
  
  /**
   * The parameters run llSearch, recyclerViewList, searchLayout.
   * ActivityWorkerCollectListBindingImpl passes them from slots 1, 3 and 2, so the link to each
   * view depends on the slot index, not on the parameter position.
   */
  protected ActivityWorkerCollectListBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
      , android.widget.LinearLayout llSearch, com.wuxiaolong.pullloadmorerecyclerview.PullLoadMoreRecyclerView recyclerViewList, com.galnelia.wlcbworkercollect.utils.ui.SearchEditText searchLayout
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llSearch = llSearch;
    this.recyclerViewList = recyclerViewList;
    this.searchLayout = searchLayout;
  }
  @NonNull
  public static ActivityWorkerCollectListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null if none was set.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityWorkerCollectListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    return android.databinding.DataBindingUtil.<ActivityWorkerCollectListBinding>inflate(inflater, com.galnelia.wlcbworkercollect.R.layout.activity_worker_collect_list, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ActivityWorkerCollectListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityWorkerCollectListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view.
    return android.databinding.DataBindingUtil.<ActivityWorkerCollectListBinding>inflate(inflater, com.galnelia.wlcbworkercollect.R.layout.activity_worker_collect_list, null, false, bindingComponent);
  }
  public static ActivityWorkerCollectListBinding bind(@NonNull android.view.View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static ActivityWorkerCollectListBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // The cast holds only when the view was inflated from activity_worker_collect_list.
    return (ActivityWorkerCollectListBinding)bind(bindingComponent, view, com.galnelia.wlcbworkercollect.R.layout.activity_worker_collect_list);
  }
}
