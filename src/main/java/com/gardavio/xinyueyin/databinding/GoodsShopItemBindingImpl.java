/*
 * Binds one goods record to a card layout: setInfo or setVariable stores the bean, sets a dirty
 * bit and schedules a pass, and executeBindings reads name, salseCount and discountMoney into
 * three text views. mapBindings fills a nine-slot array from the layout. Slot 0 is the root card,
 * and slots 1 to 3 are the views written by bindings. Slots 4 to 8 are found by id only and handed
 * to the superclass. mDirtyFlags is the state shared by the setters and the binding pass.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardavio.xinyueyin.R;

public class GoodsShopItemBindingImpl extends GoodsShopItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to array slots for views that carry no binding expression; mapBindings
        // places each such view at the slot given here, so these numbers and the casts in the
        // private constructor must change together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_icon, 4);
        sViewsWithIds.put(R.id.ll_coupon, 5);
        sViewsWithIds.put(R.id.tv_1, 6);
        sViewsWithIds.put(R.id.tv_money, 7);
        sViewsWithIds.put(R.id.tvOpera, 8);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public GoodsShopItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine is the size of the bindings array, covering slots 0 to 8, the highest index cast
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private GoodsShopItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Slots 0 and 2 have no public field and are kept privately; slot 2 receives the discount
        // text in executeBindings.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvSalseCount.setTag(null);
        this.tvTitle.setTag(null);
        // setRootTag links this binding to the root view, and invalidateAll marks everything dirty
        // so the first pass fills all text views even if setInfo is never called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x2 means rebind everything, and executeBindings
                // tests 0x3, so either this bit or the info bit triggers the full pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a setter or from invalidateAll, means executeBindings has not yet
            // consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 27 is accepted. Any other id leaves the binding untouched and returns
        // false, so the caller can tell the layout does not declare that variable.
        boolean variableSet = true;
        // 27: info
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
            // The field is written before the dirty bit is set, so the pass that requestRebind
            // schedules reads the new bean; notifyPropertyChanged(27) informs listeners of the
            // info property.
            this.mInfo = Info;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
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
        // Copies and clears the flags under the lock, so a setter running during this pass sets
        // fresh bits and schedules another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoSalseCount = null;
        java.lang.String infoSalseCountJavaLangStringPaiyiJavaLangString = null;
        com.gardavio.xinyueyin.bean.GoodsInfoBean info = mInfo;
        java.lang.String infoName = null;
        java.lang.String infoDiscountMoney = null;
        java.lang.String infoDiscountMoneyJavaLangStringLijian = null;

        // 0x3 is the info bit 0x1 plus the invalidate-all bit 0x2; with neither set, nothing is
        // read or written.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves all three strings null, and Java concatenation then writes
                // the word null. For example, salseCount null gives "null人已付款", while salseCount
                // "12" gives "12人已付款".
                if (info != null) {
                    // read info.name
                    infoName = info.getName();
                    // read info.salseCount
                    infoSalseCount = info.getSalseCount();
                    // read info.discountMoney
                    infoDiscountMoney = info.getDiscountMoney();
                }


                // read (info.salseCount) + "人已付款"
                infoSalseCountJavaLangStringPaiyiJavaLangString = (infoSalseCount) + ("人已付款");


                // read "立减" + (info.discountMoney)
                infoDiscountMoneyJavaLangStringLijian = ("立减") + (infoDiscountMoney);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, infoDiscountMoneyJavaLangStringLijian);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSalseCount, infoSalseCountJavaLangStringPaiyiJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, infoName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
