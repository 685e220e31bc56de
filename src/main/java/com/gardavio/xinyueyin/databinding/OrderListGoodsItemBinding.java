/*
 * Exposes the views of the order_list_goods_item layout and one variable, info, holding an
 * OrderGoodsBean that the layout's expressions read. Subclasses implement setInfo so that storing
 * a bean also schedules the views to refresh. getInfo returns the last bean set, or null until
 * then. The inflate and bind overloads follow the same delegation: those without a component pass
 * DataBindingUtil's default component on to overloads that hand R.layout.order_list_goods_item to
 * the runtime.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RImageView;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.OrderGoodsBean;

public abstract class OrderListGoodsItemBinding extends ViewDataBinding {
  @NonNull
  public final RImageView ivIcon;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setInfo runs; the item's text views then receive null text and a count of zero.
   */
  @Bindable
  protected OrderGoodsBean mInfo;

  /**
   * Subclasses pass the four views in exactly this order; they are stored once and never
   * reassigned.
   */
  protected OrderListGoodsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RImageView ivIcon, TextView tv1, TextView tvMoney, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tv1 = tv1;
    this.tvMoney = tvMoney;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations must update mInfo and mark the binding dirty, otherwise the item keeps showing
   * the previous bean.
   */
  public abstract void setInfo(@Nullable OrderGoodsBean Info);

  @Nullable
  public OrderGoodsBean getInfo() {
    return mInfo;
  }

  @NonNull
  public static OrderListGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root the item gets no parent layout params and attachToRoot has no effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.order_list_goods_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static OrderListGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The runtime chooses the subclass from the layout ID; the type argument only sets the return
    // type.
    return ViewDataBinding.<OrderListGoodsItemBinding>inflateInternal(inflater, R.layout.order_list_goods_item, root, attachToRoot, component);
  }

  @NonNull
  public static OrderListGoodsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.order_list_goods_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static OrderListGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderListGoodsItemBinding>inflateInternal(inflater, R.layout.order_list_goods_item, null, false, component);
  }

  /**
   * Expects the root view of an inflated order_list_goods_item layout, since the runtime builds
   * the binding from it.
   */
  public static OrderListGoodsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static OrderListGoodsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the runtime maps order_list_goods_item to this binding type.
    return (OrderListGoodsItemBinding)bind(component, view, R.layout.order_list_goods_item);
  }
}
