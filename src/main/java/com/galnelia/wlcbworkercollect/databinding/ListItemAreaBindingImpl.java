/*
 * Shows the name field of an Area in the name TextView of list_item_area. The constructor maps two
 * views, the root into slot 0 and name into slot 1, and invalidateAll forces a first pass. setArea
 * stores the area, sets dirty bit 0x1 and requests a rebind. executeBindings swaps mDirtyFlags to
 * zero under the lock. If bit 0x1 or 0x2 was pending, it writes area.name, or null when no area is
 * set.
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
import com.galnelia.wlcbworkercollect.bean.Area;

public class ListItemAreaBindingImpl extends ListItemAreaBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because both mapped views carry binding expressions, so no view has to be found by
        // id alone.
        sViewsWithIds = null;
    }

    public ListItemAreaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the bindings array length: slot 0 for dicItem and slot 1 for name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ListItemAreaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[1]
            );
        this.dicItem.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // Ensures the name text is written once even if setArea is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone marks a full refresh; it overwrites any pending 0x1, and that is
                // harmless because both bits lead to the same work.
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
        // Other ids return false.
        if (BR.area == variableId) {
            setArea((Area) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setArea(@Nullable Area Area) {
        // The area is stored before the dirty bit is set, so the next executeBindings reads this
        // value.
        this.mArea = Area;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.area);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under one lock keeps a concurrent setArea from being lost;
        // its bit starts a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Area area = mArea;
        String areaName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no area, areaName stays null and setText clears the TextView.
                if (area != null) {
                    // read area.name
                    areaName = area.name;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.name, areaName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): area
        flag 1 (0x2L): null
    flag mapping end*/
}
