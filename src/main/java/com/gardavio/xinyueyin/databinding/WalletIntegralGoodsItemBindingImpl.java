/*
 * Concrete binding that fills one goods card from a GoodsInfoBean: an image from its list URL, its
 * name, its price and a sales-count label. setInfo stores the bean, sets dirty bit 0 and requests
 * a rebind, while invalidateAll sets bit 1. executeBindings takes and clears the bits under the
 * lock and writes all four views when either bit is set. The bean is not registered as an observed
 * field. Edits made inside a GoodsInfoBean that is already set reach the views only after setInfo
 * is called again or the binding is invalidated.
 */
package com.gardavio.xinyueyin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardavio.xinyueyin.R;

public class WalletIntegralGoodsItemBindingImpl extends WalletIntegralGoodsItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id. Every view this binding uses comes from slots 0 to 4 of
        // the array that mapBindings returns.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    public WalletIntegralGoodsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indexes 0 to 4: 0 is the root card, 1 the icon, 2 the title, 3 the price and
        // 4 the unnamed sales-count text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private WalletIntegralGoodsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0 because no variable is observed, which matches the onFieldChange
        // that always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvMoney.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Queues the first bind so every view gets its values, or the null-bean values, without
        // waiting for setInfo.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with bit 1, one of the two bits in the 0x3 mask that
                // executeBindings checks.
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
        // Only id 27 is accepted. Other ids return false and change nothing.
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
        // No updateRegistration happens here, so this call is the only thing that marks the info
        // dirty.
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false: there are no observed fields, so no change event can trigger a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a setInfo that races with this
            // bind leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoName = null;
        java.lang.String infoSalseCount = null;
        com.gardavio.xinyueyin.bean.GoodsInfoBean info = mInfo;
        java.lang.String infoListUrl = null;
        java.lang.String infoPrice = null;
        java.lang.String infoSaleCountJavaLangStringString_51 = null;

        // Mask 0x3 tests both the info bit and the invalidate-all bit. After setInfo the flags are
        // 0x1, so this block runs.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null info every getter is skipped and the four strings stay null. The
                // label below is built anyway, because Java concatenation turns a null count into
                // "null". A count of "12" gives "12" followed by the fixed suffix.
                if (info != null) {
                    // read info.name
                    infoName = info.getName();
                    // read info.salseCount
                    infoSalseCount = info.getSalseCount();
                    // read info.listUrl
                    infoListUrl = info.getListUrl();
                    // read info.price
                    infoPrice = info.getPrice();
                }


                // read (info.salseCount) + ("人已兑换")
                infoSaleCountJavaLangStringString_51 = (infoSalseCount) + ("人已兑换");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Hands infoListUrl to the loadImage adapter, passing the default_picture drawable for
            // both drawable arguments and false as the final flag. A null URL is passed along
            // unchanged.
            com.dd.base.databinding.DataBindingAdapter.loadImage(this.ivIcon, infoListUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivIcon.getContext(), R.drawable.default_picture), androidx.appcompat.content.res.AppCompatResources.getDrawable(ivIcon.getContext(), R.drawable.default_picture), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, infoSaleCountJavaLangStringString_51);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, infoPrice);
            // The title and price strings are set exactly as the bean returns them, with no
            // formatting here.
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
