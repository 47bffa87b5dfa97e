/*
 * Shows an Area's name and a one-character marker derived from its id in list_item_area_tree. The
 * constructor maps three views and calls invalidateAll, so the first pass runs with whatever area
 * is set by then. setArea stores the area, sets dirty bit 0x1 and requests a rebind.
 * executeBindings takes and clears mDirtyFlags under the lock. When bit 0x1 or 0x2 was set, it
 * writes the name and a "+" or "-" marker; a null area or null id yields "-".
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

public class ListItemAreaTreeBindingImpl extends ListItemAreaTreeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ListItemAreaTreeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListItemAreaTreeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots do not follow field order: name is slot 2 and tree is slot 1, with the root in
        // slot 0.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.dicItem.setTag(null);
        this.name.setTag(null);
        this.tree.setTag(null);
        setRootTag(root);
        // Guarantees an initial pass, so tree shows "-" and name is cleared before any area
        // arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 remains after this; it is enough because every check masks with
                // 0x3.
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
        // The value is stored first so that the pass scheduled below reads it.
        this.mArea = Area;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.area);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is tracked, so this always reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock lets a setArea that arrives mid-pass schedule a
        // fresh pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Area area = mArea;
        String areaName = null;
        // Defaults to false, so a missing area or id falls through to "-".
        boolean areaIdEndsWith00 = false;
        String areaId = null;
        String treeText = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (area != null) {
                    // read area.name
                    areaName = area.name;
                    // read area.id
                    areaId = area.id;
                }


                // The null check keeps endsWith from throwing; for example, "150200" gives true
                // and "150201" gives false.
                if (areaId != null) {
                    // read area.id.endsWith("00")
                    areaIdEndsWith00 = areaId.endsWith("00");
                }


                if((dirtyFlags & 0x3L) != 0) {
                    if(areaIdEndsWith00) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // ids ending in "00" get "+", all others "-"
                treeText = ((areaIdEndsWith00) ? ("+") : ("-"));
        }
        // The same 0x3 mask as above, so both texts are written only when they were recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.name, areaName);
            TextViewBindingAdapter.setText(this.tree, treeText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): area
        flag 1 (0x2L): null
    flag mapping end*/
}
