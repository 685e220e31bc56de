/*
 * Abstract typed binding for the get_coupon_item layout, holding the coupon row's seven views as
 * public final fields. Static inflate and bind factories either supply DataBindingUtil's default
 * component or forward the one given. They then call ViewDataBinding with
 * R.layout.get_coupon_item, and the library builds the concrete subclass.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.gardavio.xinyueyin.R;

public abstract class GetCouponItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBg;

  @NonNull
  public final Guideline gl;

  @NonNull
  public final ShapeTextView toUse;

  @NonNull
  public final ShapeTextView tvDate;

  @NonNull
  public final ShapeTextView tvMoney;

  @NonNull
  public final ShapeTextView tvName;

  @NonNull
  public final ShapeTextView tvY;

  /**
   * Subclasses pass the views in this fixed order; _localFieldCount is how many observed fields
   * the subclass tracks.
   */
  protected GetCouponItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBg, Guideline gl, ShapeTextView toUse, ShapeTextView tvDate,
      ShapeTextView tvMoney, ShapeTextView tvName, ShapeTextView tvY) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBg = clBg;
    this.gl = gl;
    this.toUse = toUse;
    this.tvDate = tvDate;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.tvY = tvY;
  }

  @NonNull
  public static GetCouponItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GetCouponItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<GetCouponItemBinding>inflateInternal(inflater, R.layout.get_coupon_item, root, attachToRoot, component);
  }

  @NonNull
  public static GetCouponItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GetCouponItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the returned root gets no layout params from a parent.
    return ViewDataBinding.<GetCouponItemBinding>inflateInternal(inflater, R.layout.get_coupon_item, null, false, component);
  }

  public static GetCouponItemBinding bind(@NonNull View view) {
    // The view must come from get_coupon_item for the cast to this type to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GetCouponItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (GetCouponItemBinding)bind(component, view, R.layout.get_coupon_item);
  }
}
