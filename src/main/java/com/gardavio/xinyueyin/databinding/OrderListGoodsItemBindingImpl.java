/*
 * Fills a goods row from an OrderGoodsBean: the SKU goes into one text view, the count prefixed
 * with "x" into another, and the name into tvTitle. setInfo stores the bean, sets dirty bit 0x1
 * and requests a rebind, while invalidateAll sets 0x2. executeBindings takes and clears the mask
 * under the lock, reads the bean once and writes all three texts whenever either bit is set. The
 * constructor clears the mapped views' tags and calls invalidateAll so the first pass fills the
 * row.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardavio.xinyueyin.R;

public class OrderListGoodsItemBindingImpl extends OrderListGoodsItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 6 are reached by ID; slots 0 to 3 come from the views' binding tags, cleared
        // in the constructor.
        sViewsWithIds.put(R.id.iv_icon, 4);
        sViewsWithIds.put(R.id.tv_1, 5);
        sViewsWithIds.put(R.id.tv_money, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public OrderListGoodsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the bindings array length, one slot for each index from 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private OrderListGoodsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The positional slots must match the superclass parameters: the image from slot 4, tv1
        // from 5, tvMoney from 6 and tvTitle from 1.
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.RImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slots 2 and 3 hold bound views that have no public field, kept here so executeBindings
        // can write the SKU and count text.
        this.mboundView2 = (com.hjq.shape.view.ShapeTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is outside setInfo's bit 0x1 but still passes the 0x3 test, so a full
                // refresh rewrites all three texts.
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
        // 27: info
        if (27 == variableId) {
            setInfo((com.gardavio.xinyueyin.bean.OrderGoodsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.gardavio.xinyueyin.bean.OrderGoodsBean Info) {
        // The bean is stored before the bit is set, so the pass triggered by the bit reads it.
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners learn that property 27 changed; requestRebind schedules executeBindings
        // instead of writing the views at once.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask under the lock lets a setInfo call made during this pass set
        // a new bit and trigger another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gardavio.xinyueyin.bean.OrderGoodsBean info = mInfo;
        java.lang.String infoGetSku = null;
        java.lang.String infoGetCount = null;
        java.lang.String infoGetName = null;
        int infoGetCount1 = 0;
        java.lang.String stringValueOfInfoGetCount = null;

        // 0x3 covers setInfo's bit 0x1 and the full-refresh bit 0x2.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the getters are skipped, leaving SKU and name null and the
                // count at its default of 0.
                if (info != null) {
                    // read info.getSku()
                    infoGetSku = info.getSku();
                    // read info.getCount()
                    infoGetCount1 = info.getCount();
                    // read info.getName()
                    infoGetName = info.getName();
                }


                // read ("x") + (info.getCount())
                stringValueOfInfoGetCount = ("x") + (infoGetCount1);


                // read ("x") + (info.getCount()) + ("")
                infoGetCount = (stringValueOfInfoGetCount) + ("");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All three texts are written together, so any change to the bean refreshes the whole
            // row.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, infoGetSku);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, infoGetCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, infoGetName);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
