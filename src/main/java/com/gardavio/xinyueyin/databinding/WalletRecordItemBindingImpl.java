/*
 * Concrete binding that shows one wallet record: its time, its description and a signed amount
 * built from the record's action type. setInfo stores the record, sets dirty bit 0 and requests a
 * rebind, while invalidateAll sets bit 1. executeBindings takes and clears the bits under the
 * lock. When either bit is set, it derives the strings and writes three text views. The record is
 * not observed, so changes inside a WalletRecordBean that is already set appear only after setInfo
 * is called again or the binding is invalidated.
 */
package com.gardavio.xinyueyin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardavio.xinyueyin.R;

public class WalletRecordItemBindingImpl extends WalletRecordItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the divider is found by id, into slot 4. Slots 0 to 3 are the root and the three
        // bound text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_line, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public WalletRecordItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 the title, 2 the time, 3 the unnamed amount text and 4 the
        // divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private WalletRecordItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0 because nothing is observed, which matches the onFieldChange that
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Queues an initial bind so the three text views are written even before setInfo is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with bit 1, which together with bit 0 forms the 0x3 mask
                // that executeBindings checks.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only id 27. Any other id returns false with no change of state.
        if (27 == variableId) {
            setInfo((com.gardavio.xinyueyin.bean.WalletRecordBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.gardavio.xinyueyin.bean.WalletRecordBean Info) {
        // Stored without updateRegistration, so only this call, not edits inside the bean, marks
        // the views dirty.
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under the lock lets a concurrent setInfo leave its bit for
            // another pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoActType = null;
        com.gardavio.xinyueyin.bean.WalletRecordBean info = mInfo;
        java.lang.String infoAmount = null;
        java.lang.String infoCreateTime = null;
        boolean infoActTypeInt2 = false;
        java.lang.String infoDescs = null;
        int infoActType1 = 0;
        java.lang.String infoAmount1 = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null info leaves amount, time and description null and actType at 0.
                if (info != null) {
                    // read info.amount
                    infoAmount = info.getAmount();
                    // read info.actType
                    infoActType1 = info.getActType();
                    // read info.createTime
                    infoCreateTime = info.getCreateTime();
                    // read info.descs
                    infoDescs = info.getDescs();
                }


                // read info.actType == 1
                infoActTypeInt2 = (infoActType1) == (1);
            if((dirtyFlags & 0x3L) != 0) {
                if(infoActTypeInt2) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read info.actType == 1 ? "+" : "-"
                infoActType = ((infoActTypeInt2) ? ("+") : ("-"));


                // read (info.actType == 1 ? "+" : "-") + (info.amount)
                infoAmount1 = (infoActType) + (infoAmount);
        }
        // The sign is "+" only when actType equals 1, and any other value, including the 0 left by
        // a null info, gives "-". For example, actType 1 with amount "20" shows "+20", and actType
        // 2 with amount "5" shows "-5". A null amount shows "+null" or "-null" because of Java
        // string concatenation.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, infoAmount1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, infoCreateTime);
            // tvTitle shows the record's descs text and tvTime shows createTime exactly as the
            // bean returns them, with no formatting here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, infoDescs);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
