/*
 * Copies a GoodsInfoBean and a position into the views of live_anchor_shopping_item. setInfo and
 * setPosition, called directly or through setVariable, store the value, set one bit in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears all the bits under the lock and
 * refreshes only the view groups whose bits are set. invalidateAll sets bit 0x4, which both masks
 * include, so the constructor's call makes the first pass fill every view. Every method that reads
 * or writes mDirtyFlags does so while holding this object's lock.
 */
package com.gardavio.xinyueyin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardavio.xinyueyin.R;

public class LiveAnchorShoppingItemBindingImpl extends LiveAnchorShoppingItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with ids but no bound values take the slots after the five bound ones, hence 6 and
        // 7 and an array size of 8.
        sViewsWithIds.put(R.id.tv_1, 6);
        sViewsWithIds.put(R.id.tv_delete, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView2;

    public LiveAnchorShoppingItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LiveAnchorShoppingItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Bound views sit at slots 1 to 5: icon 1, the private position label 2, title 3, price 4,
        // old price 5.
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.RImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (com.hjq.shape.view.ShapeTextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.hjq.shape.view.ShapeTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvOldPrice.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing; 0x4 alone passes both masks 0x5 and 0x6 in
                // executeBindings, so no pending work is lost.
                mDirtyFlags = 0x4L;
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
        // Only ids 27 and 40 are accepted; any other id changes nothing and returns false.
        if (27 == variableId) {
            setInfo((com.gardavio.xinyueyin.bean.GoodsInfoBean) variable);
        }
        else if (40 == variableId) {
            setPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.gardavio.xinyueyin.bean.GoodsInfoBean Info) {
        this.mInfo = Info;
        synchronized(this) {
            // Sets bit 0x1 only, so the next pass skips the position label.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Bit 0x2 alone selects just the position block in executeBindings.
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits together means a setter that runs after this point sets
            // its bit again and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, so all views in this pass use the same bean and
        // position.
        com.gardavio.xinyueyin.bean.GoodsInfoBean info = mInfo;
        java.lang.String infoPrice = null;
        java.lang.String stringValueOfPosition = null;
        java.lang.Integer position = mPosition;
        java.lang.String infoSalePrice = null;
        java.lang.String infoName = null;
        java.lang.String infoListUrl = null;

        // Example: after only setInfo, dirtyFlags is 0x1; 0x1 & 0x5 is nonzero, so this block
        // runs, while 0x1 & 0x6 is zero and the position block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null bean, the name, sale price and image url stay null when they are
                // handed to the views.
                if (info != null) {
                    // read info.name
                    infoName = info.getName();
                    // read info.salePrice
                    infoSalePrice = info.getSalePrice();
                    // read info.listUrl
                    infoListUrl = info.getListUrl();
                    // read info.price
                    infoPrice = info.getPrice();
                }


                // prefix info.price with the currency sign
                infoPrice = "\uffe5" + (infoPrice);
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // read (position)
                stringValueOfPosition = ("") + (position);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // default_picture is passed as both drawable arguments, and the image url may be null
            // when info is null.
            com.dd.base.databinding.DataBindingAdapter.loadImage(this.ivIcon, infoListUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivIcon.getContext(), R.drawable.default_picture), androidx.appcompat.content.res.AppCompatResources.getDrawable(ivIcon.getContext(), R.drawable.default_picture), false);
            // The old-price view gets info.price with the prefix, while tvPrice gets salePrice as
            // it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOldPrice, infoPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, infoSalePrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, infoName);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // mboundView2 has no public field, so this is the only write to its text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringValueOfPosition);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): position
        flag 2 (0x4L): null
    flag mapping end*/
}
