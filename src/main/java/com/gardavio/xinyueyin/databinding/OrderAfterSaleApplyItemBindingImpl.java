/*
 * Fills a product row from an OrderGoodsBean. setInfo marks the row dirty and requests a rebind;
 * executeBindings then loads the product image and writes the sku, price and title text. No
 * observable fields are watched, so the row refreshes only when setInfo or invalidateAll is
 * called. Dirty state lives in mDirtyFlags, which is read and reset while holding the binding's
 * lock.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardavio.xinyueyin.R;

public class OrderAfterSaleApplyItemBindingImpl extends OrderAfterSaleApplyItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_select, 5);
        sViewsWithIds.put(R.id.tv_1, 6);
        sViewsWithIds.put(R.id.v_line, 7);
        sViewsWithIds.put(R.id.tv_2, 8);
        sViewsWithIds.put(R.id.amv_count, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView3;

    public OrderAfterSaleApplyItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, covering slots 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private OrderAfterSaleApplyItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 watched local fields, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (com.gardavio.xinyueyin.widget.AddMinusView) bindings[9]
            , (com.ruffian.library.widget.RImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[7]
            );
        // The views located through layout tags have those tags reset to null after mapping.
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.hjq.shape.view.ShapeTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvMoney.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 lies inside the only mask used, 0x3, so a full invalidation refreshes
                // every bound view.
                mDirtyFlags = 0x2L;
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
        // Only id 27 routes to setInfo; any other id returns false.
        if (27 == variableId) {
            setInfo((com.gardavio.xinyueyin.bean.OrderGoodsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.gardavio.xinyueyin.bean.OrderGoodsBean Info) {
        this.mInfo = Info;
        synchronized(this) {
            // Flag 0x1 is also inside mask 0x3, so the next pass re-reads all four values from the
            // new bean.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset under the lock, so a setInfo that arrives during the pass sets a
            // fresh flag and triggers another rebind.
            mDirtyFlags = 0;
        }
        java.lang.String infoGetListUrl = null;
        java.lang.String infoGetSku = null;
        java.lang.String infoGetBuyPrice = null;
        java.lang.String infoGetSimple = null;
        com.gardavio.xinyueyin.bean.OrderGoodsBean info = mInfo;

        if ((dirtyFlags & 0x3L) != 0) {


                // With a null info all four values stay null. loadImage then receives a null url,
                // and the three text views receive null text.
                if (info != null) {
                    // read info.getListUrl()
                    infoGetListUrl = info.getListUrl();
                    // read info.getBuyPrice()
                    infoGetBuyPrice = info.getBuyPrice();
                    // read info.getSimple()
                    infoGetSimple = info.getSimple();
                    // read info.getSku()
                    infoGetSku = info.getSku();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both drawable arguments resolve the same default_picture resource, once for each
            // rebind.
            com.dd.base.databinding.DataBindingAdapter.loadImage(this.ivIcon, infoGetListUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivIcon.getContext(), R.drawable.default_picture), androidx.appcompat.content.res.AppCompatResources.getDrawable(ivIcon.getContext(), R.drawable.default_picture), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, infoGetSku);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, infoGetBuyPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, infoGetSimple);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
