/*
 * Exposes the views of the shop list item layout as final fields and holds the goods bean that
 * feeds them. Instances come from inflate, which builds R.layout.shop_list_item, or from bind,
 * which wraps a view already inflated from that layout. Both paths go through the data binding
 * base class, which builds the concrete subclass and fills these fields. Callers then pass a bean
 * to setInfo, whose override in the subclass stores it in mInfo and schedules a rebind.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.iwgang.countdownview.CountdownView;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.ruffian.library.widget.RConstraintLayout;
import com.ruffian.library.widget.RLinearLayout;
import com.tencent.qcloud.tuicore.component.RoundCornerImageView;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.GoodsInfoBean;
import com.zhpan.bannerview.BannerViewPager;

public abstract class ShopListItemBinding extends ViewDataBinding {
  @NonNull
  public final BannerViewPager bvpBanner;

  @NonNull
  public final CountdownView countDownView;

  @NonNull
  public final RoundCornerImageView ivGoodsImg;

  @NonNull
  public final ImageView ivMiaoshaBg;

  @NonNull
  public final ImageView ivXianshiGou;

  @NonNull
  public final ShapeLinearLayout llContent;

  @NonNull
  public final RLinearLayout llDisCount;

  @NonNull
  public final RConstraintLayout rclBanner;

  @NonNull
  public final TextView title;

  /**
   * getInfo returns this field as it stands, so it is null until setInfo has been called.
   */
  @Bindable
  protected GoodsInfoBean mInfo;

  /**
   * The views arrive already found by the subclass. _localFieldCount tells the base class how many
   * observable fields it tracks.
   */
  protected ShopListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BannerViewPager bvpBanner, CountdownView countDownView, RoundCornerImageView ivGoodsImg,
      ImageView ivMiaoshaBg, ImageView ivXianshiGou, ShapeLinearLayout llContent,
      RLinearLayout llDisCount, RConstraintLayout rclBanner, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bvpBanner = bvpBanner;
    this.countDownView = countDownView;
    this.ivGoodsImg = ivGoodsImg;
    this.ivMiaoshaBg = ivMiaoshaBg;
    this.ivXianshiGou = ivXianshiGou;
    this.llContent = llContent;
    this.llDisCount = llDisCount;
    this.rclBanner = rclBanner;
    this.title = title;
  }

  public abstract void setInfo(@Nullable GoodsInfoBean info);

  @Nullable
  public GoodsInfoBean getInfo() {
    return mInfo;
  }

  @NonNull
  public static ShopListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component for the whole process, so callers do not need to supply
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params. attachToRoot decides whether the new view is added to root, so
    // with false the caller must add the returned root itself.
    return ViewDataBinding.<ShopListItemBinding>inflateInternal(inflater, R.layout.shop_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ShopListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the item's root layout params are not resolved against any container.
    return ViewDataBinding.<ShopListItemBinding>inflateInternal(inflater, R.layout.shop_list_item, null, false, component);
  }

  public static ShopListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result from the base class. The view must come from shop_list_item for a binding
    // of this type to be found.
    return (ShopListItemBinding)bind(component, view, R.layout.shop_list_item);
  }
}
