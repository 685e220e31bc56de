/*
 * Fills the SKU dialog from two independent variables: the goods record supplies the image URL and
 * name, and the chosen SKU supplies stock count and price. Each setter stores its value, sets its
 * own dirty bit and schedules a rebind. executeBindings then refreshes only the views whose bit,
 * or the invalidate-all bit 0x4, is set. mapBindings fills a thirteen-slot array in which slots 0
 * to 4 are written by bindings and slots 5 to 12 are found by id.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardavio.xinyueyin.R;

public class GoodsSkusDialogBindingImpl extends GoodsSkusDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 5 to 12 hold views that have ids but no binding expression. The private
        // constructor casts each slot to the matching superclass field, so slot numbers and casts
        // must change together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 5);
        sViewsWithIds.put(R.id.v, 6);
        sViewsWithIds.put(R.id.tv_gg, 7);
        sViewsWithIds.put(R.id.rv_sku, 8);
        sViewsWithIds.put(R.id.v2, 9);
        sViewsWithIds.put(R.id.tv_2, 10);
        sViewsWithIds.put(R.id.amv_count, 11);
        sViewsWithIds.put(R.id.tv_buy, 12);
    }
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeConstraintLayout mboundView0;

    public GoodsSkusDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen covers slots 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private GoodsSkusDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.gardavio.xinyueyin.widget.AddMinusView) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (com.ruffian.library.widget.RImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[9]
            );
        // Tags are cleared on the root and on the four views that executeBindings writes: image,
        // name, count and price.
        this.ivShopImg.setTag(null);
        this.mboundView0 = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCount.setTag(null);
        this.tvShopName.setTag(null);
        this.tvShopPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone forces both refresh groups, because executeBindings tests 0x5 for the
                // goods views and 0x6 for the SKU views.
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
        // Id 27 routes to setInfo and id 48 to setSkus. A value of the wrong type fails its cast
        // with ClassCastException, and any other id returns false.
        boolean variableSet = true;
        // 27: info, 48: skus
        if (27 == variableId) {
            setInfo((com.gardavio.xinyueyin.bean.GoodsInfoBean) variable);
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
        public void setInfo(@Nullable com.gardavio.xinyueyin.bean.GoodsInfoBean Info) {
            this.mInfo = Info;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(27);
            super.requestRebind();
        }

        @Override
        public void setSkus(@Nullable com.gardavio.xinyueyin.bean.GoodsInfoBean.SkusInfo Skus) {
            // Setting skus marks only bit 0x2, so the next pass updates count and price without
            // reloading the image or the name.
            this.mSkus = Skus;
            synchronized(this) {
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
        // Reading and clearing the flags under the lock means bits set by a setter during this
        // pass trigger a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoName = null;
        com.gardavio.xinyueyin.bean.GoodsInfoBean info = mInfo;
        java.lang.String infoListUrl = null;
        com.gardavio.xinyueyin.bean.GoodsInfoBean.SkusInfo skus = mSkus;
        java.lang.String tvCountJavaLangStringSkusCount1 = null;
        int skusCount1 = 0;
        java.lang.String skusPrice = null;

        // 0x5 is the info bit 0x1 plus invalidate-all 0x4.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null record both name and URL stay null, so the name view is cleared and
                // loadImage receives a null URL.
                if (info != null) {
                    // read info.name
                    infoName = info.getName();
                    // read info.listUrl
                    infoListUrl = info.getListUrl();
                }
        }
        // 0x6 is the skus bit 0x2 plus invalidate-all 0x4.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null SKU leaves count at 0 and price null, so the stock text reads "库存：0". A
                // count of 15 gives "库存：15", because adding the empty string turns the int into
                // its decimal text first.
                if (skus != null) {
                    // read skus.count
                    skusCount1 = skus.getCount();
                    // read skus.price
                    skusPrice = skus.getPrice();
                }


                // read "库存：" + (skus.count)
                tvCountJavaLangStringSkusCount1 = ("库存：") + ((skusCount1) + (""));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Both drawable arguments resolve to default_picture through AppCompatResources, using
            // the image view's context, on every pass that touches the goods group.
            com.dd.base.databinding.DataBindingAdapter.loadImage(this.ivShopImg, infoListUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivShopImg.getContext(), R.drawable.default_picture), androidx.appcompat.content.res.AppCompatResources.getDrawable(ivShopImg.getContext(), R.drawable.default_picture), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, infoName);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, tvCountJavaLangStringSkusCount1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopPrice, skusPrice);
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
