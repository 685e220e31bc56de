/*
 * Concrete binding for dialog_close_teenage_mode: the constructor finds pwd, tvDetermine and the
 * root RLinearLayout in one walk of the tree and passes the two id views to the parent. The layout
 * has no variables or observed fields, so binding passes only toggle mDirtyFlags; invalidateAll
 * sets it and executeBindings clears it under the object's lock.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardavio.xinyueyin.R;

public class DialogCloseTeenageModeBindingImpl extends DialogCloseTeenageModeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 holds the root, so the two ids use slots 1 and 2 and mapBindings is sized 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pwd, 1);
        sViewsWithIds.put(R.id.tvDetermine, 2);
    }
    @NonNull
    private final com.ruffian.library.widget.RLinearLayout mboundView0;

    public DialogCloseTeenageModeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogCloseTeenageModeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.al.open.SplitEditTextView) bindings[1]
            , (com.ruffian.library.widget.RTextView) bindings[2]
            );
        // The root is kept privately as an RLinearLayout. Its tag is cleared before setRootTag
        // stores this binding on it.
        this.mboundView0 = (com.ruffian.library.widget.RLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks one pending pass, so the scheduled binding runs empty and clears the flag.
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
        // No variables exist, so the id and value are ignored and true is returned.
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
            mDirtyFlags = 0;
        }
    }
    /**
     * All ones until the constructor's invalidateAll sets it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
