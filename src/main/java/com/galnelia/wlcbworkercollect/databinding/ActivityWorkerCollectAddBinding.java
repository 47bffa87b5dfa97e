/*
 * Binds the worker-collection entry screen, layout activity_worker_collect_add, to Java code. It
 * holds one final reference per view with an id, plus two bindable properties: a
 * WorkerCollectAddActivity click listener and a WorkerCollectBean record. Callers get an instance
 * from one of the static inflate or bind methods, which all pass this layout id to the Android
 * data binding library, and then call setListener and setData on it. Those setters are abstract,
 * so a concrete subclass decides how the values reach mListener and mData and the views; the
 * getters here only read those fields back.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.galnelia.wlcbworkercollect.R;
import com.galnelia.wlcbworkercollect.activity.WorkerCollectAddActivity;
import com.galnelia.wlcbworkercollect.bean.WorkerCollectBean;

public abstract class ActivityWorkerCollectAddBinding extends ViewDataBinding {

    @Bindable
    protected WorkerCollectAddActivity.ClickListener mListener;
    /**
     * Bindable record behind the form; it is null until setData runs, and getData returns whatever
     * the subclass stored here.
     */
    @Bindable
    protected WorkerCollectBean mData;
    @NonNull
    public final Button btnCommit;
    /**
     * The et fields are all EditText on this screen, while the details screen declares two fields
     * with the same et names as TextView, so code shared between the screens cannot assume
     * EditText.
     */
    @NonNull
    public final EditText etFqxm;
    @NonNull
    public final EditText etFzxm;
    @NonNull
    public final EditText etGzdw;
    @NonNull
    public final EditText etHopeJoinTrain;
    @NonNull
    public final EditText etHostRelation;
    @NonNull
    public final EditText etJsdj;
    @NonNull
    public final EditText etMqxm;
    @NonNull
    public final EditText etName;
    @NonNull
    public final EditText etNowAddress;
    @NonNull
    public final EditText etPersonalHelp;
    @NonNull
    public final EditText etPoxm;
    @NonNull
    public final EditText etSg;
    @NonNull
    public final EditText etTel;
    @NonNull
    public final EditText etYsr;
    @NonNull
    public final EditText etZy;
    /**
     * The image views ivBasic, ivEmployment, ivLive and ivSocialInsurance share section names with
     * the Content and Message containers below, but only the names link them.
     */
    @NonNull
    public final ImageView ivBasic;
    @NonNull
    public final ImageView ivEmployment;
    @NonNull
    public final ImageView ivHostIdcard;
    @NonNull
    public final ImageView ivLive;
    @NonNull
    public final ImageView ivOcr;
    @NonNull
    public final ImageView ivPersonFather;
    @NonNull
    public final ImageView ivPersonMother;
    @NonNull
    public final ImageView ivPersonSpouse;
    @NonNull
    public final ImageView ivPhoto;
    @NonNull
    public final ImageView ivSocialInsurance;
    /**
     * Containers come in Content and Message pairs for the basic, employment, live and social
     * insurance sections. These are plain fields with nothing in code tying a pair together, so
     * the pairing rests on names alone.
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
     * publishTextNumHelp and publishTextNumHope are plain TextViews, held separately from
     * etPersonalHelp and etHopeJoinTrain; nothing in this class connects them.
     */
    @NonNull
    public final TextView publishTextNumHelp;
    @NonNull
    public final TextView publishTextNumHope;
    /**
     * Radio buttons come in Yes and No pairs, except rbMan and rbWoman. Only the layout decides
     * which RadioGroup holds each button; this class keeps them as unrelated fields.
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
    public final RadioButton rbMan;
    @NonNull
    public final RadioButton rbRentNo;
    @NonNull
    public final RadioButton rbRentYes;
    @NonNull
    public final RadioButton rbSignHtNo;
    @NonNull
    public final RadioButton rbSignHtYes;
    @NonNull
    public final RadioButton rbVillageEmployeeMedicalInsuranceNo;
    @NonNull
    public final RadioButton rbVillageEmployeeMedicalInsuranceYes;
    @NonNull
    public final RadioButton rbVillageEmployeeOldInsuranceNo;
    @NonNull
    public final RadioButton rbVillageEmployeeOldInsuranceYes;
    @NonNull
    public final RadioButton rbWoman;
    /**
     * Seven RadioGroups in all. The fields carry no value mapping, so reading a choice means
     * checking a group's checked id or a button's isChecked.
     */
    @NonNull
    public final RadioGroup rgEmployeeMedicalInsurance;
    @NonNull
    public final RadioGroup rgEmployeeOldInsurance;
    @NonNull
    public final RadioGroup rgGender;
    @NonNull
    public final RadioGroup rgRent;
    @NonNull
    public final RadioGroup rgSignHt;
    @NonNull
    public final RadioGroup rgVillageEmployeeMedicalInsurance;
    @NonNull
    public final RadioGroup rgVillageEmployeeOldInsurance;
    @NonNull
    public final ScrollView sv;
    @NonNull
    public final TextView tvHopeJoinTrain;
    @NonNull
    public final TextView tvHostIdcard;
    @NonNull
    public final TextView tvIdcard;
    @NonNull
    public final TextView tvPersonFatherIdcard;
    @NonNull
    public final TextView tvPersonMotherIdcard;
    @NonNull
    public final TextView tvPersonSpouseIdcard;
    @NonNull
    public final TextView tvPersonalHelp;
    /**
     * Each tvStar field pairs by name with an id-card TextView for the host, the person, father,
     * mother or spouse, giving five pairs. Note that the person's pair is spelled tvStarIdCard
     * beside tvIdcard.
     */
    @NonNull
    public final TextView tvStarHostIdcard;
    @NonNull
    public final TextView tvStarIdCard;
    @NonNull
    public final TextView tvStarPersonFatherIdcard;
    @NonNull
    public final TextView tvStarPersonMotherIdcard;
    @NonNull
    public final TextView tvStarPersonSpouseIdcard;

    /**
     * Receives the binding component, the root view and every view in field order. The argument
     * list must stay in step with the field list, because swapping two views of the same type
     * would still compile and bind the wrong widget.
     */
    protected ActivityWorkerCollectAddBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, Button btnCommit, EditText etFqxm, EditText etFzxm, EditText etGzdw, EditText etHopeJoinTrain, EditText etHostRelation, EditText etJsdj, EditText etMqxm, EditText etName, EditText etNowAddress, EditText etPersonalHelp, EditText etPoxm, EditText etSg, EditText etTel, EditText etYsr, EditText etZy, ImageView ivBasic, ImageView ivEmployment, ImageView ivHostIdcard, ImageView ivLive, ImageView ivOcr, ImageView ivPersonFather, ImageView ivPersonMother, ImageView ivPersonSpouse, ImageView ivPhoto, ImageView ivSocialInsurance, LinearLayout llBasicContent, LinearLayout llBasicMessage, LinearLayout llDyShow, LinearLayout llEmploymentContent, LinearLayout llEmploymentMessage, LinearLayout llHouseHostMessage, LinearLayout llLdhtMessage, LinearLayout llLiveContent, LinearLayout llLiveMessage, LinearLayout llSocialInsuranceContent, LinearLayout llSocialInsuranceMessage, TextView publishTextNumHelp, TextView publishTextNumHope, RadioButton rbEmployeeMedicalInsuranceNo, RadioButton rbEmployeeMedicalInsuranceYes, RadioButton rbEmployeeOldInsuranceNo, RadioButton rbEmployeeOldInsuranceYes, RadioButton rbMan, RadioButton rbRentNo, RadioButton rbRentYes, RadioButton rbSignHtNo, RadioButton rbSignHtYes, RadioButton rbVillageEmployeeMedicalInsuranceNo, RadioButton rbVillageEmployeeMedicalInsuranceYes, RadioButton rbVillageEmployeeOldInsuranceNo, RadioButton rbVillageEmployeeOldInsuranceYes, RadioButton rbWoman, RadioGroup rgEmployeeMedicalInsurance, RadioGroup rgEmployeeOldInsurance, RadioGroup rgGender, RadioGroup rgRent, RadioGroup rgSignHt, RadioGroup rgVillageEmployeeMedicalInsurance, RadioGroup rgVillageEmployeeOldInsurance, ScrollView sv, TextView tvHopeJoinTrain, TextView tvHostIdcard, TextView tvIdcard, TextView tvPersonFatherIdcard, TextView tvPersonMotherIdcard, TextView tvPersonSpouseIdcard, TextView tvPersonalHelp, TextView tvStarHostIdcard, TextView tvStarIdCard, TextView tvStarPersonFatherIdcard, TextView tvStarPersonMotherIdcard, TextView tvStarPersonSpouseIdcard) {
        // localFieldCount goes to ViewDataBinding, which sizes its table of observed local fields
        // from it.
        super(bindingComponent, root, localFieldCount);
        this.btnCommit = btnCommit;
        this.etFqxm = etFqxm;
        this.etFzxm = etFzxm;
        this.etGzdw = etGzdw;
        this.etHopeJoinTrain = etHopeJoinTrain;
        this.etHostRelation = etHostRelation;
        this.etJsdj = etJsdj;
        this.etMqxm = etMqxm;
        this.etName = etName;
        this.etNowAddress = etNowAddress;
        this.etPersonalHelp = etPersonalHelp;
        this.etPoxm = etPoxm;
        this.etSg = etSg;
        this.etTel = etTel;
        this.etYsr = etYsr;
        this.etZy = etZy;
        this.ivBasic = ivBasic;
        this.ivEmployment = ivEmployment;
        this.ivHostIdcard = ivHostIdcard;
        this.ivLive = ivLive;
        this.ivOcr = ivOcr;
        this.ivPersonFather = ivPersonFather;
        this.ivPersonMother = ivPersonMother;
        this.ivPersonSpouse = ivPersonSpouse;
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
        this.publishTextNumHelp = publishTextNumHelp;
        this.publishTextNumHope = publishTextNumHope;
        this.rbEmployeeMedicalInsuranceNo = rbEmployeeMedicalInsuranceNo;
        this.rbEmployeeMedicalInsuranceYes = rbEmployeeMedicalInsuranceYes;
        this.rbEmployeeOldInsuranceNo = rbEmployeeOldInsuranceNo;
        this.rbEmployeeOldInsuranceYes = rbEmployeeOldInsuranceYes;
        this.rbMan = rbMan;
        this.rbRentNo = rbRentNo;
        this.rbRentYes = rbRentYes;
        this.rbSignHtNo = rbSignHtNo;
        this.rbSignHtYes = rbSignHtYes;
        this.rbVillageEmployeeMedicalInsuranceNo = rbVillageEmployeeMedicalInsuranceNo;
        this.rbVillageEmployeeMedicalInsuranceYes = rbVillageEmployeeMedicalInsuranceYes;
        this.rbVillageEmployeeOldInsuranceNo = rbVillageEmployeeOldInsuranceNo;
        this.rbVillageEmployeeOldInsuranceYes = rbVillageEmployeeOldInsuranceYes;
        this.rbWoman = rbWoman;
        this.rgEmployeeMedicalInsurance = rgEmployeeMedicalInsurance;
        this.rgEmployeeOldInsurance = rgEmployeeOldInsurance;
        this.rgGender = rgGender;
        this.rgRent = rgRent;
        this.rgSignHt = rgSignHt;
        this.rgVillageEmployeeMedicalInsurance = rgVillageEmployeeMedicalInsurance;
        this.rgVillageEmployeeOldInsurance = rgVillageEmployeeOldInsurance;
        this.sv = sv;
        this.tvHopeJoinTrain = tvHopeJoinTrain;
        this.tvHostIdcard = tvHostIdcard;
        this.tvIdcard = tvIdcard;
        this.tvPersonFatherIdcard = tvPersonFatherIdcard;
        this.tvPersonMotherIdcard = tvPersonMotherIdcard;
        this.tvPersonSpouseIdcard = tvPersonSpouseIdcard;
        this.tvPersonalHelp = tvPersonalHelp;
        this.tvStarHostIdcard = tvStarHostIdcard;
        this.tvStarIdCard = tvStarIdCard;
        this.tvStarPersonFatherIdcard = tvStarPersonFatherIdcard;
        this.tvStarPersonMotherIdcard = tvStarPersonMotherIdcard;
        this.tvStarPersonSpouseIdcard = tvStarPersonSpouseIdcard;
    }

    /**
     * Abstract. The subclass receives the listener, and getListener reflects it only if that
     * implementation writes mListener.
     */
    public abstract void setListener(@Nullable WorkerCollectAddActivity.ClickListener listener);

    @Nullable
    public WorkerCollectAddActivity.ClickListener getListener() {
        return mListener;
    }

    /**
     * Abstract and accepts null. getData sees the value only if the implementation writes mData.
     */
    public abstract void setData(@Nullable WorkerCollectBean data);

    @Nullable
    public WorkerCollectBean getData() {
        return mData;
    }

    /**
     * Overload that supplies DataBindingUtil's default component. Following LayoutInflater rules,
     * attachToRoot true adds the inflated view to root, and a non-null root also supplies its
     * layout params.
     */
    @NonNull
    public static ActivityWorkerCollectAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityWorkerCollectAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The inflate paths that take a parent end here. The layout id fixes which XML is
        // inflated, and the type argument makes the result this class.
        return android.databinding.DataBindingUtil.<ActivityWorkerCollectAddBinding>inflate(inflater, R.layout.activity_worker_collect_add, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityWorkerCollectAddBinding inflate(@NonNull LayoutInflater inflater) {
        // Parentless overload that uses the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityWorkerCollectAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null root with attach false, so the inflater gives the layout's root view no
        // parent LayoutParams. The caller must add the view to a hierarchy itself.
        return android.databinding.DataBindingUtil.<ActivityWorkerCollectAddBinding>inflate(inflater, R.layout.activity_worker_collect_add, null, false, bindingComponent);
    }
    public static ActivityWorkerCollectAddBinding bind(@NonNull View view) {
        // Wraps an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityWorkerCollectAddBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Obtains the binding for view through ViewDataBinding's static bind with this layout id
        // and casts the result. The cast assumes the view came from activity_worker_collect_add.
        return (ActivityWorkerCollectAddBinding)bind(bindingComponent, view, R.layout.activity_worker_collect_add);
    }
}
