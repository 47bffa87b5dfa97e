/*
 * Connects three clickable views of activity_set to a SetActivity.ClickListener, forwarding clicks
 * to its changePassword, about and loginOut methods. setListener or setVariable stores the
 * listener and raises flag 0x1, and invalidateAll raises 0x2. A binding pass runs when either bit
 * is set: it points reusable View.OnClickListener adapters at the listener and installs them. When
 * the listener is null no adapter is used, and null is installed instead.
 */
package com.galnelia.wlcbworkercollect.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.galnelia.wlcbworkercollect.BR;
import com.galnelia.wlcbworkercollect.activity.SetActivity;

/**
 * Sets the click handlers that forward to the listener.
 */
public class ActivitySetBindingImpl extends ActivitySetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, mapBindings finds all four views through their binding tags, and that
        // fixes the slot order used by the constructor.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mListenerChangePasswordAndroidViewViewOnClickListener;
    /**
     * Each adapter is created on the first pass that has a listener and is reused afterwards;
     * later passes only change its target.
     */
    private OnClickListenerImpl1 mListenerAboutAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mListenerLoginOutAndroidViewViewOnClickListener;

    public ActivitySetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, llChangePassword at 1, llAbout at 2 and btnOutLogin at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitySetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[3]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tags that marked each bound view during mapping.
        this.btnOutLogin.setTag(null);
        this.llAbout.setTag(null);
        this.llChangePassword.setTag(null);
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. It triggers the same work as a listener change
                // because executeBindings tests both bits with the mask 0x3.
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
        // Only BR.listener is accepted, and the cast throws ClassCastException for a value that is
        // not a SetActivity.ClickListener. Any other id returns false.
        if (BR.listener == variableId) {
            setListener((SetActivity.ClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable SetActivity.ClickListener Listener) {
        // The field is written before the flag is raised, so the scheduled pass reads the new
        // listener.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the listener property changed, then schedules a
        // pass.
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
        // Reads the field once into a local, so the whole pass works with a single listener
        // reference.
        SetActivity.ClickListener listener = mListener;
        OnClickListenerImpl listenerChangePasswordAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 listenerAboutAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 listenerLoginOutAndroidViewViewOnClickListener = null;

        // Example: after setListener(l) the flags are 0x1, and 0x1 & 0x3 is nonzero, so the three
        // adapters are aimed at l. After only invalidateAll with no listener set, the flags are
        // 0x2 and the locals stay null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (listener != null) {
                    // read listener::changePassword
                    if (mListenerChangePasswordAndroidViewViewOnClickListener == null) {
                        mListenerChangePasswordAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the adapter for a non-null listener and null otherwise; it
                    // is only reached with a non-null listener.
                    listenerChangePasswordAndroidViewViewOnClickListener = mListenerChangePasswordAndroidViewViewOnClickListener.setValue(listener);
                    // read listener::about
                    if (mListenerAboutAndroidViewViewOnClickListener == null) {
                        mListenerAboutAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    listenerAboutAndroidViewViewOnClickListener = mListenerAboutAndroidViewViewOnClickListener.setValue(listener);
                    // read listener::loginOut
                    if (mListenerLoginOutAndroidViewViewOnClickListener == null) {
                        mListenerLoginOutAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    listenerLoginOutAndroidViewViewOnClickListener = mListenerLoginOutAndroidViewViewOnClickListener.setValue(listener);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // With a listener, each view gets the adapter for its own method; with a null
            // listener, null is passed, removing the previous handler.
            this.btnOutLogin.setOnClickListener(listenerLoginOutAndroidViewViewOnClickListener);
            this.llAbout.setOnClickListener(listenerAboutAndroidViewViewOnClickListener);
            this.llChangePassword.setOnClickListener(listenerChangePasswordAndroidViewViewOnClickListener);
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
        /**
         * Holds the last listener given to setValue. executeBindings calls setValue only with a
         * non-null listener, so once installed the adapter never calls through a null value.
         */
        private SetActivity.ClickListener value;
        public OnClickListenerImpl setValue(SetActivity.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the click, with the clicked view, to the listener's changePassword.
            this.value.changePassword(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but forwarding to about.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private SetActivity.ClickListener value;
        public OnClickListenerImpl1 setValue(SetActivity.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.about(arg0);
        }
    }
    /**
     * Same pattern again, forwarding to loginOut; it is attached to btnOutLogin.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private SetActivity.ClickListener value;
        public OnClickListenerImpl2 setValue(SetActivity.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.loginOut(arg0);
        }
    }
}
