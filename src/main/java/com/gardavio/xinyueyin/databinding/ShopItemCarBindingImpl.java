/*
 * Fills a shopping cart row: the product name comes from the bound ShopCarBean's commodity, and
 * the check icon's selected state comes from the isCheckGoods flag. Each setter stores its value,
 * sets its own dirty bit and requests a rebind. executeBindings then reads and clears those bits
 * under a lock and writes only the views whose inputs changed. Bit 0x1 belongs to the bean, 0x2 to
 * the flag and 0x4 to a full refresh, so the masks 0x5 and 0x6 pick which of the two views to
 * update. The price, count, image and spec views are located but not written here.
 */
package com.gardavio.xinyueyin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardavio.xinyueyin.R;

public class ShopItemCarBindingImpl extends ShopItemCarBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.v2, 3);
    sViewsWithIds.put(R.id.iv_shop_img, 4);
    sViewsWithIds.put(R.id.tvGuige, 5);
    sViewsWithIds.put(R.id.y, 6);
    sViewsWithIds.put(R.id.tv_shop_price, 7);
    sViewsWithIds.put(R.id.v1, 8);
    sViewsWithIds.put(R.id.tv_count, 9);
    sViewsWithIds.put(R.id.count_view, 10);
    sViewsWithIds.put(R.id.sp, 11);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ShopItemCarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Collects 12 views in all, the highest slot 11 plus one.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ShopItemCarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.gardavio.xinyueyin.widget.CountView) bindings[10]
        , (android.widget.ImageView) bindings[1]
        , (com.ruffian.library.widget.RImageView) bindings[4]
        , (android.widget.Space) bindings[11]
        , (android.widget.TextView) bindings[9]
        , (com.hjq.shape.view.ShapeTextView) bindings[5]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[7]
        , (android.view.View) bindings[8]
        , (android.view.View) bindings[3]
        , (android.widget.TextView) bindings[6]
        );
    // Clears the tags of the check icon, root and name views after they are stored.
    this.ivCheck.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvShopName.setTag(null);
    setRootTag(root);
    // Starts with a full refresh so the first pass writes both the icon and the name.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Id 5 carries the bean and id 31 the checked flag; a value of the wrong type makes the cast
    // throw, and any other id returns false.
    if (5 == variableId) {
      setBean((com.gardavio.xinyueyin.bean.ShopCarBean) variable);
    }
    else if (31 == variableId) {
      setIsCheckGoods((java.lang.Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBean(@Nullable com.gardavio.xinyueyin.bean.ShopCarBean Bean) {
    this.mBean = Bean;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }
  @Override
  public void setIsCheckGoods(@Nullable java.lang.Boolean IsCheckGoods) {
    this.mIsCheckGoods = IsCheckGoods;
    synchronized(this) {
      // Sets only the flag's bit, so the next pass can leave the name untouched.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(31);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so only the two setters and invalidateAll cause a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reads and clears the flags in one locked step; a setter that runs during the pass sets new
    // bits for a later pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.gardavio.xinyueyin.bean.ShopCarBean bean = mBean;
    java.lang.String beanCommodityName = null;
    java.lang.Boolean isCheckGoods = mIsCheckGoods;
    com.gardavio.xinyueyin.bean.GoodsDetailsBean beanCommodity = null;
    java.lang.Boolean isCheckGoodsUnboxed = null;
    boolean isCheckGoodsUnboxed1 = false;

    if ((dirtyFlags & 0x5L) != 0) {



        // A null bean or a null commodity leaves the name null.
        if (bean != null) {
          // read bean.commodity
          beanCommodity = bean.getCommodity();
        }


        if (beanCommodity != null) {
          // read bean.commodity.name
          beanCommodityName = beanCommodity.getName();
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {



        isCheckGoodsUnboxed = isCheckGoods;


        // read androidx.databinding.ViewDataBinding.safeUnbox(isCheckGoods)
        isCheckGoodsUnboxed1 = androidx.databinding.ViewDataBinding.safeUnbox(isCheckGoodsUnboxed);
    }
    // The icon is written only when the flag changed or a full refresh is pending (mask 0x6 = 0x2
    // | 0x4); a bean change alone does not rewrite it.
    if ((dirtyFlags & 0x6L) != 0) {

      com.dd.base.databinding.DataBindingAdapter.setViewSelected(this.ivCheck, isCheckGoodsUnboxed1);
    }
    // Example: after only setBean the flags hold 0x1, so 0x1 & 0x5 is nonzero and the name
    // updates, while 0x1 & 0x6 is zero and the icon is left alone.
    if ((dirtyFlags & 0x5L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, beanCommodityName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
