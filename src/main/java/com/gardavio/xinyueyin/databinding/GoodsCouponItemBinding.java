/*
 * Abstract typed binding for goods_coupon_item. It holds the coupon row's seven views as public
 * final fields plus two bindable values: a nullable Integer coupon type and a DisCountBean.
 * Subclasses implement both setters. The static inflate and bind overloads all resolve to
 * ViewDataBinding calls with R.layout.goods_coupon_item, using DataBindingUtil's default component
 * when none is passed.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.DisCountBean;

public abstract class GoodsCouponItemBinding extends ViewDataBinding {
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
   * Boxed, so it may be null; getCouponType returns it unchanged, and unboxing a null throws
   * NullPointerException.
   */
  @Bindable
  protected Integer mCouponType;

  /**
   * Starts null until setBean is called; getBean returns it as is.
   */
  @Bindable
  protected DisCountBean mBean;

  /**
   * The subclass constructor must pass the views in exactly this order.
   */
  protected GoodsCouponItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  /**
   * Abstract, so the concrete binding decides how a new type marks views dirty; null is accepted.
   */
  public abstract void setCouponType(@Nullable Integer CouponType);

  @Nullable
  public Integer getCouponType() {
    return mCouponType;
  }

  public abstract void setBean(@Nullable DisCountBean Bean);

  @Nullable
  public DisCountBean getBean() {
    return mBean;
  }

  @NonNull
  public static GoodsCouponItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, which may be null, and then delegates to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsCouponItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params for the inflated row.
    return ViewDataBinding.<GoodsCouponItemBinding>inflateInternal(inflater, R.layout.goods_coupon_item, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsCouponItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsCouponItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the returned root has no parent layout params.
    return ViewDataBinding.<GoodsCouponItemBinding>inflateInternal(inflater, R.layout.goods_coupon_item, null, false, component);
  }

  public static GoodsCouponItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsCouponItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from goods_coupon_item.
    return (GoodsCouponItemBinding)bind(component, view, R.layout.goods_coupon_item);
  }
}
