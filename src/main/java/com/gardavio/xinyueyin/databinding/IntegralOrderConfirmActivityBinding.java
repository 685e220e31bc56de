/*
 * Declares the typed view references and bindable variables for the integral order confirm layout,
 * plus static factories that either inflate that layout or wrap a view already inflated from it.
 * The three variables are a goods bean, its selected SKU and a delivery address. A concrete
 * subclass implements the setters and pushes their values into the views; the getters here only
 * return the last stored value. The short factory overloads forward to the component-taking ones
 * with DataBindingUtil's default component, so every path ends in inflateInternal or bind with
 * R.layout.integral_order_confirm_activity.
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

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.ruffian.library.widget.RImageView;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.AddressBean;
import com.gardavio.xinyueyin.bean.GoodsInfoBean;
import com.gardavio.xinyueyin.widget.AddMinusView;

public abstract class IntegralOrderConfirmActivityBinding extends ViewDataBinding {

  @NonNull
  public final AddMinusView amvCount;

  @NonNull
  public final ShapeConstraintLayout clAddressLayout;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final RImageView ivIcon;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final ShapeTextView tvEmptyAddress;

  @NonNull
  public final ShapeTextView tvExchange;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotalMoney;

  @NonNull
  public final View vLine;

  /**
   * Written by the concrete setter before it requests a rebind; null is accepted and leaves the
   * bound texts empty on the next pass.
   */
  @Bindable
  protected GoodsInfoBean mInfo;

  @Bindable
  protected GoodsInfoBean.SkusInfo mSkus;

  @Bindable
  protected AddressBean mAddress;

  /**
   * Views arrive already located by the subclass, which also supplies the watched-field count (0
   * in this document, since no observable fields are tracked).
   */
  protected IntegralOrderConfirmActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AddMinusView amvCount, ShapeConstraintLayout clAddressLayout,
      ImageView iv1, RImageView ivIcon, TextView tv2, TextView tv3, ShapeTextView tvEmptyAddress,
      ShapeTextView tvExchange, TextView tvMoney, TextView tvName, TextView tvTitle,
      TextView tvTotalMoney, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amvCount = amvCount;
    this.clAddressLayout = clAddressLayout;
    this.iv1 = iv1;
    this.ivIcon = ivIcon;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvEmptyAddress = tvEmptyAddress;
    this.tvExchange = tvExchange;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
    this.tvTotalMoney = tvTotalMoney;
    this.vLine = vLine;
  }

  /**
   * The implementation stores the bean, marks it dirty and schedules a rebind, so getInfo returns
   * the new value at once while the views catch up on the next binding pass.
   */
  public abstract void setInfo(@Nullable GoodsInfoBean info);

  @Nullable
  public GoodsInfoBean getInfo() {
    return mInfo;
  }

  public abstract void setSkus(@Nullable GoodsInfoBean.SkusInfo skus);

  @Nullable
  public GoodsInfoBean.SkusInfo getSkus() {
    return mSkus;
  }

  public abstract void setAddress(@Nullable AddressBean address);

  @Nullable
  public AddressBean getAddress() {
    return mAddress;
  }

  /**
   * Forwards to the deprecated overload with the default component; root and attachToRoot keep the
   * same meaning as in LayoutInflater.inflate.
   */
  @NonNull
  public static IntegralOrderConfirmActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static IntegralOrderConfirmActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates the matching binding through the given
    // component; callers of the NonNull overload rely on this returning a binding for this layout.
    return ViewDataBinding.<IntegralOrderConfirmActivityBinding>inflateInternal(inflater, R.layout.integral_order_confirm_activity, root, attachToRoot, component);
  }

  @NonNull
  public static IntegralOrderConfirmActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Variant with no parent, which ends up passing a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static IntegralOrderConfirmActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IntegralOrderConfirmActivityBinding>inflateInternal(inflater, R.layout.integral_order_confirm_activity, null, false, component);
  }

  /**
   * Wraps a view that must already be the root of this layout; the default component is used.
   */
  public static IntegralOrderConfirmActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IntegralOrderConfirmActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding registered for this layout id is of this type.
    return (IntegralOrderConfirmActivityBinding)bind(component, view, R.layout.integral_order_confirm_activity);
  }
}
