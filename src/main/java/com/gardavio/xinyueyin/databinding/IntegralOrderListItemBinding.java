/*
 * Declares the typed view holder for one points-order list row. It exposes the row's child views
 * as final fields and holds two bindable inputs, an order bean and the list view model, whose
 * setters are left to a concrete subclass. The static inflate overloads build a fresh row from the
 * integral_order_list_item layout. The bind overloads wrap a view already inflated from that
 * layout.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.ruffian.library.widget.RImageView;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.IntegralOrderBean;
import com.gardavio.xinyueyin.module.user.order.integral.list.IntegralOrderListViewModel;

public abstract class IntegralOrderListItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl1;

  @NonNull
  public final RImageView ivIcon;

  @NonNull
  public final ShapeTextView tvDelete;

  @NonNull
  public final ShapeTextView tvLogistics;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final ShapeTextView tvReceiving;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vLine1;

  /**
   * The order shown in this row, read by getInfo. It is written only through the subclass setter,
   * so that a view refresh gets scheduled.
   */
  @Bindable
  protected IntegralOrderBean mInfo;

  /**
   * The concrete subclass reads this only inside its click handlers. Setting it never changes what
   * the row displays.
   */
  @Bindable
  protected IntegralOrderListViewModel mVm;

  /**
   * The views arrive already resolved from the layout. _localFieldCount tells the superclass how
   * many observable-field slots to keep, and the subclass shown passes zero.
   */
  protected IntegralOrderListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl1, RImageView ivIcon, ShapeTextView tvDelete, ShapeTextView tvLogistics,
      TextView tvMoney, TextView tvNum, ShapeTextView tvReceiving, TextView tvTitle, View vLine,
      View vLine1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl1 = cl1;
    this.ivIcon = ivIcon;
    this.tvDelete = tvDelete;
    this.tvLogistics = tvLogistics;
    this.tvMoney = tvMoney;
    this.tvNum = tvNum;
    this.tvReceiving = tvReceiving;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
    this.vLine1 = vLine1;
  }

  public abstract void setInfo(@Nullable IntegralOrderBean info);

  @Nullable
  public IntegralOrderBean getInfo() {
    return mInfo;
  }

  public abstract void setVm(@Nullable IntegralOrderListViewModel vm);

  @Nullable
  public IntegralOrderListViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the app-wide default binding component. When attachToRoot is false, the tree is not added
   * to root, which only supplies layout parameters.
   */
  @NonNull
  public static IntegralOrderListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IntegralOrderListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IntegralOrderListItemBinding>inflateInternal(inflater, R.layout.integral_order_list_item, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so the row comes back detached.
   */
  @NonNull
  public static IntegralOrderListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IntegralOrderListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IntegralOrderListItemBinding>inflateInternal(inflater, R.layout.integral_order_list_item, null, false, component);
  }

  /**
   * Wraps an existing view inflated from integral_order_list_item instead of inflating a new one.
   */
  public static IntegralOrderListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IntegralOrderListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (IntegralOrderListItemBinding)bind(component, view, R.layout.integral_order_list_item);
  }
}
