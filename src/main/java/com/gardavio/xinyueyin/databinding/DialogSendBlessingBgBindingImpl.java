/*
 * Builds the dialog_send_blessing_bg binding by walking an inflated view tree and turning each
 * identified view into one slot of an array, then handing the slots to the parent constructor. The
 * layout binds no variables and watches no observable fields. The dirty flag therefore only
 * records whether a rebind was requested, and executeBindings does nothing but clear it. Writes
 * and reads of the flag share the object's monitor, so a rebind request and a pending check on
 * different threads see a consistent value.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardavio.xinyueyin.R;

public class DialogSendBlessingBgBindingImpl extends DialogSendBlessingBgBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id maps to a slot index; slot 0 is left for the root layout, which is found
        // without an id. For example, R.id.tvSend maps to 16, so bindings[16] becomes the tvSend
        // field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivTopBg, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.ivTips, 3);
        sViewsWithIds.put(R.id.ll1, 4);
        sViewsWithIds.put(R.id.rvCoin, 5);
        sViewsWithIds.put(R.id.etCoin, 6);
        sViewsWithIds.put(R.id.rvNum, 7);
        sViewsWithIds.put(R.id.etNum, 8);
        sViewsWithIds.put(R.id.ll2, 9);
        sViewsWithIds.put(R.id.flParticipants, 10);
        sViewsWithIds.put(R.id.tvParticipantsValue, 11);
        sViewsWithIds.put(R.id.etInputTxt, 12);
        sViewsWithIds.put(R.id.tvInputTxtNum, 13);
        sViewsWithIds.put(R.id.llSelectTime, 14);
        sViewsWithIds.put(R.id.tvTime, 15);
        sViewsWithIds.put(R.id.tvSend, 16);
    }
    // views
    @NonNull
    private final com.ruffian.library.widget.RConstraintLayout mboundView0;

    public DialogSendBlessingBgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the array size: sixteen identified views in slots 1 to 16, plus the root in slot
        // 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private DialogSendBlessingBgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.REditText) bindings[6]
            , (android.widget.EditText) bindings[12]
            , (com.ruffian.library.widget.REditText) bindings[8]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.ruffian.library.widget.RLinearLayout) bindings[4]
            , (com.ruffian.library.widget.RLinearLayout) bindings[9]
            , (com.ruffian.library.widget.RLinearLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (com.ruffian.library.widget.RTextView) bindings[11]
            , (com.ruffian.library.widget.RTextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            );
        // The root is kept privately as the ruffian RConstraintLayout; casting bindings[0] fails
        // if the layout's root element is a different type.
        this.mboundView0 = (com.ruffian.library.widget.RConstraintLayout) bindings[0];
        // Clears the tag that mapBindings read from the root so the tag no longer marks it as an
        // unprocessed binding view.
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so later lookups of the binding for that view
        // return this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, since there are no variables or fields to track
                // individually.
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
            // There are no variables to store, so any id is accepted and nothing changes.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields registered, no observable change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole bind pass; afterwards hasPendingBindings returns
            // false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
