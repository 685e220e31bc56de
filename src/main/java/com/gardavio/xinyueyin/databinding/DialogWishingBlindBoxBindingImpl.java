/*
 * Binding for the wishing blind box dialog layout. Twelve view ids map to slots 1–12 of a 13-slot
 * array, and slot 0 holds the root ConstraintLayout. mapBindings fills the array, and the private
 * constructor casts each slot into the superclass fields. A dirty-flag word, read and written
 * under the instance lock, marks a pending rebind: invalidateAll sets it, and executeBindings
 * clears it without touching any view, since nothing is bound.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardavio.xinyueyin.R;

public class DialogWishingBlindBoxBindingImpl extends DialogWishingBlindBoxBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so null is passed for them.
        sIncludes = null;
        // Each value is a slot index. For example, llRule at 1 comes back as bindings[1] and is
        // cast to RLinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llRule, 1);
        sViewsWithIds.put(R.id.ivTitle, 2);
        sViewsWithIds.put(R.id.ivClose, 3);
        sViewsWithIds.put(R.id.flNotice, 4);
        sViewsWithIds.put(R.id.vfNotice, 5);
        sViewsWithIds.put(R.id.vContent, 6);
        sViewsWithIds.put(R.id.ivSmallTitle, 7);
        sViewsWithIds.put(R.id.rvReward, 8);
        sViewsWithIds.put(R.id.ivMakeWishOne, 9);
        sViewsWithIds.put(R.id.ivMakeWishTen, 10);
        sViewsWithIds.put(R.id.tvMakeWishOne, 11);
        sViewsWithIds.put(R.id.tvMakeWishTen, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public DialogWishingBlindBoxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 slots are the root plus twelve ids; the size must exceed the highest index in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogWishingBlindBoxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass field order: flNotice from slot 4, then ivClose from
        // slot 3, and so on. The 0 means no observable fields.
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.RFrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (com.ruffian.library.widget.RLinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.ruffian.library.widget.RTextView) bindings[11]
            , (com.ruffian.library.widget.RTextView) bindings[12]
            , (com.ruffian.library.widget.RView) bindings[6]
            , (android.widget.ViewFlipper) bindings[5]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's plain tag is cleared, and setRootTag then ties the root view to this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // This is called last so the first scheduled rebind sees every field set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit suffices because no expressions exist to track separately.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the all-ones start value, reports pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variable id and keeps nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the entire rebind, after which hasPendingBindings returns
            // false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
