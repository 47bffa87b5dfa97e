/*
 * The concrete binding for the add-area dialog. sViewsWithIds maps the two inputs to slots 1 and
 * 2, mapBindings fills a three-slot array from the root, and the private constructor passes the
 * slots to the parent in its own parameter order. With no variables, the dirty flag only records
 * that a rebind is pending, and executeBindings clears it without touching any view.
 */
package com.galnelia.wlcbworkercollect.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.galnelia.wlcbworkercollect.R;

public class DialogAreaAddBindingImpl extends DialogAreaAddBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the two EditTexts get table entries. The root LinearLayout always takes slot 0
        // without one.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.xzqh, 1);
        sViewsWithIds.put(R.id.qhnxz, 2);
    }

    public DialogAreaAddBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 covers the root plus the two ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogAreaAddBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            );
        // dicItem is the root here, so this clears the root's tag before setRootTag stores this
        // binding on it.
        this.dicItem.setTag(null);
        setRootTag(root);
        // Marks bit 0 dirty and requests the first rebind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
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
            // Reading and zeroing the flags under the lock leaves hasPendingBindings false until
            // the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
