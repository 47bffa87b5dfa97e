/*
 * Typed handle on the heat_title layout, a title bar with a back icon inside its own
 * RelativeLayout, a centre title, and a right-hand text and image. The inflate overloads build the
 * tree from the layout through DataBindingUtil, and bind wraps a tree already inflated elsewhere.
 * In both cases the library builds the concrete subclass, which passes the six views to the
 * protected constructor in a fixed order. No layout variables are declared, so callers set text,
 * images and listeners on the fields themselves.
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
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galnelia.wlcbworkercollect.R;

@SuppressWarnings("unchecked")
public abstract class HeatTitleBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final ImageView ivRight;

    /**
     * The container around imgBack. Attaching a listener here rather than to the image gives a
     * larger touch area.
     */
    @NonNull
    public final RelativeLayout rlBackIcon;

    /**
     * Root of the title bar. The subclass takes it from binding slot 0, so it equals getRoot().
     */
    @NonNull
    public final RelativeLayout rlTitle;

    @NonNull
    public final TextView tvRight;

    @NonNull
    public final TextView tvTitle;

    /**
     * Parameters are sorted by field name, not by position in the layout. The subclass casts each
     * one from its slot in that same order, so the two argument lists must change together.
     */
    protected HeatTitleBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView imgBack
        , ImageView ivRight
        , RelativeLayout rlBackIcon
        , RelativeLayout rlTitle
        , TextView tvRight
        , TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgBack = imgBack;
        this.ivRight = ivRight;
        this.rlBackIcon = rlBackIcon;
        this.rlTitle = rlTitle;
        this.tvRight = tvRight;
        this.tvTitle = tvTitle;
    }

    /**
     * Uses the default component. With attachToRoot true the bar is added to root; otherwise root
     * only supplies layout parameters.
     */
    @NonNull
    public static HeatTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HeatTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<HeatTitleBinding>inflate(inflater, R.layout.heat_title, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static HeatTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the caller must place getRoot() in a hierarchy.
     */
    @NonNull
    public static HeatTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<HeatTitleBinding>inflate(inflater, R.layout.heat_title, null, false, bindingComponent);
    }
    /**
     * Wraps an existing heat_title tree, for example one already inflated in an activity layout,
     * using the default component.
     */
    public static HeatTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static HeatTitleBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only when the view was inflated from heat_title.
        return (HeatTitleBinding)bind(bindingComponent, view, R.layout.heat_title);
    }
}
