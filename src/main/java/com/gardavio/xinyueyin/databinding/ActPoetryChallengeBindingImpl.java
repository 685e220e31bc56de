/*
 * Builds the concrete binding for act_poetry_challenge. A static table gives each of the eighteen
 * views with an id a slot index. mapBindings walks the root tree once and fills a nineteen-slot
 * array, and the private constructor casts each slot into the parent's fields. Slot 0 holds the
 * root ConstraintLayout. No variables or observable fields are handled here, so a rebind does
 * nothing except clear one dirty flag.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardavio.xinyueyin.R;

public class ActPoetryChallengeBindingImpl extends ActPoetryChallengeBinding {

    /**
     * There are no included layouts, so null is handed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view id to its slot in the bindings array. Slots run from 1 to 18, and 0 is kept
        // for the root. Each slot must match the cast that reads it in the private constructor; a
        // mismatch either throws ClassCastException or, between views of the same type, swaps
        // handles silently.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvBack, 1);
        sViewsWithIds.put(R.id.ivTitle, 2);
        sViewsWithIds.put(R.id.llCurrentCoin, 3);
        sViewsWithIds.put(R.id.tvCoinNum, 4);
        sViewsWithIds.put(R.id.llObtionCoin, 5);
        sViewsWithIds.put(R.id.tvObtainCoinNum, 6);
        sViewsWithIds.put(R.id.ivContent, 7);
        sViewsWithIds.put(R.id.cpv, 8);
        sViewsWithIds.put(R.id.tvCountdown, 9);
        sViewsWithIds.put(R.id.tvRemaining, 10);
        sViewsWithIds.put(R.id.tvTitle, 11);
        sViewsWithIds.put(R.id.tvObtainedRewards, 12);
        sViewsWithIds.put(R.id.ivSmallTitle, 13);
        sViewsWithIds.put(R.id.tvSubjectType, 14);
        sViewsWithIds.put(R.id.rvSelected, 15);
        sViewsWithIds.put(R.id.VInputAnswerBg, 16);
        sViewsWithIds.put(R.id.etInputAnswer, 17);
        sViewsWithIds.put(R.id.flBtn, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActPoetryChallengeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the array size: the root at slot 0 plus the 18 views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActPoetryChallengeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because nothing observable is tracked. Arguments
        // follow the parent's parameter order, not slot order; for example, VInputAnswerBg comes
        // first but is read from slot 16.
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.RView) bindings[16]
            , (com.gardavio.xinyueyin.module.entertainment.widget.CircleProgressView) bindings[8]
            , (com.ruffian.library.widget.REditText) bindings[17]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (com.ruffian.library.widget.RLinearLayout) bindings[3]
            , (com.ruffian.library.widget.RLinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (com.ruffian.library.widget.RTextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (com.ruffian.library.widget.RTextView) bindings[6]
            , (com.ruffian.library.widget.RTextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on the root layout so that the tag setRootTag puts on root ties this
        // binding to the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so a first executeBindings runs even
        // though it has nothing to set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 1 instead of OR-ing bits in, replacing the all-ones starting value. Any
                // nonzero value counts as pending.
                mDirtyFlags = 0x1L;
        }
        // Runs after the lock is released, so scheduling the rebind never holds this object's
        // monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending whenever any bit is set. The flag starts at all ones, so the binding reports
            // pending work even before invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for any variableId and stores nothing, so the return value does not show
        // whether the layout knows that variable.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is handled here and no rebind is
        // requested from this path.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag to 0, after which hasPendingBindings returns false; no view is
            // changed.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
