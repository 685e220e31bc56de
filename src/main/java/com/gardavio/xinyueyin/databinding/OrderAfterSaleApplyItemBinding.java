/*
 * Holds typed references to the views of one product row in the after-sale application list, such
 * as a quantity control, a selection image, a price and a title. mInfo holds the product shown in
 * the row. Rows are created through the static inflate factories, or wrapped around an existing
 * view through bind; all of these target the same layout resource. The concrete subclass
 * implements setInfo, which stores the bean and schedules a rebind.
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

import com.ruffian.library.widget.RImageView;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.OrderGoodsBean;
import com.gardavio.xinyueyin.widget.AddMinusView;

public abstract class OrderAfterSaleApplyItemBinding extends ViewDataBinding {
  @NonNull
  public final AddMinusView amvCount;

  @NonNull
  public final RImageView ivIcon;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine;

  /**
   * Null until setInfo is called. The subclass then reads the image url, sku, buy price and simple
   * text from it.
   */
  @Bindable
  protected OrderGoodsBean mInfo;

  /**
   * _localFieldCount is 0 from the implementation, since a row watches no observable fields. Each
   * view argument comes from the mapped bindings array.
   */
  protected OrderAfterSaleApplyItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AddMinusView amvCount, RImageView ivIcon, ImageView ivSelect,
      TextView tv1, TextView tv2, TextView tvMoney, TextView tvTitle, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amvCount = amvCount;
    this.ivIcon = ivIcon;
    this.ivSelect = ivSelect;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvMoney = tvMoney;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  public abstract void setInfo(@Nullable OrderGoodsBean Info);

  @Nullable
  public OrderGoodsBean getInfo() {
    return mInfo;
  }

  /**
   * Delegates with the default component. The row joins root only when attachToRoot is true.
   */
  @NonNull
  public static OrderAfterSaleApplyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderAfterSaleApplyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderAfterSaleApplyItemBinding>inflateInternal(inflater, R.layout.order_after_sale_apply_item, root, attachToRoot, component);
  }

  @NonNull
  public static OrderAfterSaleApplyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderAfterSaleApplyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached row that the caller must attach itself.
    return ViewDataBinding.<OrderAfterSaleApplyItemBinding>inflateInternal(inflater, R.layout.order_after_sale_apply_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from order_after_sale_apply_item instead of inflating a new one.
   */
  public static OrderAfterSaleApplyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderAfterSaleApplyItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from this row layout.
    return (OrderAfterSaleApplyItemBinding)bind(component, view, R.layout.order_after_sale_apply_item);
  }
}
