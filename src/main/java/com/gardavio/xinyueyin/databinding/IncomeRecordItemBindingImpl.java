/*
 * Fills one income record row from a WalletRecordBean. setInfo stores the bean, sets dirty bit
 * 0x1, announces the change and requests a rebind. executeBindings later copies the description,
 * creation time and a signed amount into three text views. The setters and the rebind pass share
 * the dirty bits under the instance lock. Bit 0x2 is the full refresh set by invalidateAll, and
 * bits 0x4 and 0x8 exist only inside a pass to choose how the amount is shown.
 */
package com.gardavio.xinyueyin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardavio.xinyueyin.R;

public class IncomeRecordItemBindingImpl extends IncomeRecordItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the divider gets a slot from this table. The text views in slots 1 to 3 are placed
        // by mapBindings from the tags the constructor later clears, which together with the root
        // at slot 0 gives the 5 slots.
        sViewsWithIds.put(R.id.v_line, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public IncomeRecordItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private IncomeRecordItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order rather than slot order: tvTime from
        // slot 2, tvTitle from slot 1, vLine from slot 4.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 3 is the amount text. The parent exposes no field for it, so it is kept privately
        // here and executeBindings writes the signed amount into it.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Leaves a full refresh pending so the first pass runs even if setInfo is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 satisfies the 0x3 mask in executeBindings, so the first pass writes all
                // three texts even before a bean is set.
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
        // 27 is the same id that setInfo announces. A value of any other type for this id fails at
        // the cast with ClassCastException.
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
        // Null is accepted; the next pass then leaves the time and title strings null.
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners on this binding for id 27, then schedules the view update.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a setInfo that arrives during the
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoAmount = null;
        com.gardavio.xinyueyin.bean.WalletRecordBean info = mInfo;
        java.lang.String infoDescs = null;
        boolean infoAmountContainsNegativeTag = false;
        java.lang.String infoCreateTime = null;
        java.lang.String positiveTagPlusInfoAmount = null;
        java.lang.String infoAmountContainsNegativeTagInfoAmount = null;

        // The mask 0x3 covers both a new bean (0x1) and a full refresh (0x2). With neither bit
        // set, no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {



                if (info != null) {
                    // read info.amount
                    infoAmount = info.getAmount();
                    // read info.descs
                    infoDescs = info.getDescs();
                    // read info.createTime
                    infoCreateTime = info.getCreateTime();
                }


                // A missing bean or amount leaves the flag false, which selects the plus-prefixed
                // branch.
                if (infoAmount != null) {
                    // read info.amount.contains("-")
                    infoAmountContainsNegativeTag = infoAmount.contains("-");
                }
            if((dirtyFlags & 0x3L) != 0) {
                // Exactly one of 0x4 and 0x8 is set. These bits live only in the local copy and
                // are never written back to mDirtyFlags.
                if(infoAmountContainsNegativeTag) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x4L) != 0) {
                // read ("+") + (info.amount)
                positiveTagPlusInfoAmount = ("+") + (infoAmount);
        }
        // For example, "-3.50" contains a minus sign and is shown unchanged. "20" takes the 0x4
        // path and becomes "+20".
        if ((dirtyFlags & 0x3L) != 0) {

                // read info.amount.contains("-") ? info.amount : ("+") + (info.amount)
                infoAmountContainsNegativeTagInfoAmount = ((infoAmountContainsNegativeTag) ? (infoAmount) : (positiveTagPlusInfoAmount));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // All three texts are written together whenever a new bean or a full refresh is
            // pending.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, infoAmountContainsNegativeTagInfoAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, infoCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, infoDescs);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
        flag 2 (0x4L): info.amount.contains("-") ? info.amount : ("+") + (info.amount) == false
        flag 3 (0x8L): info.amount.contains("-") ? info.amount : ("+") + (info.amount) == true
    flag mapping end*/
}
