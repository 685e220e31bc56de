/*
 * Binds two independent inputs to the goods detail screen. The goods detail feeds the name and
 * logistics texts, and the selected sku feeds its name, its price and a stock line. Each setter
 * stores its value, sets its own dirty bit (0x1 for info, 0x2 for skus), announces its property id
 * and requests a rebind; invalidateAll sets 0x4 to refresh everything. executeBindings then tests
 * the masks 0x5 and 0x6, so a change to one input only rewrites the views that depend on it.
 */
package com.gardavio.xinyueyin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardavio.xinyueyin.R;

public class IntegralGoodsDetailActivityBindingImpl extends IntegralGoodsDetailActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The eight views with ids take slots 6 to 13. Slots 1 to 5 are the bound text views,
        // placed by mapBindings from the tags cleared in the constructor. With the root at slot 0,
        // that makes 14 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner, 6);
        sViewsWithIds.put(R.id.cl_1, 7);
        sViewsWithIds.put(R.id.ll_1, 8);
        sViewsWithIds.put(R.id.v_line, 9);
        sViewsWithIds.put(R.id.ll_skus, 10);
        sViewsWithIds.put(R.id.tv_1, 11);
        sViewsWithIds.put(R.id.web_view, 12);
        sViewsWithIds.put(R.id.tv_exchange, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public IntegralGoodsDetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private IntegralGoodsDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order. tvMoney comes from slot 1 because it
        // is a bound text view, not one from the id table.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.hjq.shape.view.ShapeTextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[9]
            , (android.webkit.WebView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slots 2 to 5 receive text but have no public field, so they are held privately: 2 is the
        // stock line, 3 the goods name, 4 the logistics description and 5 the sku name.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvMoney.setTag(null);
        setRootTag(root);
        // Leaves a full refresh pending so both groups of texts are written on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 hits both masks, 0x5 and 0x6, so the first pass writes all six texts even
                // while both inputs are null.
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
        // 27 is the id that setInfo announces and 48 the one setSkus announces. A value of the
        // wrong type for either id fails at the cast.
        if (27 == variableId) {
            setInfo((com.gardavio.xinyueyin.bean.GoodsDetailBean) variable);
        }
        else if (48 == variableId) {
            setSkus((com.gardavio.xinyueyin.bean.GoodsInfoBean.SkusInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.gardavio.xinyueyin.bean.GoodsDetailBean Info) {
        this.mInfo = Info;
        synchronized(this) {
            // ORing in 0x1 leaves any pending sku bit in place, so back-to-back calls to both
            // setters refresh both groups.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setSkus(@Nullable com.gardavio.xinyueyin.bean.GoodsInfoBean.SkusInfo Skus) {
        this.mSkus = Skus;
        synchronized(this) {
            // Sets 0x2 alongside any pending info bit, for the same reason.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter that runs during the pass sets new
        // bits and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int skusCount = 0;
        java.lang.String skusPrice = null;
        java.lang.String infoName = null;
        com.gardavio.xinyueyin.bean.GoodsDetailBean info = mInfo;
        java.lang.String infoLogisticsDesc = null;
        com.gardavio.xinyueyin.bean.GoodsInfoBean.SkusInfo skus = mSkus;
        java.lang.String skusName = null;
        java.lang.String stringStockqualifierSkusCount = null;

        // Goods texts are read when the goods changed (0x1) or a full refresh is pending (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                if (info != null) {
                    // read info.logisticsDesc
                    infoLogisticsDesc = info.getLogisticsDesc();
                    // read info.name
                    infoName = info.getName();
                }
        }
        // Sku texts depend on 0x2 or 0x4 and ignore the goods bit.
        if ((dirtyFlags & 0x6L) != 0) {



                // With no sku, name and price stay null and the count stays 0.
                if (skus != null) {
                    // read skus.name
                    skusName = skus.getName();
                    // read skus.price
                    skusPrice = skus.getPrice();
                    // read skus.count
                    skusCount = skus.getCount();
                }


                // read ("库存：") + (skus.count)
                stringStockqualifierSkusCount = ("库存：") + (skusCount);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // The stock line is the fixed prefix followed by the count in decimal. A count of 12
            // shows the prefix then "12"; a missing sku shows the prefix then "0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringStockqualifierSkusCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, skusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, skusPrice);
        }
        // A sku change alone (flags 0x2) fails this mask, so the name and logistics texts keep
        // their earlier values.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, infoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, infoLogisticsDesc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): skus
        flag 2 (0x4L): null
    flag mapping end*/
}
