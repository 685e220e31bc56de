/*
 * Holds typed references to the views of the search_goods_item layout and the GoodsInfoBean they
 * display: an icon, a coupon container and three text views. Instances come from static factories
 * that either inflate that layout or bind a view already inflated from it. Every public overload
 * passes the default DataBindingUtil component on to a deprecated overload, which hands the layout
 * id to ViewDataBinding. setInfo is abstract, so the concrete subclass decides how the bean
 * reaches the views.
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

import com.hjq.shape.layout.ShapeLinearLayout;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.GoodsInfoBean;

public abstract class SearchGoodsItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ShapeLinearLayout llCoupon;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvTitle;

  /**
   * Returned by getInfo and written by the subclass's setInfo. It is null until a bean is
   * assigned.
   */
  @Bindable
  protected GoodsInfoBean mInfo;

  protected SearchGoodsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, ShapeLinearLayout llCoupon, TextView tv1, TextView tvMoney,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.llCoupon = llCoupon;
    this.tv1 = tv1;
    this.tvMoney = tvMoney;
    this.tvTitle = tvTitle;
  }

  public abstract void setInfo(@Nullable GoodsInfoBean Info);

  @Nullable
  public GoodsInfoBean getInfo() {
    return mInfo;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the returned
   * root view itself, as list adapters usually do.
   */
  @NonNull
  public static SearchGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchGoodsItemBinding>inflateInternal(inflater, R.layout.search_goods_item, root, attachToRoot, component);
  }

  @NonNull
  public static SearchGoodsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SearchGoodsItemBinding>inflateInternal(inflater, R.layout.search_goods_item, null, false, component);
  }

  /**
   * The view must come from search_goods_item, because the binding is looked up by that layout id
   * and then cast to this type.
   */
  @NonNull
  public static SearchGoodsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchGoodsItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (SearchGoodsItemBinding)bind(component, view, R.layout.search_goods_item);
  }
}
