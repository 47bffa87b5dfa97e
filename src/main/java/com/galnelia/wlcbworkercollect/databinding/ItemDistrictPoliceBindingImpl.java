/*
 * Binds a DistrictPoliceBean to a row and keeps the row in step with the bean. setData registers
 * the bean as observed local field 0, stores it and sets bit 0x1. Later property changes from the
 * bean reach onFieldChange, which onChangeData turns into bit 0x1 for a whole-object change or 0x2
 * for the name. executeBindings treats any set bit as a reason to copy getName into tvValue. Bit
 * 0x4 is the full-invalidation flag.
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
import com.galnelia.wlcbworkercollect.bean.DistrictPoliceBean;

public class ItemDistrictPoliceBindingImpl extends ItemDistrictPoliceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemDistrictPoliceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemDistrictPoliceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, which setData fills through
        // updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[0]
            , (TextView) bindings[1]
            );
        this.policeItem.setTag(null);
        this.tvValue.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set every bit, and narrows the flags to 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Only BR.data is accepted; any other id returns false and changes nothing.
        if (BR.data == variableId) {
            setData((DistrictPoliceBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable DistrictPoliceBean Data) {
        // Registering before storing swaps the watched object: the previous bean stops being
        // observed and the new one is watched. Passing null only unregisters.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs listeners on this binding. requestRebind schedules
        // executeBindings instead of running it now.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the only registered field, so every change notification arrives here with
            // the bean.
            case 0 :
                return onChangeData((DistrictPoliceBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(DistrictPoliceBean Data, int fieldId) {
        // BR._all arrives when the bean reports that all its properties changed. Returning true
        // tells the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Any other property returns false and causes no rebind, since only name is shown.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataName = null;
        com.galnelia.wlcbworkercollect.bean.DistrictPoliceBean data = mData;

        // Mask 0x7 covers all three bits. For example, the bean fires a change for name,
        // onChangeData sets 0x2, and 0x2 & 0x7 is non-zero, so the new name is read and shown.
        if ((dirtyFlags & 0x7L) != 0) {



                // With a null bean dataName stays null, so the text view is set to null.
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue, dataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.name
        flag 2 (0x4L): null
    flag mapping end*/
}
