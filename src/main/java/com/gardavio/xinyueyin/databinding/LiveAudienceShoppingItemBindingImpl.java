/*
 * Fills a goods list item from a GoodsInfoBean and a position, keeping a bit mask of which one
 * changed so that each rebind pass touches only the affected views. A setter stores its value,
 * sets a bit, notifies listeners and requests a rebind. executeBindings later copies and clears
 * the mask, reads the bean's price, sale price, name and image URL, and writes them to the image
 * and three TextViews, while the position goes to a ShapeTextView. Bit 0x4 means a full refresh
 * and is part of both masks tested there.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardavio.xinyueyin.R;

public class LiveAudienceShoppingItemBindingImpl extends LiveAudienceShoppingItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the three views that take no bound value are looked up by id, into slots 6 to 8;
        // slots 1 to 5 hold the views that receive bound values.
        sViewsWithIds.put(R.id.tv_1, 6);
        sViewsWithIds.put(R.id.tv_buy, 7);
        sViewsWithIds.put(R.id.iv_add, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView2;

    public LiveAudienceShoppingItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root, five bound views and three views looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LiveAudienceShoppingItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order, so ivAdd comes from slot 8 and tvTitle from
        // slot 3.
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeImageView) bindings[8]
            , (com.ruffian.library.widget.RImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are cleared only on views that receive bound values; the three views looked up by
        // id keep theirs.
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
                // 0x4 is the full-refresh bit, part of both the 0x5 and 0x6 masks, so the next
                // pass rewrites every bound view.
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
        // Id 27 goes to setInfo and id 40 to setPosition; any other id changes nothing and returns
        // false, and a value of the wrong type throws ClassCastException.
        if (27 == variableId) {
            setInfo((com.gardavio.xinyueyin.bean.GoodsInfoBean) variable);
        }
        else if (40 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.gardavio.xinyueyin.bean.GoodsInfoBean Info) {
        this.mInfo = Info;
        synchronized(this) {
            // The lock keeps this OR from racing with executeBindings clearing the mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x2 marks only the position, so a pass started by this setter skips the bean
            // reads and the image load.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock, so a setter that runs during this pass
        // sets a fresh bit and requests another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both values are read once into locals so the whole pass works on the same bean and
        // position.
        com.gardavio.xinyueyin.bean.GoodsInfoBean info = mInfo;
        java.lang.Integer position = mPosition;
        java.lang.String infoPrice = null;
        java.lang.String infoSalePrice = null;
        java.lang.String infoName = null;
        java.lang.String infoListUrl = null;
        java.lang.String yuanInfoPrice = null;
        java.lang.String positionString = null;

        // Example: after setInfo alone the mask is 0x1; 0x1 & 0x5 is nonzero and 0x1 & 0x6 is
        // zero, so only the bean blocks run.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null bean all four strings stay null, and the old-price text becomes the
                // sign followed by "null".
                if (info != null) {
                    // read info.price
                    infoPrice = info.getPrice();
                    // read info.salePrice
                    infoSalePrice = info.getSalePrice();
                    // read info.name
                    infoName = info.getName();
                    // read info.listUrl
                    infoListUrl = info.getListUrl();
                }


            // old price shown with the yuan sign in front
            yuanInfoPrice = "\uffe5" + infoPrice;
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // String concatenation turns position 3 into "3" and a null position into "null".
                positionString = "" + position;
        }
        // Same mask as the read block, so the image and the three texts change only when the bean
        // changed or a full refresh is pending.
        if ((dirtyFlags & 0x5L) != 0) {

            // The URL is passed together with the default_picture drawable, resolved from the
            // icon's own context, in two arguments, and false.
            com.dd.base.databinding.DataBindingAdapter.loadImage(this.ivIcon, infoListUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivIcon.getContext(), R.drawable.default_picture), androidx.appcompat.content.res.AppCompatResources.getDrawable(ivIcon.getContext(), R.drawable.default_picture), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOldPrice, yuanInfoPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, infoSalePrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, infoName);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // mboundView2 has no public field, so the position text reaches it only through this
            // binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, positionString);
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
