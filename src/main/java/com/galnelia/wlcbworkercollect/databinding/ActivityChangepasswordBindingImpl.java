/*
 * Builds the change-password binding and keeps the confirm button's click handler in step with the
 * listener. setListener marks flag 0x1 and requests a rebind; executeBindings then wraps the
 * listener in a reused OnClickListenerImpl, or uses null when there is none, and sets it on
 * btnSure. The dirty bits are the only state shared between setters and the rebind, and both sides
 * touch them under the instance lock.
 */
package com.galnelia.wlcbworkercollect.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.galnelia.wlcbworkercollect.BR;
import com.galnelia.wlcbworkercollect.R;
import com.galnelia.wlcbworkercollect.activity.ChangePasswordActivity;

/**
 * Sets the click handlers that forward to the listener.
 */
public class ActivityChangepasswordBindingImpl extends ActivityChangepasswordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The button in slot 1 is absent here; mapBindings finds it by the binding tag the layout
        // gives views that carry expressions.
        sViewsWithIds.put(R.id.et_old_password, 2);
        sViewsWithIds.put(R.id.et_new_password, 3);
        sViewsWithIds.put(R.id.et_confim_password, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mListenerSureChangePasswordAndroidViewViewOnClickListener;

    public ActivityChangepasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityChangepasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: the button is 1, and the confirm, new and old
        // fields are 4, 3 and 2.
        super(bindingComponent, root, 0
            , (Button) bindings[1]
            , (EditText) bindings[4]
            , (EditText) bindings[3]
            , (EditText) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.btnSure.setTag(null);
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit 0x2, replacing the all-ones start, so the 0x3
                // mask in executeBindings still matches.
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
        if (BR.listener == variableId) {
            setListener((ChangePasswordActivity.ClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ChangePasswordActivity.ClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Marks only the listener bit; it is set even when the same listener is passed again,
            // so every call causes a rebind.
            mDirtyFlags |= 0x1L;
        }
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ChangePasswordActivity.ClickListener listener = mListener;
        OnClickListenerImpl listenerSureChangePasswordAndroidViewViewOnClickListener = null;

        // Either bit recomputes the handler: after the constructor and setListener(L) the flags
        // are 0x3, and after a later setListener(null) they are 0x1; both pass the mask.
        if ((dirtyFlags & 0x3L) != 0) {

                if (listener != null) {
                    // read listener::sureChangePassword
                    if (mListenerSureChangePasswordAndroidViewViewOnClickListener == null) {
                        mListenerSureChangePasswordAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the wrapper itself for a non-null listener, so the local
                    // becomes non-null only here; one wrapper is reused and only its target
                    // changes.
                    listenerSureChangePasswordAndroidViewViewOnClickListener = mListenerSureChangePasswordAndroidViewViewOnClickListener.setValue(listener);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null listener the local stays null, so setListener(null) removes any click
            // handler from the button.
            this.btnSure.setOnClickListener(listenerSureChangePasswordAndroidViewViewOnClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        private ChangePasswordActivity.ClickListener value;
        public OnClickListenerImpl setValue(ChangePasswordActivity.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // value is non-null whenever this object is installed, because setValue returns the
            // wrapper only for a non-null value and is not called when the listener is null.
            this.value.sureChangePassword(arg0);
        }
    }
}
