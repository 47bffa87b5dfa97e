/*
 * Implements the now-address binding. It locates the layout's views by slot index, keeps the
 * click-listener variable, and on each rebind wraps that listener in five reusable
 * View.OnClickListener adapters. mDirtyFlags tracks pending work: bit 0x1 marks a changed listener
 * and bit 0x2 marks a full invalidation. setListener and invalidateAll set bits and request a
 * rebind. executeBindings later reads and clears the bits under the same lock, then attaches the
 * adapters to btnReset, btnSure, etDyh, etJlx and etJwh. Each adapter forwards onClick to a single
 * ClickListener method, and a null listener leaves all five views without a handler.
 */
package com.galnelia.wlcbworkercollect.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.galnelia.wlcbworkercollect.BR;
import com.galnelia.wlcbworkercollect.R;

public class ActivityNowAddressBindingImpl extends ActivityNowAddressBinding  {

    /**
     * Null because the layout has no included layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array. Slots 0 to 5 are missing here because those
     * views are found by their binding tags instead. For example, R.id.et_mph maps to 10, so
     * bindings[10] becomes etMph.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerViewList, 6);
        sViewsWithIds.put(R.id.nav_view, 7);
        sViewsWithIds.put(R.id.iv_jlx_delete, 8);
        sViewsWithIds.put(R.id.iv_jwh_delete, 9);
        sViewsWithIds.put(R.id.et_mph, 10);
        sViewsWithIds.put(R.id.iv_mph_delete, 11);
        sViewsWithIds.put(R.id.et_fh, 12);
        sViewsWithIds.put(R.id.iv_fh_delete, 13);
        sViewsWithIds.put(R.id.et_zlh, 14);
        sViewsWithIds.put(R.id.iv_zlh_delete, 15);
        sViewsWithIds.put(R.id.iv_dyh_delete, 16);
        sViewsWithIds.put(R.id.et_sh, 17);
        sViewsWithIds.put(R.id.iv_sh_delete, 18);
        sViewsWithIds.put(R.id.et_fsxz, 19);
        sViewsWithIds.put(R.id.iv_fsxz_delete, 20);
        sViewsWithIds.put(R.id.ll_bottom, 21);
    }
    /**
     * Adapters are created on the first rebind with a non-null listener and reused afterwards.
     * Later rebinds only swap the listener inside them.
     */
    private OnClickListenerImpl4 mListenerDyhAndroidViewViewOnClickListener;
    private OnClickListenerImpl mListenerJlxAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mListenerJwhAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mListenerResetAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mListenerSureAndroidViewViewOnClickListener;

    public ActivityNowAddressBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the array size, one slot for each index 0 through 21, whether the view is found by
        // tag or by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the views that mapBindings collected, indexed by the slots described above.
     */
    private ActivityNowAddressBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields because this binding observes no observable objects. The slot order must
        // match the parameter order of the abstract constructor.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.support.v4.widget.DrawerLayout) bindings[0]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.wuxiaolong.pullloadmorerecyclerview.PullLoadMoreRecyclerView) bindings[6]
            );
        // These six views are the ones located by binding tag: slots 0 to 5. Their tags are
        // cleared once the views have been captured.
        this.btnReset.setTag(null);
        this.btnSure.setTag(null);
        this.drawerLayout.setTag(null);
        this.etDyh.setTag(null);
        this.etJlx.setTag(null);
        this.etJwh.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it from the root later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings installs the handlers, or installs
        // none if no listener has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites any earlier bits rather than adding to them. The 0x3 mask in
                // executeBindings still matches, since 0x2 & 0x3 = 2.
                mDirtyFlags = 0x2L;
        }
        // Only schedules executeBindings; views are not updated until that pass runs, or until
        // executePendingBindings is called.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any setListener or invalidateAll call until the next executeBindings clears
        // the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.galnelia.wlcbworkercollect.activity.NowAddressActivity.ClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.galnelia.wlcbworkercollect.activity.NowAddressActivity.ClickListener Listener) {
        // The field is written before the dirty bit is set, so the rebind that the bit triggers
        // reads the new value.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers registered on this binding that the BR.listener property changed.
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags inside the lock means a setListener call made while
        // bindings run sets fresh bits and causes another pass, instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read into a local once so all five adapters wrap the same listener instance.
        com.galnelia.wlcbworkercollect.activity.NowAddressActivity.ClickListener listener = mListener;
        OnClickListenerImpl2 listenerResetAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 listenerSureAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 listenerDyhAndroidViewViewOnClickListener = null;
        OnClickListenerImpl listenerJlxAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 listenerJwhAndroidViewViewOnClickListener = null;

        // After construction the flags are 0x2, and after setListener they include 0x1. Either
        // case gives a non-zero result, so the adapters are rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null listener the five locals stay null, so the block below installs null
            // handlers, which clears any earlier ones.
            if (listener != null) {
                if (mListenerJlxAndroidViewViewOnClickListener == null) {
                    mListenerJlxAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                listenerJlxAndroidViewViewOnClickListener = mListenerJlxAndroidViewViewOnClickListener.setValue(listener);
                if (mListenerJwhAndroidViewViewOnClickListener == null) {
                    mListenerJwhAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                listenerJwhAndroidViewViewOnClickListener = mListenerJwhAndroidViewViewOnClickListener.setValue(listener);
                if (mListenerResetAndroidViewViewOnClickListener == null) {
                    mListenerResetAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                }
                listenerResetAndroidViewViewOnClickListener = mListenerResetAndroidViewViewOnClickListener.setValue(listener);
                if (mListenerSureAndroidViewViewOnClickListener == null) {
                    mListenerSureAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                }
                listenerSureAndroidViewViewOnClickListener = mListenerSureAndroidViewViewOnClickListener.setValue(listener);
                if (mListenerDyhAndroidViewViewOnClickListener == null) {
                    mListenerDyhAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                }
                listenerDyhAndroidViewViewOnClickListener = mListenerDyhAndroidViewViewOnClickListener.setValue(listener);
            }
        }
        // Handlers are applied in a separate step so the null and non-null cases share one path.
        if ((dirtyFlags & 0x3L) != 0) {
            this.btnReset.setOnClickListener(listenerResetAndroidViewViewOnClickListener);
            this.btnSure.setOnClickListener(listenerSureAndroidViewViewOnClickListener);
            this.etDyh.setOnClickListener(listenerDyhAndroidViewViewOnClickListener);
            this.etJlx.setOnClickListener(listenerJlxAndroidViewViewOnClickListener);
            this.etJwh.setOnClickListener(listenerJwhAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The listener to forward to. It is replaced on every rebind through setValue.
         */
        private com.galnelia.wlcbworkercollect.activity.NowAddressActivity.ClickListener value;
        /**
         * Returns null when given null, so the caller installs no handler instead of an adapter
         * that would have no target.
         */
        public OnClickListenerImpl setValue(com.galnelia.wlcbworkercollect.activity.NowAddressActivity.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.jlx(view); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but forwards the click to jwh.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.galnelia.wlcbworkercollect.activity.NowAddressActivity.ClickListener value;
        public OnClickListenerImpl1 setValue(com.galnelia.wlcbworkercollect.activity.NowAddressActivity.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.jwh(view); 
        }
    }
    /**
     * Same pattern, forwarding to reset. It is attached to btnReset.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.galnelia.wlcbworkercollect.activity.NowAddressActivity.ClickListener value;
        public OnClickListenerImpl2 setValue(com.galnelia.wlcbworkercollect.activity.NowAddressActivity.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.reset(view); 
        }
    }
    /**
     * Same pattern, forwarding to sure. It is attached to btnSure.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.galnelia.wlcbworkercollect.activity.NowAddressActivity.ClickListener value;
        public OnClickListenerImpl3 setValue(com.galnelia.wlcbworkercollect.activity.NowAddressActivity.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.sure(view); 
        }
    }
    /**
     * Same pattern, forwarding to dyh. It is attached to etDyh.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.galnelia.wlcbworkercollect.activity.NowAddressActivity.ClickListener value;
        public OnClickListenerImpl4 setValue(com.galnelia.wlcbworkercollect.activity.NowAddressActivity.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.dyh(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
