/*
 * Binds the order_list_item layout to typed references for its views and to two bindable
 * variables, an OrderListViewModel and an OrderBean. The static inflate and bind overloads pass
 * this layout's id to the ViewDataBinding base, which returns a concrete binding whose protected
 * constructor receives each view once. Callers then supply data through setVm and setInfo, which a
 * subclass implements. getVm and getInfo return whatever was last stored in mVm and mInfo, and
 * that is null until a setter stores a value.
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
import com.gardavio.xinyueyin.bean.OrderBean;
import com.gardavio.xinyueyin.module.user.order.common.list.OrderListViewModel;

/**
 * Abstract because the setters, and with them the work of turning the bound data into view state,
 * belong to a subclass; this type only fixes the view fields and entry points that callers use.
 */
public abstract class OrderListItemBinding extends ViewDataBinding {
  /**
   * Nested list inside one order row; its adapter and contents are supplied by code outside this
   * binding.
   */
  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final ShapeTextView tvAfterSale;

  @NonNull
  public final ShapeTextView tvBuy;

  @NonNull
  public final ShapeTextView tvBuyAgain;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final ShapeTextView tvComment;

  @NonNull
  public final ShapeTextView tvDelete;

  @NonNull
  public final ShapeTextView tvLogistics;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final ShapeTextView tvPay;

  @NonNull
  public final ShapeTextView tvReceiving;

  @NonNull
  public final ShapeTextView tvRefund;

  @NonNull
  public final ShapeTextView tvView;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vLine1;

  /**
   * Backing field for getVm; protected so that the subclass's setVm can write it.
   */
  @Bindable
  protected OrderListViewModel mVm;

  /**
   * Backing field for getInfo, written by the subclass's setInfo; null until then.
   */
  @Bindable
  protected OrderBean mInfo;

  /**
   * Every view argument is stored in a final field, so the same view objects serve this binding
   * for its whole life; _localFieldCount goes to the base, which uses it to size its tracking of
   * observed fields.
   */
  protected OrderListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvGoods, ShapeTextView tvAfterSale, ShapeTextView tvBuy,
      ShapeTextView tvBuyAgain, ShapeTextView tvCancel, ShapeTextView tvComment,
      ShapeTextView tvDelete, ShapeTextView tvLogistics, TextView tvNum, ShapeTextView tvPay,
      ShapeTextView tvReceiving, ShapeTextView tvRefund, ShapeTextView tvView, View vLine,
      View vLine1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvGoods = rvGoods;
    this.tvAfterSale = tvAfterSale;
    this.tvBuy = tvBuy;
    this.tvBuyAgain = tvBuyAgain;
    this.tvCancel = tvCancel;
    this.tvComment = tvComment;
    this.tvDelete = tvDelete;
    this.tvLogistics = tvLogistics;
    this.tvNum = tvNum;
    this.tvPay = tvPay;
    this.tvReceiving = tvReceiving;
    this.tvRefund = tvRefund;
    this.tvView = tvView;
    this.vLine = vLine;
    this.vLine1 = vLine1;
  }

  /**
   * An implementation must store the value in mVm for getVm to report it.
   */
  public abstract void setVm(@Nullable OrderListViewModel vm);

  @Nullable
  public OrderListViewModel getVm() {
    return mVm;
  }

  public abstract void setInfo(@Nullable OrderBean info);

  @Nullable
  public OrderBean getInfo() {
    return mInfo;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters, and a null root supplies none.
   */
  @NonNull
  public static OrderListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent returns whatever was set with setDefaultComponent, or
    // null if nothing was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   * @see OrderListItemBinding#inflate(LayoutInflater, ViewGroup, boolean)
   */
  @NonNull
  @Deprecated
  public static OrderListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.order_list_item and returns its binding typed as this
    // class.
    return ViewDataBinding.<OrderListItemBinding>inflateInternal(inflater, R.layout.order_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static OrderListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   * @see OrderListItemBinding#inflate(LayoutInflater)
   */
  @NonNull
  @Deprecated
  public static OrderListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false matches the parent-less overload above.
    return ViewDataBinding.<OrderListItemBinding>inflateInternal(inflater, R.layout.order_list_item, null, false, component);
  }

  /**
   * For a view already inflated from order_list_item, such as an item view handed to a list
   * adapter.
   */
  @NonNull
  public static OrderListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   * @see OrderListItemBinding#bind(View)
   */
  @NonNull
  @Deprecated
  public static OrderListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base which binding to build; the view is expected to come from
    // order_list_item.
    return (OrderListItemBinding)bind(component, view, R.layout.order_list_item);
  }
}
