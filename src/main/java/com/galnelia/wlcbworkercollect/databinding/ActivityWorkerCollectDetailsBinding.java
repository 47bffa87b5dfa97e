/*
 * Binds the read-only details screen, layout activity_worker_collect_details, by holding a final
 * field for each view with an id. It also holds two bindable properties: a
 * WorkerCollectDetailsActivity click listener and a WorkerCollectDetailsBean.DataBean record.
 * Callers inflate or bind an instance through the static methods, which pass this layout id to the
 * data binding library, then call the abstract setListener and setData, while the getters read
 * mListener and mData back. It mirrors the entry binding's section containers, images and
 * insurance radio groups, but shows tvSex, tvRent and tvSign as text and offers btnEdit in place
 * of btnCommit.
 */
package com.galnelia.wlcbworkercollect.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galnelia.wlcbworkercollect.R;
import com.galnelia.wlcbworkercollect.activity.WorkerCollectDetailsActivity;
import com.galnelia.wlcbworkercollect.bean.WorkerCollectDetailsBean;

public abstract class ActivityWorkerCollectDetailsBinding extends ViewDataBinding {

    /**
     * Bindable listener field. It is null until the subclass's setListener stores a value, and
     * getListener returns it unchanged.
     */
    @Bindable
    protected WorkerCollectDetailsActivity.ClickListener mListener;
    /**
     * Typed as the nested DataBean rather than the outer WorkerCollectDetailsBean, so callers pass
     * the inner record to setData.
     */
    @Bindable
    protected WorkerCollectDetailsBean.DataBean mData;
    @NonNull
    public final Button btnEdit;
    /**
     * Despite the et prefix, etHopeJoinTrain and etPersonalHelp are TextViews here, so
     * EditText-only methods are not available on them.
     */
    @NonNull
    public final TextView etHopeJoinTrain;
    @NonNull
    public final TextView etPersonalHelp;
    @NonNull
    public final ImageView ivBasic;
    @NonNull
    public final ImageView ivEmployment;
    @NonNull
    public final ImageView ivLive;
    @NonNull
    public final ImageView ivPhoto;
    @NonNull
    public final ImageView ivSocialInsurance;
    /**
     * Section containers that carry the same names as on the entry screen; only the names relate
     * them to ivBasic and the other section images above.
     */
    @NonNull
    public final LinearLayout llBasicContent;
    @NonNull
    public final LinearLayout llBasicMessage;
    @NonNull
    public final LinearLayout llDyShow;
    @NonNull
    public final LinearLayout llEmploymentContent;
    @NonNull
    public final LinearLayout llEmploymentMessage;
    @NonNull
    public final LinearLayout llHouseHostMessage;
    @NonNull
    public final LinearLayout llLdhtMessage;
    @NonNull
    public final LinearLayout llLiveContent;
    @NonNull
    public final LinearLayout llLiveMessage;
    @NonNull
    public final LinearLayout llSocialInsuranceContent;
    @NonNull
    public final LinearLayout llSocialInsuranceMessage;
    /**
     * Insurance choices are kept as Yes and No radio button pairs, and the layout, not these
     * fields, decides which group holds each button.
     */
    @NonNull
    public final RadioButton rbEmployeeMedicalInsuranceNo;
    @NonNull
    public final RadioButton rbEmployeeMedicalInsuranceYes;
    @NonNull
    public final RadioButton rbEmployeeOldInsuranceNo;
    @NonNull
    public final RadioButton rbEmployeeOldInsuranceYes;
    @NonNull
    public final RadioButton rbVillageEmployeeMedicalInsuranceNo;
    @NonNull
    public final RadioButton rbVillageEmployeeMedicalInsuranceYes;
    @NonNull
    public final RadioButton rbVillageEmployeeOldInsuranceNo;
    @NonNull
    public final RadioButton rbVillageEmployeeOldInsuranceYes;
    /**
     * Only the four insurance RadioGroups exist here; gender, rent and sign have no group on this
     * screen.
     */
    @NonNull
    public final RadioGroup rgEmployeeMedicalInsurance;
    @NonNull
    public final RadioGroup rgEmployeeOldInsurance;
    @NonNull
    public final RadioGroup rgVillageEmployeeMedicalInsurance;
    @NonNull
    public final RadioGroup rgVillageEmployeeOldInsurance;
    @NonNull
    public final TextView tvHopeJoinTrain;
    @NonNull
    public final TextView tvPersonalHelp;
    /**
     * tvRent, tvSex and tvSign take the place of the entry screen's rgRent, rgGender and rgSignHt,
     * so their state is text rather than a checked button.
     */
    @NonNull
    public final TextView tvRent;
    @NonNull
    public final TextView tvSex;
    @NonNull
    public final TextView tvSign;

    /**
     * Stores each passed view in the field of the same name. Same-typed parameters must stay in
     * field order, because a swap would compile and bind the wrong view.
     */
    protected ActivityWorkerCollectDetailsBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, Button btnEdit, TextView etHopeJoinTrain, TextView etPersonalHelp, ImageView ivBasic, ImageView ivEmployment, ImageView ivLive, ImageView ivPhoto, ImageView ivSocialInsurance, LinearLayout llBasicContent, LinearLayout llBasicMessage, LinearLayout llDyShow, LinearLayout llEmploymentContent, LinearLayout llEmploymentMessage, LinearLayout llHouseHostMessage, LinearLayout llLdhtMessage, LinearLayout llLiveContent, LinearLayout llLiveMessage, LinearLayout llSocialInsuranceContent, LinearLayout llSocialInsuranceMessage, RadioButton rbEmployeeMedicalInsuranceNo, RadioButton rbEmployeeMedicalInsuranceYes, RadioButton rbEmployeeOldInsuranceNo, RadioButton rbEmployeeOldInsuranceYes, RadioButton rbVillageEmployeeMedicalInsuranceNo, RadioButton rbVillageEmployeeMedicalInsuranceYes, RadioButton rbVillageEmployeeOldInsuranceNo, RadioButton rbVillageEmployeeOldInsuranceYes, RadioGroup rgEmployeeMedicalInsurance, RadioGroup rgEmployeeOldInsurance, RadioGroup rgVillageEmployeeMedicalInsurance, RadioGroup rgVillageEmployeeOldInsurance, TextView tvHopeJoinTrain, TextView tvPersonalHelp, TextView tvRent, TextView tvSex, TextView tvSign) {
        // localFieldCount sizes ViewDataBinding's table of observed local fields.
        super(bindingComponent, root, localFieldCount);
        this.btnEdit = btnEdit;
        this.etHopeJoinTrain = etHopeJoinTrain;
        this.etPersonalHelp = etPersonalHelp;
        this.ivBasic = ivBasic;
        this.ivEmployment = ivEmployment;
        this.ivLive = ivLive;
        this.ivPhoto = ivPhoto;
        this.ivSocialInsurance = ivSocialInsurance;
        this.llBasicContent = llBasicContent;
        this.llBasicMessage = llBasicMessage;
        this.llDyShow = llDyShow;
        this.llEmploymentContent = llEmploymentContent;
        this.llEmploymentMessage = llEmploymentMessage;
        this.llHouseHostMessage = llHouseHostMessage;
        this.llLdhtMessage = llLdhtMessage;
        this.llLiveContent = llLiveContent;
        this.llLiveMessage = llLiveMessage;
        this.llSocialInsuranceContent = llSocialInsuranceContent;
        this.llSocialInsuranceMessage = llSocialInsuranceMessage;
        this.rbEmployeeMedicalInsuranceNo = rbEmployeeMedicalInsuranceNo;
        this.rbEmployeeMedicalInsuranceYes = rbEmployeeMedicalInsuranceYes;
        this.rbEmployeeOldInsuranceNo = rbEmployeeOldInsuranceNo;
        this.rbEmployeeOldInsuranceYes = rbEmployeeOldInsuranceYes;
        this.rbVillageEmployeeMedicalInsuranceNo = rbVillageEmployeeMedicalInsuranceNo;
        this.rbVillageEmployeeMedicalInsuranceYes = rbVillageEmployeeMedicalInsuranceYes;
        this.rbVillageEmployeeOldInsuranceNo = rbVillageEmployeeOldInsuranceNo;
        this.rbVillageEmployeeOldInsuranceYes = rbVillageEmployeeOldInsuranceYes;
        this.rgEmployeeMedicalInsurance = rgEmployeeMedicalInsurance;
        this.rgEmployeeOldInsurance = rgEmployeeOldInsurance;
        this.rgVillageEmployeeMedicalInsurance = rgVillageEmployeeMedicalInsurance;
        this.rgVillageEmployeeOldInsurance = rgVillageEmployeeOldInsurance;
        this.tvHopeJoinTrain = tvHopeJoinTrain;
        this.tvPersonalHelp = tvPersonalHelp;
        this.tvRent = tvRent;
        this.tvSex = tvSex;
        this.tvSign = tvSign;
    }

    /**
     * Abstract. getListener reflects the value only if the implementation writes mListener.
     */
    public abstract void setListener(@Nullable WorkerCollectDetailsActivity.ClickListener listener);

    @Nullable
    public WorkerCollectDetailsActivity.ClickListener getListener() {
        return mListener;
    }

    /**
     * Abstract and accepts null. getData reflects the value only if the implementation writes
     * mData.
     */
    public abstract void setData(@Nullable WorkerCollectDetailsBean.DataBean data);

    @Nullable
    public WorkerCollectDetailsBean.DataBean getData() {
        return mData;
    }

    @NonNull
    public static ActivityWorkerCollectDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component. With attachToRoot true, the inflated view is added to
        // root according to LayoutInflater rules.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityWorkerCollectDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The inflate paths that take a parent end here. The layout id selects
        // activity_worker_collect_details, and the type argument makes the result this class.
        return android.databinding.DataBindingUtil.<ActivityWorkerCollectDetailsBinding>inflate(inflater, R.layout.activity_worker_collect_details, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityWorkerCollectDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Parentless overload that uses the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityWorkerCollectDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null root with attach false, so the caller must place the returned root view in
        // a hierarchy.
        return android.databinding.DataBindingUtil.<ActivityWorkerCollectDetailsBinding>inflate(inflater, R.layout.activity_worker_collect_details, null, false, bindingComponent);
    }
    public static ActivityWorkerCollectDetailsBinding bind(@NonNull View view) {
        // Wraps an existing view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityWorkerCollectDetailsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Obtains the binding through ViewDataBinding's static bind with this layout id and casts
        // the result. The cast assumes the view came from activity_worker_collect_details.
        return (ActivityWorkerCollectDetailsBinding)bind(bindingComponent, view, R.layout.activity_worker_collect_details);
    }
}
