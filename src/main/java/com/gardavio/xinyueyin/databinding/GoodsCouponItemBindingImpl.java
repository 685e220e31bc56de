/*
 * Binds one coupon row: a DisCountBean supplies the discount price and the expiry text, and an
 * Integer coupon type decides which of two markers shows and whether the background and texts are
 * selected. Each setter stores its value, sets its own dirty bit and asks for a rebind.
 * executeBindings later takes and clears the bits under the lock and touches only the views whose
 * inputs are marked. Bit 0x1 stands for the bean, 0x2 for the type and 0x4 for a full refresh, so
 * masks 0x5 and 0x6 pick the bean views and the type views.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardavio.xinyueyin.R;

public class GoodsCouponItemBindingImpl extends GoodsCouponItemBinding {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The guideline has an id but no expression, so it takes slot 7 of the bindings array,
        // after the expression views in slots 0 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.gl, 7);
    }
    // views
    @NonNull
    private final com.hjq.shape.view.ShapeImageView mboundView5;

    public GoodsCouponItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 8 covers slots 0 to 7; mapBindings walks the root's tree once and fills the array,
        // and the private constructor casts its entries into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private GoodsCouponItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no input is observed, which is why onFieldChange can simply
        // return false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (com.hjq.shape.view.ShapeTextView) bindings[6]
            , (com.hjq.shape.view.ShapeTextView) bindings[4]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            , (com.hjq.shape.view.ShapeTextView) bindings[1]
            );
        // Clearing each tag drops the marker that mapBindings used to locate the view.
        this.clBg.setTag(null);
        this.mboundView5 = (com.hjq.shape.view.ShapeImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.toUse.setTag(null);
        this.tvDate.setTag(null);
        this.tvMoney.setTag(null);
        this.tvName.setTag(null);
        this.tvY.setTag(null);
        // Links the root view to this binding so the library can find the binding again from the
        // view.
        setRootTag(root);
        // The field initializer has already set every bit; this replaces them with 0x4 so the
        // first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both 0x5 and 0x6, so the next pass rewrites the texts and the
                // type-driven views even if neither setter ran.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, after a setter or invalidateAll and before the
            // pass that clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 routes to setBean and id 10 to setCouponType, and the cast throws
        // ClassCastException for the wrong type. Any other id returns false and changes nothing.
        if (5 == variableId) {
            setBean((com.gardavio.xinyueyin.bean.DisCountBean) variable);
        }
        else if (10 == variableId) {
            setCouponType((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.gardavio.xinyueyin.bean.DisCountBean Bean) {
        this.mBean = Bean;
        // The lock guards mDirtyFlags against executeBindings, which reads and clears it under the
        // same monitor.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Null is accepted; executeBindings unboxes it as 0, which behaves like any type other than 1
     * and 2.
     */
    public void setCouponType(@Nullable Integer CouponType) {
        this.mCouponType = CouponType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field-change callbacks never request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setter called during this pass
        // sets fresh bits and causes another pass, so no change is lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both inputs are read once into locals, so one pass works on a single pair even if a
        // setter runs meanwhile.
        com.gardavio.xinyueyin.bean.DisCountBean bean = mBean;
        java.lang.Integer couponType = mCouponType;

        boolean doodDrobFineback = false;
        java.lang.String useTime = null;
        java.lang.String beanDiscountPrice = null;
        boolean couponTypeIsOne = false;
        boolean doodDrobUnuse = false;
        int androidxDatabindingViewDataBindingSafeUnboxCouponType = 0;
        java.lang.String stringYoNQuot = null;
        int mboundView5Visibility = 0;
        int toUseVisibility = 0;

        // Example: a useTime of X gives a date text of the prefix followed by X.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null bean leaves both texts null, and a null useTime clears the date text.
                if (bean != null) {
                    // read bean.useTime
                    useTime = bean.getUseTime();
                    // read bean.discountPrice
                    beanDiscountPrice = bean.getDiscountPrice();
                }


                // read ("有效期至"+bean.getUseTime)
                stringYoNQuot = ((useTime) != (null)) ? (("有效期至") + (useTime)) : (null);
        }
        // Example: type 1 makes couponTypeIsOne true and doodDrobFineback false, so mboundView5
        // goes INVISIBLE and toUse VISIBLE. Type 2 reverses that and also sets doodDrobUnuse. Null
        // unboxes to 0 and acts like any other value, with both selection flags false.
        if ((dirtyFlags & 0x6L) != 0) {

                // read couponType
                androidxDatabindingViewDataBindingSafeUnboxCouponType = androidx.databinding.ViewDataBinding.safeUnbox(couponType);


                // read (couponType) != (1)
                doodDrobFineback = (androidxDatabindingViewDataBindingSafeUnboxCouponType) != (1);
            if((dirtyFlags & 0x6L) != 0) {
                if(doodDrobFineback) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read (couponType) == (2)
                doodDrobUnuse = (androidxDatabindingViewDataBindingSafeUnboxCouponType) == (2);
                // read (couponType) == (1)
                couponTypeIsOne = (androidxDatabindingViewDataBindingSafeUnboxCouponType) == (1);
            if((dirtyFlags & 0x6L) != 0) {
                if(couponTypeIsOne) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read (couponType) != (1) ? (View.VISIBLE) : (View.INVISIBLE)
                mboundView5Visibility = ((doodDrobFineback) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read (couponType) == (1) ? (View.VISIBLE) : (View.INVISIBLE)
                toUseVisibility = ((couponTypeIsOne) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Each flag goes to DataBindingAdapter.setViewSelected: the background and three texts
        // follow couponTypeIsOne, while the image follows doodDrobUnuse.
        if ((dirtyFlags & 0x6L) != 0) {

            com.dd.base.databinding.DataBindingAdapter.setViewSelected(this.clBg, couponTypeIsOne);
            com.dd.base.databinding.DataBindingAdapter.setViewSelected(this.mboundView5, doodDrobUnuse);
                this.mboundView5.setVisibility(mboundView5Visibility);
                this.toUse.setVisibility(toUseVisibility);
            com.dd.base.databinding.DataBindingAdapter.setViewSelected(this.tvMoney, couponTypeIsOne);
            com.dd.base.databinding.DataBindingAdapter.setViewSelected(this.tvName, couponTypeIsOne);
            com.dd.base.databinding.DataBindingAdapter.setViewSelected(this.tvY, couponTypeIsOne);
        }
        // tvMoney receives the discountPrice string as is, with no formatting.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, stringYoNQuot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, beanDiscountPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
