/*
 * Exposes the icon, price and title views of the wallet_integral_goods_item layout and one
 * bindable GoodsInfoBean, with static factories that inflate that layout or bind to it. Overloads
 * without a component fetch DataBindingUtil's default component and delegate to the overload that
 * names the layout id. setInfo is left to the subclass, which stores the value into mInfo for
 * getInfo.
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

import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.GoodsInfoBean;

public abstract class WalletIntegralGoodsItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvTitle;

  /**
   * The latest GoodsInfoBean handed to setInfo, and null by default.
   */
  @Bindable
  protected GoodsInfoBean mInfo;

  /**
   * Stores the three views exactly as given. The subclass decides which mapped slot supplies each
   * one.
   */
  protected WalletIntegralGoodsItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivIcon, TextView tvMoney, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvMoney = tvMoney;
    this.tvTitle = tvTitle;
  }

  public abstract void setInfo(@Nullable GoodsInfoBean Info);

  @Nullable
  public GoodsInfoBean getInfo() {
    return mInfo;
  }

  @NonNull
  public static WalletIntegralGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated item is added to root at once. With false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletIntegralGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WalletIntegralGoodsItemBinding>inflateInternal(inflater, R.layout.wallet_integral_goods_item, root, attachToRoot, component);
  }

  @NonNull
  public static WalletIntegralGoodsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletIntegralGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent layout parameters.
    return ViewDataBinding.<WalletIntegralGoodsItemBinding>inflateInternal(inflater, R.layout.wallet_integral_goods_item, null, false, component);
  }

  public static WalletIntegralGoodsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletIntegralGoodsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout and casts the result to this type.
    return (WalletIntegralGoodsItemBinding)bind(component, view, R.layout.wallet_integral_goods_item);
  }
}
