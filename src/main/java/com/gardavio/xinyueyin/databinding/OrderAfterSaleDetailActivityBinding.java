/*
 * Declares the typed binding for the after-sale detail screen. It holds final references to the
 * layout's views and two bindable variables: a detail view model and an after-sale record. It also
 * offers static ways to build an instance. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the order_after_sale_detail_activity layout, while bind
 * wraps a view tree already inflated from it. The setters are abstract, so the concrete subclass
 * decides how a new model or record marks views for rebinding; the getters only return the stored
 * fields.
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
import com.gardavio.xinyueyin.module.user.order.common.after.detail.OrderAfterSaleDetailViewModel;

/**
 * Callers hold this type and set vm and info on it; the constructor fills the view fields once and
 * they are never reassigned.
 */
public abstract class OrderAfterSaleDetailActivityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final RecyclerView rvImage;

  @NonNull
  public final TextView tv1;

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
  public final ShapeTextView tvDelete;

  @NonNull
  public final TextView tvGoodsCount;

  @NonNull
  public final TextView tvGoodsStatus;

  @NonNull
  public final ShapeTextView tvLogistics;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final ShapeTextView tvRepeal;

  @NonNull
  public final TextView tvReturnReason;

  @NonNull
  public final TextView tvTotalMoney;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final View vLine;

  /**
   * Last view model passed to setVm, or null before any call; the implementation's click handling
   * reads it at the moment of each click.
   */
  @Bindable
  protected OrderAfterSaleDetailViewModel mVm;

  /**
   * Record shown on screen, set through setInfo; every text and visibility on the detail view that
   * the implementation binds is derived from it.
   */
  @Bindable
  protected OrderAfterBean mInfo;

  /**
   * Arguments must arrive in the same order as the fields they fill; the subclass passes views
   * picked out of its mapped bindings array by slot.
   */
  protected OrderAfterSaleDetailActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvGoods, RecyclerView rvImage, TextView tv1, TextView tv2,
      TextView tv3, TextView tv4, TextView tv5, TextView tv6, ShapeTextView tvDelete,
      TextView tvGoodsCount, TextView tvGoodsStatus, ShapeTextView tvLogistics, TextView tvMoney,
      TextView tvReason, ShapeTextView tvRepeal, TextView tvReturnReason, TextView tvTotalMoney,
      TextView tvType, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvGoods = rvGoods;
    this.rvImage = rvImage;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tvDelete = tvDelete;
    this.tvGoodsCount = tvGoodsCount;
    this.tvGoodsStatus = tvGoodsStatus;
    this.tvLogistics = tvLogistics;
    this.tvMoney = tvMoney;
    this.tvReason = tvReason;
    this.tvRepeal = tvRepeal;
    this.tvReturnReason = tvReturnReason;
    this.tvTotalMoney = tvTotalMoney;
    this.tvType = tvType;
    this.vLine = vLine;
  }

  public abstract void setVm(OrderAfterSaleDetailViewModel vm);

  public OrderAfterSaleDetailViewModel getVm() {
    return mVm;
  }

  public abstract void setInfo(OrderAfterBean info);

  public OrderAfterBean getInfo() {
    return mInfo;
  }

  /**
   * Inflates with the default binding component; attachToRoot has the usual LayoutInflater meaning
   * for the given parent.
   */
  @NonNull
  public static OrderAfterSaleDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderAfterSaleDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderAfterSaleDetailActivityBinding>inflateInternal(inflater, R.layout.order_after_sale_detail_activity, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller adds the root view itself.
   */
  @NonNull
  public static OrderAfterSaleDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderAfterSaleDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderAfterSaleDetailActivityBinding>inflateInternal(inflater, R.layout.order_after_sale_detail_activity, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout instead of inflating a new one.
   */
  public static OrderAfterSaleDetailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderAfterSaleDetailActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (OrderAfterSaleDetailActivityBinding)bind(component, view, R.layout.order_after_sale_detail_activity);
  }
}
