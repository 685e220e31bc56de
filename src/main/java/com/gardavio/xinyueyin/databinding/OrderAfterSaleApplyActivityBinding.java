/*
 * Holds typed references to every id-bearing view of the after-sale application screen, plus two
 * bindable values: the view model (mVm) and the order shown (mInfo). Callers get an instance from
 * one of the static inflate or bind factories, and all of them resolve to the same layout
 * resource. Unless a component is passed, the factories use the default binding component. The
 * concrete subclass implements setVm and setInfo, which store the value and schedule a rebind. The
 * view fields are assigned once in the constructor and never change afterwards.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.OrderBean;
import com.gardavio.xinyueyin.module.user.order.common.after.apply.OrderAfterSaleApplyViewModel;

public abstract class OrderAfterSaleApplyActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clReason;

  @NonNull
  public final ConstraintLayout clStatus;

  @NonNull
  public final ConstraintLayout clType;

  @NonNull
  public final EditText etReason;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final RecyclerView rvPhoto;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv11;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final ShapeTextView tvApply;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvMoneyDesc;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final View vLine;

  /**
   * The subclass reads this when it binds the reason text and when it writes edits back. It stays
   * null until setVm is called, and every read of it in the subclass checks for null first.
   */
  @Bindable
  protected OrderAfterSaleApplyViewModel mVm;

  /**
   * Source of the order number and status name. If it is null, the subclass still builds the
   * order-number text, so tv1 shows the label followed by the word null.
   */
  @Bindable
  protected OrderBean mInfo;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the implementation
   * passes 1. Every view argument is taken from the array of views mapped out of the inflated
   * layout.
   */
  protected OrderAfterSaleApplyActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clReason, ConstraintLayout clStatus,
      ConstraintLayout clType, EditText etReason, RecyclerView rvList, RecyclerView rvPhoto,
      TextView tv1, TextView tv11, TextView tv2, TextView tv3, TextView tv4, TextView tv5,
      ShapeTextView tvApply, TextView tvMoney, TextView tvMoneyDesc, TextView tvReason,
      TextView tvStatus, TextView tvType, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clReason = clReason;
    this.clStatus = clStatus;
    this.clType = clType;
    this.etReason = etReason;
    this.rvList = rvList;
    this.rvPhoto = rvPhoto;
    this.tv1 = tv1;
    this.tv11 = tv11;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tvApply = tvApply;
    this.tvMoney = tvMoney;
    this.tvMoneyDesc = tvMoneyDesc;
    this.tvReason = tvReason;
    this.tvStatus = tvStatus;
    this.tvType = tvType;
    this.vLine = vLine;
  }

  public abstract void setVm(@Nullable OrderAfterSaleApplyViewModel Vm);

  @Nullable
  public OrderAfterSaleApplyViewModel getVm() {
    return mVm;
  }

  public abstract void setInfo(@Nullable OrderBean Info);

  @Nullable
  public OrderBean getInfo() {
    return mInfo;
  }

  /**
   * Delegates to the four-argument form with the default component. The layout is added to root
   * only when attachToRoot is true.
   */
  @NonNull
  public static OrderAfterSaleApplyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderAfterSaleApplyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the same layout id, so all of them yield the same view
    // tree.
    return ViewDataBinding.<OrderAfterSaleApplyActivityBinding>inflateInternal(inflater, R.layout.order_after_sale_apply_activity, root, attachToRoot, component);
  }

  @NonNull
  public static OrderAfterSaleApplyActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderAfterSaleApplyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and the caller must
    // add it to a hierarchy itself.
    return ViewDataBinding.<OrderAfterSaleApplyActivityBinding>inflateInternal(inflater, R.layout.order_after_sale_apply_activity, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static OrderAfterSaleApplyActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderAfterSaleApplyActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view came from order_after_sale_apply_activity.
    return (OrderAfterSaleApplyActivityBinding)bind(component, view, R.layout.order_after_sale_apply_activity);
  }
}
