/*
 * Implements the live_function_view binding. At construction it walks the inflated view tree once,
 * collects the root and 67 identified views into a bindings array, and hands them to the
 * LiveFunctionViewBinding constructor. The layout has no variables and no expressions, so the
 * remaining members only keep the library's rebind cycle consistent. invalidateAll marks the
 * binding dirty and requests a rebind, executeBindings clears the mark, and hasPendingBindings
 * reports whether a clear is still owed. mDirtyFlags is the one piece of mutable state, and each
 * method that reads or writes it does so under the binding's own lock.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardavio.xinyueyin.R;

public class LiveFunctionViewBindingImpl extends LiveFunctionViewBinding {

    /**
     * Null because the layout has no included layouts with bindings of their own, so mapBindings
     * fills slots only from sViewsWithIds and the root.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. For example, R.id.tvFollow maps to 10,
     * so mapBindings puts that view in bindings[10], and the constructor casts bindings[10] to
     * RTextView for the tvFollow parameter.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Filled once here and only read afterwards. Slots run from 1 to 67 without gaps, and slot
        // 0 belongs to the root; these slots, the array size 68 passed to mapBindings and the
        // indexes in the constructor must agree.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.glVertical50, 1);
        sViewsWithIds.put(R.id.glHorizontalPkTop, 2);
        sViewsWithIds.put(R.id.glHorizontalPkBottom, 3);
        sViewsWithIds.put(R.id.flLinkViewManager, 4);
        sViewsWithIds.put(R.id.clAnchorInfo, 5);
        sViewsWithIds.put(R.id.ivAvatar, 6);
        sViewsWithIds.put(R.id.tvAnchorName, 7);
        sViewsWithIds.put(R.id.tvLike, 8);
        sViewsWithIds.put(R.id.barrier, 9);
        sViewsWithIds.put(R.id.tvFollow, 10);
        sViewsWithIds.put(R.id.ivClose, 11);
        sViewsWithIds.put(R.id.tvAudienceCount, 12);
        sViewsWithIds.put(R.id.rvAudienceTop, 13);
        sViewsWithIds.put(R.id.tvRank, 14);
        sViewsWithIds.put(R.id.clGiftDesire, 15);
        sViewsWithIds.put(R.id.tvDesireTitle, 16);
        sViewsWithIds.put(R.id.tvDesireCount, 17);
        sViewsWithIds.put(R.id.tvDesireTotalCount, 18);
        sViewsWithIds.put(R.id.giftDesireBarrier, 19);
        sViewsWithIds.put(R.id.ivDesire, 20);
        sViewsWithIds.put(R.id.clPreparationTime, 21);
        sViewsWithIds.put(R.id.tvPreparationTimeTitle, 22);
        sViewsWithIds.put(R.id.tvPreparationTime, 23);
        sViewsWithIds.put(R.id.tvSecond, 24);
        sViewsWithIds.put(R.id.clPerformingContent, 25);
        sViewsWithIds.put(R.id.tvPerformingName, 26);
        sViewsWithIds.put(R.id.tvPerformingType, 27);
        sViewsWithIds.put(R.id.tvPerformingAuthor, 28);
        sViewsWithIds.put(R.id.flLucky, 29);
        sViewsWithIds.put(R.id.flSongChallenge, 30);
        sViewsWithIds.put(R.id.flPoetryChallenge, 31);
        sViewsWithIds.put(R.id.flImmediateBlessingBg, 32);
        sViewsWithIds.put(R.id.tvImmediateRedBadNum, 33);
        sViewsWithIds.put(R.id.flSweetPurchase, 34);
        sViewsWithIds.put(R.id.flWishingBlindBox, 35);
        sViewsWithIds.put(R.id.flPowerStorageGame, 36);
        sViewsWithIds.put(R.id.tvGameProgress, 37);
        sViewsWithIds.put(R.id.flCountDownBlessingBg, 38);
        sViewsWithIds.put(R.id.tvCountDownRedBadNum, 39);
        sViewsWithIds.put(R.id.tvBlessingBgCountDown, 40);
        sViewsWithIds.put(R.id.flow, 41);
        sViewsWithIds.put(R.id.pkContainer, 42);
        sViewsWithIds.put(R.id.pkViewMiddle, 43);
        sViewsWithIds.put(R.id.pkPb, 44);
        sViewsWithIds.put(R.id.tvPkTotal1, 45);
        sViewsWithIds.put(R.id.tvPkTotal2, 46);
        sViewsWithIds.put(R.id.ivPkTime, 47);
        sViewsWithIds.put(R.id.tvPkCf, 48);
        sViewsWithIds.put(R.id.tvPkTime, 49);
        sViewsWithIds.put(R.id.ivPkResult1, 50);
        sViewsWithIds.put(R.id.ivPkResult2, 51);
        sViewsWithIds.put(R.id.ivMutePkAnchor, 52);
        sViewsWithIds.put(R.id.llGiftBullet, 53);
        // The ids gift_1 and gift_2 carry underscores while the fields they feed are gift1 and
        // gift2.
        sViewsWithIds.put(R.id.gift_1, 54);
        sViewsWithIds.put(R.id.gift_2, 55);
        sViewsWithIds.put(R.id.rvBarrage, 56);
        sViewsWithIds.put(R.id.giftView, 57);
        sViewsWithIds.put(R.id.likeView, 58);
        sViewsWithIds.put(R.id.llBottom, 59);
        sViewsWithIds.put(R.id.tvEdit, 60);
        sViewsWithIds.put(R.id.ivLink, 61);
        sViewsWithIds.put(R.id.ivPk, 62);
        sViewsWithIds.put(R.id.ivExitPk, 63);
        sViewsWithIds.put(R.id.ivShoppingCart, 64);
        sViewsWithIds.put(R.id.ivGift, 65);
        sViewsWithIds.put(R.id.ivMore, 66);
        sViewsWithIds.put(R.id.ivClearScreen, 67);
    }
    /**
     * Root ConstraintLayout taken from slot 0; it is kept so its tag can be reset after the
     * lookup.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings returns an Object[68] (slot 0 for the root plus slots 1 to 67 from
     * sViewsWithIds), which the private constructor unpacks.
     */
    public LiveFunctionViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 68, sIncludes, sViewsWithIds));
    }
    /**
     * Each argument is one slot cast to its declared type, so a view of another type at that id
     * fails here with ClassCastException. The 0 is the local field count, as no observable fields
     * exist.
     */
    private LiveFunctionViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[9]
            , (com.ruffian.library.widget.RConstraintLayout) bindings[5]
            , (com.ruffian.library.widget.RConstraintLayout) bindings[15]
            , (com.ruffian.library.widget.RConstraintLayout) bindings[25]
            , (com.ruffian.library.widget.RConstraintLayout) bindings[21]
            , (com.ruffian.library.widget.RFrameLayout) bindings[38]
            , (com.ruffian.library.widget.RFrameLayout) bindings[32]
            , (android.widget.FrameLayout) bindings[4]
            , (com.ruffian.library.widget.RFrameLayout) bindings[29]
            , (com.ruffian.library.widget.RFrameLayout) bindings[31]
            , (com.ruffian.library.widget.RFrameLayout) bindings[36]
            , (com.ruffian.library.widget.RFrameLayout) bindings[30]
            , (com.ruffian.library.widget.RFrameLayout) bindings[34]
            , (com.ruffian.library.widget.RFrameLayout) bindings[35]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[41]
            , (com.gardavio.xinyueyin.widget.TUIGiftBulletFrameLayout) bindings[54]
            , (com.gardavio.xinyueyin.widget.TUIGiftBulletFrameLayout) bindings[55]
            , (androidx.constraintlayout.widget.Barrier) bindings[19]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[57]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (com.ruffian.library.widget.RImageView) bindings[6]
            , (android.widget.ImageView) bindings[67]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[63]
            , (android.widget.ImageView) bindings[65]
            , (android.widget.ImageView) bindings[61]
            , (android.widget.ImageView) bindings[66]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.FrameLayout) bindings[62]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[64]
            , (com.gardavio.xinyueyin.widget.LikeView) bindings[58]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.LinearLayout) bindings[53]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (android.widget.ProgressBar) bindings[44]
            , (android.widget.Space) bindings[43]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[56]
            , (android.widget.TextView) bindings[7]
            , (com.ruffian.library.widget.RTextView) bindings[12]
            , (com.ruffian.library.widget.RTextView) bindings[40]
            , (com.ruffian.library.widget.RTextView) bindings[39]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (com.ruffian.library.widget.RTextView) bindings[60]
            , (com.ruffian.library.widget.RTextView) bindings[10]
            , (com.ruffian.library.widget.RTextView) bindings[37]
            , (com.ruffian.library.widget.RTextView) bindings[33]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[26]
            , (com.ruffian.library.widget.RTextView) bindings[27]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (com.ruffian.library.widget.RTextView) bindings[14]
            , (android.widget.TextView) bindings[24]
            );
        // Slot 0 holds the root of the inflated layout, cast to ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Resets the root's plain tag to null once the lookup is done, so getTag() on the root
        // returns null afterwards.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, which is how the library finds the binding again
        // when given only that view.
        setRootTag(root);
        // Marks the binding dirty at once, so hasPendingBindings reports true until the first
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as dirty in hasPendingBindings; assigning 1 here also
                // replaces the all-ones value the field starts with.
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released; it asks the library to schedule a pass that ends in
        // executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between an invalidateAll and the next executeBindings; false once that has
            // cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored and every variableId, known or
        // not, gets true back.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no field change can mark the binding dirty, so false is
        // returned for any id.
        return false;
    }

    @Override
    protected void executeBindings() {
        // No expressions exist to evaluate, so the only work is clearing the flags;
        // hasPendingBindings then returns false until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
