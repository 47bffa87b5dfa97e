/*
 * Copies fields of a RecordsBean into five TextViews of item_worker_collect. The constructor maps
 * the view tree into a ten-slot array, passes the slots to the superclass, then calls
 * invalidateAll so the first pass writes every text. setData stores the record, sets dirty bit 0x1
 * and requests a rebind. executeBindings then reads and clears mDirtyFlags under the lock. If bit
 * 0x1 or 0x2 was set, it writes name, id card, address and date, and builds tvThPerson from two
 * string resources placed around gxrNum. Every read or write of mDirtyFlags is synchronized on the
 * binding.
 */
package com.galnelia.wlcbworkercollect.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galnelia.wlcbworkercollect.BR;
import com.galnelia.wlcbworkercollect.R;
import com.galnelia.wlcbworkercollect.bean.LdxxListBean;

public class ItemWorkerCollectBindingImpl extends ItemWorkerCollectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that are found by id because no expression binds them: llIdCard, llAddress,
        // llDate and tv_modify take slots 6 to 9. Slots 0 to 5 hold the root and the five bound
        // TextViews.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llIdCard, 6);
        sViewsWithIds.put(R.id.llAddress, 7);
        sViewsWithIds.put(R.id.llDate, 8);
        sViewsWithIds.put(R.id.tv_modify, 9);
    }

    public ItemWorkerCollectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the length of the bindings array, so indexes 0 through 9 are valid.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemWorkerCollectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order: item is 0, tvIdCard 1, tvName 2, tvAddress 3,
        // tvDate 4, tvThPerson 5. A wrong index would cast the wrong view or throw
        // ClassCastException.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[9]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            );
        // Sets the view tags that mapBindings read back to null.
        this.item.setTag(null);
        this.tvAddress.setTag(null);
        this.tvDate.setTag(null);
        this.tvIdCard.setTag(null);
        this.tvName.setTag(null);
        this.tvThPerson.setTag(null);
        setRootTag(root);
        // Forces a first binding pass even if setData is never called; every bound text is then
        // written from null data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with only bit 0x2 and drops any pending 0x1. This is harmless
                // because executeBindings tests both bits together through the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so callers can tell this layout lacks that variable.
        if (BR.data == variableId) {
            setData((LdxxListBean.DataBean.RecordsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable LdxxListBean.DataBean.RecordsBean Data) {
        // The field is written before the dirty bit is set, and executeBindings reads mData only
        // after taking the flags, so a pass started by this call sees this record.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the data property; requestRebind then schedules executeBindings
        // rather than running it here.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are tracked (the local field count is 0).
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A setData that lands during the pass
        // sets a fresh bit and earns another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataXm = null;
        LdxxListBean.DataBean.RecordsBean data = mData;
        String dataGxrNum = null;
        String dataHjdzQhnxxdz = null;
        String dataGmsfhm = null;
        String dataCjsj = null;
        String tvThPersonAndroidStringTh = null;
        String tvThPersonAndroidStringPeople = null;
        String tvThPersonAndroidStringThDataGxrNum = null;
        String tvThPersonAndroidStringThDataGxrNumTvThPersonAndroidStringPeople = null;

        // 0x3 joins the data bit 0x1 and the invalidate-all bit 0x2; for example, flags 0x1 give
        // 0x1 & 0x3 = 0x1, which passes.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data every field stays null. The four TextViews are then cleared, and
                // Java string concatenation makes tvThPerson the th string, then the literal text
                // null, then the people string.
                if (data != null) {
                    // read data.xm
                    dataXm = data.getXm();
                    // read data.gxrNum
                    dataGxrNum = data.getGxrNum();
                    // read data.hjdzQhnxxdz
                    dataHjdzQhnxxdz = data.getHjdzQhnxxdz();
                    // read data.gmsfhm
                    dataGmsfhm = data.getGmsfhm();
                    // read data.cjsj
                    dataCjsj = data.getCjsj();
                }


                // read @{tvThPerson.getResources().getString(R.string.th)}
                tvThPersonAndroidStringTh = tvThPerson.getResources().getString(R.string.th);
                // read @{tvThPerson.getResources().getString(R.string.people)}
                tvThPersonAndroidStringPeople = tvThPerson.getResources().getString(R.string.people);

                // read @string/th + data.gxrNum
                tvThPersonAndroidStringThDataGxrNum = tvThPersonAndroidStringTh + dataGxrNum;
                // read @string/th + data.gxrNum + @string/people
                tvThPersonAndroidStringThDataGxrNumTvThPersonAndroidStringPeople = tvThPersonAndroidStringThDataGxrNum + tvThPersonAndroidStringPeople;
        }
        // Uses the same mask as the read block, so texts are written only in a pass where they
        // were recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvAddress, dataHjdzQhnxxdz);
            TextViewBindingAdapter.setText(this.tvDate, dataCjsj);
            TextViewBindingAdapter.setText(this.tvIdCard, dataGmsfhm);
            TextViewBindingAdapter.setText(this.tvName, dataXm);
            TextViewBindingAdapter.setText(this.tvThPerson, tvThPersonAndroidStringThDataGxrNumTvThPersonAndroidStringPeople);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
