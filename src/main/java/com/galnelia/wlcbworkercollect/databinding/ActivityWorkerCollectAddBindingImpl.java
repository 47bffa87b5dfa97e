/*
 * Keeps a long data-entry form in step with a WorkerCollectBean and routes its taps to a
 * WorkerCollectAddActivity.ClickListener. setData, setListener and the bean's property notices
 * (arriving through onFieldChange and onChangeData) only set bits in mDirtyFlags and schedule a
 * rebind. executeBindings later takes and clears those bits under the object's lock, calls only
 * the getters whose bits are set and writes the results into the EditTexts. The
 * InverseBindingListener fields carry typed text back into the bean's setters. Each
 * OnClickListenerImpl class forwards one view's click to one listener method.
 */
package com.galnelia.wlcbworkercollect.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.galnelia.wlcbworkercollect.BR;
import com.galnelia.wlcbworkercollect.R;

public class ActivityWorkerCollectAddBindingImpl extends ActivityWorkerCollectAddBinding {

    /**
     * No layouts are included into this one, so mapBindings receives null for the include table.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the layout ids of views that have an id but no binding expression to fixed slots in the
     * bindings array. These take slots 56 to 102, after slots 0 to 55, which mapBindings fills
     * from the views' binding tags. That is why the array size passed to mapBindings is 103.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The slot numbers here are the indexes the private constructor reads back. For example,
        // bindings[56] is cast to ScrollView and bindings[62] to ImageView, so renumbering an
        // entry without changing the matching cast breaks construction.
        sViewsWithIds.put(R.id.sv, 56);
        sViewsWithIds.put(R.id.tv_star_idCard, 57);
        sViewsWithIds.put(R.id.tv_idcard, 58);
        sViewsWithIds.put(R.id.rg_gender, 59);
        sViewsWithIds.put(R.id.rb_man, 60);
        sViewsWithIds.put(R.id.rb_woman, 61);
        sViewsWithIds.put(R.id.iv_basic, 62);
        sViewsWithIds.put(R.id.ll_basic_content, 63);
        sViewsWithIds.put(R.id.ll_dy_show, 64);
        sViewsWithIds.put(R.id.iv_live, 65);
        sViewsWithIds.put(R.id.ll_live_content, 66);
        sViewsWithIds.put(R.id.rg_rent, 67);
        sViewsWithIds.put(R.id.rb_rent_no, 68);
        sViewsWithIds.put(R.id.rb_rent_yes, 69);
        sViewsWithIds.put(R.id.ll_house_host_message, 70);
        sViewsWithIds.put(R.id.tv_star_hostIdcard, 71);
        sViewsWithIds.put(R.id.tv_hostIdcard, 72);
        sViewsWithIds.put(R.id.tv_star_person_father_idcard, 73);
        sViewsWithIds.put(R.id.tv_person_father_idcard, 74);
        sViewsWithIds.put(R.id.tv_star_person_mother_idcard, 75);
        sViewsWithIds.put(R.id.tv_person_mother_idcard, 76);
        sViewsWithIds.put(R.id.tv_star_person_spouse_idcard, 77);
        sViewsWithIds.put(R.id.tv_person_spouse_idcard, 78);
        sViewsWithIds.put(R.id.iv_employment, 79);
        sViewsWithIds.put(R.id.ll_employment_content, 80);
        sViewsWithIds.put(R.id.rg_sign_ht, 81);
        sViewsWithIds.put(R.id.rb_sign_ht_no, 82);
        sViewsWithIds.put(R.id.rb_sign_ht_yes, 83);
        sViewsWithIds.put(R.id.ll_ldht_message, 84);
        sViewsWithIds.put(R.id.iv_social_insurance, 85);
        sViewsWithIds.put(R.id.ll_social_insurance_content, 86);
        sViewsWithIds.put(R.id.rg_employee_old_insurance, 87);
        sViewsWithIds.put(R.id.rb_employee_old_insurance_no, 88);
        sViewsWithIds.put(R.id.rb_employee_old_insurance_yes, 89);
        sViewsWithIds.put(R.id.rg_village_employee_old_insurance, 90);
        sViewsWithIds.put(R.id.rb_village_employee_old_insurance_no, 91);
        sViewsWithIds.put(R.id.rb_village_employee_old_insurance_yes, 92);
        sViewsWithIds.put(R.id.rg_employee_medical_insurance, 93);
        sViewsWithIds.put(R.id.rb_employee_medical_insurance_no, 94);
        sViewsWithIds.put(R.id.rb_employee_medical_insurance_yes, 95);
        sViewsWithIds.put(R.id.rg_village_employee_medical_insurance, 96);
        sViewsWithIds.put(R.id.rb_village_employee_medical_insurance_no, 97);
        sViewsWithIds.put(R.id.rb_village_employee_medical_insurance_yes, 98);
        sViewsWithIds.put(R.id.tv_hope_join_train, 99);
        sViewsWithIds.put(R.id.publish_text_num_hope, 100);
        sViewsWithIds.put(R.id.tv_personal_help, 101);
        // The highest slot is 102, which is the array size 103 minus one. A new id entry would
        // need slot 103 and a larger count in the mapBindings call.
        sViewsWithIds.put(R.id.publish_text_num_help, 102);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each mboundViewN holds bindings[N]: an EditText that has no field in the base binding. It is
     * kept here so executeBindings can set its text, attach its text watcher and attach its click
     * stub. All 29 of these EditTexts get all three.
     */
    @NonNull
    private final android.widget.EditText mboundView12;
    @NonNull
    private final android.widget.EditText mboundView13;
    @NonNull
    private final android.widget.EditText mboundView14;
    @NonNull
    private final android.widget.EditText mboundView15;
    @NonNull
    private final android.widget.EditText mboundView16;
    @NonNull
    private final android.widget.EditText mboundView17;
    @NonNull
    private final android.widget.EditText mboundView18;
    @NonNull
    private final android.widget.EditText mboundView20;
    @NonNull
    private final android.widget.EditText mboundView21;
    @NonNull
    private final android.widget.EditText mboundView22;
    @NonNull
    private final android.widget.EditText mboundView24;
    @NonNull
    private final android.widget.EditText mboundView25;
    @NonNull
    private final android.widget.EditText mboundView26;
    @NonNull
    private final android.widget.EditText mboundView27;
    @NonNull
    private final android.widget.EditText mboundView28;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView30;
    @NonNull
    private final android.widget.EditText mboundView32;
    @NonNull
    private final android.widget.EditText mboundView33;
    @NonNull
    private final android.widget.EditText mboundView34;
    @NonNull
    private final android.widget.EditText mboundView35;
    @NonNull
    private final android.widget.EditText mboundView36;
    @NonNull
    private final android.widget.EditText mboundView38;
    @NonNull
    private final android.widget.EditText mboundView41;
    @NonNull
    private final android.widget.EditText mboundView44;
    @NonNull
    private final android.widget.EditText mboundView47;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.EditText mboundView8;
    @NonNull
    private final android.widget.EditText mboundView9;
    // listeners
    private OnClickListenerImpl mListenerCommitAndroidViewViewOnClickListener;
    /**
     * Each of these fields caches one click stub. executeBindings creates a stub the first time a
     * non-null listener is bound and afterwards only calls setValue on it. Replacing the
     * ClickListener therefore swaps the target of 42 existing stubs instead of allocating new
     * ones.
     */
    private OnClickListenerImpl1 mListenerPoliticCountenanceAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mListenerZjxyAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mListenerFzsfzhAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mListenerEducationalLevelAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mListenerMaritalStatusAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mListenerFqgmsfhmAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mListenerBasicMessageAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mListenerByzkAndroidViewViewOnClickListener;
    private OnClickListenerImpl9 mListenerYfzgxAndroidViewViewOnClickListener;
    private OnClickListenerImpl10 mListenerHostRelationAndroidViewViewOnClickListener;
    private OnClickListenerImpl11 mListenerSocialInsuranceMessageAndroidViewViewOnClickListener;
    private OnClickListenerImpl12 mListenerJzfsAndroidViewViewOnClickListener;
    private OnClickListenerImpl13 mListenerOcrAndroidViewViewOnClickListener;
    private OnClickListenerImpl14 mListenerRegionAddressAndroidViewViewOnClickListener;
    private OnClickListenerImpl15 mListenerPersonFatherIdcardAndroidViewViewOnClickListener;
    private OnClickListenerImpl16 mListenerCzqkAndroidViewViewOnClickListener;
    private OnClickListenerImpl17 mListenerPhotoAndroidViewViewOnClickListener;
    private OnClickListenerImpl18 mListenerHostIdcardAndroidViewViewOnClickListener;
    private OnClickListenerImpl19 mListenerXxAndroidViewViewOnClickListener;
    private OnClickListenerImpl20 mListenerNowAddressAndroidViewViewOnClickListener;
    private OnClickListenerImpl21 mListenerGllbAndroidViewViewOnClickListener;
    private OnClickListenerImpl22 mListenerJzsyAndroidViewViewOnClickListener;
    private OnClickListenerImpl23 mListenerJzcsAndroidViewViewOnClickListener;
    private OnClickListenerImpl24 mListenerBirthdayAndroidViewViewOnClickListener;
    private OnClickListenerImpl25 mListenerZylbAndroidViewViewOnClickListener;
    private OnClickListenerImpl26 mListenerEmploymentMessageAndroidViewViewOnClickListener;
    private OnClickListenerImpl27 mListenerRdsjAndroidViewViewOnClickListener;
    private OnClickListenerImpl28 mListenerZzgxszdAndroidViewViewOnClickListener;
    private OnClickListenerImpl29 mListenerHkszdlxAndroidViewViewOnClickListener;
    private OnClickListenerImpl30 mListenerPersonMotherIdcardAndroidViewViewOnClickListener;
    private OnClickListenerImpl31 mListenerLiveMessageAndroidViewViewOnClickListener;
    private OnClickListenerImpl32 mListenerMqgmsfhmAndroidViewViewOnClickListener;
    private OnClickListenerImpl33 mListenerCzksrqAndroidViewViewOnClickListener;
    private OnClickListenerImpl34 mListenerPersonsPouseIdcardAndroidViewViewOnClickListener;
    private OnClickListenerImpl35 mListenerNjzqxAndroidViewViewOnClickListener;
    private OnClickListenerImpl36 mListenerNationAndroidViewViewOnClickListener;
    private OnClickListenerImpl37 mListenerPersonalIdCardAndroidViewViewOnClickListener;
    private OnClickListenerImpl38 mListenerCzjsrqAndroidViewViewOnClickListener;
    private OnClickListenerImpl39 mListenerYtgrgxAndroidViewViewOnClickListener;
    private OnClickListenerImpl40 mListenerPogmsfhmAndroidViewViewOnClickListener;
    private OnClickListenerImpl41 mListenerLrrqAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener etFqxmandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when etFqxm's text changes, through the watcher that executeBindings attaches on a
        // full refresh, and copies the text into setFqXm. If the bean reports fqXm, onChangeData
        // sets bit 0x200000000 (bit 33), and the next pass writes getFqXm back under mask
        // 0x400200000001. The text adapter skips views whose text already matches, which keeps
        // this round trip from looping.
        @Override
        public void onChange() {
            // Inverse of data.fqXm
            //         is data.setFqXm((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etFqxm);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.galnelia.wlcbworkercollect.bean.WorkerCollectBean data = mData;


            // mData is read once into the local data so the null test and the setter call act on
            // the same object, even if setData replaces the field between them.
            dataJavaLangObjectNull = (data) != (null);
            // With no bean bound, the typed text is not stored anywhere but the view. When a bean
            // is set later, bit 0x1 makes the next pass overwrite the view with the bean's value.
            if (dataJavaLangObjectNull) {




                // An empty field reaches the bean as the empty string returned by getTextString,
                // not as null. A null appears only when the bean itself supplies null.
                data.setFqXm(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Inverse link for etFzxm: its text goes to setCzFzxm. A czFzxm notice sets bit 0x4000000 (bit
     * 26), and the view is rewritten under mask 0x400004000001. executeBindings attaches no click
     * stub to etFzxm.
     */
    private android.databinding.InverseBindingListener etFzxmandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.czFzxm
            //         is data.setCzFzxm((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etFzxm);
            // localize variables for thread safety
            // data
            com.galnelia.wlcbworkercollect.bean.WorkerCollectBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;


            // The same guard applies as in every inverse listener: a text change made before
            // setData, or after setData(null), leaves the model untouched.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setCzFzxm(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Inverse link for etGzdw: text goes to setCyzkDwmc. A cyzkDwmc notice sets bit 0x20000000000
     * (bit 41), and the setText mask is 0x420000000001, which is that bit plus bit 46 (full
     * refresh) plus bit 0 (new bean). No click stub is attached to this view.
     */
    private android.databinding.InverseBindingListener etGzdwandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.cyzkDwmc
            //         is data.setCyzkDwmc((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etGzdw);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.galnelia.wlcbworkercollect.bean.WorkerCollectBean data = mData;


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setCyzkDwmc(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Inverse link for etHopeJoinTrain: text goes to setBzpx. A bzpx notice sets bit
     * 0x100000000000 (bit 44). Adding bit 46 (0x400000000000) and bit 0 gives the mask
     * 0x500000000001, because the top hex digits 0x4 and 0x1 sum to 0x5.
     */
    private android.databinding.InverseBindingListener etHopeJoinTrainandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.bzpx
            //         is data.setBzpx((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etHopeJoinTrain);
            // localize variables for thread safety
            // data
            com.galnelia.wlcbworkercollect.bean.WorkerCollectBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setBzpx(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Inverse link for etHostRelation: text goes to setGxlbmc, the property with the lowest bit,
     * 0x4 (bit 2). Its mask is 0x400000000005. This EditText is also one of only two et-prefixed
     * fields with a click stub, which calls hostRelation.
     */
    private android.databinding.InverseBindingListener etHostRelationandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.gxlbmc
            //         is data.setGxlbmc((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etHostRelation);
            // localize variables for thread safety
            // data
            com.galnelia.wlcbworkercollect.bean.WorkerCollectBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setGxlbmc(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Inverse link for etJsdj: text goes to setJsdj. A jsdj notice sets bit 0x40000000000 (bit
     * 42), and etJsdj is rewritten under mask 0x440000000001. No click stub is attached.
     */
    private android.databinding.InverseBindingListener etJsdjandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.jsdj
            //         is data.setJsdj((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etJsdj);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.galnelia.wlcbworkercollect.bean.WorkerCollectBean data = mData;


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setJsdj(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Inverse link for etMqxm: text goes to setMqXm. An mqXm notice sets bit 0x800000000 (bit 35),
     * and the matching mask is 0x400800000001. The identity number paired with it is edited
     * separately in mboundView41.
     */
    private android.databinding.InverseBindingListener etMqxmandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.mqXm
            //         is data.setMqXm((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etMqxm);
            // localize variables for thread safety
            // data
            com.galnelia.wlcbworkercollect.bean.WorkerCollectBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setMqXm(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Inverse link for etName: text goes to setXm. An xm notice sets bit 0x20 (bit 5), so the mask
     * is 0x400000000021, that is 0x20 plus 0x1 plus the full-refresh bit. No click stub is
     * attached.
     */
    private android.databinding.InverseBindingListener etNameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.xm
            //         is data.setXm((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // data
            com.galnelia.wlcbworkercollect.bean.WorkerCollectBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setXm(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Inverse link for etNowAddress: text goes to setZjzdzQhnxxdz. Its bit is 0x8 (bit 3), and its
     * mask is 0x400000000009. Like etHostRelation, it also receives a click stub, here forwarding
     * to nowAddress.
     */
    private android.databinding.InverseBindingListener etNowAddressandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.zjzdzQhnxxdz
            //         is data.setZjzdzQhnxxdz((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etNowAddress);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.galnelia.wlcbworkercollect.bean.WorkerCollectBean data = mData;


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setZjzdzQhnxxdz(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Inverse link for etPersonalHelp: text goes to setYq, the property with the highest bit,
     * 0x200000000000 (bit 45). With bit 46 and bit 0 the mask becomes 0x600000000001.
     */
    private android.databinding.InverseBindingListener etPersonalHelpandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.yq
            //         is data.setYq((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etPersonalHelp);
            // localize variables for thread safety
            // data
            com.galnelia.wlcbworkercollect.bean.WorkerCollectBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setYq(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Inverse link for etPoxm: text goes to setPoXm. A poXm notice sets bit 0x2000000000 (bit 37),
     * and the view is written under mask 0x402000000001. The paired poGmsfhm value lives in
     * mboundView44.
     */
    private android.databinding.InverseBindingListener etPoxmandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.poXm
            //         is data.setPoXm((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etPoxm);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.galnelia.wlcbworkercollect.bean.WorkerCollectBean data = mData;


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setPoXm(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Inverse link for etSg: text goes to setSg as a String, with no numeric parsing anywhere in
     * this class. An sg notice sets bit 0x20000 (bit 17), mask 0x400000020001.
     */
    private android.databinding.InverseBindingListener etSgandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.sg
            //         is data.setSg((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etSg);
            // localize variables for thread safety
            // data
            com.galnelia.wlcbworkercollect.bean.WorkerCollectBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setSg(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Inverse link for etTel: text goes to setLxdh unchanged, with no format check here. An lxdh
     * notice sets bit 0x200 (bit 9), and the write-back mask is 0x400000000201.
     */
    private android.databinding.InverseBindingListener etTelandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.lxdh
            //         is data.setLxdh((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etTel);
            // localize variables for thread safety
            // data
            com.galnelia.wlcbworkercollect.bean.WorkerCollectBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setLxdh(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Inverse link for etYsr: text goes to setYsr as typed. A ysr notice sets bit 0x80000000000
     * (bit 43), and etYsr is rewritten under mask 0x480000000001.
     */
    private android.databinding.InverseBindingListener etYsrandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.ysr
            //         is data.setYsr((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etYsr);
            // localize variables for thread safety
            // data
            com.galnelia.wlcbworkercollect.bean.WorkerCollectBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setYsr(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Inverse link for etZy: text goes to setCyzkZy. A cyzkZy notice sets bit 0x10000000000 (bit
     * 40), so the mask is 0x410000000001. The related cyzkZylbmc value is shown in mboundView47.
     */
    private android.databinding.InverseBindingListener etZyandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.cyzkZy
            //         is data.setCyzkZy((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etZy);
            // localize variables for thread safety
            // data
            com.galnelia.wlcbworkercollect.bean.WorkerCollectBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setCyzkZy(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Inverse link for mboundView12: text goes to setXldmmc. An xldmmc notice sets bit 0x400 (bit
     * 10), mask 0x400000000401. A click on the same view calls educationalLevel, so the bean can
     * receive this field both by typing and through whatever that listener sets.
     */
    private android.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.xldmmc
            //         is data.setXldmmc((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.galnelia.wlcbworkercollect.bean.WorkerCollectBean data = mData;


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setXldmmc(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Inverse link for mboundView13: text goes to setHyzkmc, with bit 0x800 (bit 11) and mask
     * 0x400000000801. A click calls maritalStatus.
     */
    private android.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.hyzkmc
            //         is data.setHyzkmc((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // data
            com.galnelia.wlcbworkercollect.bean.WorkerCollectBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setHyzkmc(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Inverse link for mboundView14: text goes to setZzmmmc, with bit 0x1000 (bit 12) and mask
     * 0x400000001001. A click calls politicCountenance.
     */
    private android.databinding.InverseBindingListener mboundView14androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.zzmmmc
            //         is data.setZzmmmc((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // data
            com.galnelia.wlcbworkercollect.bean.WorkerCollectBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setZzmmmc(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Inverse link for mboundView15: text goes to setRdrqmc, with bit 0x2000 (bit 13) and mask
     * 0x400000002001. A click calls rdsj.
     */
    private android.databinding.InverseBindingListener mboundView15androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.rdrqmc
            //         is data.setRdrqmc((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // data
            com.galnelia.wlcbworkercollect.bean.WorkerCollectBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setRdrqmc(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Inverse link for mboundView16: text goes to setZzgxszdmc, with bit 0x4000 (bit 14) and mask
     * 0x400000004001. A click calls zzgxszd.
     */
    private android.databinding.InverseBindingListener mboundView16androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.zzgxszdmc
            //         is data.setZzgxszdmc((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // data
            com.galnelia.wlcbworkercollect.bean.WorkerCollectBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setZzgxszdmc(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Inverse link for mboundView17: text goes to setHkszdlxmc, with bit 0x8000 (bit 15) and mask
     * 0x400000008001. A click calls hkszdlx.
     */
    private android.databinding.InverseBindingListener mboundView17androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.hkszdlxmc
            //         is data.setHkszdlxmc((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            // data
            com.galnelia.wlcbworkercollect.bean.WorkerCollectBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setHkszdlxmc(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Inverse link for mboundView18: text goes to setGllbmc, with bit 0x10000 (bit 16) and mask
     * 0x400000010001. A click calls gllb.
     */
    private android.databinding.InverseBindingListener mboundView18androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.gllbmc
            //         is data.setGllbmc((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.galnelia.wlcbworkercollect.bean.WorkerCollectBean data = mData;


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setGllbmc(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Inverse link for mboundView20: text goes to setXxmc, with bit 0x40000 (bit 18) and mask
     * 0x400000040001. A click calls xx. Slot 19 is not an mboundView field, which is why the
     * numbering skips it.
     */
    private android.databinding.InverseBindingListener mboundView20androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.xxmc
            //         is data.setXxmc((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView20);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.galnelia.wlcbworkercollect.bean.WorkerCollectBean data = mData;


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setXxmc(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Inverse link for mboundView21: text goes to setZjxymc, with bit 0x80000 (bit 19) and mask
     * 0x400000080001. A click calls zjxy.
     */
    private android.databinding.InverseBindingListener mboundView21androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.zjxymc
            //         is data.setZjxymc((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView21);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.galnelia.wlcbworkercollect.bean.WorkerCollectBean data = mData;


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setZjxymc(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Inverse link for mboundView22: text goes to setByzkmc, with bit 0x100000 (bit 20) and mask
     * 0x400000100001. A click calls byzk.
     */
    private android.databinding.InverseBindingListener mboundView22androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.byzkmc
            //         is data.setByzkmc((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView22);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.galnelia.wlcbworkercollect.bean.WorkerCollectBean data = mData;


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setByzkmc(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Inverse link for mboundView24: text goes to setZjzsymc, with bit 0x200000 (bit 21) and mask
     * 0x400000200001. A click calls jzsy.
     */
    private android.databinding.InverseBindingListener mboundView24androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.zjzsymc
            //         is data.setZjzsymc((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView24);
            // localize variables for thread safety
            // data
            com.galnelia.wlcbworkercollect.bean.WorkerCollectBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setZjzsymc(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Inverse link for mboundView25: text goes to setZjzjzfsmc, with bit 0x400000 (bit 22) and
     * mask 0x400000400001. A click calls jzfs.
     */
    private android.databinding.InverseBindingListener mboundView25androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.zjzjzfsmc
            //         is data.setZjzjzfsmc((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView25);
            // localize variables for thread safety
            // data
            com.galnelia.wlcbworkercollect.bean.WorkerCollectBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setZjzjzfsmc(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Inverse link for mboundView26: text goes to setZjzcsflmc, with bit 0x800000 (bit 23) and
     * mask 0x400000800001. A click calls jzcs.
     */
    private android.databinding.InverseBindingListener mboundView26androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.zjzcsflmc
            //         is data.setZjzcsflmc((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView26);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.galnelia.wlcbworkercollect.bean.WorkerCollectBean data = mData;


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setZjzcsflmc(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Inverse link for mboundView27: text goes to setNjzqxmc, with bit 0x1000000 (bit 24) and mask
     * 0x400001000001. A click calls njzqx.
     */
    private android.databinding.InverseBindingListener mboundView27androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.njzqxmc
            //         is data.setNjzqxmc((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView27);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.galnelia.wlcbworkercollect.bean.WorkerCollectBean data = mData;


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setNjzqxmc(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Inverse link for mboundView28: text goes to setLbsqkQlrrqmc, with bit 0x2000000 (bit 25) and
     * mask 0x400002000001. A click calls lrrq.
     */
    private android.databinding.InverseBindingListener mboundView28androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.lbsqkQlrrqmc
            //         is data.setLbsqkQlrrqmc((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView28);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.galnelia.wlcbworkercollect.bean.WorkerCollectBean data = mData;


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setLbsqkQlrrqmc(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Inverse link for mboundView3: text goes to setGmsfhm, with bit 0x10 (bit 4) and mask
     * 0x400000000011. A click calls personalIdCard. Nothing in this class checks the string's
     * length or characters.
     */
    private android.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.gmsfhm
            //         is data.setGmsfhm((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // data
            com.galnelia.wlcbworkercollect.bean.WorkerCollectBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setGmsfhm(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Inverse link for mboundView30: text goes to setCzFzsfz, with bit 0x8000000 (bit 27) and mask
     * 0x400008000001. A click calls fzsfzh.
     */
    private android.databinding.InverseBindingListener mboundView30androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.czFzsfz
            //         is data.setCzFzsfz((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView30);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.galnelia.wlcbworkercollect.bean.WorkerCollectBean data = mData;


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setCzFzsfz(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Inverse link for mboundView32: text goes to setCzQkmc, with bit 0x10000000 (bit 28) and mask
     * 0x400010000001. A click calls czqk.
     */
    private android.databinding.InverseBindingListener mboundView32androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.czQkmc
            //         is data.setCzQkmc((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView32);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.galnelia.wlcbworkercollect.bean.WorkerCollectBean data = mData;


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setCzQkmc(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Inverse link for mboundView33: text goes to setCzKsrqmc, with bit 0x20000000 (bit 29) and
     * mask 0x400020000001. A click calls czksrq.
     */
    private android.databinding.InverseBindingListener mboundView33androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.czKsrqmc
            //         is data.setCzKsrqmc((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView33);
            // localize variables for thread safety
            // data
            com.galnelia.wlcbworkercollect.bean.WorkerCollectBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setCzKsrqmc(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Inverse link for mboundView34: text goes to setCzJsrqmc, with bit 0x40000000 (bit 30) and
     * mask 0x400040000001. A click calls czjsrq.
     */
    private android.databinding.InverseBindingListener mboundView34androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.czJsrqmc
            //         is data.setCzJsrqmc((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView34);
            // localize variables for thread safety
            // data
            com.galnelia.wlcbworkercollect.bean.WorkerCollectBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setCzJsrqmc(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Inverse link for mboundView35: text goes to setCzryfzgxmc, with bit 0x80000000 (bit 31) and
     * mask 0x400080000001. A click calls yfzgx.
     */
    private android.databinding.InverseBindingListener mboundView35androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.czryfzgxmc
            //         is data.setCzryfzgxmc((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView35);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.galnelia.wlcbworkercollect.bean.WorkerCollectBean data = mData;


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setCzryfzgxmc(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Inverse link for mboundView36: text goes to setCzrytgrgxmc, with bit 0x100000000 (bit 32),
     * the first bit past the int range, and mask 0x400100000001. A click calls ytgrgx.
     */
    private android.databinding.InverseBindingListener mboundView36androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.czrytgrgxmc
            //         is data.setCzrytgrgxmc((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView36);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.galnelia.wlcbworkercollect.bean.WorkerCollectBean data = mData;


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setCzrytgrgxmc(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Inverse link for mboundView38: text goes to setFqGmsfhm, with bit 0x400000000 (bit 34) and
     * mask 0x400400000001. A click calls fqgmsfhm.
     */
    private android.databinding.InverseBindingListener mboundView38androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.fqGmsfhm
            //         is data.setFqGmsfhm((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView38);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.galnelia.wlcbworkercollect.bean.WorkerCollectBean data = mData;


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setFqGmsfhm(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Inverse link for mboundView41: text goes to setMqGmsfhm, with bit 0x1000000000 (bit 36) and
     * mask 0x401000000001. A click calls mqgmsfhm.
     */
    private android.databinding.InverseBindingListener mboundView41androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.mqGmsfhm
            //         is data.setMqGmsfhm((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView41);
            // localize variables for thread safety
            // data
            com.galnelia.wlcbworkercollect.bean.WorkerCollectBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setMqGmsfhm(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Inverse link for mboundView44: text goes to setPoGmsfhm, with bit 0x4000000000 (bit 38) and
     * mask 0x404000000001. A click calls pogmsfhm.
     */
    private android.databinding.InverseBindingListener mboundView44androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.poGmsfhm
            //         is data.setPoGmsfhm((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView44);
            // localize variables for thread safety
            // data
            com.galnelia.wlcbworkercollect.bean.WorkerCollectBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setPoGmsfhm(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Inverse link for mboundView47: text goes to setCyzkZylbmc, with bit 0x8000000000 (bit 39)
     * and mask 0x408000000001. A click calls zylb.
     */
    private android.databinding.InverseBindingListener mboundView47androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.cyzkZylbmc
            //         is data.setCyzkZylbmc((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView47);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.galnelia.wlcbworkercollect.bean.WorkerCollectBean data = mData;


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setCyzkZylbmc(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Inverse link for mboundView6: text goes to setMz, with bit 0x40 (bit 6) and mask
     * 0x400000000041. A click calls nation.
     */
    private android.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.mz
            //         is data.setMz((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // data
            com.galnelia.wlcbworkercollect.bean.WorkerCollectBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setMz(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Inverse link for mboundView8: text goes to setBirthday as a plain String, with no date
     * parsing here. Its bit is 0x80 (bit 7) and its mask 0x400000000081. A click calls birthday.
     */
    private android.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.birthday
            //         is data.setBirthday((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // data
            com.galnelia.wlcbworkercollect.bean.WorkerCollectBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setBirthday(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Inverse link for mboundView9: text goes to setHjdzQhnxxdz, with bit 0x100 (bit 8) and mask
     * 0x400000000101. A click calls regionAddress. This is the last of the 44 inverse listeners,
     * one for each property bit from 2 to 45.
     */
    private android.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.hjdzQhnxxdz
            //         is data.setHjdzQhnxxdz((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // data
            com.galnelia.wlcbworkercollect.bean.WorkerCollectBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setHjdzQhnxxdz(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Public entry point. mapBindings walks the inflated root once and returns a 103-slot array:
     * slots 0 to 55 are found by binding tag and slots 56 to 102 by id through sViewsWithIds. The
     * private constructor then picks views out of that array by index.
     */
    public ActivityWorkerCollectAddBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 103, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the views to the base binding in its parameter order, casting each slot to its widget
     * type. The 1 is the number of observed local fields, matching the single registration id 0
     * that setData uses.
     */
    private ActivityWorkerCollectAddBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[55]
            , (android.widget.EditText) bindings[37]
            , (android.widget.EditText) bindings[29]
            , (android.widget.EditText) bindings[49]
            , (android.widget.EditText) bindings[53]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[50]
            , (android.widget.EditText) bindings[40]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[54]
            , (android.widget.EditText) bindings[43]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[51]
            , (android.widget.EditText) bindings[48]
            , (android.widget.ImageView) bindings[62]
            , (android.widget.ImageView) bindings[79]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[65]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[85]
            , (android.widget.LinearLayout) bindings[63]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[64]
            , (android.widget.LinearLayout) bindings[80]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[70]
            , (android.widget.LinearLayout) bindings[84]
            , (android.widget.LinearLayout) bindings[66]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[86]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.TextView) bindings[102]
            , (android.widget.TextView) bindings[100]
            , (android.widget.RadioButton) bindings[94]
            , (android.widget.RadioButton) bindings[95]
            , (android.widget.RadioButton) bindings[88]
            , (android.widget.RadioButton) bindings[89]
            , (android.widget.RadioButton) bindings[60]
            , (android.widget.RadioButton) bindings[68]
            , (android.widget.RadioButton) bindings[69]
            , (android.widget.RadioButton) bindings[82]
            , (android.widget.RadioButton) bindings[83]
            , (android.widget.RadioButton) bindings[97]
            , (android.widget.RadioButton) bindings[98]
            , (android.widget.RadioButton) bindings[91]
            , (android.widget.RadioButton) bindings[92]
            , (android.widget.RadioButton) bindings[61]
            , (android.widget.RadioGroup) bindings[93]
            , (android.widget.RadioGroup) bindings[87]
            , (android.widget.RadioGroup) bindings[59]
            , (android.widget.RadioGroup) bindings[67]
            , (android.widget.RadioGroup) bindings[81]
            , (android.widget.RadioGroup) bindings[96]
            , (android.widget.RadioGroup) bindings[90]
            , (android.widget.ScrollView) bindings[56]
            , (android.widget.TextView) bindings[99]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[101]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[77]
            );
        // Resets the tags that mapBindings used to locate these views, so once the views are found
        // their tags are free for other code.
        this.btnCommit.setTag(null);
        this.etFqxm.setTag(null);
        this.etFzxm.setTag(null);
        this.etGzdw.setTag(null);
        this.etHopeJoinTrain.setTag(null);
        this.etHostRelation.setTag(null);
        this.etJsdj.setTag(null);
        this.etMqxm.setTag(null);
        this.etName.setTag(null);
        this.etNowAddress.setTag(null);
        this.etPersonalHelp.setTag(null);
        this.etPoxm.setTag(null);
        this.etSg.setTag(null);
        this.etTel.setTag(null);
        this.etYsr.setTag(null);
        this.etZy.setTag(null);
        this.ivHostIdcard.setTag(null);
        this.ivOcr.setTag(null);
        this.ivPersonFather.setTag(null);
        this.ivPersonMother.setTag(null);
        this.ivPersonSpouse.setTag(null);
        this.ivPhoto.setTag(null);
        this.llBasicMessage.setTag(null);
        this.llEmploymentMessage.setTag(null);
        this.llLiveMessage.setTag(null);
        this.llSocialInsuranceMessage.setTag(null);
        // The root RelativeLayout sits in slot 0. Its tag is cleared here and then taken over by
        // setRootTag below.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The mboundView fields are assigned only in this constructor, which is what allows them
        // to be final.
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.EditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.EditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.EditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.EditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.EditText) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView20 = (android.widget.EditText) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.EditText) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.EditText) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (android.widget.EditText) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.EditText) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.EditText) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.EditText) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.EditText) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.EditText) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView32 = (android.widget.EditText) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.EditText) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.EditText) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.EditText) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.EditText) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView38 = (android.widget.EditText) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView41 = (android.widget.EditText) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView44 = (android.widget.EditText) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView47 = (android.widget.EditText) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view, so the binding can later be recovered from the
        // view alone.
        setRootTag(root);
        // Marks everything dirty so the first binding pass reads every bean property and installs
        // every text watcher and click stub.
        invalidateAll();
    }

    /**
     * Requests a complete refresh. The full-refresh bit, 0x400000000000 (bit 46), appears in every
     * mask that executeBindings tests, so the next pass rewrites every view and reattaches all
     * watchers and listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses plain assignment rather than an OR: any smaller pending bits are redundant
                // once bit 46 is set, so discarding them loses nothing.
                mDirtyFlags = 0x400000000000L;
        }
        // Only schedules a pass. The views change later, when executeBindings runs, not during
        // this call.
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is waiting. executeBindings zeroes mDirtyFlags under the
     * same lock, so after a pass this stays false until the next setter, property notice or
     * invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter keyed by BR id. BR.listener and BR.data go to the typed setters; any other id
     * returns false so the caller can tell the variable was not accepted. A value of the wrong
     * type for a known id throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.galnelia.wlcbworkercollect.activity.WorkerCollectAddActivity.ClickListener) variable);
        }
        else if (BR.data == variableId) {
            setData((com.galnelia.wlcbworkercollect.bean.WorkerCollectBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the click target and sets bit 0x2. The listener object is not observed, so only this
     * call or a full refresh rewires the 42 click stubs.
     */
    @Override
    public void setListener(@Nullable com.galnelia.wlcbworkercollect.activity.WorkerCollectAddActivity.ClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Announces the change of the listener variable to anything observing this binding; the
        // rebind itself is requested on the next line.
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Replaces the bean and sets bit 0x1. That bit is part of every data mask, so the next pass
     * calls all 44 getters again. With a null bean every bound EditText receives null text.
     */
    @Override
    public void setData(@Nullable com.galnelia.wlcbworkercollect.bean.WorkerCollectBean Data) {
        // Registers the bean under local field id 0, the only id that onFieldChange handles, and
        // ends observation of the previously registered bean.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    /**
     * Called with the registration id of the observable that fired. Only id 0, the bean from
     * setData, exists; any other id returns false. A true result tells the caller that a rebind is
     * needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.galnelia.wlcbworkercollect.bean.WorkerCollectBean) object, fieldId);
        }
        return false;
    }
    // fieldId is the generated property id of the changed WorkerCollectBean property (0 = all)
    private boolean onChangeData(com.galnelia.wlcbworkercollect.bean.WorkerCollectBean Data, int fieldId) {
        // BR._all means the bean reported that all of its properties changed. It is handled like a
        // new bean: bit 0x1 makes every getter run again.
        if (fieldId == BR._all) {
            // Bits are ORed under the object's lock because notices and the binding pass may run
            // on different threads. executeBindings copies and clears the flags under the same
            // lock, so a bit set during a pass survives for the next one.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.gxlbmc) {
            // From here on, each branch maps one bean property to one bit. The bits start at 0x4
            // (bit 2) for gxlbmc and double each time up to 0x200000000000 (bit 45) for yq. Bits
            // 0, 1 and 46 are reserved for a new bean, a new listener and a full refresh.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            // Returning true lets the caller schedule a rebind. That pass redoes only the read and
            // setText whose masks contain 0x4, here the ones for etHostRelation.
            return true;
        }
        else if (fieldId == BR.zjzdzQhnxxdz) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.gmsfhm) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.xm) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.mz) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.birthday) {
            // A birthday notice marks bit 0x80, so the next pass updates mboundView8 and leaves
            // the other views alone.
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.hjdzQhnxxdz) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.lxdh) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.xldmmc) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.hyzkmc) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.zzmmmc) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.rdrqmc) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.zzgxszdmc) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.hkszdlxmc) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.gllbmc) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.sg) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.xxmc) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.zjxymc) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.byzkmc) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == BR.zjzsymc) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == BR.zjzjzfsmc) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == BR.zjzcsflmc) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == BR.njzqxmc) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == BR.lbsqkQlrrqmc) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == BR.czFzxm) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == BR.czFzsfz) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == BR.czQkmc) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        else if (fieldId == BR.czKsrqmc) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        else if (fieldId == BR.czJsrqmc) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        else if (fieldId == BR.czryfzgxmc) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        else if (fieldId == BR.czrytgrgxmc) {
            // Bit 32 is 0x100000000, the first value beyond the 32-bit int range. mDirtyFlags is a
            // long and every constant here carries the L suffix for this reason.
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        else if (fieldId == BR.fqXm) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        else if (fieldId == BR.fqGmsfhm) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        else if (fieldId == BR.mqXm) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        else if (fieldId == BR.mqGmsfhm) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        else if (fieldId == BR.poXm) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        else if (fieldId == BR.poGmsfhm) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        else if (fieldId == BR.cyzkZylbmc) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        else if (fieldId == BR.cyzkZy) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        else if (fieldId == BR.cyzkDwmc) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        else if (fieldId == BR.jsdj) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        else if (fieldId == BR.ysr) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        else if (fieldId == BR.bzpx) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        else if (fieldId == BR.yq) {
            // yq takes the last property bit, 45. The next bit, 46, is the full-refresh value
            // written by invalidateAll, so a new property would push that flag up and require
            // every mask to change.
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        // An unrecognized property id sets nothing and returns false, so no binding pass is
        // scheduled for it.
        return false;
    }

    /**
     * Applies pending changes in one pass. It snapshots and clears the dirty bits, rebuilds the
     * click stubs if the listener changed, and calls each bean getter whose bit is set. It then
     * pushes those strings into their views and, on a full refresh, attaches the text watchers.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-then-zero under the lock: a notice that arrives while the views are being
            // updated sets a fresh bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each string local starts as null. It stays null when the bean is null, and the matching
        // setText then clears its view. When a bit is clear, its setText below is skipped.
        java.lang.String dataYsr = null;
        // mListener and mData are each read once, so the whole pass works with one consistent pair
        // even if a setter runs at the same time.
        com.galnelia.wlcbworkercollect.activity.WorkerCollectAddActivity.ClickListener listener = mListener;
        java.lang.String dataJsdj = null;
        java.lang.String dataCyzkZylbmc = null;
        java.lang.String dataMqGmsfhm = null;
        java.lang.String dataPoXm = null;
        java.lang.String dataCzQkmc = null;
        java.lang.String dataHkszdlxmc = null;
        java.lang.String dataByzkmc = null;
        java.lang.String dataCyzkZy = null;
        java.lang.String dataHyzkmc = null;
        java.lang.String dataPoGmsfhm = null;
        java.lang.String dataZjzsymc = null;
        java.lang.String dataCzJsrqmc = null;
        java.lang.String dataXxmc = null;
        java.lang.String dataBzpx = null;
        java.lang.String dataZjxymc = null;
        java.lang.String dataZjzcsflmc = null;
        java.lang.String dataRdrqmc = null;
        java.lang.String dataCzrytgrgxmc = null;
        java.lang.String dataMqXm = null;
        java.lang.String dataMz = null;
        com.galnelia.wlcbworkercollect.bean.WorkerCollectBean data = mData;
        java.lang.String dataNjzqxmc = null;
        java.lang.String dataCzFzxm = null;
        java.lang.String dataFqXm = null;
        java.lang.String dataYq = null;
        java.lang.String dataGxlbmc = null;
        java.lang.String dataZzmmmc = null;
        java.lang.String dataSg = null;
        java.lang.String dataLxdh = null;
        java.lang.String dataCzryfzgxmc = null;
        java.lang.String dataZzgxszdmc = null;
        java.lang.String dataFqGmsfhm = null;
        java.lang.String dataGmsfhm = null;
        java.lang.String dataCzKsrqmc = null;
        java.lang.String dataCyzkDwmc = null;
        java.lang.String dataZjzjzfsmc = null;
        java.lang.String dataCzFzsfz = null;
        java.lang.String dataXm = null;
        java.lang.String dataHjdzQhnxxdz = null;
        java.lang.String dataLbsqkQlrrqmc = null;
        java.lang.String dataXldmmc = null;
        java.lang.String dataBirthday = null;
        java.lang.String dataZjzdzQhnxxdz = null;
        java.lang.String dataGllbmc = null;
        // The stub locals also start as null. If the listener is null, every setOnClickListener
        // below receives null and the views lose their click handlers.
        OnClickListenerImpl listenerCommitAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 listenerPoliticCountenanceAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 listenerZjxyAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 listenerFzsfzhAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 listenerEducationalLevelAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 listenerMaritalStatusAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 listenerFqgmsfhmAndroidViewViewOnClickListener = null;
        OnClickListenerImpl7 listenerBasicMessageAndroidViewViewOnClickListener = null;
        OnClickListenerImpl8 listenerByzkAndroidViewViewOnClickListener = null;
        OnClickListenerImpl9 listenerYfzgxAndroidViewViewOnClickListener = null;
        OnClickListenerImpl10 listenerHostRelationAndroidViewViewOnClickListener = null;
        OnClickListenerImpl11 listenerSocialInsuranceMessageAndroidViewViewOnClickListener = null;
        OnClickListenerImpl12 listenerJzfsAndroidViewViewOnClickListener = null;
        OnClickListenerImpl13 listenerOcrAndroidViewViewOnClickListener = null;
        OnClickListenerImpl14 listenerRegionAddressAndroidViewViewOnClickListener = null;
        OnClickListenerImpl15 listenerPersonFatherIdcardAndroidViewViewOnClickListener = null;
        OnClickListenerImpl16 listenerCzqkAndroidViewViewOnClickListener = null;
        OnClickListenerImpl17 listenerPhotoAndroidViewViewOnClickListener = null;
        OnClickListenerImpl18 listenerHostIdcardAndroidViewViewOnClickListener = null;
        OnClickListenerImpl19 listenerXxAndroidViewViewOnClickListener = null;
        OnClickListenerImpl20 listenerNowAddressAndroidViewViewOnClickListener = null;
        OnClickListenerImpl21 listenerGllbAndroidViewViewOnClickListener = null;
        OnClickListenerImpl22 listenerJzsyAndroidViewViewOnClickListener = null;
        OnClickListenerImpl23 listenerJzcsAndroidViewViewOnClickListener = null;
        OnClickListenerImpl24 listenerBirthdayAndroidViewViewOnClickListener = null;
        OnClickListenerImpl25 listenerZylbAndroidViewViewOnClickListener = null;
        OnClickListenerImpl26 listenerEmploymentMessageAndroidViewViewOnClickListener = null;
        OnClickListenerImpl27 listenerRdsjAndroidViewViewOnClickListener = null;
        OnClickListenerImpl28 listenerZzgxszdAndroidViewViewOnClickListener = null;
        OnClickListenerImpl29 listenerHkszdlxAndroidViewViewOnClickListener = null;
        OnClickListenerImpl30 listenerPersonMotherIdcardAndroidViewViewOnClickListener = null;
        OnClickListenerImpl31 listenerLiveMessageAndroidViewViewOnClickListener = null;
        OnClickListenerImpl32 listenerMqgmsfhmAndroidViewViewOnClickListener = null;
        OnClickListenerImpl33 listenerCzksrqAndroidViewViewOnClickListener = null;
        OnClickListenerImpl34 listenerPersonsPouseIdcardAndroidViewViewOnClickListener = null;
        OnClickListenerImpl35 listenerNjzqxAndroidViewViewOnClickListener = null;
        OnClickListenerImpl36 listenerNationAndroidViewViewOnClickListener = null;
        OnClickListenerImpl37 listenerPersonalIdCardAndroidViewViewOnClickListener = null;
        OnClickListenerImpl38 listenerCzjsrqAndroidViewViewOnClickListener = null;
        OnClickListenerImpl39 listenerYtgrgxAndroidViewViewOnClickListener = null;
        OnClickListenerImpl40 listenerPogmsfhmAndroidViewViewOnClickListener = null;
        OnClickListenerImpl41 listenerLrrqAndroidViewViewOnClickListener = null;

        // 0x400000000002 combines the listener bit (0x2) with the full-refresh bit (bit 46). A
        // data change alone, bit 0x1, does not touch the stubs.
        if ((dirtyFlags & 0x400000000002L) != 0) {

                // With no listener the stub locals stay null. setValue also returns null for a
                // null value, so a stub never reaches a view without a target.
                if (listener != null) {
                    // listener stubs are created once and reused
                    listenerCommitAndroidViewViewOnClickListener = (((mListenerCommitAndroidViewViewOnClickListener == null) ? (mListenerCommitAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerCommitAndroidViewViewOnClickListener).setValue(listener));
                    // Each line creates its stub the first time and reuses it afterwards. setValue
                    // stores the current listener and returns the stub, so caching and assignment
                    // happen in one expression.
                    listenerPoliticCountenanceAndroidViewViewOnClickListener = (((mListenerPoliticCountenanceAndroidViewViewOnClickListener == null) ? (mListenerPoliticCountenanceAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mListenerPoliticCountenanceAndroidViewViewOnClickListener).setValue(listener));
                    listenerZjxyAndroidViewViewOnClickListener = (((mListenerZjxyAndroidViewViewOnClickListener == null) ? (mListenerZjxyAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mListenerZjxyAndroidViewViewOnClickListener).setValue(listener));
                    listenerFzsfzhAndroidViewViewOnClickListener = (((mListenerFzsfzhAndroidViewViewOnClickListener == null) ? (mListenerFzsfzhAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mListenerFzsfzhAndroidViewViewOnClickListener).setValue(listener));
                    listenerEducationalLevelAndroidViewViewOnClickListener = (((mListenerEducationalLevelAndroidViewViewOnClickListener == null) ? (mListenerEducationalLevelAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mListenerEducationalLevelAndroidViewViewOnClickListener).setValue(listener));
                    listenerMaritalStatusAndroidViewViewOnClickListener = (((mListenerMaritalStatusAndroidViewViewOnClickListener == null) ? (mListenerMaritalStatusAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mListenerMaritalStatusAndroidViewViewOnClickListener).setValue(listener));
                    listenerFqgmsfhmAndroidViewViewOnClickListener = (((mListenerFqgmsfhmAndroidViewViewOnClickListener == null) ? (mListenerFqgmsfhmAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mListenerFqgmsfhmAndroidViewViewOnClickListener).setValue(listener));
                    listenerBasicMessageAndroidViewViewOnClickListener = (((mListenerBasicMessageAndroidViewViewOnClickListener == null) ? (mListenerBasicMessageAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mListenerBasicMessageAndroidViewViewOnClickListener).setValue(listener));
                    listenerByzkAndroidViewViewOnClickListener = (((mListenerByzkAndroidViewViewOnClickListener == null) ? (mListenerByzkAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mListenerByzkAndroidViewViewOnClickListener).setValue(listener));
                    listenerYfzgxAndroidViewViewOnClickListener = (((mListenerYfzgxAndroidViewViewOnClickListener == null) ? (mListenerYfzgxAndroidViewViewOnClickListener = new OnClickListenerImpl9()) : mListenerYfzgxAndroidViewViewOnClickListener).setValue(listener));
                    listenerHostRelationAndroidViewViewOnClickListener = (((mListenerHostRelationAndroidViewViewOnClickListener == null) ? (mListenerHostRelationAndroidViewViewOnClickListener = new OnClickListenerImpl10()) : mListenerHostRelationAndroidViewViewOnClickListener).setValue(listener));
                    listenerSocialInsuranceMessageAndroidViewViewOnClickListener = (((mListenerSocialInsuranceMessageAndroidViewViewOnClickListener == null) ? (mListenerSocialInsuranceMessageAndroidViewViewOnClickListener = new OnClickListenerImpl11()) : mListenerSocialInsuranceMessageAndroidViewViewOnClickListener).setValue(listener));
                    listenerJzfsAndroidViewViewOnClickListener = (((mListenerJzfsAndroidViewViewOnClickListener == null) ? (mListenerJzfsAndroidViewViewOnClickListener = new OnClickListenerImpl12()) : mListenerJzfsAndroidViewViewOnClickListener).setValue(listener));
                    listenerOcrAndroidViewViewOnClickListener = (((mListenerOcrAndroidViewViewOnClickListener == null) ? (mListenerOcrAndroidViewViewOnClickListener = new OnClickListenerImpl13()) : mListenerOcrAndroidViewViewOnClickListener).setValue(listener));
                    listenerRegionAddressAndroidViewViewOnClickListener = (((mListenerRegionAddressAndroidViewViewOnClickListener == null) ? (mListenerRegionAddressAndroidViewViewOnClickListener = new OnClickListenerImpl14()) : mListenerRegionAddressAndroidViewViewOnClickListener).setValue(listener));
                    listenerPersonFatherIdcardAndroidViewViewOnClickListener = (((mListenerPersonFatherIdcardAndroidViewViewOnClickListener == null) ? (mListenerPersonFatherIdcardAndroidViewViewOnClickListener = new OnClickListenerImpl15()) : mListenerPersonFatherIdcardAndroidViewViewOnClickListener).setValue(listener));
                    listenerCzqkAndroidViewViewOnClickListener = (((mListenerCzqkAndroidViewViewOnClickListener == null) ? (mListenerCzqkAndroidViewViewOnClickListener = new OnClickListenerImpl16()) : mListenerCzqkAndroidViewViewOnClickListener).setValue(listener));
                    listenerPhotoAndroidViewViewOnClickListener = (((mListenerPhotoAndroidViewViewOnClickListener == null) ? (mListenerPhotoAndroidViewViewOnClickListener = new OnClickListenerImpl17()) : mListenerPhotoAndroidViewViewOnClickListener).setValue(listener));
                    listenerHostIdcardAndroidViewViewOnClickListener = (((mListenerHostIdcardAndroidViewViewOnClickListener == null) ? (mListenerHostIdcardAndroidViewViewOnClickListener = new OnClickListenerImpl18()) : mListenerHostIdcardAndroidViewViewOnClickListener).setValue(listener));
                    listenerXxAndroidViewViewOnClickListener = (((mListenerXxAndroidViewViewOnClickListener == null) ? (mListenerXxAndroidViewViewOnClickListener = new OnClickListenerImpl19()) : mListenerXxAndroidViewViewOnClickListener).setValue(listener));
                    listenerNowAddressAndroidViewViewOnClickListener = (((mListenerNowAddressAndroidViewViewOnClickListener == null) ? (mListenerNowAddressAndroidViewViewOnClickListener = new OnClickListenerImpl20()) : mListenerNowAddressAndroidViewViewOnClickListener).setValue(listener));
                    listenerGllbAndroidViewViewOnClickListener = (((mListenerGllbAndroidViewViewOnClickListener == null) ? (mListenerGllbAndroidViewViewOnClickListener = new OnClickListenerImpl21()) : mListenerGllbAndroidViewViewOnClickListener).setValue(listener));
                    listenerJzsyAndroidViewViewOnClickListener = (((mListenerJzsyAndroidViewViewOnClickListener == null) ? (mListenerJzsyAndroidViewViewOnClickListener = new OnClickListenerImpl22()) : mListenerJzsyAndroidViewViewOnClickListener).setValue(listener));
                    listenerJzcsAndroidViewViewOnClickListener = (((mListenerJzcsAndroidViewViewOnClickListener == null) ? (mListenerJzcsAndroidViewViewOnClickListener = new OnClickListenerImpl23()) : mListenerJzcsAndroidViewViewOnClickListener).setValue(listener));
                    listenerBirthdayAndroidViewViewOnClickListener = (((mListenerBirthdayAndroidViewViewOnClickListener == null) ? (mListenerBirthdayAndroidViewViewOnClickListener = new OnClickListenerImpl24()) : mListenerBirthdayAndroidViewViewOnClickListener).setValue(listener));
                    listenerZylbAndroidViewViewOnClickListener = (((mListenerZylbAndroidViewViewOnClickListener == null) ? (mListenerZylbAndroidViewViewOnClickListener = new OnClickListenerImpl25()) : mListenerZylbAndroidViewViewOnClickListener).setValue(listener));
                    listenerEmploymentMessageAndroidViewViewOnClickListener = (((mListenerEmploymentMessageAndroidViewViewOnClickListener == null) ? (mListenerEmploymentMessageAndroidViewViewOnClickListener = new OnClickListenerImpl26()) : mListenerEmploymentMessageAndroidViewViewOnClickListener).setValue(listener));
                    listenerRdsjAndroidViewViewOnClickListener = (((mListenerRdsjAndroidViewViewOnClickListener == null) ? (mListenerRdsjAndroidViewViewOnClickListener = new OnClickListenerImpl27()) : mListenerRdsjAndroidViewViewOnClickListener).setValue(listener));
                    listenerZzgxszdAndroidViewViewOnClickListener = (((mListenerZzgxszdAndroidViewViewOnClickListener == null) ? (mListenerZzgxszdAndroidViewViewOnClickListener = new OnClickListenerImpl28()) : mListenerZzgxszdAndroidViewViewOnClickListener).setValue(listener));
                    listenerHkszdlxAndroidViewViewOnClickListener = (((mListenerHkszdlxAndroidViewViewOnClickListener == null) ? (mListenerHkszdlxAndroidViewViewOnClickListener = new OnClickListenerImpl29()) : mListenerHkszdlxAndroidViewViewOnClickListener).setValue(listener));
                    listenerPersonMotherIdcardAndroidViewViewOnClickListener = (((mListenerPersonMotherIdcardAndroidViewViewOnClickListener == null) ? (mListenerPersonMotherIdcardAndroidViewViewOnClickListener = new OnClickListenerImpl30()) : mListenerPersonMotherIdcardAndroidViewViewOnClickListener).setValue(listener));
                    listenerLiveMessageAndroidViewViewOnClickListener = (((mListenerLiveMessageAndroidViewViewOnClickListener == null) ? (mListenerLiveMessageAndroidViewViewOnClickListener = new OnClickListenerImpl31()) : mListenerLiveMessageAndroidViewViewOnClickListener).setValue(listener));
                    listenerMqgmsfhmAndroidViewViewOnClickListener = (((mListenerMqgmsfhmAndroidViewViewOnClickListener == null) ? (mListenerMqgmsfhmAndroidViewViewOnClickListener = new OnClickListenerImpl32()) : mListenerMqgmsfhmAndroidViewViewOnClickListener).setValue(listener));
                    listenerCzksrqAndroidViewViewOnClickListener = (((mListenerCzksrqAndroidViewViewOnClickListener == null) ? (mListenerCzksrqAndroidViewViewOnClickListener = new OnClickListenerImpl33()) : mListenerCzksrqAndroidViewViewOnClickListener).setValue(listener));
                    listenerPersonsPouseIdcardAndroidViewViewOnClickListener = (((mListenerPersonsPouseIdcardAndroidViewViewOnClickListener == null) ? (mListenerPersonsPouseIdcardAndroidViewViewOnClickListener = new OnClickListenerImpl34()) : mListenerPersonsPouseIdcardAndroidViewViewOnClickListener).setValue(listener));
                    listenerNjzqxAndroidViewViewOnClickListener = (((mListenerNjzqxAndroidViewViewOnClickListener == null) ? (mListenerNjzqxAndroidViewViewOnClickListener = new OnClickListenerImpl35()) : mListenerNjzqxAndroidViewViewOnClickListener).setValue(listener));
                    listenerNationAndroidViewViewOnClickListener = (((mListenerNationAndroidViewViewOnClickListener == null) ? (mListenerNationAndroidViewViewOnClickListener = new OnClickListenerImpl36()) : mListenerNationAndroidViewViewOnClickListener).setValue(listener));
                    listenerPersonalIdCardAndroidViewViewOnClickListener = (((mListenerPersonalIdCardAndroidViewViewOnClickListener == null) ? (mListenerPersonalIdCardAndroidViewViewOnClickListener = new OnClickListenerImpl37()) : mListenerPersonalIdCardAndroidViewViewOnClickListener).setValue(listener));
                    listenerCzjsrqAndroidViewViewOnClickListener = (((mListenerCzjsrqAndroidViewViewOnClickListener == null) ? (mListenerCzjsrqAndroidViewViewOnClickListener = new OnClickListenerImpl38()) : mListenerCzjsrqAndroidViewViewOnClickListener).setValue(listener));
                    listenerYtgrgxAndroidViewViewOnClickListener = (((mListenerYtgrgxAndroidViewViewOnClickListener == null) ? (mListenerYtgrgxAndroidViewViewOnClickListener = new OnClickListenerImpl39()) : mListenerYtgrgxAndroidViewViewOnClickListener).setValue(listener));
                    listenerPogmsfhmAndroidViewViewOnClickListener = (((mListenerPogmsfhmAndroidViewViewOnClickListener == null) ? (mListenerPogmsfhmAndroidViewViewOnClickListener = new OnClickListenerImpl40()) : mListenerPogmsfhmAndroidViewViewOnClickListener).setValue(listener));
                    // After this block all 42 locals point to stubs that share the same listener
                    // instance.
                    listenerLrrqAndroidViewViewOnClickListener = (((mListenerLrrqAndroidViewViewOnClickListener == null) ? (mListenerLrrqAndroidViewViewOnClickListener = new OnClickListenerImpl41()) : mListenerLrrqAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        // 0x7ffffffffffd is bits 0 through 46 except bit 1, so a pass caused only by setListener
        // skips every getter below.
        if ((dirtyFlags & 0x7ffffffffffdL) != 0) {


            // Worked example for the masks below: 0x480000000001 is bit 43 (ysr, 0x80000000000)
            // plus bit 46 (full refresh) plus bit 0 (new bean). ysr is therefore read again after
            // its own notice, after invalidateAll or after setData.
            if ((dirtyFlags & 0x480000000001L) != 0) {

                    // Every read is guarded the same way. A null bean leaves the local null, which
                    // later clears the view rather than keeping its old text.
                    if (data != null) {
                        // read data.ysr
                        dataYsr = data.getYsr();
                    }
            }
            if ((dirtyFlags & 0x440000000001L) != 0) {

                    if (data != null) {
                        // read data.jsdj
                        dataJsdj = data.getJsdj();
                    }
            }
            if ((dirtyFlags & 0x408000000001L) != 0) {

                    if (data != null) {
                        // read data.cyzkZylbmc
                        dataCyzkZylbmc = data.getCyzkZylbmc();
                    }
            }
            // poGmsfhm uses bit 38 (0x4000000000), giving mask 0x404000000001. The 0x4 in front of
            // it is the full-refresh bit, not part of the property bit.
            if ((dirtyFlags & 0x404000000001L) != 0) {

                    if (data != null) {
                        // read data.poGmsfhm
                        dataPoGmsfhm = data.getPoGmsfhm();
                    }
            }
            if ((dirtyFlags & 0x402000000001L) != 0) {

                    if (data != null) {
                        // read data.poXm
                        dataPoXm = data.getPoXm();
                    }
            }
            if ((dirtyFlags & 0x400010000001L) != 0) {

                    if (data != null) {
                        // read data.czQkmc
                        dataCzQkmc = data.getCzQkmc();
                    }
            }
            if ((dirtyFlags & 0x400000008001L) != 0) {

                    if (data != null) {
                        // read data.hkszdlxmc
                        dataHkszdlxmc = data.getHkszdlxmc();
                    }
            }
            if ((dirtyFlags & 0x400000100001L) != 0) {

                    if (data != null) {
                        // read data.byzkmc
                        dataByzkmc = data.getByzkmc();
                    }
            }
            if ((dirtyFlags & 0x410000000001L) != 0) {

                    if (data != null) {
                        // read data.cyzkZy
                        dataCyzkZy = data.getCyzkZy();
                    }
            }
            if ((dirtyFlags & 0x400000000801L) != 0) {

                    if (data != null) {
                        // read data.hyzkmc
                        dataHyzkmc = data.getHyzkmc();
                    }
            }
            if ((dirtyFlags & 0x400000020001L) != 0) {

                    if (data != null) {
                        // read data.sg
                        dataSg = data.getSg();
                    }
            }
            if ((dirtyFlags & 0x400000002001L) != 0) {

                    if (data != null) {
                        // read data.rdrqmc
                        dataRdrqmc = data.getRdrqmc();
                    }
            }
            // xm uses bit 5 (0x20): 0x20 plus 0x1 gives the low digits 0x21 in mask
            // 0x400000000021.
            if ((dirtyFlags & 0x400000000021L) != 0) {

                    if (data != null) {
                        // read data.xm
                        dataXm = data.getXm();
                    }
            }
            if ((dirtyFlags & 0x400000000041L) != 0) {

                    if (data != null) {
                        // read data.mz
                        dataMz = data.getMz();
                    }
            }
            if ((dirtyFlags & 0x400000000081L) != 0) {

                    if (data != null) {
                        // read data.birthday
                        dataBirthday = data.getBirthday();
                    }
            }
            if ((dirtyFlags & 0x400000000101L) != 0) {

                    if (data != null) {
                        // read data.hjdzQhnxxdz
                        dataHjdzQhnxxdz = data.getHjdzQhnxxdz();
                    }
            }
            if ((dirtyFlags & 0x400020000001L) != 0) {

                    if (data != null) {
                        // read data.czKsrqmc
                        dataCzKsrqmc = data.getCzKsrqmc();
                    }
            }
            if ((dirtyFlags & 0x420000000001L) != 0) {

                    if (data != null) {
                        // read data.cyzkDwmc
                        dataCyzkDwmc = data.getCyzkDwmc();
                    }
            }
            if ((dirtyFlags & 0x400080000001L) != 0) {

                    if (data != null) {
                        // read data.czryfzgxmc
                        dataCzryfzgxmc = data.getCzryfzgxmc();
                    }
            }
            if ((dirtyFlags & 0x400000040001L) != 0) {

                    if (data != null) {
                        // read data.xxmc
                        dataXxmc = data.getXxmc();
                    }
            }
            if ((dirtyFlags & 0x400004000001L) != 0) {

                    if (data != null) {
                        // read data.czFzxm
                        dataCzFzxm = data.getCzFzxm();
                    }
            }
            // 0x500000000001 covers bits 44, 46 and 0. The top hex digit is 0x5 because bzpx's 0x1
            // there adds to the full-refresh 0x4.
            if ((dirtyFlags & 0x500000000001L) != 0) {

                    if (data != null) {
                        // read data.bzpx
                        dataBzpx = data.getBzpx();
                    }
            }
            if ((dirtyFlags & 0x401000000001L) != 0) {

                    if (data != null) {
                        // read data.mqGmsfhm
                        dataMqGmsfhm = data.getMqGmsfhm();
                    }
            }
            if ((dirtyFlags & 0x400000200001L) != 0) {

                    if (data != null) {
                        // read data.zjzsymc
                        dataZjzsymc = data.getZjzsymc();
                    }
            }
            if ((dirtyFlags & 0x400000010001L) != 0) {

                    if (data != null) {
                        // read data.gllbmc
                        dataGllbmc = data.getGllbmc();
                    }
            }
            // 0x600000000001 covers bits 45, 46 and 0. yq's 0x2 and the full-refresh 0x4 make the
            // leading 0x6.
            if ((dirtyFlags & 0x600000000001L) != 0) {

                    if (data != null) {
                        // read data.yq
                        dataYq = data.getYq();
                    }
            }
            // 0x400000000005 is gxlbmc's 0x4 plus the new-bean 0x1 plus the full-refresh bit.
            if ((dirtyFlags & 0x400000000005L) != 0) {

                    if (data != null) {
                        // read data.gxlbmc
                        dataGxlbmc = data.getGxlbmc();
                    }
            }
            if ((dirtyFlags & 0x400040000001L) != 0) {

                    if (data != null) {
                        // read data.czJsrqmc
                        dataCzJsrqmc = data.getCzJsrqmc();
                    }
            }
            if ((dirtyFlags & 0x400000080001L) != 0) {

                    if (data != null) {
                        // read data.zjxymc
                        dataZjxymc = data.getZjxymc();
                    }
            }
            if ((dirtyFlags & 0x400000800001L) != 0) {

                    if (data != null) {
                        // read data.zjzcsflmc
                        dataZjzcsflmc = data.getZjzcsflmc();
                    }
            }
            if ((dirtyFlags & 0x400000000201L) != 0) {

                    if (data != null) {
                        // read data.lxdh
                        dataLxdh = data.getLxdh();
                    }
            }
            if ((dirtyFlags & 0x400800000001L) != 0) {

                    if (data != null) {
                        // read data.mqXm
                        dataMqXm = data.getMqXm();
                    }
            }
            if ((dirtyFlags & 0x400200000001L) != 0) {

                    if (data != null) {
                        // read data.fqXm
                        dataFqXm = data.getFqXm();
                    }
            }
            if ((dirtyFlags & 0x400100000001L) != 0) {

                    if (data != null) {
                        // read data.czrytgrgxmc
                        dataCzrytgrgxmc = data.getCzrytgrgxmc();
                    }
            }
            // 0x400000000009 is zjzdzQhnxxdz's 0x8 plus 0x1 plus the full-refresh bit.
            if ((dirtyFlags & 0x400000000009L) != 0) {

                    if (data != null) {
                        // read data.zjzdzQhnxxdz
                        dataZjzdzQhnxxdz = data.getZjzdzQhnxxdz();
                    }
            }
            if ((dirtyFlags & 0x400002000001L) != 0) {

                    if (data != null) {
                        // read data.lbsqkQlrrqmc
                        dataLbsqkQlrrqmc = data.getLbsqkQlrrqmc();
                    }
            }
            if ((dirtyFlags & 0x400000000401L) != 0) {

                    if (data != null) {
                        // read data.xldmmc
                        dataXldmmc = data.getXldmmc();
                    }
            }
            if ((dirtyFlags & 0x400001000001L) != 0) {

                    if (data != null) {
                        // read data.njzqxmc
                        dataNjzqxmc = data.getNjzqxmc();
                    }
            }
            if ((dirtyFlags & 0x400000400001L) != 0) {

                    if (data != null) {
                        // read data.zjzjzfsmc
                        dataZjzjzfsmc = data.getZjzjzfsmc();
                    }
            }
            if ((dirtyFlags & 0x400008000001L) != 0) {

                    if (data != null) {
                        // read data.czFzsfz
                        dataCzFzsfz = data.getCzFzsfz();
                    }
            }
            if ((dirtyFlags & 0x400400000001L) != 0) {

                    if (data != null) {
                        // read data.fqGmsfhm
                        dataFqGmsfhm = data.getFqGmsfhm();
                    }
            }
            if ((dirtyFlags & 0x400000001001L) != 0) {

                    if (data != null) {
                        // read data.zzmmmc
                        dataZzmmmc = data.getZzmmmc();
                    }
            }
            if ((dirtyFlags & 0x400000004001L) != 0) {

                    if (data != null) {
                        // read data.zzgxszdmc
                        dataZzgxszdmc = data.getZzgxszdmc();
                    }
            }
            // 0x400000000011 is gmsfhm's 0x10 plus 0x1 plus the full-refresh bit. This is the last
            // of the 44 guarded reads.
            if ((dirtyFlags & 0x400000000011L) != 0) {

                    if (data != null) {
                        // read data.gmsfhm
                        dataGmsfhm = data.getGmsfhm();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x400200000001L) != 0) {

            // Each write below repeats the mask of its read above, so a view is written only when
            // its string was just fetched. etFqxm is written before the watcher block; all other
            // EditTexts are written after it.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etFqxm, dataFqXm);
        }
        // This mask is only the full-refresh bit, which invalidateAll sets. Watchers are therefore
        // installed on the first pass and after explicit full refreshes, not on ordinary property
        // updates.
        if ((dirtyFlags & 0x400000000000L) != 0) {

            // Null is passed for the before, on and after callbacks, so each text change in etFqxm
            // results only in etFqxmandroidTextAttrChanged.onChange being called.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFqxm, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFqxmandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFzxm, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFzxmandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etGzdw, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etGzdwandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etHopeJoinTrain, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etHopeJoinTrainandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etHostRelation, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etHostRelationandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etJsdj, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etJsdjandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMqxm, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMqxmandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNowAddress, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNowAddressandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPersonalHelp, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPersonalHelpandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPoxm, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPoxmandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSg, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSgandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTel, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTelandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etYsr, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etYsrandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etZy, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etZyandroidTextAttrChanged);
            // The same pairing continues for the 29 mboundView EditTexts, each watched by the
            // inverse listener named after it.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView18androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView20, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView20androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView21, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView21androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView22, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView22androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView24, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView24androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView25, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView25androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView26, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView26androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView27, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView27androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView28, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView28androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView30, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView30androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView32, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView32androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView33, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView33androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView34, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView34androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView35, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView35androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView36, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView36androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView38, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView38androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView41, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView41androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView44, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView44androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView47, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView47androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        // From here on, each EditText is written after its watcher exists. On the first pass, a
        // setText that changes the shown text runs the matching inverse listener, which stores the
        // same string back into the bean.
        if ((dirtyFlags & 0x400004000001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etFzxm, dataCzFzxm);
        }
        if ((dirtyFlags & 0x420000000001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etGzdw, dataCyzkDwmc);
        }
        if ((dirtyFlags & 0x500000000001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etHopeJoinTrain, dataBzpx);
        }
        if ((dirtyFlags & 0x400000000005L) != 0) {

            // etHostRelation is written on a gxlbmc notice (0x4), a new bean (0x1) or a full
            // refresh. Because it also has a click stub, a value set through the bean shows up
            // here on the next pass.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etHostRelation, dataGxlbmc);
        }
        if ((dirtyFlags & 0x440000000001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etJsdj, dataJsdj);
        }
        if ((dirtyFlags & 0x400800000001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etMqxm, dataMqXm);
        }
        if ((dirtyFlags & 0x400000000021L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etName, dataXm);
        }
        if ((dirtyFlags & 0x400000000009L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etNowAddress, dataZjzdzQhnxxdz);
        }
        if ((dirtyFlags & 0x600000000001L) != 0) {

            // Uses mask 0x600000000001, matching the read of yq, so etPersonalHelp changes only
            // after a yq notice, a new bean or a full refresh.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etPersonalHelp, dataYq);
        }
        if ((dirtyFlags & 0x402000000001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etPoxm, dataPoXm);
        }
        if ((dirtyFlags & 0x400000020001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etSg, dataSg);
        }
        if ((dirtyFlags & 0x400000000201L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etTel, dataLxdh);
        }
        if ((dirtyFlags & 0x480000000001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etYsr, dataYsr);
        }
        if ((dirtyFlags & 0x410000000001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etZy, dataCyzkZy);
        }
        if ((dirtyFlags & 0x400000000401L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, dataXldmmc);
        }
        if ((dirtyFlags & 0x400000000801L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, dataHyzkmc);
        }
        if ((dirtyFlags & 0x400000001001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, dataZzmmmc);
        }
        if ((dirtyFlags & 0x400000002001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, dataRdrqmc);
        }
        if ((dirtyFlags & 0x400000004001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, dataZzgxszdmc);
        }
        if ((dirtyFlags & 0x400000008001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, dataHkszdlxmc);
        }
        if ((dirtyFlags & 0x400000010001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, dataGllbmc);
        }
        if ((dirtyFlags & 0x400000040001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, dataXxmc);
        }
        if ((dirtyFlags & 0x400000080001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, dataZjxymc);
        }
        if ((dirtyFlags & 0x400000100001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, dataByzkmc);
        }
        if ((dirtyFlags & 0x400000200001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, dataZjzsymc);
        }
        if ((dirtyFlags & 0x400000400001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, dataZjzjzfsmc);
        }
        if ((dirtyFlags & 0x400000800001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, dataZjzcsflmc);
        }
        if ((dirtyFlags & 0x400001000001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, dataNjzqxmc);
        }
        if ((dirtyFlags & 0x400002000001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, dataLbsqkQlrrqmc);
        }
        if ((dirtyFlags & 0x400000000011L) != 0) {

            // mboundView3 shows gmsfhm; typing into it flows back through
            // mboundView3androidTextAttrChanged into setGmsfhm.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataGmsfhm);
        }
        if ((dirtyFlags & 0x400008000001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, dataCzFzsfz);
        }
        if ((dirtyFlags & 0x400010000001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, dataCzQkmc);
        }
        if ((dirtyFlags & 0x400020000001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, dataCzKsrqmc);
        }
        if ((dirtyFlags & 0x400040000001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, dataCzJsrqmc);
        }
        if ((dirtyFlags & 0x400080000001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, dataCzryfzgxmc);
        }
        if ((dirtyFlags & 0x400100000001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, dataCzrytgrgxmc);
        }
        if ((dirtyFlags & 0x400400000001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView38, dataFqGmsfhm);
        }
        if ((dirtyFlags & 0x401000000001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView41, dataMqGmsfhm);
        }
        if ((dirtyFlags & 0x404000000001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView44, dataPoGmsfhm);
        }
        if ((dirtyFlags & 0x408000000001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView47, dataCyzkZylbmc);
        }
        if ((dirtyFlags & 0x400000000041L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataMz);
        }
        if ((dirtyFlags & 0x400000000081L) != 0) {

            // mboundView8 shows birthday exactly as the bean returns it; no formatting is applied
            // between getter and view.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataBirthday);
        }
        if ((dirtyFlags & 0x400000000101L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataHjdzQhnxxdz);
        }
        // Uses the same listener-or-refresh mask as the stub block, so click handlers are replaced
        // only when the stubs may have changed; a data-only pass keeps the existing handlers.
        if ((dirtyFlags & 0x400000000002L) != 0) {

            // btnCommit goes to commit, the ImageViews and section LinearLayouts go to their own
            // methods, and each mboundView EditText goes to the stub listed against it. For
            // example, mboundView8 is wired to birthday.
            this.btnCommit.setOnClickListener(listenerCommitAndroidViewViewOnClickListener);
            this.etHostRelation.setOnClickListener(listenerHostRelationAndroidViewViewOnClickListener);
            this.etNowAddress.setOnClickListener(listenerNowAddressAndroidViewViewOnClickListener);
            this.ivHostIdcard.setOnClickListener(listenerHostIdcardAndroidViewViewOnClickListener);
            this.ivOcr.setOnClickListener(listenerOcrAndroidViewViewOnClickListener);
            this.ivPersonFather.setOnClickListener(listenerPersonFatherIdcardAndroidViewViewOnClickListener);
            this.ivPersonMother.setOnClickListener(listenerPersonMotherIdcardAndroidViewViewOnClickListener);
            this.ivPersonSpouse.setOnClickListener(listenerPersonsPouseIdcardAndroidViewViewOnClickListener);
            this.ivPhoto.setOnClickListener(listenerPhotoAndroidViewViewOnClickListener);
            this.llBasicMessage.setOnClickListener(listenerBasicMessageAndroidViewViewOnClickListener);
            this.llEmploymentMessage.setOnClickListener(listenerEmploymentMessageAndroidViewViewOnClickListener);
            this.llLiveMessage.setOnClickListener(listenerLiveMessageAndroidViewViewOnClickListener);
            this.llSocialInsuranceMessage.setOnClickListener(listenerSocialInsuranceMessageAndroidViewViewOnClickListener);
            // All 29 mboundView EditTexts take click stubs. Among the et-prefixed EditTexts only
            // etHostRelation and etNowAddress do.
            this.mboundView12.setOnClickListener(listenerEducationalLevelAndroidViewViewOnClickListener);
            this.mboundView13.setOnClickListener(listenerMaritalStatusAndroidViewViewOnClickListener);
            this.mboundView14.setOnClickListener(listenerPoliticCountenanceAndroidViewViewOnClickListener);
            this.mboundView15.setOnClickListener(listenerRdsjAndroidViewViewOnClickListener);
            this.mboundView16.setOnClickListener(listenerZzgxszdAndroidViewViewOnClickListener);
            this.mboundView17.setOnClickListener(listenerHkszdlxAndroidViewViewOnClickListener);
            this.mboundView18.setOnClickListener(listenerGllbAndroidViewViewOnClickListener);
            this.mboundView20.setOnClickListener(listenerXxAndroidViewViewOnClickListener);
            this.mboundView21.setOnClickListener(listenerZjxyAndroidViewViewOnClickListener);
            this.mboundView22.setOnClickListener(listenerByzkAndroidViewViewOnClickListener);
            this.mboundView24.setOnClickListener(listenerJzsyAndroidViewViewOnClickListener);
            this.mboundView25.setOnClickListener(listenerJzfsAndroidViewViewOnClickListener);
            this.mboundView26.setOnClickListener(listenerJzcsAndroidViewViewOnClickListener);
            this.mboundView27.setOnClickListener(listenerNjzqxAndroidViewViewOnClickListener);
            this.mboundView28.setOnClickListener(listenerLrrqAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(listenerPersonalIdCardAndroidViewViewOnClickListener);
            this.mboundView30.setOnClickListener(listenerFzsfzhAndroidViewViewOnClickListener);
            this.mboundView32.setOnClickListener(listenerCzqkAndroidViewViewOnClickListener);
            this.mboundView33.setOnClickListener(listenerCzksrqAndroidViewViewOnClickListener);
            this.mboundView34.setOnClickListener(listenerCzjsrqAndroidViewViewOnClickListener);
            this.mboundView35.setOnClickListener(listenerYfzgxAndroidViewViewOnClickListener);
            this.mboundView36.setOnClickListener(listenerYtgrgxAndroidViewViewOnClickListener);
            this.mboundView38.setOnClickListener(listenerFqgmsfhmAndroidViewViewOnClickListener);
            this.mboundView41.setOnClickListener(listenerMqgmsfhmAndroidViewViewOnClickListener);
            this.mboundView44.setOnClickListener(listenerPogmsfhmAndroidViewViewOnClickListener);
            this.mboundView47.setOnClickListener(listenerZylbAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(listenerNationAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(listenerBirthdayAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(listenerRegionAddressAndroidViewViewOnClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The target ClickListener. Because the class is static, the stub keeps no reference to
         * the binding, only to this value.
         */
        private com.galnelia.wlcbworkercollect.activity.WorkerCollectAddActivity.ClickListener value;
        /**
         * Stores the target and returns this, or null for a null target, so the caller can hand
         * the result straight to setOnClickListener.
         */
        public OnClickListenerImpl setValue(com.galnelia.wlcbworkercollect.activity.WorkerCollectAddActivity.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tapped view to commit. executeBindings attaches this stub only to
            // btnCommit. value is non-null whenever the stub is attached, since a null target
            // yields a null listener instead.
            this.value.commit(arg0); 
        }
    }
    /**
     * Stub for politicCountenance, attached only to mboundView14, whose text is the bean's zzmmmc.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.galnelia.wlcbworkercollect.activity.WorkerCollectAddActivity.ClickListener value;
        public OnClickListenerImpl1 setValue(com.galnelia.wlcbworkercollect.activity.WorkerCollectAddActivity.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The view argument is passed through unchanged, so the listener method can tell which
            // view was tapped.
            this.value.politicCountenance(arg0); 
        }
    }
    /**
     * Stub for zjxy, attached only to mboundView21, which shows zjxymc.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.galnelia.wlcbworkercollect.activity.WorkerCollectAddActivity.ClickListener value;
        public OnClickListenerImpl2 setValue(com.galnelia.wlcbworkercollect.activity.WorkerCollectAddActivity.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.zjxy(arg0); 
        }
    }
    /**
     * Stub for fzsfzh, attached only to mboundView30, which shows czFzsfz.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.galnelia.wlcbworkercollect.activity.WorkerCollectAddActivity.ClickListener value;
        public OnClickListenerImpl3 setValue(com.galnelia.wlcbworkercollect.activity.WorkerCollectAddActivity.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.fzsfzh(arg0); 
        }
    }
    /**
     * Stub for educationalLevel, attached only to mboundView12, which shows xldmmc.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.galnelia.wlcbworkercollect.activity.WorkerCollectAddActivity.ClickListener value;
        public OnClickListenerImpl4 setValue(com.galnelia.wlcbworkercollect.activity.WorkerCollectAddActivity.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.educationalLevel(arg0); 
        }
    }
    /**
     * Stub for maritalStatus, attached only to mboundView13, which shows hyzkmc.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.galnelia.wlcbworkercollect.activity.WorkerCollectAddActivity.ClickListener value;
        public OnClickListenerImpl5 setValue(com.galnelia.wlcbworkercollect.activity.WorkerCollectAddActivity.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.maritalStatus(arg0); 
        }
    }
    /**
     * Stub for fqgmsfhm, attached only to mboundView38, which shows fqGmsfhm.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.galnelia.wlcbworkercollect.activity.WorkerCollectAddActivity.ClickListener value;
        public OnClickListenerImpl6 setValue(com.galnelia.wlcbworkercollect.activity.WorkerCollectAddActivity.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.fqgmsfhm(arg0); 
        }
    }
    /**
     * Stub for basicMessage, attached to the llBasicMessage layout rather than to an EditText, so
     * its click is not tied to a bean property.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.galnelia.wlcbworkercollect.activity.WorkerCollectAddActivity.ClickListener value;
        public OnClickListenerImpl7 setValue(com.galnelia.wlcbworkercollect.activity.WorkerCollectAddActivity.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.basicMessage(arg0); 
        }
    }
    /**
     * Stub for byzk, attached only to mboundView22, which shows byzkmc.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private com.galnelia.wlcbworkercollect.activity.WorkerCollectAddActivity.ClickListener value;
        public OnClickListenerImpl8 setValue(com.galnelia.wlcbworkercollect.activity.WorkerCollectAddActivity.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.byzk(arg0); 
        }
    }
    /**
     * Stub for yfzgx, attached only to mboundView35, which shows czryfzgxmc.
     */
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener{
        private com.galnelia.wlcbworkercollect.activity.WorkerCollectAddActivity.ClickListener value;
        public OnClickListenerImpl9 setValue(com.galnelia.wlcbworkercollect.activity.WorkerCollectAddActivity.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.yfzgx(arg0); 
        }
    }
    /**
     * Stub for hostRelation, attached only to etHostRelation, which shows gxlbmc.
     */
    public static class OnClickListenerImpl10 implements android.view.View.OnClickListener{
        private com.galnelia.wlcbworkercollect.activity.WorkerCollectAddActivity.ClickListener value;
        public OnClickListenerImpl10 setValue(com.galnelia.wlcbworkercollect.activity.WorkerCollectAddActivity.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.hostRelation(arg0); 
        }
    }
    /**
     * Stub for socialInsuranceMessage, attached to the llSocialInsuranceMessage layout.
     */
    public static class OnClickListenerImpl11 implements android.view.View.OnClickListener{
        private com.galnelia.wlcbworkercollect.activity.WorkerCollectAddActivity.ClickListener value;
        public OnClickListenerImpl11 setValue(com.galnelia.wlcbworkercollect.activity.WorkerCollectAddActivity.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.socialInsuranceMessage(arg0); 
        }
    }
    /**
     * Stub for jzfs, attached only to mboundView25, which shows zjzjzfsmc.
     */
    public static class OnClickListenerImpl12 implements android.view.View.OnClickListener{
        private com.galnelia.wlcbworkercollect.activity.WorkerCollectAddActivity.ClickListener value;
        public OnClickListenerImpl12 setValue(com.galnelia.wlcbworkercollect.activity.WorkerCollectAddActivity.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.jzfs(arg0); 
        }
    }
    /**
     * Stub for ocr, attached to the ivOcr ImageView. This class writes nothing to the bean on its
     * behalf.
     */
    public static class OnClickListenerImpl13 implements android.view.View.OnClickListener{
        private com.galnelia.wlcbworkercollect.activity.WorkerCollectAddActivity.ClickListener value;
        public OnClickListenerImpl13 setValue(com.galnelia.wlcbworkercollect.activity.WorkerCollectAddActivity.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.ocr(arg0); 
        }
    }
    /**
     * Stub for regionAddress, attached only to mboundView9, which shows hjdzQhnxxdz.
     */
    public static class OnClickListenerImpl14 implements android.view.View.OnClickListener{
        private com.galnelia.wlcbworkercollect.activity.WorkerCollectAddActivity.ClickListener value;
        public OnClickListenerImpl14 setValue(com.galnelia.wlcbworkercollect.activity.WorkerCollectAddActivity.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.regionAddress(arg0); 
        }
    }
    /**
     * Stub for personFatherIdcard, attached to the ivPersonFather ImageView.
     */
    public static class OnClickListenerImpl15 implements android.view.View.OnClickListener{
        private com.galnelia.wlcbworkercollect.activity.WorkerCollectAddActivity.ClickListener value;
        public OnClickListenerImpl15 setValue(com.galnelia.wlcbworkercollect.activity.WorkerCollectAddActivity.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.personFatherIdcard(arg0); 
        }
    }
    /**
     * Stub for czqk, attached only to mboundView32, which shows czQkmc.
     */
    public static class OnClickListenerImpl16 implements android.view.View.OnClickListener{
        private com.galnelia.wlcbworkercollect.activity.WorkerCollectAddActivity.ClickListener value;
        public OnClickListenerImpl16 setValue(com.galnelia.wlcbworkercollect.activity.WorkerCollectAddActivity.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.czqk(arg0); 
        }
    }
    /**
     * Stub for photo, attached to the ivPhoto ImageView.
     */
    public static class OnClickListenerImpl17 implements android.view.View.OnClickListener{
        private com.galnelia.wlcbworkercollect.activity.WorkerCollectAddActivity.ClickListener value;
        public OnClickListenerImpl17 setValue(com.galnelia.wlcbworkercollect.activity.WorkerCollectAddActivity.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.photo(arg0); 
        }
    }
    /**
     * Stub for hostIdcard, attached to the ivHostIdcard ImageView.
     */
    public static class OnClickListenerImpl18 implements android.view.View.OnClickListener{
        private com.galnelia.wlcbworkercollect.activity.WorkerCollectAddActivity.ClickListener value;
        public OnClickListenerImpl18 setValue(com.galnelia.wlcbworkercollect.activity.WorkerCollectAddActivity.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.hostIdcard(arg0); 
        }
    }
    /**
     * Stub for xx, attached only to mboundView20, which shows xxmc.
     */
    public static class OnClickListenerImpl19 implements android.view.View.OnClickListener{
        private com.galnelia.wlcbworkercollect.activity.WorkerCollectAddActivity.ClickListener value;
        public OnClickListenerImpl19 setValue(com.galnelia.wlcbworkercollect.activity.WorkerCollectAddActivity.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.xx(arg0); 
        }
    }
    /**
     * Stub for nowAddress, attached only to etNowAddress, which shows zjzdzQhnxxdz.
     */
    public static class OnClickListenerImpl20 implements android.view.View.OnClickListener{
        private com.galnelia.wlcbworkercollect.activity.WorkerCollectAddActivity.ClickListener value;
        public OnClickListenerImpl20 setValue(com.galnelia.wlcbworkercollect.activity.WorkerCollectAddActivity.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.nowAddress(arg0); 
        }
    }
    /**
     * Stub for gllb, attached only to mboundView18, which shows gllbmc.
     */
    public static class OnClickListenerImpl21 implements android.view.View.OnClickListener{
        private com.galnelia.wlcbworkercollect.activity.WorkerCollectAddActivity.ClickListener value;
        public OnClickListenerImpl21 setValue(com.galnelia.wlcbworkercollect.activity.WorkerCollectAddActivity.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.gllb(arg0); 
        }
    }
    /**
     * Stub for jzsy, attached only to mboundView24, which shows zjzsymc.
     */
    public static class OnClickListenerImpl22 implements android.view.View.OnClickListener{
        private com.galnelia.wlcbworkercollect.activity.WorkerCollectAddActivity.ClickListener value;
        public OnClickListenerImpl22 setValue(com.galnelia.wlcbworkercollect.activity.WorkerCollectAddActivity.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.jzsy(arg0); 
        }
    }
    /**
     * Stub for jzcs, attached only to mboundView26, which shows zjzcsflmc.
     */
    public static class OnClickListenerImpl23 implements android.view.View.OnClickListener{
        private com.galnelia.wlcbworkercollect.activity.WorkerCollectAddActivity.ClickListener value;
        public OnClickListenerImpl23 setValue(com.galnelia.wlcbworkercollect.activity.WorkerCollectAddActivity.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.jzcs(arg0); 
        }
    }
    /**
     * Stub for birthday, attached only to mboundView8, which shows the bean's birthday property.
     */
    public static class OnClickListenerImpl24 implements android.view.View.OnClickListener{
        private com.galnelia.wlcbworkercollect.activity.WorkerCollectAddActivity.ClickListener value;
        public OnClickListenerImpl24 setValue(com.galnelia.wlcbworkercollect.activity.WorkerCollectAddActivity.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.birthday(arg0); 
        }
    }
    /**
     * Stub for zylb, attached only to mboundView47, which shows cyzkZylbmc.
     */
    public static class OnClickListenerImpl25 implements android.view.View.OnClickListener{
        private com.galnelia.wlcbworkercollect.activity.WorkerCollectAddActivity.ClickListener value;
        public OnClickListenerImpl25 setValue(com.galnelia.wlcbworkercollect.activity.WorkerCollectAddActivity.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.zylb(arg0); 
        }
    }
    /**
     * Stub for employmentMessage, attached to the llEmploymentMessage layout.
     */
    public static class OnClickListenerImpl26 implements android.view.View.OnClickListener{
        private com.galnelia.wlcbworkercollect.activity.WorkerCollectAddActivity.ClickListener value;
        public OnClickListenerImpl26 setValue(com.galnelia.wlcbworkercollect.activity.WorkerCollectAddActivity.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.employmentMessage(arg0); 
        }
    }
    /**
     * Stub for rdsj, attached only to mboundView15, which shows rdrqmc.
     */
    public static class OnClickListenerImpl27 implements android.view.View.OnClickListener{
        private com.galnelia.wlcbworkercollect.activity.WorkerCollectAddActivity.ClickListener value;
        public OnClickListenerImpl27 setValue(com.galnelia.wlcbworkercollect.activity.WorkerCollectAddActivity.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.rdsj(arg0); 
        }
    }
    /**
     * Stub for zzgxszd, attached only to mboundView16, which shows zzgxszdmc.
     */
    public static class OnClickListenerImpl28 implements android.view.View.OnClickListener{
        private com.galnelia.wlcbworkercollect.activity.WorkerCollectAddActivity.ClickListener value;
        public OnClickListenerImpl28 setValue(com.galnelia.wlcbworkercollect.activity.WorkerCollectAddActivity.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.zzgxszd(arg0); 
        }
    }
    /**
     * Stub for hkszdlx, attached only to mboundView17, which shows hkszdlxmc.
     */
    public static class OnClickListenerImpl29 implements android.view.View.OnClickListener{
        private com.galnelia.wlcbworkercollect.activity.WorkerCollectAddActivity.ClickListener value;
        public OnClickListenerImpl29 setValue(com.galnelia.wlcbworkercollect.activity.WorkerCollectAddActivity.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.hkszdlx(arg0); 
        }
    }
    /**
     * Stub for personMotherIdcard, attached to the ivPersonMother ImageView.
     */
    public static class OnClickListenerImpl30 implements android.view.View.OnClickListener{
        private com.galnelia.wlcbworkercollect.activity.WorkerCollectAddActivity.ClickListener value;
        public OnClickListenerImpl30 setValue(com.galnelia.wlcbworkercollect.activity.WorkerCollectAddActivity.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.personMotherIdcard(arg0); 
        }
    }
    /**
     * Stub for liveMessage, attached to the llLiveMessage layout.
     */
    public static class OnClickListenerImpl31 implements android.view.View.OnClickListener{
        private com.galnelia.wlcbworkercollect.activity.WorkerCollectAddActivity.ClickListener value;
        public OnClickListenerImpl31 setValue(com.galnelia.wlcbworkercollect.activity.WorkerCollectAddActivity.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.liveMessage(arg0); 
        }
    }
    /**
     * Stub for mqgmsfhm, attached only to mboundView41, which shows mqGmsfhm.
     */
    public static class OnClickListenerImpl32 implements android.view.View.OnClickListener{
        private com.galnelia.wlcbworkercollect.activity.WorkerCollectAddActivity.ClickListener value;
        public OnClickListenerImpl32 setValue(com.galnelia.wlcbworkercollect.activity.WorkerCollectAddActivity.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.mqgmsfhm(arg0); 
        }
    }
    /**
     * Stub for czksrq, attached only to mboundView33, which shows czKsrqmc.
     */
    public static class OnClickListenerImpl33 implements android.view.View.OnClickListener{
        private com.galnelia.wlcbworkercollect.activity.WorkerCollectAddActivity.ClickListener value;
        public OnClickListenerImpl33 setValue(com.galnelia.wlcbworkercollect.activity.WorkerCollectAddActivity.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.czksrq(arg0); 
        }
    }
    /**
     * Stub for personsPouseIdcard, attached to the ivPersonSpouse ImageView.
     */
    public static class OnClickListenerImpl34 implements android.view.View.OnClickListener{
        private com.galnelia.wlcbworkercollect.activity.WorkerCollectAddActivity.ClickListener value;
        public OnClickListenerImpl34 setValue(com.galnelia.wlcbworkercollect.activity.WorkerCollectAddActivity.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.personsPouseIdcard(arg0); 
        }
    }
    /**
     * Stub for njzqx, attached only to mboundView27, which shows njzqxmc.
     */
    public static class OnClickListenerImpl35 implements android.view.View.OnClickListener{
        private com.galnelia.wlcbworkercollect.activity.WorkerCollectAddActivity.ClickListener value;
        public OnClickListenerImpl35 setValue(com.galnelia.wlcbworkercollect.activity.WorkerCollectAddActivity.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.njzqx(arg0); 
        }
    }
    /**
     * Stub for nation, attached only to mboundView6, which shows mz.
     */
    public static class OnClickListenerImpl36 implements android.view.View.OnClickListener{
        private com.galnelia.wlcbworkercollect.activity.WorkerCollectAddActivity.ClickListener value;
        public OnClickListenerImpl36 setValue(com.galnelia.wlcbworkercollect.activity.WorkerCollectAddActivity.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.nation(arg0); 
        }
    }
    /**
     * Stub for personalIdCard, attached only to mboundView3, which shows gmsfhm.
     */
    public static class OnClickListenerImpl37 implements android.view.View.OnClickListener{
        private com.galnelia.wlcbworkercollect.activity.WorkerCollectAddActivity.ClickListener value;
        public OnClickListenerImpl37 setValue(com.galnelia.wlcbworkercollect.activity.WorkerCollectAddActivity.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.personalIdCard(arg0); 
        }
    }
    /**
     * Stub for czjsrq, attached only to mboundView34, which shows czJsrqmc.
     */
    public static class OnClickListenerImpl38 implements android.view.View.OnClickListener{
        private com.galnelia.wlcbworkercollect.activity.WorkerCollectAddActivity.ClickListener value;
        public OnClickListenerImpl38 setValue(com.galnelia.wlcbworkercollect.activity.WorkerCollectAddActivity.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.czjsrq(arg0); 
        }
    }
    /**
     * Stub for ytgrgx, attached only to mboundView36, which shows czrytgrgxmc.
     */
    public static class OnClickListenerImpl39 implements android.view.View.OnClickListener{
        private com.galnelia.wlcbworkercollect.activity.WorkerCollectAddActivity.ClickListener value;
        public OnClickListenerImpl39 setValue(com.galnelia.wlcbworkercollect.activity.WorkerCollectAddActivity.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.ytgrgx(arg0); 
        }
    }
    /**
     * Stub for pogmsfhm, attached only to mboundView44, which shows poGmsfhm.
     */
    public static class OnClickListenerImpl40 implements android.view.View.OnClickListener{
        private com.galnelia.wlcbworkercollect.activity.WorkerCollectAddActivity.ClickListener value;
        public OnClickListenerImpl40 setValue(com.galnelia.wlcbworkercollect.activity.WorkerCollectAddActivity.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.pogmsfhm(arg0); 
        }
    }
    /**
     * Stub for lrrq, attached only to mboundView28, which shows lbsqkQlrrqmc. It is the 42nd stub;
     * the count matches the 42 setOnClickListener calls in executeBindings.
     */
    public static class OnClickListenerImpl41 implements android.view.View.OnClickListener{
        private com.galnelia.wlcbworkercollect.activity.WorkerCollectAddActivity.ClickListener value;
        public OnClickListenerImpl41 setValue(com.galnelia.wlcbworkercollect.activity.WorkerCollectAddActivity.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // As in every stub, the call goes to the listener held at the last setValue. A
            // ClickListener replaced later reaches this stub only after the next pass with the
            // listener bit set.
            this.value.lrrq(arg0); 
        }
    }
}
