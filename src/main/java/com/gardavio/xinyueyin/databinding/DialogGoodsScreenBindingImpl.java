/*
 * Concrete binding for dialog_goods_screen that maps seven id'd views to array slots and passes
 * them to the parent constructor in its own parameter order. The bind pass is empty: the dirty
 * flag set by invalidateAll is cleared by executeBindings. hasPendingBindings reports whether that
 * flag is nonzero.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardavio.xinyueyin.R;

public class DialogGoodsScreenBindingImpl extends DialogGoodsScreenBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots follow this table, with slot 0 reserved for the root LinearLayout: etLowest is 1,
        // etHighest is 2, and so on up to tvConfirm at 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.etLowest, 1);
        sViewsWithIds.put(R.id.etHighest, 2);
        sViewsWithIds.put(R.id.rvBrandList, 3);
        sViewsWithIds.put(R.id.rvCategoryList, 4);
        sViewsWithIds.put(R.id.llBtn, 5);
        sViewsWithIds.put(R.id.tvReset, 6);
        sViewsWithIds.put(R.id.tvConfirm, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogGoodsScreenBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 8 is the root plus the seven entries in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogGoodsScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order, not slot order: its first parameter,
        // etHighest, is read from bindings[2], and the second, etLowest, from bindings[1];
        // likewise tvConfirm comes from slot 7 before tvReset from slot 6.
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeEditText) bindings[2]
            , (com.hjq.shape.view.ShapeEditText) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.hjq.shape.view.ShapeTextView) bindings[7]
            , (com.hjq.shape.view.ShapeTextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root tag before setRootTag attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting value with 0x1; any nonzero value counts as
                // pending until executeBindings runs.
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
        // There are no variables, so every id returns true and nothing is kept.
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
            // No expressions are bound, so the pass only zeroes the flag under the same lock that
            // hasPendingBindings uses.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
