/*
 * Keeps 44 text views and six click targets of a layout in step with one DataBean and one
 * ClickListener. setData and setListener store their object, set a bit in the mDirtyFlags mask and
 * request a rebind. Property-change events from the observed bean arrive through onFieldChange and
 * onChangeData, which set one bit per property. executeBindings later takes and clears that mask
 * under the instance lock, reads only the bean properties whose bits are set, and writes each
 * value into its TextView. Clicks reach the ClickListener through six reusable stub classes, each
 * forwarding to one listener method.
 */
package com.galnelia.wlcbworkercollect.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.galnelia.autils.StrUtils;
import com.galnelia.wlcbworkercollect.BR;
import com.galnelia.wlcbworkercollect.R;

/**
 * All mutable state is the bean and listener held in the base class fields mData and mListener,
 * the six cached click stubs, and mDirtyFlags. Every read or write of mDirtyFlags happens inside
 * synchronized(this), so setters, property callbacks and executeBindings can run on different
 * threads without losing a bit.
 */
public class ActivityWorkerCollectDetailsBindingImpl extends ActivityWorkerCollectDetailsBinding  {

    /**
     * No layouts are included into this one, so static initialisation sets this to null and
     * mapBindings gets no include table.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource id of each view that is reached only by id to its fixed slot in the
     * bindings array. Slots 0 to 50 are filled from layout tags and slots 51 to 78 from this
     * table, which together make the 79 slots asked for in the public constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots here start at 51, right after the last tagged slot 50, and end at 78, the last
        // index of the 79-slot array.
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_sex lands in slot 51, which the private constructor passes to the base class as
        // bindings[51].
        sViewsWithIds.put(R.id.tv_sex, 51);
        sViewsWithIds.put(R.id.iv_basic, 52);
        sViewsWithIds.put(R.id.ll_basic_content, 53);
        sViewsWithIds.put(R.id.ll_dy_show, 54);
        sViewsWithIds.put(R.id.iv_live, 55);
        sViewsWithIds.put(R.id.ll_live_content, 56);
        sViewsWithIds.put(R.id.tv_rent, 57);
        sViewsWithIds.put(R.id.ll_house_host_message, 58);
        sViewsWithIds.put(R.id.iv_employment, 59);
        sViewsWithIds.put(R.id.ll_employment_content, 60);
        sViewsWithIds.put(R.id.tv_sign, 61);
        sViewsWithIds.put(R.id.ll_ldht_message, 62);
        sViewsWithIds.put(R.id.iv_social_insurance, 63);
        sViewsWithIds.put(R.id.ll_social_insurance_content, 64);
        // The radio groups and buttons take slots 65 to 76. They are handed to the base class, but
        // executeBindings never reads or writes them.
        sViewsWithIds.put(R.id.rg_employee_old_insurance, 65);
        sViewsWithIds.put(R.id.rb_employee_old_insurance_no, 66);
        sViewsWithIds.put(R.id.rb_employee_old_insurance_yes, 67);
        sViewsWithIds.put(R.id.rg_village_employee_old_insurance, 68);
        sViewsWithIds.put(R.id.rb_village_employee_old_insurance_no, 69);
        sViewsWithIds.put(R.id.rb_village_employee_old_insurance_yes, 70);
        sViewsWithIds.put(R.id.rg_employee_medical_insurance, 71);
        sViewsWithIds.put(R.id.rb_employee_medical_insurance_no, 72);
        sViewsWithIds.put(R.id.rb_employee_medical_insurance_yes, 73);
        sViewsWithIds.put(R.id.rg_village_employee_medical_insurance, 74);
        sViewsWithIds.put(R.id.rb_village_employee_medical_insurance_no, 75);
        sViewsWithIds.put(R.id.rb_village_employee_medical_insurance_yes, 76);
        // tv_hope_join_train and tv_personal_help take slots 77 and 78, the two TextView arguments
        // that follow the four RadioGroups in the base-class constructor call.
        sViewsWithIds.put(R.id.tv_hope_join_train, 77);
        sViewsWithIds.put(R.id.tv_personal_help, 78);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each field is named after its slot, so mboundView1 is bindings[1]. Slots 6, 9, 22, 41 and 47
     * to 50 are absent from this list because those views are passed to the base class instead.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.TextView mboundView36;
    @NonNull
    private final android.widget.TextView mboundView37;
    @NonNull
    private final android.widget.TextView mboundView38;
    @NonNull
    private final android.widget.TextView mboundView39;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView40;
    @NonNull
    private final android.widget.TextView mboundView42;
    @NonNull
    private final android.widget.TextView mboundView43;
    @NonNull
    private final android.widget.TextView mboundView44;
    @NonNull
    private final android.widget.TextView mboundView45;
    @NonNull
    private final android.widget.TextView mboundView46;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * mboundView8 is the last of the 42 TextViews held here. With etHopeJoinTrain and
     * etPersonalHelp they make the 44 views whose text executeBindings sets, one per bean value
     * read.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private OnClickListenerImpl mListenerBasicMessageAndroidViewViewOnClickListener;
    /**
     * Each listener field caches one stub, so a rebind reuses it instead of allocating a new
     * OnClickListener. They start null and are created the first time a non-null listener is
     * bound.
     */
    private OnClickListenerImpl1 mListenerSocialInsuranceMessageAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mListenerPhotoAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mListenerEmploymentMessageAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mListenerLiveMessageAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mListenerEditAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Used when the layout is inflated. mapBindings walks the root view and returns a 79-element
     * array with tagged views at their tag index and id-only views at the slot from sViewsWithIds;
     * the private constructor then unpacks it.
     */
    public ActivityWorkerCollectDetailsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 79, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the bindings array. A cast throws ClassCastException if the layout puts a different
     * view type at a slot.
     */
    private ActivityWorkerCollectDetailsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable objects this binding watches, matching the single
        // registration slot 0 that setData uses and onFieldChange handles. The view arguments are
        // matched to the base constructor purely by position, so their order must follow its
        // parameter list.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[50]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.ImageView) bindings[59]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[63]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[60]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.LinearLayout) bindings[62]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[64]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.RadioButton) bindings[72]
            , (android.widget.RadioButton) bindings[73]
            , (android.widget.RadioButton) bindings[66]
            , (android.widget.RadioButton) bindings[67]
            , (android.widget.RadioButton) bindings[75]
            , (android.widget.RadioButton) bindings[76]
            , (android.widget.RadioButton) bindings[69]
            , (android.widget.RadioButton) bindings[70]
            , (android.widget.RadioGroup) bindings[71]
            , (android.widget.RadioGroup) bindings[65]
            , (android.widget.RadioGroup) bindings[74]
            , (android.widget.RadioGroup) bindings[68]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[61]
            );
        // mapBindings found these views through their layout tags. Once the views are stored in
        // fields, the tags are set to null so they no longer carry that marker.
        this.btnEdit.setTag(null);
        this.etHopeJoinTrain.setTag(null);
        this.etPersonalHelp.setTag(null);
        this.ivPhoto.setTag(null);
        this.llBasicMessage.setTag(null);
        this.llEmploymentMessage.setTag(null);
        this.llLiveMessage.setTag(null);
        this.llSocialInsuranceMessage.setTag(null);
        // The root RelativeLayout is kept as mboundView0, but no expression writes to it. Its tag
        // is cleared here and then set again by setRootTag.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.TextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.TextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.TextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Links the root view back to this binding so the binding can be found from the view. It
        // runs only after every field is assigned.
        setRootTag(root);
        // Must come last. It replaces the starting mDirtyFlags value of -1 (all bits set) with the
        // full-rebind bit and schedules the first executeBindings, which fills every view from
        // whatever data and listener are set by then.
        invalidateAll();
    }

    /**
     * Forces every view and every click handler to be refreshed on the next pass, whichever bits
     * were set before.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 45 (0x200000000000) is the full-rebind bit. Every mask tested in
                // executeBindings contains it, so this bit alone runs every getter and every
                // setter. Plain assignment is enough because this bit already covers the work of
                // every other bit.
                mDirtyFlags = 0x200000000000L;
        }
        // Schedules executeBindings through the base class rather than running it now.
        requestRebind();
    }

    /**
     * Reports true while any bit is set. That holds right after construction, after any setter or
     * property change, and until executeBindings takes and clears the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the writers use, so the value checked is the latest full
            // 64-bit mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter keyed by BR variable id. listener and data go to their typed setters and
     * return true. Any other id leaves the binding untouched and returns false, so the caller
     * learns this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            // The cast throws ClassCastException if the value for BR.listener is not a
            // ClickListener. A null passes the cast and clears the listener.
            setListener((com.galnelia.wlcbworkercollect.activity.WorkerCollectDetailsActivity.ClickListener) variable);
        }
        else if (BR.data == variableId) {
            // The same holds for BR.data: a non-DataBean value fails the cast, and null clears the
            // bean.
            setData((com.galnelia.wlcbworkercollect.bean.WorkerCollectDetailsBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the click handler and marks bit 1 (0x2). Bit 1 is tested only by the listener blocks
     * of executeBindings, so changing the listener alone reattaches the six click handlers without
     * re-reading any bean property.
     */
    @Override
    public void setListener(@Nullable com.galnelia.wlcbworkercollect.activity.WorkerCollectDetailsActivity.ClickListener Listener) {
        // There is no updateRegistration call because the listener is never observed for changes;
        // only its reference is used.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells callbacks registered on this binding that the listener variable changed, before
        // the rebind is scheduled.
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Replaces the bound bean and sets bit 0 (0x1). Bit 0 is part of every property mask, so a new
     * bean refreshes all 44 text views on the next pass.
     */
    @Override
    public void setData(@Nullable com.galnelia.wlcbworkercollect.bean.WorkerCollectDetailsBean.DataBean Data) {
        // Registration comes first. It stops listening to the previous bean at local slot 0 and
        // starts listening to the new one, so later property events from the old bean no longer
        // reach onChangeData. Passing null only drops the old registration.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    /**
     * Called by the base class when an object registered with updateRegistration reports a change.
     * localFieldId is the registration slot, and slot 0, the bean from setData, is the only one
     * used here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A change on any slot other than 0 falls through the switch.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.galnelia.wlcbworkercollect.bean.WorkerCollectDetailsBean.DataBean) object, fieldId);
        }
        // Returning false means no dirty bit was set, so this event causes no rebind.
        return false;
    }
    // each observable property of data marks its own dirty bit
    private boolean onChangeData(com.galnelia.wlcbworkercollect.bean.WorkerCollectDetailsBean.DataBean Data, int fieldId) {
        // BR._all means the bean reported that all its properties changed. It is handled like
        // setting a new bean, bit 0, which refreshes every view.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.gxlb) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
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
        else if (fieldId == BR.mzdm) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.csrq) {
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
        else if (fieldId == BR.xldm) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.hyzkdm) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.zzmmdm) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.rdrq) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.zzgxszd) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.hkszdlxdm) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.gllb) {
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
        else if (fieldId == BR.zjxy) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.byzk) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.zjzsydm) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == BR.zjzjzfsdm) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == BR.zjzcsfldm) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == BR.njzqx) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == BR.lbsqkQlrrq) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == BR.czFzxm) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == BR.czFzsfz) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == BR.czQk) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == BR.czKsrq) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        else if (fieldId == BR.czJsrq) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        else if (fieldId == BR.czryfzgx) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        else if (fieldId == BR.czrytgrgx) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        else if (fieldId == BR.fqXm) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        else if (fieldId == BR.fqGmsfhm) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        else if (fieldId == BR.mqXm) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        else if (fieldId == BR.mqGmsfhm) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        else if (fieldId == BR.poXm) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        else if (fieldId == BR.poGmsfhm) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        else if (fieldId == BR.cyzkZylbdm) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        else if (fieldId == BR.cyzkZy) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        else if (fieldId == BR.cyzkDwmc) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        else if (fieldId == BR.jsdj) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        else if (fieldId == BR.ysr) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        else if (fieldId == BR.bzpx) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        else if (fieldId == BR.yq) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000L;
            }
            // yq is the last property bit, bit 44. Bit 45 stays reserved for invalidateAll, so a
            // new property bit here means moving the full-rebind bit and every mask that contains
            // it.
            return true;
        }
        // Any field id not listed returns false and causes no rebind. No branch tests a field id
        // for xx, so its view changes only with bit 0 or bit 45.
        return false;
    }

    /**
     * Runs on the pass scheduled by requestRebind, in three stages. First it copies and clears the
     * dirty mask. Then it computes new values only for properties whose mask bits are set. Last it
     * pushes each value to its view under the same mask, so views whose bits are clear are not
     * touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask in one locked step means a setter or property event that
        // arrives while views are being written sets a fresh bit and requests a new pass, rather
        // than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so the whole pass uses one listener and one
        // bean even if a setter runs meanwhile.
        com.galnelia.wlcbworkercollect.activity.WorkerCollectDetailsActivity.ClickListener listener = mListener;
        com.galnelia.wlcbworkercollect.bean.WorkerCollectDetailsBean.DataBean data = mData;
        // Locals start null. A value whose bits are clear stays null, but its view is then skipped
        // by the matching setText guard, so that null is never written.
        OnClickListenerImpl listenerBasicMessageAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 listenerSocialInsuranceMessageAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 listenerPhotoAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 listenerEmploymentMessageAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 listenerLiveMessageAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 listenerEditAndroidViewViewOnClickListener = null;
        // Plain values are kept exactly as the bean getter returns them. Names ending in
        // RightSubStr hold the result of StrUtils.rightSubStr applied to the matching bean
        // property.
        java.lang.String czFzxm = null;
        java.lang.String cyzkDwmc = null;
        java.lang.String byzkRightSubStr = null;
        java.lang.String zjxyRightSubStr = null;
        java.lang.String xm = null;
        java.lang.String gxlbRightSubStr = null;
        java.lang.String rdrq = null;
        java.lang.String lxdh = null;
        java.lang.String poGmsfhm = null;
        java.lang.String czrytgrgxRightSubStr = null;
        java.lang.String zzmmdmRightSubStr = null;
        java.lang.String hjdzQhnxxdz = null;
        java.lang.String hkszdlxdmRightSubStr = null;
        java.lang.String cyzkZy = null;
        java.lang.String gmsfhm = null;
        java.lang.String zzgxszdRightSubStr = null;
        java.lang.String mqGmsfhm = null;
        java.lang.String czJsrq = null;
        java.lang.String czQkRightSubStr = null;
        java.lang.String zjzsydmRightSubStr = null;
        java.lang.String csrq = null;
        java.lang.String cyzkZylbdmRightSubStr = null;
        java.lang.String zjzdzQhnxxdz = null;
        java.lang.String bzpx = null;
        java.lang.String czFzsfz = null;
        java.lang.String zjzcsfldmRightSubStr = null;
        java.lang.String hyzkdmRightSubStr = null;
        java.lang.String fqGmsfhm = null;
        java.lang.String mzdmRightSubStr = null;
        java.lang.String gllbRightSubStr = null;
        java.lang.String njzqxRightSubStr = null;
        java.lang.String jsdj = null;
        java.lang.String czKsrq = null;
        java.lang.String ysr = null;
        java.lang.String xldmRightSubStr = null;
        java.lang.String mqXm = null;
        java.lang.String zjzjzfsdmRightSubStr = null;
        java.lang.String sg = null;
        java.lang.String lbsqkQlrrq = null;
        java.lang.String poXm = null;
        java.lang.String xxRightSubStr = null;
        java.lang.String yq = null;
        java.lang.String czryfzgxRightSubStr = null;
        java.lang.String fqXm = null;

        // Runs when bit 1 (setListener) or bit 45 (invalidateAll) is set and a listener exists.
        // With a null listener the six locals stay null, and the later listener block detaches
        // every click handler.
        if (((dirtyFlags & 0x200000000002L) != 0) && (listener != null)) {
            // listener stubs are created once and reused
            listenerBasicMessageAndroidViewViewOnClickListener = (((mListenerBasicMessageAndroidViewViewOnClickListener == null) ? (mListenerBasicMessageAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerBasicMessageAndroidViewViewOnClickListener).setValue(listener));
            // Each stub is created on first use and afterwards only re-pointed at the current
            // listener with setValue. For a non-null listener, setValue returns the stub itself.
            listenerSocialInsuranceMessageAndroidViewViewOnClickListener = (((mListenerSocialInsuranceMessageAndroidViewViewOnClickListener == null) ? (mListenerSocialInsuranceMessageAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mListenerSocialInsuranceMessageAndroidViewViewOnClickListener).setValue(listener));
            listenerPhotoAndroidViewViewOnClickListener = (((mListenerPhotoAndroidViewViewOnClickListener == null) ? (mListenerPhotoAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mListenerPhotoAndroidViewViewOnClickListener).setValue(listener));
            listenerEmploymentMessageAndroidViewViewOnClickListener = (((mListenerEmploymentMessageAndroidViewViewOnClickListener == null) ? (mListenerEmploymentMessageAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mListenerEmploymentMessageAndroidViewViewOnClickListener).setValue(listener));
            listenerLiveMessageAndroidViewViewOnClickListener = (((mListenerLiveMessageAndroidViewViewOnClickListener == null) ? (mListenerLiveMessageAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mListenerLiveMessageAndroidViewViewOnClickListener).setValue(listener));
            listenerEditAndroidViewViewOnClickListener = (((mListenerEditAndroidViewViewOnClickListener == null) ? (mListenerEditAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mListenerEditAndroidViewViewOnClickListener).setValue(listener));
        }

        // 0x3ffffffffffd has bits 0 to 45 set except bit 1, so this whole section is skipped when
        // only setListener marked the mask.
        if ((dirtyFlags & 0x3ffffffffffdL) != 0) {

                // Each test combines three bits: the property's own bit, bit 0 for a new bean and
                // bit 45 for a full rebind. For czFzxm the mask 0x200002000001 is bit 45, bit 25
                // and bit 0. A null bean leaves the value null.
                if (((dirtyFlags & 0x200002000001L) != 0) && (data != null)) {
                    czFzxm = data.getCzFzxm();
                }
                if (((dirtyFlags & 0x210000000001L) != 0) && (data != null)) {
                    cyzkDwmc = data.getCyzkDwmc();
                }
                // Values passed through StrUtils.rightSubStr are computed even when the bean is
                // null, with null as the argument. The view then receives whatever rightSubStr
                // returns for null, not a getter's skipped null.
                if ((dirtyFlags & 0x200000080001L) != 0) {
                    byzkRightSubStr = StrUtils.rightSubStr(data != null ? data.getByzk() : null);
                }
                if ((dirtyFlags & 0x200000040001L) != 0) {
                    zjxyRightSubStr = StrUtils.rightSubStr(data != null ? data.getZjxy() : null);
                }
                if (((dirtyFlags & 0x200000000021L) != 0) && (data != null)) {
                    xm = data.getXm();
                }
                // Worked example: if only gxlb changed, the mask is 0x4. 0x4 & 0x200000000005 is
                // non-zero, so gxlb is recomputed. For xm, 0x4 & 0x200000000021 is zero, so getXm
                // is not called and mboundView4 is left alone.
                if ((dirtyFlags & 0x200000000005L) != 0) {
                    gxlbRightSubStr = StrUtils.rightSubStr(data != null ? data.getGxlb() : null);
                }
                if (((dirtyFlags & 0x200000002001L) != 0) && (data != null)) {
                    rdrq = data.getRdrq();
                }
                if (((dirtyFlags & 0x200000000201L) != 0) && (data != null)) {
                    lxdh = data.getLxdh();
                }
                if (((dirtyFlags & 0x202000000001L) != 0) && (data != null)) {
                    poGmsfhm = data.getPoGmsfhm();
                }
                if ((dirtyFlags & 0x200080000001L) != 0) {
                    czrytgrgxRightSubStr = StrUtils.rightSubStr(data != null ? data.getCzrytgrgx() : null);
                }
                if ((dirtyFlags & 0x200000001001L) != 0) {
                    zzmmdmRightSubStr = StrUtils.rightSubStr(data != null ? data.getZzmmdm() : null);
                }
                if (((dirtyFlags & 0x200000000101L) != 0) && (data != null)) {
                    hjdzQhnxxdz = data.getHjdzQhnxxdz();
                }
                if ((dirtyFlags & 0x200000008001L) != 0) {
                    hkszdlxdmRightSubStr = StrUtils.rightSubStr(data != null ? data.getHkszdlxdm() : null);
                }
                if (((dirtyFlags & 0x208000000001L) != 0) && (data != null)) {
                    cyzkZy = data.getCyzkZy();
                }
                if (((dirtyFlags & 0x200000000011L) != 0) && (data != null)) {
                    gmsfhm = data.getGmsfhm();
                }
                if ((dirtyFlags & 0x200000004001L) != 0) {
                    zzgxszdRightSubStr = StrUtils.rightSubStr(data != null ? data.getZzgxszd() : null);
                }
                if (((dirtyFlags & 0x200800000001L) != 0) && (data != null)) {
                    mqGmsfhm = data.getMqGmsfhm();
                }
                if (((dirtyFlags & 0x200020000001L) != 0) && (data != null)) {
                    czJsrq = data.getCzJsrq();
                }
                if ((dirtyFlags & 0x200008000001L) != 0) {
                    czQkRightSubStr = StrUtils.rightSubStr(data != null ? data.getCzQk() : null);
                }
                if ((dirtyFlags & 0x200000100001L) != 0) {
                    zjzsydmRightSubStr = StrUtils.rightSubStr(data != null ? data.getZjzsydm() : null);
                }
                if (((dirtyFlags & 0x200000000081L) != 0) && (data != null)) {
                    csrq = data.getCsrq();
                }
                if ((dirtyFlags & 0x204000000001L) != 0) {
                    cyzkZylbdmRightSubStr = StrUtils.rightSubStr(data != null ? data.getCyzkZylbdm() : null);
                }
                if (((dirtyFlags & 0x200000000009L) != 0) && (data != null)) {
                    zjzdzQhnxxdz = data.getZjzdzQhnxxdz();
                }
                if (((dirtyFlags & 0x280000000001L) != 0) && (data != null)) {
                    bzpx = data.getBzpx();
                }
                if (((dirtyFlags & 0x200004000001L) != 0) && (data != null)) {
                    czFzsfz = data.getCzFzsfz();
                }
                if ((dirtyFlags & 0x200000400001L) != 0) {
                    zjzcsfldmRightSubStr = StrUtils.rightSubStr(data != null ? data.getZjzcsfldm() : null);
                }
                if ((dirtyFlags & 0x200000000801L) != 0) {
                    hyzkdmRightSubStr = StrUtils.rightSubStr(data != null ? data.getHyzkdm() : null);
                }
                if (((dirtyFlags & 0x200200000001L) != 0) && (data != null)) {
                    fqGmsfhm = data.getFqGmsfhm();
                }
                if ((dirtyFlags & 0x200000000041L) != 0) {
                    mzdmRightSubStr = StrUtils.rightSubStr(data != null ? data.getMzdm() : null);
                }
                if ((dirtyFlags & 0x200000010001L) != 0) {
                    gllbRightSubStr = StrUtils.rightSubStr(data != null ? data.getGllb() : null);
                }
                if ((dirtyFlags & 0x200000800001L) != 0) {
                    njzqxRightSubStr = StrUtils.rightSubStr(data != null ? data.getNjzqx() : null);
                }
                if (((dirtyFlags & 0x220000000001L) != 0) && (data != null)) {
                    jsdj = data.getJsdj();
                }
                if (((dirtyFlags & 0x200010000001L) != 0) && (data != null)) {
                    czKsrq = data.getCzKsrq();
                }
                if (((dirtyFlags & 0x240000000001L) != 0) && (data != null)) {
                    ysr = data.getYsr();
                }
                if ((dirtyFlags & 0x200000000401L) != 0) {
                    xldmRightSubStr = StrUtils.rightSubStr(data != null ? data.getXldm() : null);
                }
                if (((dirtyFlags & 0x200400000001L) != 0) && (data != null)) {
                    mqXm = data.getMqXm();
                }
                if ((dirtyFlags & 0x200000200001L) != 0) {
                    zjzjzfsdmRightSubStr = StrUtils.rightSubStr(data != null ? data.getZjzjzfsdm() : null);
                }
                if (((dirtyFlags & 0x200000020001L) != 0) && (data != null)) {
                    sg = data.getSg();
                }
                if (((dirtyFlags & 0x200001000001L) != 0) && (data != null)) {
                    lbsqkQlrrq = data.getLbsqkQlrrq();
                }
                if (((dirtyFlags & 0x201000000001L) != 0) && (data != null)) {
                    poXm = data.getPoXm();
                }
                // xx uses mask 0x200000000001, which holds no property bit. It is recomputed only
                // for a new bean, a BR._all event or invalidateAll.
                if ((dirtyFlags & 0x200000000001L) != 0) {
                    xxRightSubStr = StrUtils.rightSubStr(data != null ? data.getXx() : null);
                }
                // yq's bit 44 (0x100000000000) plus bit 45 and bit 0 give mask 0x300000000001. The
                // same mask guards etPersonalHelp below.
                if (((dirtyFlags & 0x300000000001L) != 0) && (data != null)) {
                    yq = data.getYq();
                }
                if ((dirtyFlags & 0x200040000001L) != 0) {
                    czryfzgxRightSubStr = StrUtils.rightSubStr(data != null ? data.getCzryfzgx() : null);
                }
                if (((dirtyFlags & 0x200100000001L) != 0) && (data != null)) {
                    fqXm = data.getFqXm();
                }
        }

        // Uses the same mask as the listener block: bit 1 or bit 45. The locals are still null
        // when there is no listener, so passing them here removes the click handlers.
        if ((dirtyFlags & 0x200000000002L) != 0) {

            // btnEdit gets the edit stub and ivPhoto the photo stub. The four llXxxMessage
            // sections get the basicMessage, employmentMessage, liveMessage and
            // socialInsuranceMessage stubs in the lines below.
            this.btnEdit.setOnClickListener(listenerEditAndroidViewViewOnClickListener);
            this.ivPhoto.setOnClickListener(listenerPhotoAndroidViewViewOnClickListener);
            this.llBasicMessage.setOnClickListener(listenerBasicMessageAndroidViewViewOnClickListener);
            this.llEmploymentMessage.setOnClickListener(listenerEmploymentMessageAndroidViewViewOnClickListener);
            this.llLiveMessage.setOnClickListener(listenerLiveMessageAndroidViewViewOnClickListener);
            this.llSocialInsuranceMessage.setOnClickListener(listenerSocialInsuranceMessageAndroidViewViewOnClickListener);
        }
        // From here each view is written under exactly the mask used to compute its value above,
        // so every setText sees a value computed in this pass.
        if ((dirtyFlags & 0x280000000001L) != 0) {

            // etHopeJoinTrain shows bzpx (bit 43) as the getter returned it, or null when the bean
            // is null.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etHopeJoinTrain, bzpx);
        }
        if ((dirtyFlags & 0x300000000001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etPersonalHelp, yq);
        }
        // gxlb feeds mboundView1. View indices follow the layout's tag order, not the bit order of
        // onChangeData.
        if ((dirtyFlags & 0x200000000005L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, gxlbRightSubStr);
        }
        if ((dirtyFlags & 0x200000000201L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, lxdh);
        }
        if ((dirtyFlags & 0x200000000401L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, xldmRightSubStr);
        }
        if ((dirtyFlags & 0x200000000801L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, hyzkdmRightSubStr);
        }
        if ((dirtyFlags & 0x200000001001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, zzmmdmRightSubStr);
        }
        if ((dirtyFlags & 0x200000002001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, rdrq);
        }
        if ((dirtyFlags & 0x200000004001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, zzgxszdRightSubStr);
        }
        if ((dirtyFlags & 0x200000008001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, hkszdlxdmRightSubStr);
        }
        if ((dirtyFlags & 0x200000010001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, gllbRightSubStr);
        }
        if ((dirtyFlags & 0x200000020001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, sg);
        }
        // mboundView19 shows xx and is the one text view with no property bit of its own.
        if ((dirtyFlags & 0x200000000001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, xxRightSubStr);
        }
        // zjzdzQhnxxdz is shown on mboundView2 unchanged, under mask 0x200000000009, that is bit
        // 3, bit 0 and bit 45.
        if ((dirtyFlags & 0x200000000009L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, zjzdzQhnxxdz);
        }
        if ((dirtyFlags & 0x200000040001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, zjxyRightSubStr);
        }
        if ((dirtyFlags & 0x200000080001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, byzkRightSubStr);
        }
        // Slot 22 is a LinearLayout passed to the base class, so the text views jump from
        // mboundView21 to mboundView23.
        if ((dirtyFlags & 0x200000100001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, zjzsydmRightSubStr);
        }
        if ((dirtyFlags & 0x200000200001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, zjzjzfsdmRightSubStr);
        }
        if ((dirtyFlags & 0x200000400001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, zjzcsfldmRightSubStr);
        }
        if ((dirtyFlags & 0x200000800001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, njzqxRightSubStr);
        }
        if ((dirtyFlags & 0x200001000001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, lbsqkQlrrq);
        }
        if ((dirtyFlags & 0x200002000001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, czFzxm);
        }
        if ((dirtyFlags & 0x200004000001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, czFzsfz);
        }
        if ((dirtyFlags & 0x200000000011L) != 0) {

            // gmsfhm (bit 4, 0x10) is written to mboundView3 as the getter returned it.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, gmsfhm);
        }
        if ((dirtyFlags & 0x200008000001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, czQkRightSubStr);
        }
        if ((dirtyFlags & 0x200010000001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, czKsrq);
        }
        if ((dirtyFlags & 0x200020000001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, czJsrq);
        }
        if ((dirtyFlags & 0x200040000001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, czryfzgxRightSubStr);
        }
        if ((dirtyFlags & 0x200080000001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, czrytgrgxRightSubStr);
        }
        if ((dirtyFlags & 0x200100000001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, fqXm);
        }
        if ((dirtyFlags & 0x200200000001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, fqGmsfhm);
        }
        if ((dirtyFlags & 0x200400000001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, mqXm);
        }
        if ((dirtyFlags & 0x200800000001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView38, mqGmsfhm);
        }
        if ((dirtyFlags & 0x201000000001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView39, poXm);
        }
        if ((dirtyFlags & 0x200000000021L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, xm);
        }
        if ((dirtyFlags & 0x202000000001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView40, poGmsfhm);
        }
        // Slot 41 is a LinearLayout in the base class, so after mboundView40 the next text view is
        // mboundView42, fed by cyzkZylbdm after rightSubStr.
        if ((dirtyFlags & 0x204000000001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView42, cyzkZylbdmRightSubStr);
        }
        if ((dirtyFlags & 0x208000000001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView43, cyzkZy);
        }
        if ((dirtyFlags & 0x210000000001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView44, cyzkDwmc);
        }
        if ((dirtyFlags & 0x220000000001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView45, jsdj);
        }
        if ((dirtyFlags & 0x240000000001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView46, ysr);
        }
        if ((dirtyFlags & 0x200000000041L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mzdmRightSubStr);
        }
        // Slot 6, between mboundView5 and mboundView7, is an ImageView held by the base class.
        // mboundView7 shows csrq under bit 7 (0x80).
        if ((dirtyFlags & 0x200000000081L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, csrq);
        }
        if ((dirtyFlags & 0x200000000101L) != 0) {

            // mboundView8 is the last view written. It shows hjdzQhnxxdz under mask
            // 0x200000000101, that is bit 8, bit 0 and bit 45.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, hjdzQhnxxdz);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The ClickListener this stub forwards to. It is replaced on each pass that runs the
         * listener block.
         */
        private com.galnelia.wlcbworkercollect.activity.WorkerCollectDetailsActivity.ClickListener value;
        /**
         * Returns null for a null listener, so the caller attaches no handler at all. Otherwise it
         * returns this stub, so the call can be used directly as the handler.
         */
        public OnClickListenerImpl setValue(com.galnelia.wlcbworkercollect.activity.WorkerCollectDetailsActivity.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to basicMessage. This stub is attached only to
            // llBasicMessage.
            this.value.basicMessage(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding clicks on llSocialInsuranceMessage to
     * socialInsuranceMessage.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.galnelia.wlcbworkercollect.activity.WorkerCollectDetailsActivity.ClickListener value;
        public OnClickListenerImpl1 setValue(com.galnelia.wlcbworkercollect.activity.WorkerCollectDetailsActivity.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.socialInsuranceMessage(arg0);
        }
    }
    /**
     * Same pattern, forwarding clicks on ivPhoto to photo.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.galnelia.wlcbworkercollect.activity.WorkerCollectDetailsActivity.ClickListener value;
        public OnClickListenerImpl2 setValue(com.galnelia.wlcbworkercollect.activity.WorkerCollectDetailsActivity.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.photo(arg0);
        }
    }
    /**
     * Same pattern, forwarding clicks on llEmploymentMessage to employmentMessage.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.galnelia.wlcbworkercollect.activity.WorkerCollectDetailsActivity.ClickListener value;
        public OnClickListenerImpl3 setValue(com.galnelia.wlcbworkercollect.activity.WorkerCollectDetailsActivity.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.employmentMessage(arg0);
        }
    }
    /**
     * Same pattern, forwarding clicks on llLiveMessage to liveMessage.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.galnelia.wlcbworkercollect.activity.WorkerCollectDetailsActivity.ClickListener value;
        public OnClickListenerImpl4 setValue(com.galnelia.wlcbworkercollect.activity.WorkerCollectDetailsActivity.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.liveMessage(arg0);
        }
    }
    /**
     * Same pattern, forwarding clicks on btnEdit to edit.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.galnelia.wlcbworkercollect.activity.WorkerCollectDetailsActivity.ClickListener value;
        public OnClickListenerImpl5 setValue(com.galnelia.wlcbworkercollect.activity.WorkerCollectDetailsActivity.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is set when this runs, because the stub is attached only after setValue
            // returned it, which happens only for a non-null listener.
            this.value.edit(arg0);
        }
    }
}
