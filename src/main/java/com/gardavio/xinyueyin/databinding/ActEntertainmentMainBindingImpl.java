/*
 * Turns an inflated act_entertainment_main tree into the typed fields of its parent class. A
 * static table gives each of fourteen view ids a slot from 1 to 14, and mapBindings fills a
 * 15-slot array from the tree, with the root ConstraintLayout in slot 0. The constructor hands the
 * slots to the parent's fields, marks the binding dirty and requests a rebind. No variables or
 * observed fields are bound, so executeBindings only clears the dirty flags.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardavio.xinyueyin.R;

public class ActEntertainmentMainBindingImpl extends ActEntertainmentMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings creates no child bindings.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. For example,
        // R.id.ivInfiniteChallenge is stored in slot 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBlack, 1);
        sViewsWithIds.put(R.id.ivMsg, 2);
        sViewsWithIds.put(R.id.ivMsgUnreadDot, 3);
        sViewsWithIds.put(R.id.ivRank, 4);
        sViewsWithIds.put(R.id.ivRecord, 5);
        sViewsWithIds.put(R.id.ivTitle, 6);
        sViewsWithIds.put(R.id.tvCoinNum, 7);
        sViewsWithIds.put(R.id.ivSongChallenge, 8);
        sViewsWithIds.put(R.id.tvSongChallengeTips, 9);
        sViewsWithIds.put(R.id.ivInfiniteChallenge, 10);
        sViewsWithIds.put(R.id.tvUnlimitedLevelsCoin, 11);
        sViewsWithIds.put(R.id.tvInfiniteChallengeTips, 12);
        sViewsWithIds.put(R.id.ivPoetryChallenge, 13);
        sViewsWithIds.put(R.id.tvPoetryChallengeTips, 14);
    }
    /**
     * The root view, held only to clear its tag after mapping.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActEntertainmentMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size is 15: the root in slot 0 plus fourteen id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActEntertainmentMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed. Slots are cast in the parent's parameter order, so
        // bindings[10] (ivInfiniteChallenge) comes second and bindings[9] comes thirteenth.
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.RTextView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (com.ruffian.library.widget.RView) bindings[3]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (com.ruffian.library.widget.RTextView) bindings[7]
            , (com.ruffian.library.widget.RTextView) bindings[12]
            , (com.ruffian.library.widget.RTextView) bindings[14]
            , (com.ruffian.library.widget.RTextView) bindings[9]
            , (com.ruffian.library.widget.RTextView) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the root carried in the layout, now that mapping is finished.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so DataBindingUtil.getBinding(root) can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets one bit so hasPendingBindings reports true until the scheduled pass runs.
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
        // Stores nothing and returns true for any id and value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound, so the pass only resets the flags to zero.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set, so a binding reports pending work before invalidateAll first runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
