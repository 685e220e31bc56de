/*
 * Declares the typed binding for one row of the after-sale list. It holds final references to the
 * row's goods list, action buttons, number text and divider views. It also has bindable fields for
 * a list view model and the row's OrderAfterBean. Every inflate overload inflates
 * order_after_sale_item through ViewDataBinding.inflateInternal, and bind wraps an existing row
 * view; the setters are abstract and left to the concrete subclass.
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
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.OrderAfterBean;
import com.gardavio.xinyueyin.module.user.order.common.after.list.OrderAfterSaleViewModel;

public abstract class OrderAfterSaleItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final ShapeTextView tvDelete;

  @NonNull
  public final ShapeTextView tvLogistics;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final ShapeTextView tvRepeal;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vLine1;

  /**
   * The list view model and this row's record; getVm and getInfo return whatever the setters last
   * stored, or null before that.
   */
  @Bindable
  protected OrderAfterSaleViewModel mVm;

  @Bindable
  protected OrderAfterBean mInfo;

  /**
   * Views must be passed in parameter order, which matches the field order.
   */
  protected OrderAfterSaleItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvGoods, ShapeTextView tvDelete, ShapeTextView tvLogistics, TextView tvNum,
      ShapeTextView tvRepeal, View vLine, View vLine1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvGoods = rvGoods;
    this.tvDelete = tvDelete;
    this.tvLogistics = tvLogistics;
    this.tvNum = tvNum;
    this.tvRepeal = tvRepeal;
    this.vLine = vLine;
    this.vLine1 = vLine1;
  }

  public abstract void setVm(OrderAfterSaleViewModel vm);

  public OrderAfterSaleViewModel getVm() {
    return mVm;
  }

  public abstract void setInfo(OrderAfterBean info);

  public OrderAfterBean getInfo() {
    return mInfo;
  }

  /**
   * Passing the row's parent with attachToRoot false gives the row layout params from that parent
   * without adding the row to it.
   */
  @NonNull
  public static OrderAfterSaleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderAfterSaleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderAfterSaleItemBinding>inflateInternal(inflater, R.layout.order_after_sale_item, root, attachToRoot, component);
  }

  @NonNull
  public static OrderAfterSaleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null parent, so the row's root layout params are not resolved against any container.
   */
  @NonNull
  @Deprecated
  public static OrderAfterSaleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderAfterSaleItemBinding>inflateInternal(inflater, R.layout.order_after_sale_item, null, false, component);
  }

  /**
   * Wraps a row view already inflated from this layout.
   */
  public static OrderAfterSaleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderAfterSaleItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderAfterSaleItemBinding)bind(component, view, R.layout.order_after_sale_item);
  }
}
