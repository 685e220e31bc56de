/*
 * Concrete binding for adp_goods_fcategory that finds its two tagged views and the root
 * RFrameLayout in one pass and keeps them in slots. The parent receives slots 2 and 1, and the
 * root stays here. The dirty-flag methods share one lock-guarded long, but with no variables or
 * expressions, executeBindings only clears it.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardavio.xinyueyin.R;

public class AdpGoodsFcategoryBindingImpl extends AdpGoodsFcategoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts; v takes slot 1 and tvName slot 2, with slot 0 kept for the root.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v, 1);
        sViewsWithIds.put(R.id.tvName, 2);
    }
    @NonNull
    private final com.ruffian.library.widget.RFrameLayout mboundView0;

    public AdpGoodsFcategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root plus two id'd views; the count must exceed the highest slot number
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AdpGoodsFcategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are given in the parent's parameter order: tvName from slot 2, then v from
        // slot 1.
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.RTextView) bindings[2]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (com.ruffian.library.widget.RFrameLayout) bindings[0];
        // Clears the root's tag, and setRootTag then stores this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag to 0x1 so the first rebind has pending work to clear.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Returns true for every id without keeping the value, as the layout declares no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, because the local field count passed up is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flag is reset; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
