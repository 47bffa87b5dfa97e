/*
 * Binds a DyhBean.DataBean.RecordsBean to a row by writing the record's dymc value into the name
 * text view. setData or setVariable stores the record and raises flag 0x1, and invalidateAll
 * raises 0x2. The pass scheduled by requestRebind copies the value into the view. The root
 * ConstraintLayout, dicItem, is exposed as a field but receives no values here.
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
import android.widget.TextView;

import com.galnelia.wlcbworkercollect.BR;
import com.galnelia.wlcbworkercollect.bean.DyhBean;

/**
 * Puts the row's data into its text views.
 */
public class ItemDyhListBindingImpl extends ItemDyhListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are mapped, so both views are found through their binding tags: the root goes to
        // slot 0 and the name view to slot 1.
        sViewsWithIds = null;
    }

    public ItemDyhListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemDyhListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[1]
            );
        this.dicItem.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // Schedules the first pass even if setData is never called; that pass writes null text to
        // the name view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit, covered by the same 0x3 test as a data change.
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
        // Only BR.data is accepted, and the cast fails for any other bean type. Unknown ids return
        // false.
        if (BR.data == variableId) {
            setData((DyhBean.DataBean.RecordsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable DyhBean.DataBean.RecordsBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that data changed; the rebind request then schedules the
        // view update.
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
        // Read once into a local so that the pass uses a single record.
        DyhBean.DataBean.RecordsBean data = mData;
        String dataDymc = null;

        // Example: setData(r) leaves the flags at 0x1, and 0x1 & 0x3 is nonzero, so r.getDymc() is
        // read. setData(null) passes the same test but skips the read, so dataDymc stays null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.dymc
                    dataDymc = data.getDymc();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // A null value clears the name view, so a row bound to a null record shows no stale
            // text.
            TextViewBindingAdapter.setText(this.name, dataDymc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
