/*
 * Concrete binding for item_thr_worker_collect that copies four getters of the record into four
 * text views. Construction maps nine views by tag or id, hands them to the base fields and
 * schedules a first pass. setData marks flag 0x1 and invalidateAll marks 0x2, and both request a
 * rebind. executeBindings swaps the flags out under the lock, reads the record once and writes all
 * four texts whenever either flag is set, so no single field is updated on its own.
 */
package com.galnelia.wlcbworkercollect.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galnelia.wlcbworkercollect.BR;
import com.galnelia.wlcbworkercollect.R;
import com.galnelia.wlcbworkercollect.bean.ThrLdxxListBean;

/**
 * Puts the row's data into its text views.
 */
public class ItemThrWorkerCollectBindingImpl extends ItemThrWorkerCollectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without bound text are found by id: the three LinearLayouts go to slots 5, 6 and 7
        // and tv_modify to slot 8; slots 1 to 4 are the tagged text views and 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llIdCard, 5);
        sViewsWithIds.put(R.id.llAddress, 6);
        sViewsWithIds.put(R.id.llDate, 7);
        sViewsWithIds.put(R.id.tv_modify, 8);
    }

    public ItemThrWorkerCollectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, 0 through 8, matching the highest index used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemThrWorkerCollectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot to field: tvIdCard 1, tvName 2, tvAddress 3, tvDate 4, llIdCard 5, llAddress 6,
        // llDate 7, tvModify 8; the argument order follows the base constructor.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[8]
            , (TextView) bindings[2]
            );
        // Only the root and the four bound text views carry binding tags to clear; the id-mapped
        // views are left as they are.
        this.item.setTag(null);
        this.tvAddress.setTag(null);
        this.tvDate.setTag(null);
        this.tvIdCard.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Replaces the field's all-ones start value with 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 forces a full pass without a new record; it lies inside the 0x3 mask below.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Only BR.data is handled and other ids return false; a non-null value of another type
        // makes the cast throw ClassCastException.
        if (BR.data == variableId) {
            setData((ThrLdxxListBean.DataBean.RecordsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ThrLdxxListBean.DataBean.RecordsBean Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll until the pass clears both bits.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ThrLdxxListBean.DataBean.RecordsBean data = mData;
        String dataGmsfhm = null;
        String dataXm = null;
        String dataHjdzQhnxxdz = null;
        String dataCjsj = null;

        // Example: 0x1 from setData or 0x2 from invalidateAll both give a non-zero result with
        // 0x3, so all four values are read again; 0 skips the pass.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null record all four locals stay null, and every text view is then set
                // with null.
                if (data != null) {
                    // read data.gmsfhm
                    dataGmsfhm = data.getGmsfhm();
                    // read data.xm
                    dataXm = data.getXm();
                    // read data.hjdzQhnxxdz
                    dataHjdzQhnxxdz = data.getHjdzQhnxxdz();
                    // read data.cjsj
                    dataCjsj = data.getCjsj();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // All four views are written together, so any change of record rewrites each of them.
            TextViewBindingAdapter.setText(this.tvAddress, dataHjdzQhnxxdz);
            TextViewBindingAdapter.setText(this.tvDate, dataCjsj);
            TextViewBindingAdapter.setText(this.tvIdCard, dataGmsfhm);
            TextViewBindingAdapter.setText(this.tvName, dataXm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
