/*
 * Fills the shop list item's views from a GoodsInfoBean. The constructor maps the inflated
 * hierarchy into an array of 13 slots, passes the views reached by id to the parent, keeps four
 * text views it writes itself, and marks everything dirty. setInfo stores the bean, sets a dirty
 * bit and asks for a rebind. executeBindings later takes and clears mDirtyFlags in one locked
 * step, then writes four text values. The flags are read and written only under the instance lock,
 * so a setInfo that races with a pass keeps its bit for the next pass.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardavio.xinyueyin.R;

public class ShopListItemBindingImpl extends ShopListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slots 5 to 12 hold views reached by
        // id. Slots 0 to 4 hold the root and the four text views that executeBindings writes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rclBanner, 5);
        sViewsWithIds.put(R.id.bvpBanner, 6);
        sViewsWithIds.put(R.id.ivMiaoshaBg, 7);
        sViewsWithIds.put(R.id.ivXianshiGou, 8);
        sViewsWithIds.put(R.id.count_down_view, 9);
        sViewsWithIds.put(R.id.ll_content, 10);
        sViewsWithIds.put(R.id.iv_goods_img, 11);
        sViewsWithIds.put(R.id.llDisCount, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ShopListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the slot count, indices 0 to 12, which matches the highest index read in the
        // constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ShopListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, which agrees with onFieldChange ignoring every change.
        super(bindingComponent, root, 0
            , (com.zhpan.bannerview.BannerViewPager) bindings[6]
            , (cn.iwgang.countdownview.CountdownView) bindings[9]
            , (com.tencent.qcloud.tuicore.component.RoundCornerImageView) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[10]
            , (com.ruffian.library.widget.RLinearLayout) bindings[12]
            , (com.ruffian.library.widget.RConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // The tags on the root and the bound text views are reset to null once the views are
        // found. setRootTag then gives the root this binding's own tag.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.title.setTag(null);
        // Tags the root with this binding so that it can be looked up again from the root view.
        setRootTag(root);
        // Makes the first pass write every view even if setInfo is never called. In that case the
        // text is built from a null bean.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. 0x2 alone passes the 0x3 test in executeBindings, so
                // any pending info bit is already covered.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first pass, because the flags start with
            // every bit set.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 is the same id that setInfo reports through notifyPropertyChanged. Any other id
        // leaves everything unchanged and returns false.
        if (27 == variableId) {
            setInfo((com.gardavio.xinyueyin.bean.GoodsInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.gardavio.xinyueyin.bean.GoodsInfoBean Info) {
        // The field itself is written outside the lock. Only the dirty bit is guarded.
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners for property 27 before the rebind runs.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setInfo that arrives after this point sets a
        // fresh bit and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoSalseCount = null;
        java.lang.String infoName = null;
        java.lang.String infoDiscountMoney = null;
        java.lang.String infoPrice = null;
        java.lang.String discountText = null;
        java.lang.String priceText = null;
        java.lang.String salesText = null;
        com.gardavio.xinyueyin.bean.GoodsInfoBean info = mInfo;

        // Runs the reads when either 0x1 (a new bean) or 0x2 (full invalidation) is set. With both
        // bits clear the pass writes nothing.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean all four strings stay null, and string concatenation then puts
                // the literal text "null" beside the fixed text.
                if (info != null) {
                    // read info.salseCount
                    infoSalseCount = info.getSalseCount();
                    // read info.name
                    infoName = info.getName();
                    // read info.discountMoney
                    infoDiscountMoney = info.getDiscountMoney();
                    // read info.price
                    infoPrice = info.getPrice();
                }


                // read info.salseCount + "人已付款"
                salesText = infoSalseCount + "人已付款";
                // read "立减" + info.discountMoney
                discountText = "立减" + infoDiscountMoney;
                // read "¥" + info.price
                priceText = "¥" + infoPrice;
        }
        // Example: for price "12.5", discountMoney "3" and salseCount "40", this writes "立减3" to
        // slot 2, "¥12.5" to slot 3 and "40人已付款" to slot 4.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, discountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, priceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, salesText);
            // title is the parent's field, taken from slot 1, and receives the name without any
            // added text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, infoName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null (placeholder)
    flag mapping end*/
}
