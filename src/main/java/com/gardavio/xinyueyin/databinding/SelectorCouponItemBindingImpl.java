/*
 * Binds one coupon list row to three variables: a checked flag, a can-use flag and a DisCountBean.
 * Each setter stores its value, sets its own dirty bit (0x1, 0x2 or 0x4), notifies and requests a
 * rebind. executeBindings then takes and clears the bits under the lock, and updates only the
 * views whose inputs changed. invalidateAll sets bit 0x8, which every mask in executeBindings
 * includes, so the first pass writes every view.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardavio.xinyueyin.R;

public class SelectorCouponItemBindingImpl extends SelectorCouponItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids with no binding expression map to slots 4, 5 and 6 of the array that mapBindings
        // fills. Slots 0 to 3 hold the four views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.gl, 4);
        sViewsWithIds.put(R.id.tv_y, 5);
        sViewsWithIds.put(R.id.tv_name, 6);
    }

    public SelectorCouponItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indices 0 to 6, which are all read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SelectorCouponItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no variable is observed for field changes, which matches
        // the empty onFieldChange.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            , (com.hjq.shape.view.ShapeTextView) bindings[1]
            , (com.hjq.shape.view.ShapeTextView) bindings[6]
            , (com.hjq.shape.view.ShapeTextView) bindings[5]
            );
        this.clBg.setTag(null);
        this.ivCheck.setTag(null);
        this.tvDate.setTag(null);
        this.tvMoney.setTag(null);
        // setRootTag ties the root view to this binding after the child tags are cleared.
        setRootTag(root);
        // Schedules the first full bind, because the constructor has not set any variable yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No setter sets 0x8; it stands only for "rebind everything".
                mDirtyFlags = 0x8L;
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
        // Each id is the one its setter passes to notifyPropertyChanged. Any other id returns
        // false, so the caller learns the variable does not belong to this layout.
        if (30 == variableId) {
            // The cast throws ClassCastException if the value is not a Boolean.
            setIsCheckDiscounts((java.lang.Boolean) variable);
        }
        else if (28 == variableId) {
            setIsCanUse((java.lang.Boolean) variable);
        }
        else if (5 == variableId) {
            setBean((com.gardavio.xinyueyin.bean.DisCountBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsCheckDiscounts(@Nullable java.lang.Boolean IsCheckDiscounts) {
        this.mIsCheckDiscounts = IsCheckDiscounts;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setIsCanUse(@Nullable java.lang.Boolean IsCanUse) {
        this.mIsCanUse = IsCanUse;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.gardavio.xinyueyin.bean.DisCountBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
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
            // The bits are copied and reset in one locked step. A setter that runs during the pass
            // then sets a fresh bit and another pass follows, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isCheckDiscounts = mIsCheckDiscounts;
        java.lang.Boolean isCanUse = mIsCanUse;
        com.gardavio.xinyueyin.bean.DisCountBean bean = mBean;
        java.lang.String beanUseTime = null;
        java.lang.String beanDiscountPrice = null;
        boolean isCheckDiscountsBoolean = false;
        boolean isCanUseBoolean = false;
        java.lang.String beanUseTimeJavaLangObjectNullBeanUseTime = null;
        int isCanUseViewVISIBLEViewINVISIBLE = 0;

        // safeUnbox turns a null Boolean into false, so a null isCanUse deselects clBg and hides
        // ivCheck.
        isCheckDiscountsBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isCheckDiscounts);
        isCanUseBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isCanUse);
        // 0xc is the bean bit 0x4 or the full-rebind bit 0x8.
        if((dirtyFlags & 0xcL) != 0) {

                // With a null bean, useTime stays null and tvDate is cleared below.
                // tvMoney is then cleared.
                if (bean != null) {
                    // read bean.useTime
                    beanUseTime = bean.getUseTime();
                    // read bean.discountPrice
                    beanDiscountPrice = bean.getDiscountPrice();
                }


                // read ("有效期至") + (bean.useTime)
                beanUseTimeJavaLangObjectNullBeanUseTime = ((beanUseTime) != (null)) ? (("有效期至") + (beanUseTime)) : (null);
        }
        // 0xa is the can-use bit 0x2 or 0x8.
        if((dirtyFlags & 0xaL) != 0) {

                if(isCanUseBoolean) {
                        // These bits go only into the local copy and are gone when the method
                        // returns.
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }

                // read isCanUse ? View.VISIBLE : View.INVISIBLE
                isCanUseViewVISIBLEViewINVISIBLE = ((isCanUseBoolean) ? (View.VISIBLE) : (View.INVISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            // For example, isCanUse true selects clBg and shows ivCheck. False deselects clBg and
            // makes ivCheck INVISIBLE, so it still takes up its layout space.
            com.dd.base.databinding.DataBindingAdapter.setViewSelected(this.clBg, isCanUseBoolean);
            this.ivCheck.setVisibility(isCanUseViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // 0x9 is the checked bit 0x1 or 0x8. ivCheck's selected state follows isCheckDiscounts
            // apart from its visibility.
            com.dd.base.databinding.DataBindingAdapter.setViewSelected(this.ivCheck, isCheckDiscountsBoolean);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // A useTime of "X" shows the fixed prefix followed by "X", and a null useTime clears
            // tvDate.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, beanUseTimeJavaLangObjectNullBeanUseTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, beanDiscountPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
