/*
 * Describes, as an abstract binding, the screen for editing one collected worker record. It holds
 * a final reference to each view the layout gives an id, plus two bindable variables: a click
 * listener and a record bean. Callers get an instance either from an inflate overload, which
 * builds a new view tree from the layout, or from bind, which wraps a view that already exists.
 * Every overload that takes no component passes on DataBindingUtil's default component.
 * setListener and setData are abstract, so storing the variables and refreshing views is left to a
 * subclass; the getters here only read back what that subclass stored.
 */
package com.galnelia.wlcbworkercollect.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ActivityWorkerCollectEditBinding extends android.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.Button btnSure;
  /**
   * These are the editable inputs of the form. A value read from one of these fields is the text
   * the user has typed, which may differ from whatever mData held when it was bound.
   */
  @NonNull
  public final android.widget.EditText etFqxm;
  @NonNull
  public final android.widget.EditText etFzxm;
  @NonNull
  public final android.widget.EditText etGzdw;
  @NonNull
  public final android.widget.EditText etHopeJoinTrain;
  @NonNull
  public final android.widget.EditText etHostRelation;
  @NonNull
  public final android.widget.EditText etJsdj;
  @NonNull
  public final android.widget.EditText etMqxm;
  @NonNull
  public final android.widget.EditText etNowAddress;
  @NonNull
  public final android.widget.EditText etPersonalHelp;
  @NonNull
  public final android.widget.EditText etPoxm;
  @NonNull
  public final android.widget.EditText etSg;
  @NonNull
  public final android.widget.EditText etTel;
  @NonNull
  public final android.widget.EditText etYsr;
  @NonNull
  public final android.widget.EditText etZy;
  /**
   * The ImageView references. The shown code does not say which of them respond to clicks; that
   * depends on how the subclass wires mListener.
   */
  @NonNull
  public final android.widget.ImageView ivBasic;
  @NonNull
  public final android.widget.ImageView ivEmployment;
  @NonNull
  public final android.widget.ImageView ivHostIdcard;
  @NonNull
  public final android.widget.ImageView ivLive;
  @NonNull
  public final android.widget.ImageView ivOcr;
  @NonNull
  public final android.widget.ImageView ivPersonFather;
  @NonNull
  public final android.widget.ImageView ivPersonMother;
  @NonNull
  public final android.widget.ImageView ivPersonSpouse;
  @NonNull
  public final android.widget.ImageView ivPhoto;
  @NonNull
  public final android.widget.ImageView ivSocialInsurance;
  /**
   * The LinearLayout containers. Several of them come in name pairs (Content and Message), but
   * nothing in this class links the two members of a pair.
   */
  @NonNull
  public final android.widget.LinearLayout llBasicContent;
  @NonNull
  public final android.widget.LinearLayout llBasicMessage;
  @NonNull
  public final android.widget.LinearLayout llDyShow;
  @NonNull
  public final android.widget.LinearLayout llEmploymentContent;
  @NonNull
  public final android.widget.LinearLayout llEmploymentMessage;
  @NonNull
  public final android.widget.LinearLayout llHouseHostMessage;
  @NonNull
  public final android.widget.LinearLayout llLdhtMessage;
  @NonNull
  public final android.widget.LinearLayout llLiveContent;
  @NonNull
  public final android.widget.LinearLayout llLiveMessage;
  @NonNull
  public final android.widget.LinearLayout llSocialInsuranceContent;
  @NonNull
  public final android.widget.LinearLayout llSocialInsuranceMessage;
  @NonNull
  public final android.widget.TextView publishTextNumHelp;
  @NonNull
  public final android.widget.TextView publishTextNumHope;
  /**
   * These RadioButtons come in Yes/No pairs that match a RadioGroup below by name only. Nothing in
   * this class ties a button to its group.
   */
  @NonNull
  public final android.widget.RadioButton rbEmployeeMedicalInsuranceNo;
  @NonNull
  public final android.widget.RadioButton rbEmployeeMedicalInsuranceYes;
  @NonNull
  public final android.widget.RadioButton rbEmployeeOldInsuranceNo;
  @NonNull
  public final android.widget.RadioButton rbEmployeeOldInsuranceYes;
  @NonNull
  public final android.widget.RadioButton rbRentNo;
  @NonNull
  public final android.widget.RadioButton rbRentYes;
  @NonNull
  public final android.widget.RadioButton rbSignHtNo;
  @NonNull
  public final android.widget.RadioButton rbSignHtYes;
  @NonNull
  public final android.widget.RadioButton rbVillageEmployeeMedicalInsuranceNo;
  @NonNull
  public final android.widget.RadioButton rbVillageEmployeeMedicalInsuranceYes;
  @NonNull
  public final android.widget.RadioButton rbVillageEmployeeOldInsuranceNo;
  @NonNull
  public final android.widget.RadioButton rbVillageEmployeeOldInsuranceYes;
  /**
   * A group's getCheckedRadioButtonId returns the id of the checked button, or -1 if no button in
   * the group is checked. That value is how a yes/no answer can be read from the screen.
   */
  @NonNull
  public final android.widget.RadioGroup rgEmployeeMedicalInsurance;
  @NonNull
  public final android.widget.RadioGroup rgEmployeeOldInsurance;
  @NonNull
  public final android.widget.RadioGroup rgRent;
  @NonNull
  public final android.widget.RadioGroup rgSignHt;
  @NonNull
  public final android.widget.RadioGroup rgVillageEmployeeMedicalInsurance;
  @NonNull
  public final android.widget.RadioGroup rgVillageEmployeeOldInsurance;
  /**
   * The read-only TextViews. Each tvStar... field is a view separate from its matching tv...Idcard
   * field, so changing the text of one does not change the other.
   */
  @NonNull
  public final android.widget.TextView tvHopeJoinTrain;
  @NonNull
  public final android.widget.TextView tvHostIdcard;
  @NonNull
  public final android.widget.TextView tvIdcard;
  @NonNull
  public final android.widget.TextView tvPersonFatherIdcard;
  @NonNull
  public final android.widget.TextView tvPersonMotherIdcard;
  @NonNull
  public final android.widget.TextView tvPersonSpouseIdcard;
  @NonNull
  public final android.widget.TextView tvPersonalHelp;
  @NonNull
  public final android.widget.TextView tvSex;
  @NonNull
  public final android.widget.TextView tvStarHostIdcard;
  @NonNull
  public final android.widget.TextView tvStarIdCard;
  @NonNull
  public final android.widget.TextView tvStarPersonFatherIdcard;
  @NonNull
  public final android.widget.TextView tvStarPersonMotherIdcard;
  @NonNull
  public final android.widget.TextView tvStarPersonSpouseIdcard;
  @Bindable
  protected com.galnelia.wlcbworkercollect.activity.WorkerCollectEditActivity.ClickListener mListener;
  /**
   * The record bean that feeds the form. It is null until setData is called, and getData returns
   * whatever was stored last.
   */
  @Bindable
  protected com.galnelia.wlcbworkercollect.bean.WorkerCollectDetailsBean.DataBean mData;
  
  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. The
   * subclass calls this constructor with its arguments by position, so swapping two parameters of
   * the same widget type would still compile but would assign the wrong views.
   */
  protected ActivityWorkerCollectEditBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
      , android.widget.Button btnSure, android.widget.EditText etFqxm, android.widget.EditText etFzxm, android.widget.EditText etGzdw, android.widget.EditText etHopeJoinTrain
      , android.widget.EditText etHostRelation, android.widget.EditText etJsdj, android.widget.EditText etMqxm, android.widget.EditText etNowAddress
      , android.widget.EditText etPersonalHelp, android.widget.EditText etPoxm, android.widget.EditText etSg, android.widget.EditText etTel
      , android.widget.EditText etYsr, android.widget.EditText etZy, android.widget.ImageView ivBasic, android.widget.ImageView ivEmployment
      , android.widget.ImageView ivHostIdcard, android.widget.ImageView ivLive, android.widget.ImageView ivOcr, android.widget.ImageView ivPersonFather
      , android.widget.ImageView ivPersonMother, android.widget.ImageView ivPersonSpouse, android.widget.ImageView ivPhoto, android.widget.ImageView ivSocialInsurance
      , android.widget.LinearLayout llBasicContent, android.widget.LinearLayout llBasicMessage, android.widget.LinearLayout llDyShow, android.widget.LinearLayout llEmploymentContent
      , android.widget.LinearLayout llEmploymentMessage, android.widget.LinearLayout llHouseHostMessage, android.widget.LinearLayout llLdhtMessage, android.widget.LinearLayout llLiveContent
      , android.widget.LinearLayout llLiveMessage, android.widget.LinearLayout llSocialInsuranceContent, android.widget.LinearLayout llSocialInsuranceMessage, android.widget.TextView publishTextNumHelp
      , android.widget.TextView publishTextNumHope, android.widget.RadioButton rbEmployeeMedicalInsuranceNo, android.widget.RadioButton rbEmployeeMedicalInsuranceYes, android.widget.RadioButton rbEmployeeOldInsuranceNo
      , android.widget.RadioButton rbEmployeeOldInsuranceYes, android.widget.RadioButton rbRentNo, android.widget.RadioButton rbRentYes, android.widget.RadioButton rbSignHtNo
      , android.widget.RadioButton rbSignHtYes, android.widget.RadioButton rbVillageEmployeeMedicalInsuranceNo, android.widget.RadioButton rbVillageEmployeeMedicalInsuranceYes, android.widget.RadioButton rbVillageEmployeeOldInsuranceNo
      , android.widget.RadioButton rbVillageEmployeeOldInsuranceYes, android.widget.RadioGroup rgEmployeeMedicalInsurance, android.widget.RadioGroup rgEmployeeOldInsurance, android.widget.RadioGroup rgRent
      , android.widget.RadioGroup rgSignHt, android.widget.RadioGroup rgVillageEmployeeMedicalInsurance, android.widget.RadioGroup rgVillageEmployeeOldInsurance, android.widget.TextView tvHopeJoinTrain
      , android.widget.TextView tvHostIdcard, android.widget.TextView tvIdcard, android.widget.TextView tvPersonFatherIdcard, android.widget.TextView tvPersonMotherIdcard
      , android.widget.TextView tvPersonSpouseIdcard, android.widget.TextView tvPersonalHelp, android.widget.TextView tvSex, android.widget.TextView tvStarHostIdcard
      , android.widget.TextView tvStarIdCard, android.widget.TextView tvStarPersonFatherIdcard, android.widget.TextView tvStarPersonMotherIdcard, android.widget.TextView tvStarPersonSpouseIdcard
      ) {
    // The base class records the component and the root before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSure = btnSure;
    this.etFqxm = etFqxm;
    this.etFzxm = etFzxm;
    this.etGzdw = etGzdw;
    this.etHopeJoinTrain = etHopeJoinTrain;
    this.etHostRelation = etHostRelation;
    this.etJsdj = etJsdj;
    this.etMqxm = etMqxm;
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
    this.rbRentNo = rbRentNo;
    this.rbRentYes = rbRentYes;
    this.rbSignHtNo = rbSignHtNo;
    this.rbSignHtYes = rbSignHtYes;
    this.rbVillageEmployeeMedicalInsuranceNo = rbVillageEmployeeMedicalInsuranceNo;
    this.rbVillageEmployeeMedicalInsuranceYes = rbVillageEmployeeMedicalInsuranceYes;
    this.rbVillageEmployeeOldInsuranceNo = rbVillageEmployeeOldInsuranceNo;
    this.rbVillageEmployeeOldInsuranceYes = rbVillageEmployeeOldInsuranceYes;
    this.rgEmployeeMedicalInsurance = rgEmployeeMedicalInsurance;
    this.rgEmployeeOldInsurance = rgEmployeeOldInsurance;
    this.rgRent = rgRent;
    this.rgSignHt = rgSignHt;
    this.rgVillageEmployeeMedicalInsurance = rgVillageEmployeeMedicalInsurance;
    this.rgVillageEmployeeOldInsurance = rgVillageEmployeeOldInsurance;
    this.tvHopeJoinTrain = tvHopeJoinTrain;
    this.tvHostIdcard = tvHostIdcard;
    this.tvIdcard = tvIdcard;
    this.tvPersonFatherIdcard = tvPersonFatherIdcard;
    this.tvPersonMotherIdcard = tvPersonMotherIdcard;
    this.tvPersonSpouseIdcard = tvPersonSpouseIdcard;
    this.tvPersonalHelp = tvPersonalHelp;
    this.tvSex = tvSex;
    this.tvStarHostIdcard = tvStarHostIdcard;
    this.tvStarIdCard = tvStarIdCard;
    this.tvStarPersonFatherIdcard = tvStarPersonFatherIdcard;
    this.tvStarPersonMotherIdcard = tvStarPersonMotherIdcard;
    this.tvStarPersonSpouseIdcard = tvStarPersonSpouseIdcard;
  }
  /**
   * Abstract: a subclass must store the listener in mListener and update the views that use it. A
   * null argument is allowed.
   */
  public abstract void setListener(@Nullable com.galnelia.wlcbworkercollect.activity.WorkerCollectEditActivity.ClickListener listener);
  @Nullable
  public com.galnelia.wlcbworkercollect.activity.WorkerCollectEditActivity.ClickListener getListener() {
    return mListener;
  }
  /**
   * Same contract as setListener, but for mData. A null argument clears the record.
   */
  public abstract void setData(@Nullable com.galnelia.wlcbworkercollect.bean.WorkerCollectDetailsBean.DataBean data);
  @Nullable
  public com.galnelia.wlcbworkercollect.bean.WorkerCollectDetailsBean.DataBean getData() {
    return mData;
  }
  @NonNull
  public static ActivityWorkerCollectEditBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityWorkerCollectEditBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // The result has this type only because the layout id passed is the one this class
    // describes. Keep the id and the class name in step if the layout is renamed.
    return android.databinding.DataBindingUtil.<ActivityWorkerCollectEditBinding>inflate(inflater, com.galnelia.wlcbworkercollect.R.layout.activity_worker_collect_edit, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ActivityWorkerCollectEditBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityWorkerCollectEditBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // A null root and false mean the returned view has no parent and no layout parameters until
    // the caller adds it to a hierarchy.
    return android.databinding.DataBindingUtil.<ActivityWorkerCollectEditBinding>inflate(inflater, com.galnelia.wlcbworkercollect.R.layout.activity_worker_collect_edit, null, false, bindingComponent);
  }
  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one, using
   * the default component.
   */
  public static ActivityWorkerCollectEditBinding bind(@NonNull android.view.View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static ActivityWorkerCollectEditBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // The layout id tells the base bind which layout the view came from. A view from another
    // layout would not yield an instance of this type, and this cast would fail.
    return (ActivityWorkerCollectEditBinding)bind(bindingComponent, view, com.galnelia.wlcbworkercollect.R.layout.activity_worker_collect_edit);
  }
}
