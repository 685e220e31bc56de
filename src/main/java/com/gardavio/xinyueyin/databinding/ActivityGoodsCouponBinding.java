/*
 * Declares the fields of the goods-coupon layout: the binding of its included title, a list view
 * and a tab layout, all final and set once by the constructor. Static overloads create an instance
 * for R.layout.activity_goods_coupon, either by inflating it or by binding a root that is already
 * inflated, using DataBindingUtil's default component when none is passed.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.gardavio.xinyueyin.R;

public abstract class ActivityGoodsCouponBinding extends ViewDataBinding {
  /**
   * The included title layout is held as its own binding, not as a plain view.
   */
  @NonNull
  public final IncluedTitleBinding couponTitle;

  @NonNull
  public final RecyclerView rvCoupon;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Arguments are stored as given into final fields, so they cannot be replaced after
   * construction.
   */
  protected ActivityGoodsCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncluedTitleBinding couponTitle, RecyclerView rvCoupon, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.couponTitle = couponTitle;
    this.rvCoupon = rvCoupon;
    this.tabLayout = tabLayout;
  }

  @NonNull
  public static ActivityGoodsCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the tree is added to root or root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoodsCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodsCouponBinding>inflateInternal(inflater, R.layout.activity_goods_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodsCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoodsCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent; the caller attaches the returned root view.
    return ViewDataBinding.<ActivityGoodsCouponBinding>inflateInternal(inflater, R.layout.activity_goods_coupon, null, false, component);
  }

  @NonNull
  public static ActivityGoodsCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoodsCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an activity_goods_coupon layout; the result is cast to this
    // type.
    return (ActivityGoodsCouponBinding)bind(component, view, R.layout.activity_goods_coupon);
  }
}
