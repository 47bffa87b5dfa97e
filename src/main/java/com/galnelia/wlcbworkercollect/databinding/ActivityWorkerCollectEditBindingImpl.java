/*
 * Binds one edit form's views to a `WorkerCollectEditActivity.ClickListener` and a
 * `WorkerCollectDetailsBean.DataBean`, in both directions. The bean's 44 string getters fill 44
 * text views. A text watcher on each of those views writes typed text back through the matching
 * setter. 39 click stubs forward clicks on buttons, images, rows and text fields to the listener.
 * `setListener`, `setData` and bean change notifications only set bits in `mDirtyFlags` and
 * schedule a rebind. `executeBindings` then takes those bits under the lock and touches only the
 * views whose bit mask matches. Bit 0x1 is the bean, 0x2 the listener, 0x4 through 0x200000000000
 * one bean property each, and 0x400000000000 a full refresh.
 */
package com.galnelia.wlcbworkercollect.databinding;

import android.databinding.InverseBindingListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.galnelia.wlcbworkercollect.BR;
import com.galnelia.wlcbworkercollect.R;
import com.galnelia.wlcbworkercollect.activity.WorkerCollectEditActivity;

/**
 * Holds no view data of its own beyond the bean, the listener and the dirty bits. The parent
 * binding class keeps the id-bearing views and the two variables, and this class drives them. The
 * `mDirtyFlags` field at the bottom starts with every bit set, but the constructor's call to
 * `invalidateAll` replaces that with the single full-refresh bit before any pass runs. Any new
 * bound expression needs its own bit, a branch in `onChangeData`, and a mask in `executeBindings`
 * that also contains 0x1 and 0x400000000000. Without those, replacing the bean or a full refresh
 * would skip it.
 */
public class ActivityWorkerCollectEditBindingImpl extends ActivityWorkerCollectEditBinding {

    /**
     * Null because the layout pulls in no other binding layouts through includes. `mapBindings`
     * therefore has no child bindings to create, and `hasPendingBindings` has only this object's
     * own flags to check.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to fixed slots in the `bindings` array that `mapBindings` fills. The
     * map covers views that carry an id but no binding expression, so they can only be found by id
     * and not by binding tag. The slots run from 56 to 99, above the 0–55 range that tagged views
     * occupy. They must stay below the array size of 100 passed in the public constructor, or the
     * lookup would write past the end of the array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id here must exist in the inflated layout for its slot to be filled. If it is
        // missing, the slot stays null, and the constructor's cast passes null straight into the
        // parent's field for that view.
        sViewsWithIds.put(R.id.tv_star_idCard, 56);
        sViewsWithIds.put(R.id.tv_idcard, 57);
        sViewsWithIds.put(R.id.tv_sex, 58);
        sViewsWithIds.put(R.id.iv_basic, 59);
        sViewsWithIds.put(R.id.ll_basic_content, 60);
        sViewsWithIds.put(R.id.ll_dy_show, 61);
        sViewsWithIds.put(R.id.iv_live, 62);
        sViewsWithIds.put(R.id.ll_live_content, 63);
        // The radio group and its two buttons (slots 64–66) are only located and handed to the
        // parent here. This class sets no listener, checked state or tag on them, so anything that
        // reads or changes their choice lives outside this binding.
        sViewsWithIds.put(R.id.rg_rent, 64);
        sViewsWithIds.put(R.id.rb_rent_no, 65);
        sViewsWithIds.put(R.id.rb_rent_yes, 66);
        sViewsWithIds.put(R.id.ll_house_host_message, 67);
        sViewsWithIds.put(R.id.tv_star_hostIdcard, 68);
        sViewsWithIds.put(R.id.tv_hostIdcard, 69);
        sViewsWithIds.put(R.id.tv_star_person_father_idcard, 70);
        sViewsWithIds.put(R.id.tv_person_father_idcard, 71);
        sViewsWithIds.put(R.id.tv_star_person_mother_idcard, 72);
        sViewsWithIds.put(R.id.tv_person_mother_idcard, 73);
        sViewsWithIds.put(R.id.tv_star_person_spouse_idcard, 74);
        sViewsWithIds.put(R.id.tv_person_spouse_idcard, 75);
        sViewsWithIds.put(R.id.iv_employment, 76);
        sViewsWithIds.put(R.id.ll_employment_content, 77);
        sViewsWithIds.put(R.id.rg_sign_ht, 78);
        sViewsWithIds.put(R.id.rb_sign_ht_no, 79);
        sViewsWithIds.put(R.id.rb_sign_ht_yes, 80);
        sViewsWithIds.put(R.id.ll_ldht_message, 81);
        sViewsWithIds.put(R.id.iv_social_insurance, 82);
        sViewsWithIds.put(R.id.ll_social_insurance_content, 83);
        sViewsWithIds.put(R.id.rg_employee_old_insurance, 84);
        sViewsWithIds.put(R.id.rb_employee_old_insurance_no, 85);
        sViewsWithIds.put(R.id.rb_employee_old_insurance_yes, 86);
        sViewsWithIds.put(R.id.rg_village_employee_old_insurance, 87);
        sViewsWithIds.put(R.id.rb_village_employee_old_insurance_no, 88);
        sViewsWithIds.put(R.id.rb_village_employee_old_insurance_yes, 89);
        sViewsWithIds.put(R.id.rg_employee_medical_insurance, 90);
        sViewsWithIds.put(R.id.rb_employee_medical_insurance_no, 91);
        sViewsWithIds.put(R.id.rb_employee_medical_insurance_yes, 92);
        sViewsWithIds.put(R.id.rg_village_employee_medical_insurance, 93);
        sViewsWithIds.put(R.id.rb_village_employee_medical_insurance_no, 94);
        sViewsWithIds.put(R.id.rb_village_employee_medical_insurance_yes, 95);
        // Slots 96–99 pair two text views with two counter text views. The constructor passes
        // slots 99 and 97 to the parent as TextViews, then 96 and 98. This class only hands them
        // over; no text in them is set here.
        sViewsWithIds.put(R.id.tv_hope_join_train, 96);
        sViewsWithIds.put(R.id.publish_text_num_hope, 97);
        sViewsWithIds.put(R.id.tv_personal_help, 98);
        sViewsWithIds.put(R.id.publish_text_num_help, 99);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Views without a public field in the parent are kept in `mboundView` fields. The suffix is
     * the `bindings` slot the constructor reads them from, so `mboundView12` is `bindings[12]`.
     * `mboundView12` displays `data.getXldmmc()`, writes edits back through `setXldmmc`, and sends
     * clicks to `educationalLevel`.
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
    /**
     * Slot 3 is one of four text fields, along with slots 5, 6 and 8, that get text and a
     * write-back watcher but no click stub. Tapping them only edits text. Its value comes from
     * `data.getGmsfhm()` under bit 0x10.
     */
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
    /**
     * Slot 5 shows `data.getXm()` under bit 0x20 and has no click stub. Typed text goes back
     * through `setXm` via `mboundView5androidTextAttrChanged`.
     */
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.EditText mboundView8;
    @NonNull
    private final android.widget.EditText mboundView9;
    // listeners
    private OnClickListenerImpl mListenerPoliticCountenanceAndroidViewViewOnClickListener;
    /**
     * Cached click stubs, one per listener method, each created on first need in `executeBindings`
     * and reused afterwards. Because the same object stays attached to its view, a new listener
     * only changes the target inside the stub. These fields keep their last target even after the
     * listener is set to null; only the view-side references are cleared then.
     */
    private OnClickListenerImpl1 mListenerZjxyAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mListenerFzsfzhAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mListenerEducationalLevelAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mListenerMaritalStatusAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mListenerFqgmsfhmAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mListenerBasicMessageAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mListenerByzkAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mListenerYfzgxAndroidViewViewOnClickListener;
    private OnClickListenerImpl9 mListenerHostRelationAndroidViewViewOnClickListener;
    private OnClickListenerImpl10 mListenerSocialInsuranceMessageAndroidViewViewOnClickListener;
    private OnClickListenerImpl11 mListenerJzfsAndroidViewViewOnClickListener;
    private OnClickListenerImpl12 mListenerOcrAndroidViewViewOnClickListener;
    private OnClickListenerImpl13 mListenerRegionAddressAndroidViewViewOnClickListener;
    private OnClickListenerImpl14 mListenerPersonFatherIdcardAndroidViewViewOnClickListener;
    private OnClickListenerImpl15 mListenerCzqkAndroidViewViewOnClickListener;
    private OnClickListenerImpl16 mListenerPhotoAndroidViewViewOnClickListener;
    private OnClickListenerImpl17 mListenerHostIdcardAndroidViewViewOnClickListener;
    private OnClickListenerImpl18 mListenerXxAndroidViewViewOnClickListener;
    private OnClickListenerImpl19 mListenerNowAddressAndroidViewViewOnClickListener;
    private OnClickListenerImpl20 mListenerGllbAndroidViewViewOnClickListener;
    private OnClickListenerImpl21 mListenerJzsyAndroidViewViewOnClickListener;
    private OnClickListenerImpl22 mListenerJzcsAndroidViewViewOnClickListener;
    private OnClickListenerImpl23 mListenerZylbAndroidViewViewOnClickListener;
    private OnClickListenerImpl24 mListenerEmploymentMessageAndroidViewViewOnClickListener;
    private OnClickListenerImpl25 mListenerRdsjAndroidViewViewOnClickListener;
    private OnClickListenerImpl26 mListenerZzgxszdAndroidViewViewOnClickListener;
    private OnClickListenerImpl27 mListenerHkszdlxAndroidViewViewOnClickListener;
    private OnClickListenerImpl28 mListenerPersonMotherIdcardAndroidViewViewOnClickListener;
    private OnClickListenerImpl29 mListenerLiveMessageAndroidViewViewOnClickListener;
    private OnClickListenerImpl30 mListenerMqgmsfhmAndroidViewViewOnClickListener;
    private OnClickListenerImpl31 mListenerCzksrqAndroidViewViewOnClickListener;
    /**
     * The stub that `executeBindings` attaches to `btnSure`, slot 55, the only `Button` handed to
     * the parent. Its `onClick` forwards to `sure`.
     */
    private OnClickListenerImpl32 mListenerSureAndroidViewViewOnClickListener;
    private OnClickListenerImpl33 mListenerPersonsPouseIdcardAndroidViewViewOnClickListener;
    private OnClickListenerImpl34 mListenerNjzqxAndroidViewViewOnClickListener;
    private OnClickListenerImpl35 mListenerCzjsrqAndroidViewViewOnClickListener;
    private OnClickListenerImpl36 mListenerYtgrgxAndroidViewViewOnClickListener;
    private OnClickListenerImpl37 mListenerPogmsfhmAndroidViewViewOnClickListener;
    private OnClickListenerImpl38 mListenerLrrqAndroidViewViewOnClickListener;

    /**
     * Entry point used when inflating or binding an existing root. `mapBindings` walks the view
     * tree under `root` and fills an array of 100 slots. Tagged views land at 0–55, and views
     * listed in `sViewsWithIds` land at 56–99. The filled array is then handed to the private
     * constructor, which reads the views out by slot number.
     */
    public ActivityWorkerCollectEditBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 100, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 1 as the count of observable local fields: only the bean is watched for changes,
     * under local field id 0, which is the id `setData` registers and `onFieldChange` switches on.
     * The casts turn slots into typed views. If the layout changes so a slot holds a different
     * view type, construction fails with a `ClassCastException`.
     */
    private ActivityWorkerCollectEditBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[55]
            , (android.widget.EditText) bindings[37]
            , (android.widget.EditText) bindings[29]
            , (android.widget.EditText) bindings[49]
            , (android.widget.EditText) bindings[53]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[50]
            , (android.widget.EditText) bindings[40]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[54]
            , (android.widget.EditText) bindings[43]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[51]
            , (android.widget.EditText) bindings[48]
            , (android.widget.ImageView) bindings[59]
            , (android.widget.ImageView) bindings[76]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[62]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[82]
            , (android.widget.LinearLayout) bindings[60]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.LinearLayout) bindings[77]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[67]
            , (android.widget.LinearLayout) bindings[81]
            , (android.widget.LinearLayout) bindings[63]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[83]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.TextView) bindings[99]
            , (android.widget.TextView) bindings[97]
            , (android.widget.RadioButton) bindings[91]
            , (android.widget.RadioButton) bindings[92]
            , (android.widget.RadioButton) bindings[85]
            , (android.widget.RadioButton) bindings[86]
            , (android.widget.RadioButton) bindings[65]
            , (android.widget.RadioButton) bindings[66]
            , (android.widget.RadioButton) bindings[79]
            , (android.widget.RadioButton) bindings[80]
            , (android.widget.RadioButton) bindings[94]
            , (android.widget.RadioButton) bindings[95]
            , (android.widget.RadioButton) bindings[88]
            , (android.widget.RadioButton) bindings[89]
            , (android.widget.RadioGroup) bindings[90]
            , (android.widget.RadioGroup) bindings[84]
            , (android.widget.RadioGroup) bindings[64]
            , (android.widget.RadioGroup) bindings[78]
            , (android.widget.RadioGroup) bindings[93]
            , (android.widget.RadioGroup) bindings[87]
            , (android.widget.TextView) bindings[96]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[98]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[74]
            );
        // Clears the binding tags that `mapBindings` used to find these views. The tags have
        // served their purpose once the views are held in fields, and clearing them leaves each
        // view's tag free for other code.
        this.btnSure.setTag(null);
        this.etFqxm.setTag(null);
        this.etFzxm.setTag(null);
        this.etGzdw.setTag(null);
        this.etHopeJoinTrain.setTag(null);
        this.etHostRelation.setTag(null);
        this.etJsdj.setTag(null);
        this.etMqxm.setTag(null);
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
        // Slot 0 is the layout's root `RelativeLayout`. It is kept here only so its binding tag
        // can be cleared like the rest; no value or listener is ever bound to it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        // Marks `root` as owned by this binding so later lookups from the view find this object
        // instead of binding it again. It must run after all views are read from the array.
        setRootTag(root);
        // Queues the first pass. The full-refresh bit makes that pass attach every watcher and
        // click stub and fill every text view. This happens even while `mListener` and `mData` are
        // still null, in which case it clears the click listeners and sets null text.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the flags. Pending single bits may be dropped, which loses
     * nothing because every mask in `executeBindings` contains 0x400000000000. Then
     * `requestRebind` schedules a pass; it does not bind synchronously.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400000000000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters use. As an example, right after `setData` the
        // flags hold 0x1, so this returns true until `executeBindings` takes the bits and resets
        // them to zero.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets code that only knows variable ids set the two variables. The `BR.listener` id routes to
     * `setListener` and the `BR.data` id to `setData`. Any other id leaves both untouched and
     * returns false, so callers can tell the layout declares no such variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 55: listener, 51: data
        if (BR.listener == variableId) {
            // The cast throws `ClassCastException` if a caller passes the wrong type under the
            // listener id. A null passes through and clears the click stubs on the next pass.
            setListener((com.galnelia.wlcbworkercollect.activity.WorkerCollectEditActivity.ClickListener) variable);
        }
        else if (BR.data == variableId) {
            setData((com.galnelia.wlcbworkercollect.bean.WorkerCollectDetailsBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2, which only the click mask 0x400000000002 and the getter mask exclude or
     * include. The next pass therefore re-aims all 39 click stubs and reads no bean getters. There
     * is no `updateRegistration` call because the listener is not observed for changes, only
     * invoked.
     */
    public void setListener(@Nullable WorkerCollectEditActivity.ClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Sets bit 0x1, which every getter mask and every `setText` mask contains. Replacing the bean
     * therefore refreshes all 44 text views, while the click stubs are left alone. A null bean
     * makes every getter be skipped, and every text view gets null text.
     */
    public void setData(@Nullable com.galnelia.wlcbworkercollect.bean.WorkerCollectDetailsBean.DataBean Data) {
        // Must precede the field store. `updateRegistration` moves the change observer for local
        // field 0 from the old bean to the new one, so later property changes of this bean arrive
        // in `onFieldChange`. Changes from the old bean stop arriving.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    /**
     * Reached through the observer that `setData` installed. Only local field 0 exists, because
     * the constructor declared one observable field. The return value tells the caller whether
     * anything was marked dirty and a rebind is needed; false means the notification is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.galnelia.wlcbworkercollect.bean.WorkerCollectDetailsBean.DataBean) object, fieldId);
        }
        return false;
    }
    /**
     * Turns one bean property id into one dirty bit, so a change to one property updates one text
     * view. Bits run upward from 0x4 for `gxlbmc` to 0x200000000000 for `yq`. The order of the
     * branches has no effect, because each id matches at most one branch.
     */
    private boolean onChangeData(com.galnelia.wlcbworkercollect.bean.WorkerCollectDetailsBean.DataBean Data, int fieldId) {
        // whole bean
        if (fieldId == BR._all) {
            // A whole-bean notification reuses bit 0x1, the same bit `setData` uses. Every text
            // view is therefore refreshed, but the click stubs are not, since 0x1 is not in the
            // click mask 0x400000000002.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // data.gxlbmc
        else if (fieldId == BR.gxlbmc) {
            // Bit 0x4 feeds only `etHostRelation`. Its getter and `setText` masks are both
            // 0x400000000005, which is this bit, plus the bean bit 0x1, plus the full-refresh bit.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // data.zjzdzQhnxxdz
        else if (fieldId == BR.zjzdzQhnxxdz) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // data.gmsfhm
        else if (fieldId == BR.gmsfhm) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // data.xm
        else if (fieldId == BR.xm) {
            // Worked trace: the bean notifies with `BR.xm`, and the bit 0x20 is set here. In the
            // next pass, 0x20 & 0x7ffffffffffd is nonzero, so the getter section runs. Only the
            // mask 0x400000000021 matches, so only `getXm` is read and only `mboundView5` gets
            // `setText`. 0x20 & 0x400000000002 is zero, so the click stubs stay as they are, and
            // the watchers are not reattached.
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // data.mz
        else if (fieldId == BR.mz) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // data.birthday
        else if (fieldId == BR.birthday) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // data.hjdzQhnxxdz
        else if (fieldId == BR.hjdzQhnxxdz) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // data.lxdh
        else if (fieldId == BR.lxdh) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // data.xldmmc
        else if (fieldId == BR.xldmmc) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // data.hyzkmc
        else if (fieldId == BR.hyzkmc) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // data.zzmmmc
        else if (fieldId == BR.zzmmmc) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // data.rdrqmc
        else if (fieldId == BR.rdrqmc) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // data.zzgxszdmc
        else if (fieldId == BR.zzgxszdmc) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // data.hkszdlxmc
        else if (fieldId == BR.hkszdlxmc) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // data.gllbmc
        else if (fieldId == BR.gllbmc) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        // data.sg
        else if (fieldId == BR.sg) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        // data.xxmc
        else if (fieldId == BR.xxmc) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        // data.zjxymc
        else if (fieldId == BR.zjxymc) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        // data.byzkmc
        else if (fieldId == BR.byzkmc) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        // data.zjzsymc
        else if (fieldId == BR.zjzsymc) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        // data.zjzjzfsmc
        else if (fieldId == BR.zjzjzfsmc) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        // data.zjzcsflmc
        else if (fieldId == BR.zjzcsflmc) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        // data.njzqxmc
        else if (fieldId == BR.njzqxmc) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        // data.lbsqkQlrrqmc
        else if (fieldId == BR.lbsqkQlrrqmc) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        // data.czFzxm
        else if (fieldId == BR.czFzxm) {
            // Bit 0x4000000 is shared by the getter at the mask 0x400004000001 and by `etFzxm`'s
            // `setText`. The two masks must match, or the view would be set from a local that was
            // never read and still holds null.
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        // data.czFzsfz
        else if (fieldId == BR.czFzsfz) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        // data.czQkmc
        else if (fieldId == BR.czQkmc) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        // data.czKsrqmc
        else if (fieldId == BR.czKsrqmc) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        // data.czJsrqmc
        else if (fieldId == BR.czJsrqmc) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        // data.czryfzgxmc
        else if (fieldId == BR.czryfzgxmc) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        // data.czrytgrgxmc
        else if (fieldId == BR.czrytgrgxmc) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        // data.fqXm
        else if (fieldId == BR.fqXm) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        // data.fqGmsfhm
        else if (fieldId == BR.fqGmsfhm) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        // data.mqXm
        else if (fieldId == BR.mqXm) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        // data.mqGmsfhm
        else if (fieldId == BR.mqGmsfhm) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        // data.poXm
        else if (fieldId == BR.poXm) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        // data.poGmsfhm
        else if (fieldId == BR.poGmsfhm) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        // data.cyzkZylbmc
        else if (fieldId == BR.cyzkZylbmc) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        // data.cyzkZy
        else if (fieldId == BR.cyzkZy) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        // data.cyzkDwmc
        else if (fieldId == BR.cyzkDwmc) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        // data.jsdj
        else if (fieldId == BR.jsdj) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        // data.ysr
        else if (fieldId == BR.ysr) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        // data.bzpx
        else if (fieldId == BR.bzpx) {
            // Bit 0x100000000000 is the highest field bit but one, so its masks read
            // 0x500000000001 rather than 0x4…. The 5 in the top digit is this bit plus the
            // full-refresh bit 0x400000000000 sharing a hex digit.
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        // data.yq
        else if (fieldId == BR.yq) {
            // Bit 0x200000000000 is the last field bit. Its mask 0x600000000001 combines it with
            // the full-refresh bit in one hex digit. Both feed `etPersonalHelp`.
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        // Property ids that no text view uses fall through to here. Returning false marks nothing
        // dirty and schedules no rebind, so changes to other bean properties leave the form as it
        // is.
        return false;
    }

    /**
     * Runs the scheduled pass in four stages. First it takes the dirty bits. Next it builds or
     * re-aims the click stubs if bit 0x2 or the full-refresh bit is set. Then it reads only the
     * getters whose masks match. Last it pushes the results into views in the same mask order.
     * Watchers are attached only on a full refresh. Because each view's getter and `setText` share
     * a mask, a view is written only in a pass that also read its value.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits in one locked step means a setter called during this pass
        // sets fresh bits. Those bits cause another pass instead of being wiped by this one. For
        // example, a `setData` that runs after the snapshot leaves 0x1 set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field once, so the whole pass uses one listener and one bean even if a setter
        // replaces them midway. The replacement's own dirty bit brings it into the following pass.
        com.galnelia.wlcbworkercollect.activity.WorkerCollectEditActivity.ClickListener listener = mListener;
        com.galnelia.wlcbworkercollect.bean.WorkerCollectDetailsBean.DataBean data = mData;
        // Each local stays null unless the click block below fills it. A pass without the click
        // bits never reaches the `setOnClickListener` calls, so the nulls are never applied to
        // views.
        OnClickListenerImpl listenerPoliticCountenanceAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 listenerZjxyAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 listenerFzsfzhAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 listenerEducationalLevelAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 listenerMaritalStatusAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 listenerFqgmsfhmAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 listenerBasicMessageAndroidViewViewOnClickListener = null;
        OnClickListenerImpl7 listenerByzkAndroidViewViewOnClickListener = null;
        OnClickListenerImpl8 listenerYfzgxAndroidViewViewOnClickListener = null;
        OnClickListenerImpl9 listenerHostRelationAndroidViewViewOnClickListener = null;
        OnClickListenerImpl10 listenerSocialInsuranceMessageAndroidViewViewOnClickListener = null;
        OnClickListenerImpl11 listenerJzfsAndroidViewViewOnClickListener = null;
        OnClickListenerImpl12 listenerOcrAndroidViewViewOnClickListener = null;
        OnClickListenerImpl13 listenerRegionAddressAndroidViewViewOnClickListener = null;
        OnClickListenerImpl14 listenerPersonFatherIdcardAndroidViewViewOnClickListener = null;
        OnClickListenerImpl15 listenerCzqkAndroidViewViewOnClickListener = null;
        OnClickListenerImpl16 listenerPhotoAndroidViewViewOnClickListener = null;
        OnClickListenerImpl17 listenerHostIdcardAndroidViewViewOnClickListener = null;
        OnClickListenerImpl18 listenerXxAndroidViewViewOnClickListener = null;
        OnClickListenerImpl19 listenerNowAddressAndroidViewViewOnClickListener = null;
        OnClickListenerImpl20 listenerGllbAndroidViewViewOnClickListener = null;
        OnClickListenerImpl21 listenerJzsyAndroidViewViewOnClickListener = null;
        OnClickListenerImpl22 listenerJzcsAndroidViewViewOnClickListener = null;
        OnClickListenerImpl23 listenerZylbAndroidViewViewOnClickListener = null;
        OnClickListenerImpl24 listenerEmploymentMessageAndroidViewViewOnClickListener = null;
        OnClickListenerImpl25 listenerRdsjAndroidViewViewOnClickListener = null;
        OnClickListenerImpl26 listenerZzgxszdAndroidViewViewOnClickListener = null;
        OnClickListenerImpl27 listenerHkszdlxAndroidViewViewOnClickListener = null;
        OnClickListenerImpl28 listenerPersonMotherIdcardAndroidViewViewOnClickListener = null;
        OnClickListenerImpl29 listenerLiveMessageAndroidViewViewOnClickListener = null;
        OnClickListenerImpl30 listenerMqgmsfhmAndroidViewViewOnClickListener = null;
        OnClickListenerImpl31 listenerCzksrqAndroidViewViewOnClickListener = null;
        OnClickListenerImpl32 listenerSureAndroidViewViewOnClickListener = null;
        OnClickListenerImpl33 listenerPersonsPouseIdcardAndroidViewViewOnClickListener = null;
        OnClickListenerImpl34 listenerNjzqxAndroidViewViewOnClickListener = null;
        OnClickListenerImpl35 listenerCzjsrqAndroidViewViewOnClickListener = null;
        OnClickListenerImpl36 listenerYtgrgxAndroidViewViewOnClickListener = null;
        OnClickListenerImpl37 listenerPogmsfhmAndroidViewViewOnClickListener = null;
        OnClickListenerImpl38 listenerLrrqAndroidViewViewOnClickListener = null;
        // The string locals default to null so that a null bean, or a getter skipped by its mask,
        // leaves null in place. Each local is only used under the same mask that would have read
        // it, so a skipped getter never reaches a view.
        java.lang.String dataFqXm = null;
        java.lang.String dataCzFzxm = null;
        java.lang.String dataCyzkDwmc = null;
        java.lang.String dataZzmmmc = null;
        java.lang.String dataXm = null;
        java.lang.String dataCyzkZylbmc = null;
        java.lang.String dataLxdh = null;
        java.lang.String dataPoGmsfhm = null;
        java.lang.String dataZjzjzfsmc = null;
        java.lang.String dataZzgxszdmc = null;
        java.lang.String dataHjdzQhnxxdz = null;
        java.lang.String dataCyzkZy = null;
        java.lang.String dataGmsfhm = null;
        java.lang.String dataMqGmsfhm = null;
        java.lang.String dataRdrqmc = null;
        java.lang.String dataHkszdlxmc = null;
        java.lang.String dataCzryfzgxmc = null;
        java.lang.String dataXxmc = null;
        java.lang.String dataCzKsrqmc = null;
        java.lang.String dataZjzdzQhnxxdz = null;
        java.lang.String dataBzpx = null;
        java.lang.String dataCzFzsfz = null;
        java.lang.String dataLbsqkQlrrqmc = null;
        java.lang.String dataZjzsymc = null;
        java.lang.String dataNjzqxmc = null;
        java.lang.String dataByzkmc = null;
        java.lang.String dataFqGmsfhm = null;
        java.lang.String dataZjzcsflmc = null;
        java.lang.String dataJsdj = null;
        java.lang.String dataYsr = null;
        java.lang.String dataMz = null;
        java.lang.String dataHyzkmc = null;
        java.lang.String dataCzQkmc = null;
        java.lang.String dataXldmmc = null;
        java.lang.String dataMqXm = null;
        java.lang.String dataGxlbmc = null;
        java.lang.String dataCzJsrqmc = null;
        java.lang.String dataGllbmc = null;
        java.lang.String dataSg = null;
        java.lang.String dataBirthday = null;
        java.lang.String dataPoXm = null;
        java.lang.String dataCzrytgrgxmc = null;
        java.lang.String dataZjxymc = null;
        java.lang.String dataYq = null;

        // 0x400000000002 is the listener bit 0x2 plus the full-refresh bit, so stubs are rebuilt
        // on `setListener` or `invalidateAll` only. A bean change alone, such as 0x1, gives zero
        // here and leaves the attached stubs untouched.
        if ((dirtyFlags & 0x400000000002L) != 0) {
            // With a null listener the whole block is skipped, and every stub local stays null.
            // The attach step further down then calls `setOnClickListener(null)` on all 39 views,
            // so clicks do nothing until a listener is set again.
            if (listener != null) {
                // reuse the cached click stubs, pointing them at the current listener
                listenerPoliticCountenanceAndroidViewViewOnClickListener = (((mListenerPoliticCountenanceAndroidViewViewOnClickListener == null) ? (mListenerPoliticCountenanceAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerPoliticCountenanceAndroidViewViewOnClickListener).setValue(listener));
                listenerZjxyAndroidViewViewOnClickListener = (((mListenerZjxyAndroidViewViewOnClickListener == null) ? (mListenerZjxyAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mListenerZjxyAndroidViewViewOnClickListener).setValue(listener));
                listenerFzsfzhAndroidViewViewOnClickListener = (((mListenerFzsfzhAndroidViewViewOnClickListener == null) ? (mListenerFzsfzhAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mListenerFzsfzhAndroidViewViewOnClickListener).setValue(listener));
                listenerEducationalLevelAndroidViewViewOnClickListener = (((mListenerEducationalLevelAndroidViewViewOnClickListener == null) ? (mListenerEducationalLevelAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mListenerEducationalLevelAndroidViewViewOnClickListener).setValue(listener));
                listenerMaritalStatusAndroidViewViewOnClickListener = (((mListenerMaritalStatusAndroidViewViewOnClickListener == null) ? (mListenerMaritalStatusAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mListenerMaritalStatusAndroidViewViewOnClickListener).setValue(listener));
                listenerFqgmsfhmAndroidViewViewOnClickListener = (((mListenerFqgmsfhmAndroidViewViewOnClickListener == null) ? (mListenerFqgmsfhmAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mListenerFqgmsfhmAndroidViewViewOnClickListener).setValue(listener));
                listenerBasicMessageAndroidViewViewOnClickListener = (((mListenerBasicMessageAndroidViewViewOnClickListener == null) ? (mListenerBasicMessageAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mListenerBasicMessageAndroidViewViewOnClickListener).setValue(listener));
                listenerByzkAndroidViewViewOnClickListener = (((mListenerByzkAndroidViewViewOnClickListener == null) ? (mListenerByzkAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mListenerByzkAndroidViewViewOnClickListener).setValue(listener));
                listenerYfzgxAndroidViewViewOnClickListener = (((mListenerYfzgxAndroidViewViewOnClickListener == null) ? (mListenerYfzgxAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mListenerYfzgxAndroidViewViewOnClickListener).setValue(listener));
                listenerHostRelationAndroidViewViewOnClickListener = (((mListenerHostRelationAndroidViewViewOnClickListener == null) ? (mListenerHostRelationAndroidViewViewOnClickListener = new OnClickListenerImpl9()) : mListenerHostRelationAndroidViewViewOnClickListener).setValue(listener));
                listenerSocialInsuranceMessageAndroidViewViewOnClickListener = (((mListenerSocialInsuranceMessageAndroidViewViewOnClickListener == null) ? (mListenerSocialInsuranceMessageAndroidViewViewOnClickListener = new OnClickListenerImpl10()) : mListenerSocialInsuranceMessageAndroidViewViewOnClickListener).setValue(listener));
                listenerJzfsAndroidViewViewOnClickListener = (((mListenerJzfsAndroidViewViewOnClickListener == null) ? (mListenerJzfsAndroidViewViewOnClickListener = new OnClickListenerImpl11()) : mListenerJzfsAndroidViewViewOnClickListener).setValue(listener));
                listenerOcrAndroidViewViewOnClickListener = (((mListenerOcrAndroidViewViewOnClickListener == null) ? (mListenerOcrAndroidViewViewOnClickListener = new OnClickListenerImpl12()) : mListenerOcrAndroidViewViewOnClickListener).setValue(listener));
                listenerRegionAddressAndroidViewViewOnClickListener = (((mListenerRegionAddressAndroidViewViewOnClickListener == null) ? (mListenerRegionAddressAndroidViewViewOnClickListener = new OnClickListenerImpl13()) : mListenerRegionAddressAndroidViewViewOnClickListener).setValue(listener));
                listenerPersonFatherIdcardAndroidViewViewOnClickListener = (((mListenerPersonFatherIdcardAndroidViewViewOnClickListener == null) ? (mListenerPersonFatherIdcardAndroidViewViewOnClickListener = new OnClickListenerImpl14()) : mListenerPersonFatherIdcardAndroidViewViewOnClickListener).setValue(listener));
                listenerCzqkAndroidViewViewOnClickListener = (((mListenerCzqkAndroidViewViewOnClickListener == null) ? (mListenerCzqkAndroidViewViewOnClickListener = new OnClickListenerImpl15()) : mListenerCzqkAndroidViewViewOnClickListener).setValue(listener));
                listenerPhotoAndroidViewViewOnClickListener = (((mListenerPhotoAndroidViewViewOnClickListener == null) ? (mListenerPhotoAndroidViewViewOnClickListener = new OnClickListenerImpl16()) : mListenerPhotoAndroidViewViewOnClickListener).setValue(listener));
                listenerHostIdcardAndroidViewViewOnClickListener = (((mListenerHostIdcardAndroidViewViewOnClickListener == null) ? (mListenerHostIdcardAndroidViewViewOnClickListener = new OnClickListenerImpl17()) : mListenerHostIdcardAndroidViewViewOnClickListener).setValue(listener));
                listenerXxAndroidViewViewOnClickListener = (((mListenerXxAndroidViewViewOnClickListener == null) ? (mListenerXxAndroidViewViewOnClickListener = new OnClickListenerImpl18()) : mListenerXxAndroidViewViewOnClickListener).setValue(listener));
                listenerNowAddressAndroidViewViewOnClickListener = (((mListenerNowAddressAndroidViewViewOnClickListener == null) ? (mListenerNowAddressAndroidViewViewOnClickListener = new OnClickListenerImpl19()) : mListenerNowAddressAndroidViewViewOnClickListener).setValue(listener));
                listenerGllbAndroidViewViewOnClickListener = (((mListenerGllbAndroidViewViewOnClickListener == null) ? (mListenerGllbAndroidViewViewOnClickListener = new OnClickListenerImpl20()) : mListenerGllbAndroidViewViewOnClickListener).setValue(listener));
                listenerJzsyAndroidViewViewOnClickListener = (((mListenerJzsyAndroidViewViewOnClickListener == null) ? (mListenerJzsyAndroidViewViewOnClickListener = new OnClickListenerImpl21()) : mListenerJzsyAndroidViewViewOnClickListener).setValue(listener));
                listenerJzcsAndroidViewViewOnClickListener = (((mListenerJzcsAndroidViewViewOnClickListener == null) ? (mListenerJzcsAndroidViewViewOnClickListener = new OnClickListenerImpl22()) : mListenerJzcsAndroidViewViewOnClickListener).setValue(listener));
                listenerZylbAndroidViewViewOnClickListener = (((mListenerZylbAndroidViewViewOnClickListener == null) ? (mListenerZylbAndroidViewViewOnClickListener = new OnClickListenerImpl23()) : mListenerZylbAndroidViewViewOnClickListener).setValue(listener));
                listenerEmploymentMessageAndroidViewViewOnClickListener = (((mListenerEmploymentMessageAndroidViewViewOnClickListener == null) ? (mListenerEmploymentMessageAndroidViewViewOnClickListener = new OnClickListenerImpl24()) : mListenerEmploymentMessageAndroidViewViewOnClickListener).setValue(listener));
                listenerRdsjAndroidViewViewOnClickListener = (((mListenerRdsjAndroidViewViewOnClickListener == null) ? (mListenerRdsjAndroidViewViewOnClickListener = new OnClickListenerImpl25()) : mListenerRdsjAndroidViewViewOnClickListener).setValue(listener));
                listenerZzgxszdAndroidViewViewOnClickListener = (((mListenerZzgxszdAndroidViewViewOnClickListener == null) ? (mListenerZzgxszdAndroidViewViewOnClickListener = new OnClickListenerImpl26()) : mListenerZzgxszdAndroidViewViewOnClickListener).setValue(listener));
                listenerHkszdlxAndroidViewViewOnClickListener = (((mListenerHkszdlxAndroidViewViewOnClickListener == null) ? (mListenerHkszdlxAndroidViewViewOnClickListener = new OnClickListenerImpl27()) : mListenerHkszdlxAndroidViewViewOnClickListener).setValue(listener));
                listenerPersonMotherIdcardAndroidViewViewOnClickListener = (((mListenerPersonMotherIdcardAndroidViewViewOnClickListener == null) ? (mListenerPersonMotherIdcardAndroidViewViewOnClickListener = new OnClickListenerImpl28()) : mListenerPersonMotherIdcardAndroidViewViewOnClickListener).setValue(listener));
                listenerLiveMessageAndroidViewViewOnClickListener = (((mListenerLiveMessageAndroidViewViewOnClickListener == null) ? (mListenerLiveMessageAndroidViewViewOnClickListener = new OnClickListenerImpl29()) : mListenerLiveMessageAndroidViewViewOnClickListener).setValue(listener));
                listenerMqgmsfhmAndroidViewViewOnClickListener = (((mListenerMqgmsfhmAndroidViewViewOnClickListener == null) ? (mListenerMqgmsfhmAndroidViewViewOnClickListener = new OnClickListenerImpl30()) : mListenerMqgmsfhmAndroidViewViewOnClickListener).setValue(listener));
                listenerCzksrqAndroidViewViewOnClickListener = (((mListenerCzksrqAndroidViewViewOnClickListener == null) ? (mListenerCzksrqAndroidViewViewOnClickListener = new OnClickListenerImpl31()) : mListenerCzksrqAndroidViewViewOnClickListener).setValue(listener));
                // The `sure` stub, later attached to `btnSure`. It follows the same create-once,
                // re-aim-each-time pattern as the other 38 stubs.
                listenerSureAndroidViewViewOnClickListener = (((mListenerSureAndroidViewViewOnClickListener == null) ? (mListenerSureAndroidViewViewOnClickListener = new OnClickListenerImpl32()) : mListenerSureAndroidViewViewOnClickListener).setValue(listener));
                listenerPersonsPouseIdcardAndroidViewViewOnClickListener = (((mListenerPersonsPouseIdcardAndroidViewViewOnClickListener == null) ? (mListenerPersonsPouseIdcardAndroidViewViewOnClickListener = new OnClickListenerImpl33()) : mListenerPersonsPouseIdcardAndroidViewViewOnClickListener).setValue(listener));
                listenerNjzqxAndroidViewViewOnClickListener = (((mListenerNjzqxAndroidViewViewOnClickListener == null) ? (mListenerNjzqxAndroidViewViewOnClickListener = new OnClickListenerImpl34()) : mListenerNjzqxAndroidViewViewOnClickListener).setValue(listener));
                listenerCzjsrqAndroidViewViewOnClickListener = (((mListenerCzjsrqAndroidViewViewOnClickListener == null) ? (mListenerCzjsrqAndroidViewViewOnClickListener = new OnClickListenerImpl35()) : mListenerCzjsrqAndroidViewViewOnClickListener).setValue(listener));
                listenerYtgrgxAndroidViewViewOnClickListener = (((mListenerYtgrgxAndroidViewViewOnClickListener == null) ? (mListenerYtgrgxAndroidViewViewOnClickListener = new OnClickListenerImpl36()) : mListenerYtgrgxAndroidViewViewOnClickListener).setValue(listener));
                listenerPogmsfhmAndroidViewViewOnClickListener = (((mListenerPogmsfhmAndroidViewViewOnClickListener == null) ? (mListenerPogmsfhmAndroidViewViewOnClickListener = new OnClickListenerImpl37()) : mListenerPogmsfhmAndroidViewViewOnClickListener).setValue(listener));
                listenerLrrqAndroidViewViewOnClickListener = (((mListenerLrrqAndroidViewViewOnClickListener == null) ? (mListenerLrrqAndroidViewViewOnClickListener = new OnClickListenerImpl38()) : mListenerLrrqAndroidViewViewOnClickListener).setValue(listener));
            }
        }
        // 0x7ffffffffffd is every bit from 0x1 to 0x400000000000 except the listener bit 0x2. A
        // pass triggered only by `setListener` (flags 0x2) therefore skips every getter; 0x2 &
        // 0x7ffffffffffd is zero.
        if ((dirtyFlags & 0x7ffffffffffdL) != 0) {
            // Each getter has its own mask: the bean bit 0x1, its property bit, and the
            // full-refresh bit. The `data != null` test keeps a null bean from throwing; the local
            // then stays null and the view is later given null text.
            if ((dirtyFlags & 0x400004000001L) != 0 && data != null) {
                dataCzFzxm = data.getCzFzxm();
            }
            // 0x420000000001 holds bit 0x20000000000 for `cyzkDwmc`. The value feeds `etGzdw`,
            // whose `setText` guard below uses the same mask.
            if ((dirtyFlags & 0x420000000001L) != 0 && data != null) {
                dataCyzkDwmc = data.getCyzkDwmc();
            }
            if ((dirtyFlags & 0x400000001001L) != 0 && data != null) {
                dataZzmmmc = data.getZzmmmc();
            }
            if ((dirtyFlags & 0x400000000021L) != 0 && data != null) {
                dataXm = data.getXm();
            }
            if ((dirtyFlags & 0x408000000001L) != 0 && data != null) {
                dataCyzkZylbmc = data.getCyzkZylbmc();
            }
            if ((dirtyFlags & 0x400000000201L) != 0 && data != null) {
                dataLxdh = data.getLxdh();
            }
            if ((dirtyFlags & 0x404000000001L) != 0 && data != null) {
                dataPoGmsfhm = data.getPoGmsfhm();
            }
            if ((dirtyFlags & 0x400000400001L) != 0 && data != null) {
                dataZjzjzfsmc = data.getZjzjzfsmc();
            }
            if ((dirtyFlags & 0x400000004001L) != 0 && data != null) {
                dataZzgxszdmc = data.getZzgxszdmc();
            }
            if ((dirtyFlags & 0x400000000101L) != 0 && data != null) {
                dataHjdzQhnxxdz = data.getHjdzQhnxxdz();
            }
            if ((dirtyFlags & 0x410000000001L) != 0 && data != null) {
                dataCyzkZy = data.getCyzkZy();
            }
            if ((dirtyFlags & 0x400000000011L) != 0 && data != null) {
                dataGmsfhm = data.getGmsfhm();
            }
            if ((dirtyFlags & 0x401000000001L) != 0 && data != null) {
                dataMqGmsfhm = data.getMqGmsfhm();
            }
            if ((dirtyFlags & 0x400000002001L) != 0 && data != null) {
                dataRdrqmc = data.getRdrqmc();
            }
            if ((dirtyFlags & 0x400000008001L) != 0 && data != null) {
                dataHkszdlxmc = data.getHkszdlxmc();
            }
            if ((dirtyFlags & 0x400080000001L) != 0 && data != null) {
                dataCzryfzgxmc = data.getCzryfzgxmc();
            }
            if ((dirtyFlags & 0x400000040001L) != 0 && data != null) {
                dataXxmc = data.getXxmc();
            }
            if ((dirtyFlags & 0x400020000001L) != 0 && data != null) {
                dataCzKsrqmc = data.getCzKsrqmc();
            }
            // The mask 0x400000000009 is the bean bit 0x1 plus bit 0x8, which `onChangeData` sets
            // for `zjzdzQhnxxdz`. Adding them gives 9 in the lowest hex digit. The value feeds
            // `etNowAddress`.
            if ((dirtyFlags & 0x400000000009L) != 0 && data != null) {
                dataZjzdzQhnxxdz = data.getZjzdzQhnxxdz();
            }
            // Bit 0x100000000000 plus the full-refresh bit gives the leading 5. A change to `bzpx`
            // alone (flags 0x100000000000) reads only this getter and updates only
            // `etHopeJoinTrain`.
            if ((dirtyFlags & 0x500000000001L) != 0 && data != null) {
                dataBzpx = data.getBzpx();
            }
            if ((dirtyFlags & 0x400008000001L) != 0 && data != null) {
                dataCzFzsfz = data.getCzFzsfz();
            }
            if ((dirtyFlags & 0x400002000001L) != 0 && data != null) {
                dataLbsqkQlrrqmc = data.getLbsqkQlrrqmc();
            }
            if ((dirtyFlags & 0x400000200001L) != 0 && data != null) {
                dataZjzsymc = data.getZjzsymc();
            }
            if ((dirtyFlags & 0x400001000001L) != 0 && data != null) {
                dataNjzqxmc = data.getNjzqxmc();
            }
            if ((dirtyFlags & 0x400000100001L) != 0 && data != null) {
                dataByzkmc = data.getByzkmc();
            }
            if ((dirtyFlags & 0x400400000001L) != 0 && data != null) {
                dataFqGmsfhm = data.getFqGmsfhm();
            }
            if ((dirtyFlags & 0x400000800001L) != 0 && data != null) {
                dataZjzcsflmc = data.getZjzcsflmc();
            }
            if ((dirtyFlags & 0x440000000001L) != 0 && data != null) {
                dataJsdj = data.getJsdj();
            }
            if ((dirtyFlags & 0x480000000001L) != 0 && data != null) {
                dataYsr = data.getYsr();
            }
            if ((dirtyFlags & 0x400000000041L) != 0 && data != null) {
                dataMz = data.getMz();
            }
            if ((dirtyFlags & 0x400000000801L) != 0 && data != null) {
                dataHyzkmc = data.getHyzkmc();
            }
            if ((dirtyFlags & 0x400010000001L) != 0 && data != null) {
                dataCzQkmc = data.getCzQkmc();
            }
            if ((dirtyFlags & 0x400000000401L) != 0 && data != null) {
                dataXldmmc = data.getXldmmc();
            }
            if ((dirtyFlags & 0x400800000001L) != 0 && data != null) {
                dataMqXm = data.getMqXm();
            }
            // 0x4 plus 0x1 gives the 5 in the lowest digit. This getter is read when `gxlbmc`
            // changes, when the bean is replaced, or on a full refresh.
            if ((dirtyFlags & 0x400000000005L) != 0 && data != null) {
                dataGxlbmc = data.getGxlbmc();
            }
            if ((dirtyFlags & 0x400040000001L) != 0 && data != null) {
                dataCzJsrqmc = data.getCzJsrqmc();
            }
            if ((dirtyFlags & 0x400000010001L) != 0 && data != null) {
                dataGllbmc = data.getGllbmc();
            }
            if ((dirtyFlags & 0x400000020001L) != 0 && data != null) {
                dataSg = data.getSg();
            }
            if ((dirtyFlags & 0x400000000081L) != 0 && data != null) {
                dataBirthday = data.getBirthday();
            }
            if ((dirtyFlags & 0x402000000001L) != 0 && data != null) {
                dataPoXm = data.getPoXm();
            }
            if ((dirtyFlags & 0x400100000001L) != 0 && data != null) {
                dataCzrytgrgxmc = data.getCzrytgrgxmc();
            }
            if ((dirtyFlags & 0x400000080001L) != 0 && data != null) {
                dataZjxymc = data.getZjxymc();
            }
            // The leading 6 is bit 0x200000000000 for `yq` plus the full-refresh bit.
            // `etPersonalHelp` receives the value under the same mask.
            if ((dirtyFlags & 0x600000000001L) != 0 && data != null) {
                dataYq = data.getYq();
            }
            // The last getter read; the getters run in no particular order, since each only fills
            // its own local. Its mask, 0x400200000001, matches the `setText` guard for `etFqxm`
            // just below the click block.
            if ((dirtyFlags & 0x400200000001L) != 0 && data != null) {
                dataFqXm = data.getFqXm();
            }
        }
        // Uses the same mask as the stub block above, so stubs are always attached in the same
        // pass that built or re-aimed them. A stale local can never reach a view. The listener is
        // reached at click time through the stub, not through these calls.
        if ((dirtyFlags & 0x400000000002L) != 0) {
            // `btnSure` gets the `sure` stub and nothing else; it has no text bound and no
            // watcher.
            this.btnSure.setOnClickListener(listenerSureAndroidViewViewOnClickListener);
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
            // `mboundView12` gets a click stub as well as text and a watcher. The view can thus
            // both receive typed text and report taps to `educationalLevel`.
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
            // `mboundView9` reports taps to `regionAddress`. Its text comes from `hjdzQhnxxdz`
            // under the mask 0x400000000101.
            this.mboundView9.setOnClickListener(listenerRegionAddressAndroidViewViewOnClickListener);
        }
        // On the first pass this `setText` runs before `etFqxm`'s watcher is attached in the next
        // block. The initial value therefore shows without running `etFqxmandroidTextAttrChanged`.
        if ((dirtyFlags & 0x400200000001L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etFqxm, dataFqXm);
        }
        // Runs only on a full refresh, so watchers are attached once at start and again after each
        // `invalidateAll`. The adapter tracks the watcher per view and replaces the earlier one
        // rather than stacking them. Only the last argument is non-null, and the adapter calls its
        // `onChange` on text changes.
        if ((dirtyFlags & 0x400000000000L) != 0) {
            // The first of 44 identical attachments. Each view's inverse listener reads that same
            // view and calls the bean setter that matches the getter the view displays.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFqxm, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFqxmandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFzxm, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFzxmandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etGzdw, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etGzdwandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etHopeJoinTrain, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etHopeJoinTrainandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etHostRelation, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etHostRelationandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etJsdj, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etJsdjandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMqxm, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMqxmandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNowAddress, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNowAddressandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPersonalHelp, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPersonalHelpandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPoxm, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPoxmandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSg, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSgandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTel, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTelandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etYsr, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etYsrandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etZy, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etZyandroidTextAttrChanged);
            // From this point the watchers go on the 30 `mboundView` text fields, in the same
            // field order as the declarations above.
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
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        // From here on, every `setText` runs after the watchers were attached in the same first
        // pass. A change from the layout's text to the bean value therefore fires the view's
        // inverse listener, which passes the bean's own value back to its setter.
        // `TextViewBindingAdapter.setText` returns early when the text is unchanged, so an equal
        // value causes no further write.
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
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etHostRelation, dataGxlbmc);
        }
        if ((dirtyFlags & 0x440000000001L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etJsdj, dataJsdj);
        }
        if ((dirtyFlags & 0x400800000001L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etMqxm, dataMqXm);
        }
        // Shares the mask 0x400000000009 with the getter that filled `dataZjzdzQhnxxdz`. The local
        // is therefore always freshly read whenever this runs.
        if ((dirtyFlags & 0x400000000009L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etNowAddress, dataZjzdzQhnxxdz);
        }
        if ((dirtyFlags & 0x600000000001L) != 0) {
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
        // `mboundView3` is bound for text and has a watcher, but no click stub, unlike the
        // neighbouring `mboundView` fields from 9 onward.
        if ((dirtyFlags & 0x400000000011L) != 0) {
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
        // `mboundView5` receives `xm` under bit 0x20. This is the single `setText` reached in the
        // worked `BR.xm` trace in `onChangeData`.
        if ((dirtyFlags & 0x400000000021L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataXm);
        }
        if ((dirtyFlags & 0x400000000041L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataMz);
        }
        if ((dirtyFlags & 0x400000000081L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataBirthday);
        }
        // Last view update of the pass. `mboundView9`'s text is set after its click stub, which
        // was attached earlier in the same pass if the listener bits were set.
        if ((dirtyFlags & 0x400000000101L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataHjdzQhnxxdz);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private WorkerCollectEditActivity.ClickListener value;
        /**
         * Re-aims the stub and signals by its return whether it should be attached. A non-null
         * listener returns this stub; null returns null, so `executeBindings` would clear the
         * view's click listener. The stored value is replaced in both cases.
         */
        public OnClickListenerImpl setValue(WorkerCollectEditActivity.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Runs on the view's click and calls the listener with the clicked view. This stub is
         * attached to `mboundView14` and so reports taps on that text field. `onClick` does not
         * check `value` for null; it relies on a stub aimed at null being left unattached.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.politicCountenance(arg0); 
        }
    }
    /**
     * Attached to `mboundView21`, which displays `zjxymc`. A tap goes to `zjxy` with that view as
     * the argument.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private WorkerCollectEditActivity.ClickListener value;
        public OnClickListenerImpl1 setValue(WorkerCollectEditActivity.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.zjxy(arg0); 
        }
    }
    /**
     * Attached to `mboundView30`, which shows `czFzsfz`. A tap goes to `fzsfzh`.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private WorkerCollectEditActivity.ClickListener value;
        public OnClickListenerImpl2 setValue(WorkerCollectEditActivity.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.fzsfzh(arg0); 
        }
    }
    /**
     * Attached to `mboundView12`, the `xldmmc` field. A tap goes to `educationalLevel`.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private WorkerCollectEditActivity.ClickListener value;
        public OnClickListenerImpl3 setValue(WorkerCollectEditActivity.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.educationalLevel(arg0); 
        }
    }
    /**
     * Attached to `mboundView13`, the `hyzkmc` field. A tap goes to `maritalStatus`.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private WorkerCollectEditActivity.ClickListener value;
        public OnClickListenerImpl4 setValue(WorkerCollectEditActivity.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.maritalStatus(arg0); 
        }
    }
    /**
     * Attached to `mboundView38`, which shows `fqGmsfhm`. A tap goes to `fqgmsfhm`.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private WorkerCollectEditActivity.ClickListener value;
        public OnClickListenerImpl5 setValue(WorkerCollectEditActivity.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.fqgmsfhm(arg0); 
        }
    }
    /**
     * Attached to the `llBasicMessage` row, which has no text binding. The stub only forwards the
     * tap to `basicMessage`.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private WorkerCollectEditActivity.ClickListener value;
        public OnClickListenerImpl6 setValue(WorkerCollectEditActivity.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.basicMessage(arg0); 
        }
    }
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private WorkerCollectEditActivity.ClickListener value;
        public OnClickListenerImpl7 setValue(WorkerCollectEditActivity.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.byzk(arg0); 
        }
    }
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private WorkerCollectEditActivity.ClickListener value;
        public OnClickListenerImpl8 setValue(WorkerCollectEditActivity.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.yfzgx(arg0); 
        }
    }
    /**
     * Attached to `etHostRelation`, which both shows `gxlbmc` and writes edits back through
     * `setGxlbmc`. A tap goes to `hostRelation`.
     */
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener{
        private WorkerCollectEditActivity.ClickListener value;
        public OnClickListenerImpl9 setValue(WorkerCollectEditActivity.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.hostRelation(arg0); 
        }
    }
    /**
     * Attached to the `llSocialInsuranceMessage` row. A tap goes to `socialInsuranceMessage`; the
     * row has no bound text.
     */
    public static class OnClickListenerImpl10 implements android.view.View.OnClickListener{
        private WorkerCollectEditActivity.ClickListener value;
        public OnClickListenerImpl10 setValue(WorkerCollectEditActivity.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.socialInsuranceMessage(arg0); 
        }
    }
    public static class OnClickListenerImpl11 implements android.view.View.OnClickListener{
        private WorkerCollectEditActivity.ClickListener value;
        public OnClickListenerImpl11 setValue(WorkerCollectEditActivity.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.jzfs(arg0); 
        }
    }
    /**
     * Attached to the `ivOcr` image. Taps on it reach `ocr` with the image view as the argument.
     */
    public static class OnClickListenerImpl12 implements android.view.View.OnClickListener{
        private WorkerCollectEditActivity.ClickListener value;
        public OnClickListenerImpl12 setValue(WorkerCollectEditActivity.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.ocr(arg0); 
        }
    }
    /**
     * Attached to `mboundView9`, which shows `hjdzQhnxxdz`. A tap goes to `regionAddress`.
     */
    public static class OnClickListenerImpl13 implements android.view.View.OnClickListener{
        private WorkerCollectEditActivity.ClickListener value;
        public OnClickListenerImpl13 setValue(WorkerCollectEditActivity.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.regionAddress(arg0); 
        }
    }
    /**
     * Attached to the `ivPersonFather` image. A tap goes to `personFatherIdcard`.
     */
    public static class OnClickListenerImpl14 implements android.view.View.OnClickListener{
        private WorkerCollectEditActivity.ClickListener value;
        public OnClickListenerImpl14 setValue(WorkerCollectEditActivity.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.personFatherIdcard(arg0); 
        }
    }
    public static class OnClickListenerImpl15 implements android.view.View.OnClickListener{
        private WorkerCollectEditActivity.ClickListener value;
        public OnClickListenerImpl15 setValue(WorkerCollectEditActivity.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.czqk(arg0); 
        }
    }
    /**
     * Attached to the `ivPhoto` image. A tap goes to `photo`.
     */
    public static class OnClickListenerImpl16 implements android.view.View.OnClickListener{
        private WorkerCollectEditActivity.ClickListener value;
        public OnClickListenerImpl16 setValue(WorkerCollectEditActivity.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.photo(arg0); 
        }
    }
    /**
     * Attached to the `ivHostIdcard` image. A tap goes to `hostIdcard`.
     */
    public static class OnClickListenerImpl17 implements android.view.View.OnClickListener{
        private WorkerCollectEditActivity.ClickListener value;
        public OnClickListenerImpl17 setValue(WorkerCollectEditActivity.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.hostIdcard(arg0); 
        }
    }
    /**
     * Attached to `mboundView20`, which shows `xxmc`. A tap goes to `xx`.
     */
    public static class OnClickListenerImpl18 implements android.view.View.OnClickListener{
        private WorkerCollectEditActivity.ClickListener value;
        public OnClickListenerImpl18 setValue(WorkerCollectEditActivity.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.xx(arg0); 
        }
    }
    /**
     * Attached to `etNowAddress`, which shows `zjzdzQhnxxdz` and writes edits back through
     * `setZjzdzQhnxxdz`. A tap goes to `nowAddress`.
     */
    public static class OnClickListenerImpl19 implements android.view.View.OnClickListener{
        private WorkerCollectEditActivity.ClickListener value;
        public OnClickListenerImpl19 setValue(WorkerCollectEditActivity.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.nowAddress(arg0); 
        }
    }
    public static class OnClickListenerImpl20 implements android.view.View.OnClickListener{
        private WorkerCollectEditActivity.ClickListener value;
        public OnClickListenerImpl20 setValue(WorkerCollectEditActivity.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.gllb(arg0); 
        }
    }
    public static class OnClickListenerImpl21 implements android.view.View.OnClickListener{
        private WorkerCollectEditActivity.ClickListener value;
        public OnClickListenerImpl21 setValue(WorkerCollectEditActivity.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.jzsy(arg0); 
        }
    }
    public static class OnClickListenerImpl22 implements android.view.View.OnClickListener{
        private WorkerCollectEditActivity.ClickListener value;
        public OnClickListenerImpl22 setValue(WorkerCollectEditActivity.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.jzcs(arg0); 
        }
    }
    public static class OnClickListenerImpl23 implements android.view.View.OnClickListener{
        private WorkerCollectEditActivity.ClickListener value;
        public OnClickListenerImpl23 setValue(WorkerCollectEditActivity.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.zylb(arg0); 
        }
    }
    /**
     * Attached to the `llEmploymentMessage` row. A tap goes to `employmentMessage`.
     */
    public static class OnClickListenerImpl24 implements android.view.View.OnClickListener{
        private WorkerCollectEditActivity.ClickListener value;
        public OnClickListenerImpl24 setValue(WorkerCollectEditActivity.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.employmentMessage(arg0); 
        }
    }
    public static class OnClickListenerImpl25 implements android.view.View.OnClickListener{
        private WorkerCollectEditActivity.ClickListener value;
        public OnClickListenerImpl25 setValue(WorkerCollectEditActivity.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.rdsj(arg0); 
        }
    }
    public static class OnClickListenerImpl26 implements android.view.View.OnClickListener{
        private WorkerCollectEditActivity.ClickListener value;
        public OnClickListenerImpl26 setValue(WorkerCollectEditActivity.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.zzgxszd(arg0); 
        }
    }
    public static class OnClickListenerImpl27 implements android.view.View.OnClickListener{
        private WorkerCollectEditActivity.ClickListener value;
        public OnClickListenerImpl27 setValue(WorkerCollectEditActivity.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.hkszdlx(arg0); 
        }
    }
    /**
     * Attached to the `ivPersonMother` image. A tap goes to `personMotherIdcard`.
     */
    public static class OnClickListenerImpl28 implements android.view.View.OnClickListener{
        private WorkerCollectEditActivity.ClickListener value;
        public OnClickListenerImpl28 setValue(WorkerCollectEditActivity.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.personMotherIdcard(arg0); 
        }
    }
    /**
     * Attached to the `llLiveMessage` row. A tap goes to `liveMessage`.
     */
    public static class OnClickListenerImpl29 implements android.view.View.OnClickListener{
        private WorkerCollectEditActivity.ClickListener value;
        public OnClickListenerImpl29 setValue(WorkerCollectEditActivity.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.liveMessage(arg0); 
        }
    }
    public static class OnClickListenerImpl30 implements android.view.View.OnClickListener{
        private WorkerCollectEditActivity.ClickListener value;
        public OnClickListenerImpl30 setValue(WorkerCollectEditActivity.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.mqgmsfhm(arg0); 
        }
    }
    public static class OnClickListenerImpl31 implements android.view.View.OnClickListener{
        private WorkerCollectEditActivity.ClickListener value;
        public OnClickListenerImpl31 setValue(WorkerCollectEditActivity.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.czksrq(arg0); 
        }
    }
    /**
     * Attached to `btnSure`, so the form's only `Button` reports taps to `sure`.
     */
    public static class OnClickListenerImpl32 implements android.view.View.OnClickListener{
        private WorkerCollectEditActivity.ClickListener value;
        public OnClickListenerImpl32 setValue(WorkerCollectEditActivity.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.sure(arg0); 
        }
    }
    /**
     * Attached to the `ivPersonSpouse` image. A tap goes to `personsPouseIdcard`; the method name
     * is used as the listener declares it.
     */
    public static class OnClickListenerImpl33 implements android.view.View.OnClickListener{
        private WorkerCollectEditActivity.ClickListener value;
        public OnClickListenerImpl33 setValue(WorkerCollectEditActivity.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.personsPouseIdcard(arg0); 
        }
    }
    public static class OnClickListenerImpl34 implements android.view.View.OnClickListener{
        private WorkerCollectEditActivity.ClickListener value;
        public OnClickListenerImpl34 setValue(WorkerCollectEditActivity.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.njzqx(arg0); 
        }
    }
    public static class OnClickListenerImpl35 implements android.view.View.OnClickListener{
        private WorkerCollectEditActivity.ClickListener value;
        public OnClickListenerImpl35 setValue(WorkerCollectEditActivity.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.czjsrq(arg0); 
        }
    }
    public static class OnClickListenerImpl36 implements android.view.View.OnClickListener{
        private WorkerCollectEditActivity.ClickListener value;
        public OnClickListenerImpl36 setValue(WorkerCollectEditActivity.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.ytgrgx(arg0); 
        }
    }
    public static class OnClickListenerImpl37 implements android.view.View.OnClickListener{
        private WorkerCollectEditActivity.ClickListener value;
        public OnClickListenerImpl37 setValue(WorkerCollectEditActivity.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.pogmsfhm(arg0); 
        }
    }
    /**
     * The last stub, attached to `mboundView28`, which shows `lbsqkQlrrqmc`. A tap goes to `lrrq`.
     */
    public static class OnClickListenerImpl38 implements android.view.View.OnClickListener{
        private WorkerCollectEditActivity.ClickListener value;
        public OnClickListenerImpl38 setValue(WorkerCollectEditActivity.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.lrrq(arg0); 
        }
    }
    /**
     * Write-back half of `etFqxm`'s binding. The watcher attached in `executeBindings` calls
     * `onChange` on each text change, and the new text goes into the current bean. Any
     * notification the bean's setter raises comes back through `onChangeData` as bit 0x200000000.
     * That schedules a pass whose `setText` finds the text unchanged and writes nothing.
     */
    private InverseBindingListener etFqxmandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.fqXm
            //         is data.setFqXm((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etFqxm);
            // localize variables for thread safety
            // data
            com.galnelia.wlcbworkercollect.bean.WorkerCollectDetailsBean.DataBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            // Reads `mData` at change time, not at attach time. After `setData`, edits therefore
            // go to the new bean even though the watcher was attached earlier.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                // Edits made while no bean is set are dropped here. The text stays in the view but
                // is not stored anywhere, and the next `setData` overwrites the view with the new
                // bean's value.
                data.setFqXm(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Attached to `etFzxm`. It pushes typed text to `setCzFzxm`, and any notification comes back
     * as bit 0x4000000.
     */
    private InverseBindingListener etFzxmandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.czFzxm
            //         is data.setCzFzxm((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etFzxm);
            // localize variables for thread safety
            // data
            com.galnelia.wlcbworkercollect.bean.WorkerCollectDetailsBean.DataBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setCzFzxm(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Attached to `etGzdw`. Edits reach `setCyzkDwmc`, and a matching notification comes back as
     * bit 0x20000000000.
     */
    private InverseBindingListener etGzdwandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.cyzkDwmc
            //         is data.setCyzkDwmc((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etGzdw);
            // localize variables for thread safety
            // data
            com.galnelia.wlcbworkercollect.bean.WorkerCollectDetailsBean.DataBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setCyzkDwmc(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Attached to `etHopeJoinTrain`. Edits reach `setBzpx`, which pairs with bit 0x100000000000.
     */
    private InverseBindingListener etHopeJoinTrainandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.bzpx
            //         is data.setBzpx((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etHopeJoinTrain);
            // localize variables for thread safety
            // data
            com.galnelia.wlcbworkercollect.bean.WorkerCollectDetailsBean.DataBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setBzpx(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Attached to `etHostRelation`. Typed text goes to `setGxlbmc`, while taps on the same view go
     * to the `hostRelation` stub.
     */
    private InverseBindingListener etHostRelationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.gxlbmc
            //         is data.setGxlbmc((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etHostRelation);
            // localize variables for thread safety
            // data
            com.galnelia.wlcbworkercollect.bean.WorkerCollectDetailsBean.DataBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setGxlbmc(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Attached to `etJsdj`. Edits reach `setJsdj`, matching bit 0x40000000000 on the display side.
     */
    private InverseBindingListener etJsdjandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.jsdj
            //         is data.setJsdj((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etJsdj);
            // localize variables for thread safety
            // data
            com.galnelia.wlcbworkercollect.bean.WorkerCollectDetailsBean.DataBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setJsdj(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Attached to `etMqxm`. Edits reach `setMqXm`, matching bit 0x800000000.
     */
    private InverseBindingListener etMqxmandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.mqXm
            //         is data.setMqXm((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etMqxm);
            // localize variables for thread safety
            // data
            com.galnelia.wlcbworkercollect.bean.WorkerCollectDetailsBean.DataBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setMqXm(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Attached to `etNowAddress`. Edits reach `setZjzdzQhnxxdz`, the property shown under mask
     * 0x400000000009.
     */
    private InverseBindingListener etNowAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.zjzdzQhnxxdz
            //         is data.setZjzdzQhnxxdz((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etNowAddress);
            // localize variables for thread safety
            // data
            com.galnelia.wlcbworkercollect.bean.WorkerCollectDetailsBean.DataBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setZjzdzQhnxxdz(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Attached to `etPersonalHelp`. Edits reach `setYq`, matching bit 0x200000000000.
     */
    private InverseBindingListener etPersonalHelpandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.yq
            //         is data.setYq((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etPersonalHelp);
            // localize variables for thread safety
            // data
            com.galnelia.wlcbworkercollect.bean.WorkerCollectDetailsBean.DataBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setYq(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Attached to `etPoxm`. Edits reach `setPoXm`, matching bit 0x2000000000.
     */
    private InverseBindingListener etPoxmandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.poXm
            //         is data.setPoXm((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etPoxm);
            // localize variables for thread safety
            // data
            com.galnelia.wlcbworkercollect.bean.WorkerCollectDetailsBean.DataBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setPoXm(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Attached to `etSg`. Edits reach `setSg`, matching bit 0x20000.
     */
    private InverseBindingListener etSgandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.sg
            //         is data.setSg((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etSg);
            // localize variables for thread safety
            // data
            com.galnelia.wlcbworkercollect.bean.WorkerCollectDetailsBean.DataBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setSg(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Attached to `etTel`. Edits reach `setLxdh`, matching bit 0x200.
     */
    private InverseBindingListener etTelandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.lxdh
            //         is data.setLxdh((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etTel);
            // localize variables for thread safety
            // data
            com.galnelia.wlcbworkercollect.bean.WorkerCollectDetailsBean.DataBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setLxdh(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Attached to `etYsr`. Edits reach `setYsr`, matching bit 0x80000000000.
     */
    private InverseBindingListener etYsrandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.ysr
            //         is data.setYsr((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etYsr);
            // localize variables for thread safety
            // data
            com.galnelia.wlcbworkercollect.bean.WorkerCollectDetailsBean.DataBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setYsr(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Attached to `etZy`, the last of the 14 `et` fields with watchers. Edits reach `setCyzkZy`,
     * matching bit 0x10000000000.
     */
    private InverseBindingListener etZyandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.cyzkZy
            //         is data.setCyzkZy((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etZy);
            // localize variables for thread safety
            // data
            com.galnelia.wlcbworkercollect.bean.WorkerCollectDetailsBean.DataBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setCyzkZy(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Attached to `mboundView12`. Edits reach `setXldmmc`, the property shown under bit 0x400.
     */
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.xldmmc
            //         is data.setXldmmc((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // data
            com.galnelia.wlcbworkercollect.bean.WorkerCollectDetailsBean.DataBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setXldmmc(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Attached to `mboundView13`. Edits reach `setHyzkmc`, bit 0x800 on the display side.
     */
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.hyzkmc
            //         is data.setHyzkmc((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // data
            com.galnelia.wlcbworkercollect.bean.WorkerCollectDetailsBean.DataBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setHyzkmc(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Attached to `mboundView14`. Edits reach `setZzmmmc`, bit 0x1000.
     */
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.zzmmmc
            //         is data.setZzmmmc((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // data
            com.galnelia.wlcbworkercollect.bean.WorkerCollectDetailsBean.DataBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setZzmmmc(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Attached to `mboundView15`. Edits reach `setRdrqmc`, bit 0x2000.
     */
    private InverseBindingListener mboundView15androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.rdrqmc
            //         is data.setRdrqmc((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // data
            com.galnelia.wlcbworkercollect.bean.WorkerCollectDetailsBean.DataBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setRdrqmc(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Attached to `mboundView16`. Edits reach `setZzgxszdmc`, bit 0x4000.
     */
    private InverseBindingListener mboundView16androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.zzgxszdmc
            //         is data.setZzgxszdmc((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // data
            com.galnelia.wlcbworkercollect.bean.WorkerCollectDetailsBean.DataBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setZzgxszdmc(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Attached to `mboundView17`. Edits reach `setHkszdlxmc`, bit 0x8000.
     */
    private InverseBindingListener mboundView17androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.hkszdlxmc
            //         is data.setHkszdlxmc((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            // data
            com.galnelia.wlcbworkercollect.bean.WorkerCollectDetailsBean.DataBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setHkszdlxmc(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Attached to `mboundView18`. Edits reach `setGllbmc`, bit 0x10000.
     */
    private InverseBindingListener mboundView18androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.gllbmc
            //         is data.setGllbmc((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);
            // localize variables for thread safety
            // data
            com.galnelia.wlcbworkercollect.bean.WorkerCollectDetailsBean.DataBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setGllbmc(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Attached to `mboundView20`. Edits reach `setXxmc`, bit 0x40000.
     */
    private InverseBindingListener mboundView20androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.xxmc
            //         is data.setXxmc((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView20);
            // localize variables for thread safety
            // data
            com.galnelia.wlcbworkercollect.bean.WorkerCollectDetailsBean.DataBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setXxmc(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Attached to `mboundView21`. Edits reach `setZjxymc`, bit 0x80000.
     */
    private InverseBindingListener mboundView21androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.zjxymc
            //         is data.setZjxymc((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView21);
            // localize variables for thread safety
            // data
            com.galnelia.wlcbworkercollect.bean.WorkerCollectDetailsBean.DataBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setZjxymc(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Attached to `mboundView22`. Edits reach `setByzkmc`, bit 0x100000.
     */
    private InverseBindingListener mboundView22androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.byzkmc
            //         is data.setByzkmc((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView22);
            // localize variables for thread safety
            // data
            com.galnelia.wlcbworkercollect.bean.WorkerCollectDetailsBean.DataBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setByzkmc(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Attached to `mboundView24`. Edits reach `setZjzsymc`, bit 0x200000.
     */
    private InverseBindingListener mboundView24androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.zjzsymc
            //         is data.setZjzsymc((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView24);
            // localize variables for thread safety
            // data
            com.galnelia.wlcbworkercollect.bean.WorkerCollectDetailsBean.DataBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setZjzsymc(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Attached to `mboundView25`. Edits reach `setZjzjzfsmc`, bit 0x400000.
     */
    private InverseBindingListener mboundView25androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.zjzjzfsmc
            //         is data.setZjzjzfsmc((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView25);
            // localize variables for thread safety
            // data
            com.galnelia.wlcbworkercollect.bean.WorkerCollectDetailsBean.DataBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setZjzjzfsmc(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Attached to `mboundView26`. Edits reach `setZjzcsflmc`, bit 0x800000.
     */
    private InverseBindingListener mboundView26androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.zjzcsflmc
            //         is data.setZjzcsflmc((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView26);
            // localize variables for thread safety
            // data
            com.galnelia.wlcbworkercollect.bean.WorkerCollectDetailsBean.DataBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setZjzcsflmc(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Attached to `mboundView27`. Edits reach `setNjzqxmc`, bit 0x1000000.
     */
    private InverseBindingListener mboundView27androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.njzqxmc
            //         is data.setNjzqxmc((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView27);
            // localize variables for thread safety
            // data
            com.galnelia.wlcbworkercollect.bean.WorkerCollectDetailsBean.DataBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setNjzqxmc(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Attached to `mboundView28`. Edits reach `setLbsqkQlrrqmc`, bit 0x2000000.
     */
    private InverseBindingListener mboundView28androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.lbsqkQlrrqmc
            //         is data.setLbsqkQlrrqmc((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView28);
            // localize variables for thread safety
            // data
            com.galnelia.wlcbworkercollect.bean.WorkerCollectDetailsBean.DataBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setLbsqkQlrrqmc(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Attached to `mboundView3`, one of the text fields without a click stub, so typing is its
     * only effect. Edits reach `setGmsfhm`, bit 0x10.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.gmsfhm
            //         is data.setGmsfhm((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // data
            com.galnelia.wlcbworkercollect.bean.WorkerCollectDetailsBean.DataBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setGmsfhm(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Attached to `mboundView30`. Edits reach `setCzFzsfz`, bit 0x8000000.
     */
    private InverseBindingListener mboundView30androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.czFzsfz
            //         is data.setCzFzsfz((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView30);
            // localize variables for thread safety
            // data
            com.galnelia.wlcbworkercollect.bean.WorkerCollectDetailsBean.DataBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setCzFzsfz(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Attached to `mboundView32`. Edits reach `setCzQkmc`, bit 0x10000000.
     */
    private InverseBindingListener mboundView32androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.czQkmc
            //         is data.setCzQkmc((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView32);
            // localize variables for thread safety
            // data
            com.galnelia.wlcbworkercollect.bean.WorkerCollectDetailsBean.DataBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setCzQkmc(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Attached to `mboundView33`. Edits reach `setCzKsrqmc`, bit 0x20000000.
     */
    private InverseBindingListener mboundView33androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.czKsrqmc
            //         is data.setCzKsrqmc((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView33);
            // localize variables for thread safety
            // data
            com.galnelia.wlcbworkercollect.bean.WorkerCollectDetailsBean.DataBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setCzKsrqmc(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Attached to `mboundView34`. Edits reach `setCzJsrqmc`, bit 0x40000000.
     */
    private InverseBindingListener mboundView34androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.czJsrqmc
            //         is data.setCzJsrqmc((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView34);
            // localize variables for thread safety
            // data
            com.galnelia.wlcbworkercollect.bean.WorkerCollectDetailsBean.DataBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setCzJsrqmc(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Attached to `mboundView35`. Edits reach `setCzryfzgxmc`, bit 0x80000000.
     */
    private InverseBindingListener mboundView35androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.czryfzgxmc
            //         is data.setCzryfzgxmc((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView35);
            // localize variables for thread safety
            // data
            com.galnelia.wlcbworkercollect.bean.WorkerCollectDetailsBean.DataBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setCzryfzgxmc(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Attached to `mboundView36`. Edits reach `setCzrytgrgxmc`, bit 0x100000000.
     */
    private InverseBindingListener mboundView36androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.czrytgrgxmc
            //         is data.setCzrytgrgxmc((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView36);
            // localize variables for thread safety
            // data
            com.galnelia.wlcbworkercollect.bean.WorkerCollectDetailsBean.DataBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setCzrytgrgxmc(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Attached to `mboundView38`. Edits reach `setFqGmsfhm`, bit 0x400000000.
     */
    private InverseBindingListener mboundView38androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.fqGmsfhm
            //         is data.setFqGmsfhm((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView38);
            // localize variables for thread safety
            // data
            com.galnelia.wlcbworkercollect.bean.WorkerCollectDetailsBean.DataBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setFqGmsfhm(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Attached to `mboundView41`. Edits reach `setMqGmsfhm`, bit 0x1000000000.
     */
    private InverseBindingListener mboundView41androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.mqGmsfhm
            //         is data.setMqGmsfhm((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView41);
            // localize variables for thread safety
            // data
            com.galnelia.wlcbworkercollect.bean.WorkerCollectDetailsBean.DataBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setMqGmsfhm(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Attached to `mboundView44`. Edits reach `setPoGmsfhm`, bit 0x4000000000.
     */
    private InverseBindingListener mboundView44androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.poGmsfhm
            //         is data.setPoGmsfhm((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView44);
            // localize variables for thread safety
            // data
            com.galnelia.wlcbworkercollect.bean.WorkerCollectDetailsBean.DataBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setPoGmsfhm(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Attached to `mboundView47`. Edits reach `setCyzkZylbmc`, bit 0x8000000000.
     */
    private InverseBindingListener mboundView47androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.cyzkZylbmc
            //         is data.setCyzkZylbmc((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView47);
            // localize variables for thread safety
            // data
            com.galnelia.wlcbworkercollect.bean.WorkerCollectDetailsBean.DataBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setCyzkZylbmc(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Attached to `mboundView5`. Edits reach `setXm`, bit 0x20, the property followed in the
     * worked trace in `onChangeData`.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.xm
            //         is data.setXm((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // data
            com.galnelia.wlcbworkercollect.bean.WorkerCollectDetailsBean.DataBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setXm(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Attached to `mboundView6`. Edits reach `setMz`, bit 0x40.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.mz
            //         is data.setMz((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // data
            com.galnelia.wlcbworkercollect.bean.WorkerCollectDetailsBean.DataBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setMz(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Attached to `mboundView8`. Edits reach `setBirthday`, bit 0x80.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.birthday
            //         is data.setBirthday((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // data
            com.galnelia.wlcbworkercollect.bean.WorkerCollectDetailsBean.DataBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setBirthday(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The last of the 44 write-back listeners, attached to `mboundView9`. Edits reach
     * `setHjdzQhnxxdz`, bit 0x100.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.hjdzQhnxxdz
            //         is data.setHjdzQhnxxdz((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // data
            com.galnelia.wlcbworkercollect.bean.WorkerCollectDetailsBean.DataBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                // As in every listener here, the setter call is the only side effect. Nothing here
                // sets dirty bits or requests a rebind; any refresh depends on the bean reporting
                // the change through the observer registered in `setData`.
                data.setHjdzQhnxxdz(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
