/*
 * Builds the concrete binding for act_song_challenge. A static table assigns each of the seventeen
 * views with an id a slot. mapBindings fills an eighteen-slot array from the root tree in one
 * pass, and the private constructor casts each slot into the parent's fields. Slot 0 is the root
 * ConstraintLayout. No variables or observable fields are handled, so rebinding only clears the
 * dirty flag.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardavio.xinyueyin.R;

public class ActSongChallengeBindingImpl extends ActSongChallengeBinding {

    /**
     * There are no included layouts, so mapBindings receives null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view id to a slot from 1 to 17, with 0 kept for the root. Each entry must agree
        // with the cast that reads that slot in the private constructor; a mismatch throws
        // ClassCastException or, between views of the same type, silently swaps handles.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvBack, 1);
        sViewsWithIds.put(R.id.ivTitle, 2);
        sViewsWithIds.put(R.id.llCurrentCoin, 3);
        sViewsWithIds.put(R.id.tvCoinNum, 4);
        sViewsWithIds.put(R.id.llObtionCoin, 5);
        sViewsWithIds.put(R.id.tvObtainCoinNum, 6);
        sViewsWithIds.put(R.id.tvCurrent, 7);
        sViewsWithIds.put(R.id.ivContent, 8);
        sViewsWithIds.put(R.id.cpv, 9);
        sViewsWithIds.put(R.id.tvCountdown, 10);
        sViewsWithIds.put(R.id.tvRemainingLevels, 11);
        sViewsWithIds.put(R.id.ivCdMisc, 12);
        sViewsWithIds.put(R.id.tvObtainedCoin, 13);
        sViewsWithIds.put(R.id.ivSmallTitle, 14);
        sViewsWithIds.put(R.id.tvSubTitle, 15);
        sViewsWithIds.put(R.id.etInputSongName, 16);
        sViewsWithIds.put(R.id.flSubmitBtn, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActSongChallengeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the array size: the root plus the 17 views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActSongChallengeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0, since nothing observable is tracked. Arguments follow the parent's
        // parameter order, so cpv comes first but is read from slot 9, and ivCdMisc is read from
        // slot 12 as a ProgressBar.
        super(bindingComponent, root, 0
            , (com.gardavio.xinyueyin.module.entertainment.widget.CircleProgressView) bindings[9]
            , (com.ruffian.library.widget.REditText) bindings[16]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[2]
            , (com.ruffian.library.widget.RLinearLayout) bindings[3]
            , (com.ruffian.library.widget.RLinearLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (com.ruffian.library.widget.RTextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (com.ruffian.library.widget.RTextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (com.ruffian.library.widget.RTextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag ties this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and schedules a rebind, so one executeBindings pass still runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with 1; any nonzero value means pending.
                mDirtyFlags = 0x1L;
        }
        // Called after leaving the lock, so scheduling never happens while holding the monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the initial all-ones state before any rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and keeps nothing, so the result does not show whether a
        // variable exists.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, no field change is handled here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag to 0, so hasPendingBindings becomes false; no view is touched.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
