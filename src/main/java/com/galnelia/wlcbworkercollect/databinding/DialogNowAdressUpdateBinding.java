/*
 * Gives typed access to the views of the dialog_now_adress_update layout: a LinearLayout root and
 * an EditText. The static inflate methods build a new view tree from that layout through
 * DataBindingUtil, while bind wraps a tree that already exists. Both return the concrete subclass
 * that the library picks for the layout, and that subclass's constructor fills the two final
 * fields. The layout declares no variables, so callers work with the views directly.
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
import android.widget.EditText;
import android.widget.LinearLayout;

import com.galnelia.wlcbworkercollect.R;

@SuppressWarnings("unchecked")
public abstract class DialogNowAdressUpdateBinding extends ViewDataBinding {

    /**
     * Root of the layout. The subclass takes it from binding slot 0, so it is the same view that
     * getRoot() returns.
     */
    @NonNull
    public final LinearLayout dicItem;

    @NonNull
    public final EditText qhnxz;

    /**
     * Stores the views found by the subclass. _localFieldCount sizes the base class's table of
     * observed fields, and the subclass passes zero.
     */
    protected DialogNowAdressUpdateBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , LinearLayout dicItem
        , EditText qhnxz) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dicItem = dicItem;
        this.qhnxz = qhnxz;
    }

    /**
     * Uses the library's default binding component. With attachToRoot true the new view is added
     * to root; otherwise root only supplies layout parameters and may be null.
     */
    @NonNull
    public static DialogNowAdressUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogNowAdressUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DialogNowAdressUpdateBinding>inflate(inflater, R.layout.dialog_now_adress_update, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogNowAdressUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and does not attach, so the caller must add getRoot() to a hierarchy
     * itself.
     */
    @NonNull
    public static DialogNowAdressUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DialogNowAdressUpdateBinding>inflate(inflater, R.layout.dialog_now_adress_update, null, false, bindingComponent);
    }
    /**
     * Wraps a view inflated elsewhere from this layout, using the default component.
     */
    public static DialogNowAdressUpdateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DialogNowAdressUpdateBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on the view's tag naming this layout, so the library returns this
        // layout's binding type.
        return (DialogNowAdressUpdateBinding)bind(bindingComponent, view, R.layout.dialog_now_adress_update);
    }
}
