/*
 * Concrete binding for the power-storage game layout. A static table maps each of twenty view ids
 * to a slot in the array that mapBindings fills while it walks the view tree. The constructor then
 * casts those slots into the base class fields. The layout declares no variables and no observed
 * fields, so the binding lifecycle methods do no view updates. The only mutable state is
 * mDirtyFlags: invalidateAll sets it, executeBindings clears it and hasPendingBindings reads it.
 */
package com.gardavio.xinyueyin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardavio.xinyueyin.R;

public class DialogPowerStorageGameBindingImpl extends DialogPowerStorageGameBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root view, so the ids start at 1. For example, R.id.flNotice is
        // put at 7, and the constructor reads bindings[7] as flNotice.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivTitleBg, 1);
        sViewsWithIds.put(R.id.ivContentBg, 2);
        sViewsWithIds.put(R.id.ivGiftTitle, 3);
        sViewsWithIds.put(R.id.ivClose, 4);
        sViewsWithIds.put(R.id.llRule, 5);
        sViewsWithIds.put(R.id.ivSmallTitle, 6);
        sViewsWithIds.put(R.id.flNotice, 7);
        sViewsWithIds.put(R.id.vfNotice, 8);
        sViewsWithIds.put(R.id.ivGiftSignContent, 9);
        sViewsWithIds.put(R.id.tvAccumulatePowerStatus, 10);
        sViewsWithIds.put(R.id.pbProgress, 11);
        sViewsWithIds.put(R.id.tvProgress, 12);
        sViewsWithIds.put(R.id.ivGiftPicBig, 13);
        sViewsWithIds.put(R.id.ivGiftMutContent, 14);
        sViewsWithIds.put(R.id.llGiftMutTitle, 15);
        sViewsWithIds.put(R.id.ivGiftPicSmall, 16);
        sViewsWithIds.put(R.id.ivLeft, 17);
        sViewsWithIds.put(R.id.vpMutGift, 18);
        sViewsWithIds.put(R.id.ivRight, 19);
        sViewsWithIds.put(R.id.tvSend, 20);
    }
    /**
     * The root ConstraintLayout, taken from slot 0. It has no entry in the id table.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogPowerStorageGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the array size: the root in slot 0 plus the twenty ids in slots 1 to 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private DialogPowerStorageGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. The casts follow the base constructor's
        // parameter order, not slot order, so the first argument is slot 7 and the second is slot
        // 4.
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.RFrameLayout) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[15]
            , (com.ruffian.library.widget.RLinearLayout) bindings[5]
            , (android.widget.ProgressBar) bindings[11]
            , (com.ruffian.library.widget.RTextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ViewFlipper) bindings[8]
            , (androidx.viewpager2.widget.ViewPager2) bindings[18]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's layout tag, which mapBindings used to recognise it, before setRootTag
        // stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind. Until executeBindings runs,
        // hasPendingBindings returns true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is set, as there are no variables needing their own bits.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the all-ones value set at field initialisation, counts
            // as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole rebind, because there are no expressions to
            // evaluate.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so a change never triggers a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
