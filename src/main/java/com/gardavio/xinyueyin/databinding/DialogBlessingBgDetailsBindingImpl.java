/*
 * Locates the views of the blessing details layout and hands them to the parent constructor,
 * without binding any data to them. Each of the sixteen child views is found by id through
 * sViewsWithIds, and the root RConstraintLayout sits in slot 0. invalidateAll sets a single dirty
 * bit and requests a rebind, executeBindings clears that bit, and hasPendingBindings tests it in
 * between. All three access the bit under a lock on the binding.
 */
package com.gardavio.xinyueyin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardavio.xinyueyin.R;

public class DialogBlessingBgDetailsBindingImpl extends DialogBlessingBgDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to the slot that the constructor reads back. For example, tvBtn goes to
        // slot 16 and becomes the tvBtn field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivTopBg, 1);
        sViewsWithIds.put(R.id.cl1, 2);
        sViewsWithIds.put(R.id.tvCountDown, 3);
        sViewsWithIds.put(R.id.tvCoin, 4);
        sViewsWithIds.put(R.id.tvCountDownTips, 5);
        sViewsWithIds.put(R.id.tvBlessingBgNum, 6);
        sViewsWithIds.put(R.id.cl2, 7);
        sViewsWithIds.put(R.id.flConditions1, 8);
        sViewsWithIds.put(R.id.tvConditions1, 9);
        sViewsWithIds.put(R.id.flConditions2, 10);
        sViewsWithIds.put(R.id.tvCommand, 11);
        sViewsWithIds.put(R.id.tvConditions2, 12);
        sViewsWithIds.put(R.id.tvTitle, 13);
        sViewsWithIds.put(R.id.tvNum, 14);
        sViewsWithIds.put(R.id.ivTips, 15);
        sViewsWithIds.put(R.id.tvBtn, 16);
    }
    @NonNull
    private final com.ruffian.library.widget.RConstraintLayout mboundView0;

    public DialogBlessingBgDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the array size, covering slot 0 for the root and slots 1 to 16 for the ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private DialogBlessingBgDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's alphabetical parameter order, so the slot numbers look
        // shuffled: cl1 comes from slot 2 and ivTopBg from slot 1.
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.RConstraintLayout) bindings[2]
            , (com.ruffian.library.widget.RLinearLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (com.ruffian.library.widget.RTextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (com.ruffian.library.widget.RTextView) bindings[9]
            , (com.ruffian.library.widget.RTextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (com.ruffian.library.widget.RConstraintLayout) bindings[0];
        // Only the root needs its tag cleared, because every other view was matched by id.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this class sets, and it is set only here.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the bits is the whole pass, because there are no expressions and the views
            // keep whatever the caller set.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
