/*
 * Keeps the main screen's four bottom tabs in step with one nullable Integer index. Each tab
 * TextView gets its selected state, top drawable and text color from whether the index equals its
 * position: 0 home, 1 shop, 2 message, 3 mine. setIndex and invalidateAll set bits in mDirtyFlags
 * under the instance lock and request a rebind. executeBindings later takes and clears those bits
 * in one locked step, and it touches the views only when bit 0x1 (index changed) or bit 0x2
 * (everything) is present. The constructor resolves every view from the inflated root before the
 * first rebind is requested.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardavio.xinyueyin.R;

public class MainActivityBindingImpl extends MainActivityBinding  {

    /**
     * No included layouts, so null is what mapBindings receives for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached only by id are put in fixed slots 5 to 8 of the array that mapBindings
        // fills; slots 0 to 4 hold the root and the four tab TextViews, as the constructor's casts
        // show.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vp, 5);
        sViewsWithIds.put(R.id.iv_push, 6);
        sViewsWithIds.put(R.id.cl_message, 7);
        sViewsWithIds.put(R.id.tv_unread_count, 8);
    }
    /**
     * Root LinearLayout, kept only so its tag can be cleared after mapping.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MainActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the length of the bindings array, covering slots 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MainActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are handed to the superclass in its parameter order, so each cast reads one fixed
        // slot: 7 cl_message, 6 iv_push, 3 tv1, 1 tvHome, 4 tvMine, 2 tvShop, 8 tv_unread_count, 5
        // vp. A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (com.hjq.shape.view.ShapeTextView) bindings[8]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared once mapBindings has located these views.
        this.mboundView0.setTag(null);
        this.tv1.setTag(null);
        this.tvHome.setTag(null);
        this.tvMine.setTag(null);
        this.tvShop.setTag(null);
        // Stores this binding on the root, so a later lookup or bind on the same root finds this
        // instance.
        setRootTag(root);
        // Forces a first pass with mIndex still null; safeUnbox turns null into 0, so the home tab
        // starts out selected.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, because 0x2 already stands for everything and
                // executeBindings tests the combined mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the all-ones starting value that exists before
            // the constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 26, so the caller learns the variable was not taken;
        // for id 26 the cast throws ClassCastException if the value is not an Integer.
        boolean variableSet = true;
        // 26 is the generated id of the "index" variable
        if (26 == variableId) {
            setIndex((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIndex(@Nullable java.lang.Integer Index) {
        // The field is written first, then bit 0x1 is set under the lock;
        // notifyPropertyChanged(26) informs property listeners and requestRebind schedules
        // executeBindings.
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and zeroing the flags together under the lock means a setIndex that lands during
        // this pass sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer Index = mIndex;
        android.graphics.drawable.Drawable tv1ViewAppCompatResourcesGetDrawableTv1ContextTv1IndexEqual2Int20 = null;
        int tv1ViewColor0ColorFF3c6dColor666666 = 0;
        int tvHomeIndexEqual0Color0ColorFF3c6dColor0Color666666 = 0;
        android.graphics.drawable.Drawable tvHomeViewAppCompatResourcesGetDrawableTvHomeContextTvHomeIndexEqual0Int0 = null;
        android.graphics.drawable.Drawable tvMineViewAppCompatResourcesGetDrawableTvMineContextTvMineIndexEqual3Int30 = null;
        int tvMineIndexEqual3Color0ColorFF3c6dColor0Color666666 = 0;
        boolean indexEqual2 = false;
        int tvShopViewColor0ColorFF3c6dColor666666 = 0;
        android.graphics.drawable.Drawable tvShopViewAppCompatResourcesGetDrawableTvShopContextTvShopIndexEqual1Int10 = null;
        boolean indexEqual0 = false;
        boolean indexEqual3 = false;
        boolean indexEqual1 = false;

        // Example: index 2 makes only indexEqual2 true, so only tv1 is selected. An index of 5 or
        // -1 makes all four false and no tab is selected. A null index compares as 0.
        if ((dirtyFlags & 0x3L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(Index)
                indexEqual2 = androidx.databinding.ViewDataBinding.safeUnbox(Index) == 2;
                indexEqual0 = androidx.databinding.ViewDataBinding.safeUnbox(Index) == 0;
                indexEqual3 = androidx.databinding.ViewDataBinding.safeUnbox(Index) == 3;
                indexEqual1 = androidx.databinding.ViewDataBinding.safeUnbox(Index) == 1;

                if (indexEqual2) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            if ((dirtyFlags & 0x3L) != 0) {
                if (indexEqual0) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (indexEqual3) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (indexEqual1) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                }
            }
        }

        // Each tab takes its selected drawable and color resource when its comparison is true, and
        // its unselected pair otherwise; drawables are loaded with each view's own context.
        if ((dirtyFlags & 0x3L) != 0) {

                // message tab (index 2)
                tv1ViewAppCompatResourcesGetDrawableTv1ContextTv1IndexEqual2Int20 = androidx.appcompat.content.res.AppCompatResources.getDrawable(tv1.getContext(), (indexEqual2) ? R.drawable.ic_main_message_selected : R.drawable.ic_main_message_unselect);
                tv1ViewColor0ColorFF3c6dColor666666 = ((indexEqual2) ? (getColorFromResource(tv1, R.color.color_ff3c6d)) : (getColorFromResource(tv1, R.color.color_666666)));

                // home tab (index 0)
                tvHomeIndexEqual0Color0ColorFF3c6dColor0Color666666 = ((indexEqual0) ? (getColorFromResource(tvHome, R.color.color_ff3c6d)) : (getColorFromResource(tvHome, R.color.color_666666)));
                tvHomeViewAppCompatResourcesGetDrawableTvHomeContextTvHomeIndexEqual0Int0 = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvHome.getContext(), (indexEqual0) ? R.drawable.ic_main_home_selected : R.drawable.ic_main_home_unselect);

                // mine tab (index 3)
                tvMineViewAppCompatResourcesGetDrawableTvMineContextTvMineIndexEqual3Int30 = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvMine.getContext(), (indexEqual3) ? R.drawable.ic_main_mine_selected : R.drawable.ic_main_mine_unselect);
                tvMineIndexEqual3Color0ColorFF3c6dColor0Color666666 = ((indexEqual3) ? (getColorFromResource(tvMine, R.color.color_ff3c6d)) : (getColorFromResource(tvMine, R.color.color_666666)));

                // shop tab (index 1)
                tvShopViewColor0ColorFF3c6dColor666666 = ((indexEqual1) ? (getColorFromResource(tvShop, R.color.color_ff3c6d)) : (getColorFromResource(tvShop, R.color.color_666666)));
                tvShopViewAppCompatResourcesGetDrawableTvShopContextTvShopIndexEqual1Int10 = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvShop.getContext(), (indexEqual1) ? R.drawable.ic_main_shop_selected : R.drawable.ic_main_shop_unselect);
        }
        // Same mask as above, so the views are left alone when neither bit is set; each tab gets
        // its selected state, then its top drawable, then its text color.
        if ((dirtyFlags & 0x3L) != 0) {

                com.dd.base.databinding.DataBindingAdapter.setViewSelected(this.tv1, indexEqual2);
                androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.tv1, tv1ViewAppCompatResourcesGetDrawableTv1ContextTv1IndexEqual2Int20);
                this.tv1.setTextColor(tv1ViewColor0ColorFF3c6dColor666666);
                com.dd.base.databinding.DataBindingAdapter.setViewSelected(this.tvHome, indexEqual0);
                androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.tvHome, tvHomeViewAppCompatResourcesGetDrawableTvHomeContextTvHomeIndexEqual0Int0);
                this.tvHome.setTextColor(tvHomeIndexEqual0Color0ColorFF3c6dColor0Color666666);
                com.dd.base.databinding.DataBindingAdapter.setViewSelected(this.tvMine, indexEqual3);
                androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.tvMine, tvMineViewAppCompatResourcesGetDrawableTvMineContextTvMineIndexEqual3Int30);
                this.tvMine.setTextColor(tvMineIndexEqual3Color0ColorFF3c6dColor0Color666666);
                com.dd.base.databinding.DataBindingAdapter.setViewSelected(this.tvShop, indexEqual1);
                androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.tvShop, tvShopViewAppCompatResourcesGetDrawableTvShopContextTvShopIndexEqual1Int10);
                this.tvShop.setTextColor(tvShopViewColor0ColorFF3c6dColor666666);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
