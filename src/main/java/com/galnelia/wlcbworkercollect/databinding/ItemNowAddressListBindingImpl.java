/*
 * Concrete binding for item_now_address_list that copies the record's getDzmc() value into the
 * row's single text view. setData stores the bean, sets flag 0x1 and requests a rebind, and
 * invalidateAll sets flag 0x2. executeBindings takes both bits, reads the bean once and writes the
 * text when either bit is set. The dirty word is shared between setters and the rebind pass and is
 * touched only inside synchronized(this).
 */
package com.galnelia.wlcbworkercollect.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galnelia.wlcbworkercollect.BR;
import com.galnelia.wlcbworkercollect.bean.NowAddressBean;

/**
 * Puts the row's data into its text views.
 */
public class ItemNowAddressListBindingImpl extends ItemNowAddressListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Neither map is needed: the root and the text view are both found by their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final TextView mboundView1;

    public ItemNowAddressListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root LinearLayout at 0 and the text view at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemNowAddressListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            );
        // The text view is kept in a private field because the base class exposes only the
        // container.
        this.mboundView1 = (TextView) bindings[1];
        this.item.setTag(null);
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the field's all-ones start value with 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 asks for a full pass without a new bean; it lies inside the 0x3 mask in
                // executeBindings, so the text is reapplied from mData.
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
        // Only BR.data is handled and any other id returns false; a non-null value that is not a
        // RecordsBean makes the cast throw ClassCastException.
        if (BR.data == variableId) {
            setData((NowAddressBean.DataBean.RecordsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable NowAddressBean.DataBean.RecordsBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Uses OR instead of assignment so a pending 0x2 from invalidateAll survives until the
            // next pass.
            mDirtyFlags |= 0x1L;
        }
        // Listeners of the data property hear of the change at once, while the text view is
        // updated only later, in the pass that requestRebind schedules.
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
        NowAddressBean.DataBean.RecordsBean data = mData;
        String dataDzmc = null;

        // Example: after setData only, dirtyFlags is 0x1 and 0x1 & 0x3 = 1, so the bean is read;
        // after invalidateAll only, 0x2 & 0x3 = 2 takes the same path; 0 skips it.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean dataDzmc stays null, and the text view is then set with null.
                if (data != null) {
                    // read data.dzmc
                    dataDzmc = data.getDzmc();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, dataDzmc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
