/*
 * Declares the view fields and two bindable variables for the order detail layout: the
 * OrderDetailViewModel and the OrderBean being shown. It also provides static inflate and bind
 * entry points that return a concrete subclass. Callers set the variables through the abstract
 * setVm and setInfo. getVm and getInfo return the stored values, which are null until set.
 * Overloads without a component argument use DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.OrderBean;
import com.gardavio.xinyueyin.module.user.order.common.detail.OrderDetailViewModel;

/**
 * This class holds all View Bindings for layout files
 * order_detail_activity.xml
 */
public abstract class OrderDetailActivityBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor, from views the subclass has
   * already located.
   */
  @NonNull
  public final ImageView iv1;
  @NonNull
  public final ImageView ivStatusIcon;
  @NonNull
  public final RecyclerView rvGoods;
  @NonNull
  public final TextView tv1;
  /**
   * Fields are in alphabetical name order, so tv10 sits before tv2. The constructor parameters
   * follow the same order.
   */
  @NonNull
  public final TextView tv10;
  @NonNull
  public final TextView tv2;
  @NonNull
  public final TextView tv3;
  @NonNull
  public final TextView tv4;
  @NonNull
  public final TextView tv5;
  @NonNull
  public final TextView tv6;
  @NonNull
  public final TextView tv7;
  @NonNull
  public final TextView tv8;
  @NonNull
  public final TextView tv9;
  /**
   * From here, ShapeTextView and plain TextView fields are mixed and still sorted by name, not by
   * position on screen.
   */
  @NonNull
  public final ShapeTextView tvAftermarket;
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
  public final TextView tvGoodsCount;
  @NonNull
  public final TextView tvInvoice;
  @NonNull
  public final ShapeTextView tvLogistics;
  @NonNull
  public final TextView tvName;
  @NonNull
  public final ShapeTextView tvPay;
  @NonNull
  public final ShapeTextView tvReceiving;
  @NonNull
  public final ShapeTextView tvRefund;
  @NonNull
  public final TextView tvStatusDesc;
  @NonNull
  public final TextView tvStatusName;
  @NonNull
  public final TextView tvTotalMoney;
  @NonNull
  public final ShapeTextView tvView;
  /**
   * getVm reads this field. Only the subclass's setVm writes it; this class never does.
   */
  @Bindable
  protected OrderDetailViewModel mVm;
  /**
   * The order being displayed. It stays null until setInfo is called, and getInfo then returns
   * null.
   */
  @Bindable
  protected OrderBean mInfo;

  /**
   * Views must be passed in this alphabetical order. Many parameters share the type TextView or
   * ShapeTextView, so passing them in a different order would still compile but bind the wrong
   * widgets.
   */
  protected OrderDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv1, ImageView ivStatusIcon, RecyclerView rvGoods, TextView tv1, TextView tv10,
      TextView tv2, TextView tv3, TextView tv4, TextView tv5, TextView tv6, TextView tv7,
      TextView tv8, TextView tv9, ShapeTextView tvAftermarket, ShapeTextView tvBuy,
      ShapeTextView tvBuyAgain, ShapeTextView tvCancel, ShapeTextView tvComment,
      ShapeTextView tvDelete, TextView tvGoodsCount, TextView tvInvoice, ShapeTextView tvLogistics,
      TextView tvName, ShapeTextView tvPay, ShapeTextView tvReceiving, ShapeTextView tvRefund,
      TextView tvStatusDesc, TextView tvStatusName, TextView tvTotalMoney, ShapeTextView tvView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
    this.ivStatusIcon = ivStatusIcon;
    this.rvGoods = rvGoods;
    this.tv1 = tv1;
    this.tv10 = tv10;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv7 = tv7;
    this.tv8 = tv8;
    this.tv9 = tv9;
    this.tvAftermarket = tvAftermarket;
    this.tvBuy = tvBuy;
    this.tvBuyAgain = tvBuyAgain;
    this.tvCancel = tvCancel;
    this.tvComment = tvComment;
    this.tvDelete = tvDelete;
    this.tvGoodsCount = tvGoodsCount;
    this.tvInvoice = tvInvoice;
    this.tvLogistics = tvLogistics;
    this.tvName = tvName;
    this.tvPay = tvPay;
    this.tvReceiving = tvReceiving;
    this.tvRefund = tvRefund;
    this.tvStatusDesc = tvStatusDesc;
    this.tvStatusName = tvStatusName;
    this.tvTotalMoney = tvTotalMoney;
    this.tvView = tvView;
  }

  /**
   * Implemented by the concrete subclass. This class only declares mVm for it.
   */
  public abstract void setVm(@Nullable OrderDetailViewModel vm);

  @Nullable
  public OrderDetailViewModel getVm() {
    return mVm;
  }

  /**
   * Implemented by the concrete subclass. This class declares mInfo but never assigns it.
   */
  public abstract void setInfo(@Nullable OrderBean info);

  @Nullable
  public OrderBean getInfo() {
    return mInfo;
  }

  @NonNull
  public static OrderDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater. When it is true the layout is added to root; when it is
    // false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates order_detail_activity and returns its binding, cast to this type.
    return ViewDataBinding.<OrderDetailActivityBinding>inflateInternal(inflater, R.layout.order_detail_activity, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so the caller adds the returned root view itself.
    return ViewDataBinding.<OrderDetailActivityBinding>inflateInternal(inflater, R.layout.order_detail_activity, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The cast assumes the view came from
   * order_detail_activity.
   */
  public static OrderDetailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDetailActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderDetailActivityBinding)bind(component, view, R.layout.order_detail_activity);
  }
}
