/*
 * Exposes typed views of the pay_way_select_dialog layout and one bindable Integer named type. The
 * inflate and bind overloads hand this layout's id to the ViewDataBinding base, which returns the
 * concrete binding. setType is left to a subclass, and getType returns the last stored value,
 * which is null until set.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardavio.xinyueyin.R;

/**
 * Abstract so that PayWaySelectDialogBindingImpl can decide how the type value reaches the views;
 * callers reach the views through the public final fields.
 */
public abstract class PayWaySelectDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RelativeLayout rlAli;

  @NonNull
  public final RelativeLayout rlCoin;

  @NonNull
  public final RelativeLayout rlWx;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvYue;

  @NonNull
  public final TextView way;

  /**
   * Boxed Integer, so it may be null; PayWaySelectDialogBindingImpl unboxes it with safeUnbox,
   * which turns null into 0.
   */
  @Bindable
  protected Integer mType;

  /**
   * Each view is stored in a final field exactly once, in this parameter order;
   * PayWaySelectDialogBindingImpl passes the views from its bindings array in the same order.
   */
  protected PayWaySelectDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, RelativeLayout rlAli, RelativeLayout rlCoin, RelativeLayout rlWx,
      TextView tvMoney, TextView tvPay, TextView tvYue, TextView way) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rlAli = rlAli;
    this.rlCoin = rlCoin;
    this.rlWx = rlWx;
    this.tvMoney = tvMoney;
    this.tvPay = tvPay;
    this.tvYue = tvYue;
    this.way = way;
  }

  /**
   * An implementation must write mType for getType to report the new value.
   */
  public abstract void setType(@Nullable Integer type);

  @Nullable
  public Integer getType() {
    return mType;
  }

  /**
   * attachToRoot true adds the dialog's view to root; with false root only supplies layout
   * parameters.
   */
  @NonNull
  public static PayWaySelectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil, which is null unless one was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   * @see PayWaySelectDialogBinding#inflate(LayoutInflater, ViewGroup, boolean)
   */
  @NonNull
  @Deprecated
  public static PayWaySelectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.pay_way_select_dialog through the base and returns the binding typed as
    // this class.
    return ViewDataBinding.<PayWaySelectDialogBinding>inflateInternal(inflater, R.layout.pay_way_select_dialog, root, attachToRoot, component);
  }

  /**
   * Parent-less inflate, as for a dialog's content view that is set directly.
   */
  @NonNull
  public static PayWaySelectDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   * @see PayWaySelectDialogBinding#inflate(LayoutInflater)
   */
  @NonNull
  @Deprecated
  public static PayWaySelectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and no attachment.
    return ViewDataBinding.<PayWaySelectDialogBinding>inflateInternal(inflater, R.layout.pay_way_select_dialog, null, false, component);
  }

  /**
   * Wraps a view already inflated from pay_way_select_dialog.
   */
  @NonNull
  public static PayWaySelectDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   * @see PayWaySelectDialogBinding#bind(View)
   */
  @NonNull
  @Deprecated
  public static PayWaySelectDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the base builds; the view is expected to come from this
    // layout.
    return (PayWaySelectDialogBinding)bind(component, view, R.layout.pay_way_select_dialog);
  }
}
