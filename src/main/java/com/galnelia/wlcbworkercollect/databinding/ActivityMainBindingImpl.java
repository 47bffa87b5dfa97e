/*
 * Implements the main-screen binding: the constructor finds the root and fifteen child views in
 * one mapBindings pass, stores them in typed fields and queues the first rebind. A dirty-flag
 * word, guarded by synchronizing on this object, marks a listener change (bit 0x1) or a full
 * refresh (bit 0x2). When either bit is set, executeBindings wraps the current
 * MainActivity.ClickListener in three cached View.OnClickListener adapters and attaches them to
 * btnSave, ivSet and tvMore; a null listener sets those three handlers to null.
 */
package com.galnelia.wlcbworkercollect.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galnelia.wlcbworkercollect.BR;
import com.galnelia.wlcbworkercollect.R;
import com.galnelia.wlcbworkercollect.activity.MainActivity;
import com.wuxiaolong.pullloadmorerecyclerview.PullLoadMoreRecyclerView;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Pairs twelve view ids with slots 4 to 15; the private constructor reads the same slot
     * numbers, so an entry changed here must change there too.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.ll_title, 4);
        sViewsWithIds.put(R.id.tv_username, 5);
        sViewsWithIds.put(R.id.tv_org_name, 6);
        sViewsWithIds.put(R.id.tv_collect_total, 7);
        sViewsWithIds.put(R.id.tv_total_wzx, 8);
        sViewsWithIds.put(R.id.tv_total_zx, 9);
        sViewsWithIds.put(R.id.tv_month_total, 10);
        sViewsWithIds.put(R.id.tv_month_total_wzx, 11);
        sViewsWithIds.put(R.id.tv_month_total_zx, 12);
        sViewsWithIds.put(R.id.ll_middle, 13);
        sViewsWithIds.put(R.id.line, 14);
        sViewsWithIds.put(R.id.recyclerViewList, 15);
    }

    @NonNull
    private final RelativeLayout mboundView0;
    private OnClickListenerImpl mListenerMoreAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mListenerSetAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mListenerCollectAndroidViewViewOnClickListener;
    /**
     * Starts as -1L, all bits set, so the binding is pending from creation; invalidateAll in the
     * constructor narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots: the root RelativeLayout at 0 and the fifteen views held by the base
        // class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 3 hold ivSet, tvMore and btnSave, the views that are not in sViewsWithIds;
        // all other fields come from slots 4 to 15 by the ids listed above.
        super(bindingComponent, root, 0, (Button) bindings[3], (ImageView) bindings[1],
                (View) bindings[14], (LinearLayout) bindings[13], (LinearLayout) bindings[4],
                (PullLoadMoreRecyclerView) bindings[15], (TextView) bindings[7], (TextView) bindings[10],
                (TextView) bindings[11], (TextView) bindings[12], (TextView) bindings[2],
                (TextView) bindings[6], (TextView) bindings[8], (TextView) bindings[9],
                (TextView) bindings[5]);
        // Tags are reset only on the root and the three click targets; the id-mapped views keep
        // theirs.
        this.btnSave.setTag(null);
        this.ivSet.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMore.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than OR-ing; a pending 0x1 is dropped, which changes nothing since
            // executeBindings tests both bits with the mask 0x3.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.listener is accepted; other ids return false with no effect, and a wrong value
        // type fails the cast with ClassCastException.
        if (BR.listener == variableId) {
            setListener((MainActivity.ClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable MainActivity.ClickListener Listener) {
        // Written before bit 0x1 is set so the queued rebind sees it. Example: flags 0 become 0x1,
        // and 0x1 & 0x3 is nonzero, so all three views are rewired.
        this.mListener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field can dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and zeroing the flags under the lock lets a setListener during this pass
            // leave a bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MainActivity.ClickListener listener = mListener;

        OnClickListenerImpl listenerMoreAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 listenerSetAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 listenerCollectAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null listener the three locals stay null; the cached adapters keep their old
            // target but are detached below.
            if (listener != null) {
                // read listener::more
                if (mListenerMoreAndroidViewViewOnClickListener == null) {
                    mListenerMoreAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    mListenerMoreAndroidViewViewOnClickListener.setValue(listener);
                } else {
                    mListenerMoreAndroidViewViewOnClickListener.setValue(listener);
                }
                // read listener::set
                if (mListenerSetAndroidViewViewOnClickListener == null) {
                    mListenerSetAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    mListenerSetAndroidViewViewOnClickListener.setValue(listener);
                } else {
                    mListenerSetAndroidViewViewOnClickListener.setValue(listener);
                }
                // read listener::collect
                if (mListenerCollectAndroidViewViewOnClickListener == null) {
                    mListenerCollectAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    mListenerCollectAndroidViewViewOnClickListener.setValue(listener);
                } else {
                    mListenerCollectAndroidViewViewOnClickListener.setValue(listener);
                }

                listenerMoreAndroidViewViewOnClickListener = mListenerMoreAndroidViewViewOnClickListener;
                listenerSetAndroidViewViewOnClickListener = mListenerSetAndroidViewViewOnClickListener;
                listenerCollectAndroidViewViewOnClickListener = mListenerCollectAndroidViewViewOnClickListener;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The pairing is not by name: btnSave gets the collect adapter, ivSet the set adapter
            // and tvMore the more adapter.
            this.btnSave.setOnClickListener(listenerCollectAndroidViewViewOnClickListener);
            this.ivSet.setOnClickListener(listenerSetAndroidViewViewOnClickListener);
            this.tvMore.setOnClickListener(listenerMoreAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private MainActivity.ClickListener value;
        public OnClickListenerImpl setValue(MainActivity.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // value is not checked here; the adapter is attached only by a pass with a non-null
            // listener, which sets value first.
            this.value.more(arg0);
        }
    }
    /**
     * Impl1 and Impl2 repeat the pattern, forwarding to set and collect.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private MainActivity.ClickListener value;
        public OnClickListenerImpl1 setValue(MainActivity.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.set(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener {
        private MainActivity.ClickListener value;
        public OnClickListenerImpl2 setValue(MainActivity.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.collect(arg0);
        }
    }
}
