/*
 * Gives typed access to the base layout's content frame. The static inflate and bind methods hand
 * R.layout.activity_base to DataBindingUtil, whose concrete binding finds the frame by id and
 * passes it to the protected constructor. Once built, callers can add their own views to
 * baseContent.
 */
package com.galnelia.wlcbworkercollect.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.galnelia.wlcbworkercollect.R;

/**
 * Binding for R.layout.activity_base: the frame every screen puts its content into, below the
 * included heat_title.
 */
public abstract class ActivityBaseBinding extends ViewDataBinding {

    /**
     * Found by the id R.id.base_content; the Java name differs from the id, so search for both
     * when renaming.
     */
    @NonNull
    public final FrameLayout baseContent;

    /**
     * _localFieldCount is how many observables the binding watches; the subclass passes 0.
     */
    protected ActivityBaseBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , FrameLayout baseContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.baseContent = baseContent;
    }

    @NonNull
    public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * attachToRoot true adds the new tree to root; false only borrows root's layout params.
     */
    @NonNull
    public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityBaseBinding>inflate(inflater, R.layout.activity_base, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * No parent is given, so the tree is returned unattached and without container layout params.
     */
    @NonNull
    public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityBaseBinding>inflate(inflater, R.layout.activity_base, null, false, bindingComponent);
    }
    public static ActivityBaseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Requires the root of a tree inflated from R.layout.activity_base; the layout id chooses
     * which binding is made.
     */
    public static ActivityBaseBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityBaseBinding)bind(bindingComponent, view, R.layout.activity_base);
    }
}
