/*
 * Pushes a GoodsInfoBean into the goods item views. setInfo stores the bean and sets a dirty bit,
 * requestRebind schedules executeBindings, and executeBindings takes a snapshot of the bits and
 * clears them under the lock before it reads the bean. From the bean it loads the list image into
 * the icon, shows or hides the coupon container, and writes a prefixed discount amount and a
 * suffixed sales count into two id-less text views. The title, money and tv1 views are only
 * located by id here.
 */
package com.gardavio.xinyueyin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardavio.xinyueyin.R;

public class SearchGoodsItemBindingImpl extends SearchGoodsItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Puts the tv_title, tv_1 and tv_money ids into slots 5 to 7 of the eight-slot bindings array,
   * after the tagged slots 0 to 4.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_title, 5);
    sViewsWithIds.put(R.id.tv_1, 6);
    sViewsWithIds.put(R.id.tv_money, 7);
  }

  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;

  @NonNull
  private final android.widget.TextView mboundView3;

  @NonNull
  private final android.widget.TextView mboundView4;

  /**
   * Bit 0x1 means a new bean and 0x2 means a full invalidation. Starting at -1 sets every bit, so
   * work is reported as pending until the constructor's invalidateAll narrows the mask to 0x2.
   */
  private long mDirtyFlags = -1L;

  public SearchGoodsItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private SearchGoodsItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (com.hjq.shape.layout.ShapeLinearLayout) bindings[2]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[5]
        );
    this.ivIcon.setTag(null);
    this.llCoupon.setTag(null);
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // Schedules a first pass, so the views are filled even when setInfo is never called; that pass
    // reads a null bean.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Only id 27 is accepted. Any other id returns false, telling the caller the variable was not
    // applied.
    if (27 == variableId) {
      setInfo((com.gardavio.xinyueyin.bean.GoodsInfoBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setInfo(@Nullable com.gardavio.xinyueyin.bean.GoodsInfoBean Info) {
    this.mInfo = Info;
    synchronized(this) {
      // ORs in the bean bit instead of replacing the mask, so a pending full invalidation is kept.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(27);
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
    // Because the mask is copied and zeroed inside the lock, a setInfo during this pass sets a
    // fresh bit and causes another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean infoDiscountMarkEq1 = false;
    int infoIsShowDiscount = 0;
    java.lang.String infoSalseCount = null;
    java.lang.String infoListUrl = null;
    java.lang.String infoDiscountMoney = null;
    java.lang.String infoDiscountMark = null;
    com.gardavio.xinyueyin.bean.GoodsInfoBean info = mInfo;
    java.lang.String infoSalseCountPeopleAlreadyPaid = null;
    java.lang.String infoDiscountMoneyLiJian = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // With a null bean the four strings stay null. Java then joins the text "null" with the
        // fixed prefix and suffix, and "1".equals(null) is false, so the coupon is hidden.
        if (info != null) {
          // read info.salseCount
          infoSalseCount = info.getSalseCount();
          // read info.listUrl
          infoListUrl = info.getListUrl();
          // read info.discountMoney
          infoDiscountMoney = info.getDiscountMoney();
          // read info.discountMark
          infoDiscountMark = info.getDiscountMark();
        }
        // read info.salseCount + "人已付款"
        infoSalseCountPeopleAlreadyPaid = (infoSalseCount) + ("人已付款");
        // read "立减" + info.discountMoney
        infoDiscountMoneyLiJian = ("立减") + (infoDiscountMoney);


        // read "1".equals(info.discountMark)
        infoDiscountMarkEq1 = "1".equals(infoDiscountMark);
        if ((dirtyFlags & 0x3L) != 0) {
          if (infoDiscountMarkEq1) {
            dirtyFlags |= 0x8L;
          }
          else {
            dirtyFlags |= 0x4L;
          }
        }
        // the coupon is only shown when info.discountMark is "1"
        infoIsShowDiscount = ((infoDiscountMarkEq1) ? (View.VISIBLE) : (View.GONE));
    }
    if ((dirtyFlags & 0x3L) != 0) {

        com.dd.base.databinding.DataBindingAdapter.loadImage(this.ivIcon, infoListUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivIcon.getContext(), R.drawable.default_picture), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivIcon.getContext(), R.drawable.default_picture), false);
        // For example, a discountMark of "0" gives GONE, which removes the container from layout
        // entirely instead of leaving a blank gap.
        this.llCoupon.setVisibility(infoIsShowDiscount);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, infoDiscountMoneyLiJian);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, infoSalseCountPeopleAlreadyPaid);
    }
  }
}
