/*
 * Binds one dictionary record to a list row. setData stores the record, sets bit 0x1 and requests
 * a rebind, and executeBindings later reads dicValue from the stored record into tvValue. The
 * record itself is not observed, so changing its fields after setData does not update the row
 * until setData is called again. Bit 0x2 marks a full invalidation, set at construction.
 */
package com.galnelia.wlcbworkercollect.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galnelia.wlcbworkercollect.BR;
import com.galnelia.wlcbworkercollect.bean.DictionaryBean;

public class ItemDictionaryBindingImpl extends ItemDictionaryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table is needed, because both views carry binding tags that mapBindings finds: the
        // root goes in slot 0 and the value text in slot 1.
        sViewsWithIds = null;
    }

    public ItemDictionaryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemDictionaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (TextView) bindings[1]
            );
        // Clears the binding tags once the views are found, so they are not matched again.
        this.dicItem.setTag(null);
        this.tvValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for "rebind everything" and is separate from the data bit 0x1.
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
        // Only BR.data is accepted. Any other id leaves the binding unchanged and makes the method
        // return false.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((DictionaryBean.DataBean.RecordsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable DictionaryBean.DataBean.RecordsBean Data) {
        // No updateRegistration call is made here, so property changes inside the record are not
        // listened to.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs listeners on this binding. requestRebind schedules
        // executeBindings instead of running it now, so several setData calls in a row cost one
        // pass.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataDicValue = null;
        com.galnelia.wlcbworkercollect.bean.DictionaryBean.DataBean.RecordsBean data = mData;

        // Mask 0x3 combines both bits. After setData the flags are 0x1, after invalidateAll they
        // are 0x2, and either gives a non-zero result here.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record dataDicValue stays null, so the text view is set to null
                // instead of keeping stale text from a recycled row.
                if (data != null) {
                    // read data.dicValue
                    dataDicValue = data.getDicValue();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue, dataDicValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
