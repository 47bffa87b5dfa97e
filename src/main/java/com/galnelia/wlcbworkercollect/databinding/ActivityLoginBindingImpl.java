/*
 * Implements the login binding: the constructor locates the root plus nine child views in one
 * mapBindings pass, stores them in typed fields and queues the first rebind. A dirty-flag word,
 * read and written inside synchronized blocks on this object, records a listener change (bit 0x1)
 * or a full refresh (bit 0x2). executeBindings drains the flags and, when either bit is set, wraps
 * the current LoginActivity.ClickListener in five View.OnClickListener adapters that are cached
 * and reused across passes. Each adapter forwards a click on one view to one listener method; a
 * null listener sets all five handlers to null instead.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galnelia.wlcbworkercollect.BR;
import com.galnelia.wlcbworkercollect.R;
import com.galnelia.wlcbworkercollect.activity.LoginActivity;

public class ActivityLoginBindingImpl extends ActivityLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Pairs four view ids with fixed slots 6 to 9 in the array mapBindings fills; the private
     * constructor reads those slots by the same numbers, so a slot changed here must change there
     * too.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.iv_username, 6);
        sViewsWithIds.put(R.id.et_user_name, 7);
        sViewsWithIds.put(R.id.iv_password, 8);
        sViewsWithIds.put(R.id.et_password, 9);
    }

    @NonNull
    private final LinearLayout mboundView0;
    /**
     * The adapters outlive a single pass so each rebind reuses one object per view; each stays
     * null until a pass runs with a non-null listener.
     */
    private OnClickListenerImpl mListenerLoginAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mListenerClearPasswordAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mListenerClearUsernameAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mListenerActiveAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mListenerDeviceIdAndroidViewViewOnClickListener;
    /**
     * Starts as -1L, every bit set, so the binding counts as pending from creation; the
     * constructor's invalidateAll then narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root LinearLayout at 0 and the nine views that the base class exposes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots by number: 3 login button, 9 password input, 7 user-name input, 2 and 1 the
        // password and user-name clear icons, 8 and 6 the two field icons, 5 and 4 the active and
        // device-id texts.
        super(bindingComponent, root, 0, (Button) bindings[3], (EditText) bindings[9],
                (EditText) bindings[7], (ImageView) bindings[2], (ImageView) bindings[1],
                (ImageView) bindings[8], (ImageView) bindings[6], (TextView) bindings[5],
                (TextView) bindings[4]);
        // Tags are reset only on the root and on the five views that later receive click handlers;
        // the four id-mapped views keep theirs.
        this.btnLogin.setTag(null);
        this.ivClearPassword.setTag(null);
        this.ivClearUsername.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvActive.setTag(null);
        this.tvDeviceId.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of OR-ing, which drops a pending 0x1; that loses nothing because
            // executeBindings tests both bits with one mask, 0x3.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.listener is accepted; any other id returns false and changes nothing, and a
        // value of the wrong type fails the cast with ClassCastException.
        if (BR.listener == variableId) {
            setListener((LoginActivity.ClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable LoginActivity.ClickListener Listener) {
        // The field is written before bit 0x1 is set, so the rebind reads the new listener.
        // Example: flags 0 become 0x1, and 0x1 & 0x3 = 0x1 is nonzero, so executeBindings rewires
        // all five views.
        this.mListener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there are no observed fields, so no field change ever
        // marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying then zeroing under the lock means a setListener that lands during this pass
            // sets a fresh bit for the next pass instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LoginActivity.ClickListener listener = mListener;

        OnClickListenerImpl listenerLoginAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 listenerClearPasswordAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 listenerClearUsernameAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 listenerActiveAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 listenerDeviceIdAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null listener the locals stay null, so the views below get null handlers; the
            // cached adapters keep their previous target but are no longer attached to any view.
            if (listener != null) {
                // read listener::login
                if (mListenerLoginAndroidViewViewOnClickListener == null) {
                    mListenerLoginAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    mListenerLoginAndroidViewViewOnClickListener.setValue(listener);
                } else {
                    mListenerLoginAndroidViewViewOnClickListener.setValue(listener);
                }
                // read listener::clearPassword
                if (mListenerClearPasswordAndroidViewViewOnClickListener == null) {
                    mListenerClearPasswordAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                    mListenerClearPasswordAndroidViewViewOnClickListener.setValue(listener);
                } else {
                    mListenerClearPasswordAndroidViewViewOnClickListener.setValue(listener);
                }
                // read listener::clearUsername
                if (mListenerClearUsernameAndroidViewViewOnClickListener == null) {
                    mListenerClearUsernameAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    mListenerClearUsernameAndroidViewViewOnClickListener.setValue(listener);
                } else {
                    mListenerClearUsernameAndroidViewViewOnClickListener.setValue(listener);
                }
                // read listener::active
                if (mListenerActiveAndroidViewViewOnClickListener == null) {
                    mListenerActiveAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    mListenerActiveAndroidViewViewOnClickListener.setValue(listener);
                } else {
                    mListenerActiveAndroidViewViewOnClickListener.setValue(listener);
                }
                // read listener::deviceId
                if (mListenerDeviceIdAndroidViewViewOnClickListener == null) {
                    mListenerDeviceIdAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                    mListenerDeviceIdAndroidViewViewOnClickListener.setValue(listener);
                } else {
                    mListenerDeviceIdAndroidViewViewOnClickListener.setValue(listener);
                }

                listenerLoginAndroidViewViewOnClickListener = mListenerLoginAndroidViewViewOnClickListener;
                listenerClearPasswordAndroidViewViewOnClickListener = mListenerClearPasswordAndroidViewViewOnClickListener;
                listenerClearUsernameAndroidViewViewOnClickListener = mListenerClearUsernameAndroidViewViewOnClickListener;
                listenerActiveAndroidViewViewOnClickListener = mListenerActiveAndroidViewViewOnClickListener;
                listenerDeviceIdAndroidViewViewOnClickListener = mListenerDeviceIdAndroidViewViewOnClickListener;
            }
        }
        // Runs under the same mask as the block above, so handlers change exactly when adapters
        // were recomputed. The login button maps to login, the two clear icons to clearPassword
        // and clearUsername, and the two texts to active and deviceId.
        if ((dirtyFlags & 0x3L) != 0) {
            this.btnLogin.setOnClickListener(listenerLoginAndroidViewViewOnClickListener);
            this.ivClearPassword.setOnClickListener(listenerClearPasswordAndroidViewViewOnClickListener);
            this.ivClearUsername.setOnClickListener(listenerClearUsernameAndroidViewViewOnClickListener);
            this.tvActive.setOnClickListener(listenerActiveAndroidViewViewOnClickListener);
            this.tvDeviceId.setOnClickListener(listenerDeviceIdAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private LoginActivity.ClickListener value;
        public OnClickListenerImpl setValue(LoginActivity.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // value is not checked here; the adapter is only attached by a pass that had a
            // non-null listener, and such a pass always sets value first.
            this.value.login(arg0);
        }
    }
    /**
     * The other four adapters follow the same pattern with a different target method: Impl1
     * active, Impl2 clearUsername, Impl3 deviceId, Impl4 clearPassword.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private LoginActivity.ClickListener value;
        public OnClickListenerImpl1 setValue(LoginActivity.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.active(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener {
        private LoginActivity.ClickListener value;
        public OnClickListenerImpl2 setValue(LoginActivity.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.clearUsername(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener {
        private LoginActivity.ClickListener value;
        public OnClickListenerImpl3 setValue(LoginActivity.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.deviceId(arg0);
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener {
        private LoginActivity.ClickListener value;
        public OnClickListenerImpl4 setValue(LoginActivity.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.clearPassword(arg0);
        }
    }
}
