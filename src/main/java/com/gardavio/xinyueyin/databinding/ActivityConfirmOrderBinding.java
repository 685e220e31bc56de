/*
 * Typed references to the views of the activity_confirm_order layout, plus the inflate and bind
 * entry points that create them. A subclass locates the views and passes them up through the
 * constructor, which stores each in a public final field. Callers then reach those views directly
 * instead of looking them up by id. confirmOrderTitle is a nested binding for an included layout
 * rather than a View. Every inflate overload ends in inflateInternal with this layout's id, and
 * bind wraps a view that is already inflated.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.gardavio.xinyueyin.R;

public abstract class ActivityConfirmOrderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clYesAddress;

  /**
   * A binding object, not a view: the included title layout has its own fields and its own update
   * cycle.
   */
  @NonNull
  public final IncluedTitleBinding confirmOrderTitle;

  @NonNull
  public final ImageView ivAddress;

  @NonNull
  public final ImageView ivLauncher;

  @NonNull
  public final ImageView launch3;

  @NonNull
  public final ImageView launch4;

  /**
   * Typed as ShapeLinearLayout rather than a plain LinearLayout, so its specific API is available
   * without a cast.
   */
  @NonNull
  public final ShapeLinearLayout llCoupon;

  @NonNull
  public final LinearLayout llDis;

  @NonNull
  public final LinearLayout llFaPiao;

  @NonNull
  public final LinearLayout llNoAddress;

  @NonNull
  public final LinearLayout llPay;

  @NonNull
  public final RecyclerView rvProduct;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvCountMoney;

  @NonNull
  public final TextView tvDisCountPrice;

  @NonNull
  public final TextView tvExpress;

  @NonNull
  public final TextView tvExpressMoney;

  @NonNull
  public final TextView tvInvoice;

  @NonNull
  public final TextView tvNamePhone;

  /**
   * Typed as ShapeTextView rather than TextView, so callers get its own type directly.
   */
  @NonNull
  public final ShapeTextView tvPay;

  /**
   * Held as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View vDis;

  /**
   * Each argument is assigned to the field of the same name with no checks. _localFieldCount goes
   * to ViewDataBinding and sets how many observable slots the binding can register.
   */
  protected ActivityConfirmOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clYesAddress, IncluedTitleBinding confirmOrderTitle, ImageView ivAddress,
      ImageView ivLauncher, ImageView launch3, ImageView launch4, ShapeLinearLayout llCoupon,
      LinearLayout llDis, LinearLayout llFaPiao, LinearLayout llNoAddress, LinearLayout llPay,
      RecyclerView rvProduct, TextView tv1, TextView tv2, TextView tv3, TextView tv4,
      TextView tvAddress, TextView tvCount, TextView tvCountMoney, TextView tvDisCountPrice,
      TextView tvExpress, TextView tvExpressMoney, TextView tvInvoice, TextView tvNamePhone,
      ShapeTextView tvPay, View vDis) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clYesAddress = clYesAddress;
    this.confirmOrderTitle = confirmOrderTitle;
    this.ivAddress = ivAddress;
    this.ivLauncher = ivLauncher;
    this.launch3 = launch3;
    this.launch4 = launch4;
    this.llCoupon = llCoupon;
    this.llDis = llDis;
    this.llFaPiao = llFaPiao;
    this.llNoAddress = llNoAddress;
    this.llPay = llPay;
    this.rvProduct = rvProduct;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tvAddress = tvAddress;
    this.tvCount = tvCount;
    this.tvCountMoney = tvCountMoney;
    this.tvDisCountPrice = tvDisCountPrice;
    this.tvExpress = tvExpress;
    this.tvExpressMoney = tvExpressMoney;
    this.tvInvoice = tvInvoice;
    this.tvNamePhone = tvNamePhone;
    this.tvPay = tvPay;
    this.vDis = vDis;
  }

  /**
   * Convenience overload that supplies the default DataBindingComponent from DataBindingUtil.
   */
  @NonNull
  public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_confirm_order under root, attaching only when attachToRoot is true, and
    // casts the result to this type.
    return (ActivityConfirmOrderBinding)ViewDataBinding.<ActivityConfirmOrderBinding>inflateInternal(inflater, R.layout.activity_confirm_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload for inflating with no parent, again using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attachment, so the returned tree is detached from any container.
    return (ActivityConfirmOrderBinding)ViewDataBinding.<ActivityConfirmOrderBinding>inflateInternal(inflater, R.layout.activity_confirm_order, null, false, component);
  }

  public static ActivityConfirmOrderBinding bind(@NonNull View view) {
    // Uses the default component when binding to an existing view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConfirmOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that has already been inflated from activity_confirm_order rather than
    // inflating a new one.
    return (ActivityConfirmOrderBinding)bind(component, view, R.layout.activity_confirm_order);
  }
}
