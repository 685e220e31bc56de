/*
 * Holds typed references to the selector_coupon_item views and three bindable values: a
 * DisCountBean and two boxed Boolean flags, isCheckDiscounts and isCanUse. Their setters are
 * abstract, so turning these values into view state is up to a subclass, while the getters just
 * return the stored fields. Every inflate overload reaches ViewDataBinding.inflateInternal with
 * R.layout.selector_coupon_item, and the bind overloads attach to an existing view. When no
 * component is given, they use DataBindingUtil.getDefaultComponent().
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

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

public abstract class SelectorCouponItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBg;

  @NonNull
  public final Guideline gl;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ShapeTextView tvDate;

  @NonNull
  public final ShapeTextView tvMoney;

  @NonNull
  public final ShapeTextView tvName;

  @NonNull
  public final ShapeTextView tvY;

  /**
   * Boxed Boolean, so null is a third state apart from true and false; any code that unboxes it
   * must handle null first.
   */
  @Bindable
  protected Boolean mIsCheckDiscounts;

  /**
   * Also a boxed Boolean that may be null, so it needs the same null check before it is unboxed.
   */
  @Bindable
  protected Boolean mIsCanUse;

  /**
   * Coupon data for the row; it is stored here and read back through getBean.
   */
  @Bindable
  protected DisCountBean mBean;

  /**
   * Takes all seven views in the order the subclass resolves them; this class only stores them.
   */
  protected SelectorCouponItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBg, Guideline gl, ImageView ivCheck, ShapeTextView tvDate,
      ShapeTextView tvMoney, ShapeTextView tvName, ShapeTextView tvY) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBg = clBg;
    this.gl = gl;
    this.ivCheck = ivCheck;
    this.tvDate = tvDate;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.tvY = tvY;
  }

  /**
   * The subclass decides how a new value reaches the views and whether a rebind is scheduled.
   */
  public abstract void setIsCheckDiscounts(Boolean isCheckDiscounts);

  public abstract void setIsCanUse(Boolean isCanUse);

  public abstract void setBean(DisCountBean bean);

  public Boolean getIsCheckDiscounts() {
    return mIsCheckDiscounts;
  }

  public Boolean getIsCanUse() {
    return mIsCanUse;
  }

  public DisCountBean getBean() {
    return mBean;
  }

  @NonNull
  public static SelectorCouponItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return SelectorCouponItemBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectorCouponItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<SelectorCouponItemBinding>inflateInternal(inflater, R.layout.selector_coupon_item, root, attachToRoot, component);
  }

  @NonNull
  public static SelectorCouponItemBinding inflate(@NonNull LayoutInflater inflater) {
    return SelectorCouponItemBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectorCouponItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is returned detached and without container layout
    // parameters.
    return ViewDataBinding.<SelectorCouponItemBinding>inflateInternal(inflater, R.layout.selector_coupon_item, null, false, component);
  }

  public static SelectorCouponItemBinding bind(@NonNull View view) {
    return SelectorCouponItemBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectorCouponItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a selector_coupon_item layout, since the lookup uses that
    // layout id before the cast.
    return (SelectorCouponItemBinding)bind(component, view, R.layout.selector_coupon_item);
  }
}
