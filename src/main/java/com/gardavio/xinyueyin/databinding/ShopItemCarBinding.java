/*
 * Gives typed access to the views of the shop_item_car layout and to two bound values, a cart
 * entry bean and a checked flag. The static inflate and bind overloads load or attach the layout
 * and return the binding. The plain overloads pass the library's default component to the
 * deprecated ones that take it explicitly. Subclasses implement both setters, each of which stores
 * its value in the protected field that the matching getter returns.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.ruffian.library.widget.RImageView;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.ShopCarBean;
import com.gardavio.xinyueyin.widget.CountView;

public abstract class ShopItemCarBinding extends ViewDataBinding {
  @NonNull
  public final CountView countView;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final RImageView ivShopImg;

  @NonNull
  public final Space sp;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final ShapeTextView tvGuige;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvShopPrice;

  @NonNull
  public final View v1;

  @NonNull
  public final View v2;

  @NonNull
  public final TextView y;

  /**
   * Last value given to setIsCheckGoods; it is a boxed Boolean, so it may be null and must be
   * unboxed with care.
   */
  @Bindable
  protected Boolean mIsCheckGoods;

  /**
   * Last cart entry given to setBean; it is null until a bean is set.
   */
  @Bindable
  protected ShopCarBean mBean;

  /**
   * Stores the eleven views found by the caller in final fields that are never reassigned;
   * _localFieldCount is handed to the base class for tracking observable fields.
   */
  protected ShopItemCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CountView countView, ImageView ivCheck, RImageView ivShopImg, Space sp, TextView tvCount,
      ShapeTextView tvGuige, TextView tvShopName, TextView tvShopPrice, View v1, View v2,
      TextView y) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countView = countView;
    this.ivCheck = ivCheck;
    this.ivShopImg = ivShopImg;
    this.sp = sp;
    this.tvCount = tvCount;
    this.tvGuige = tvGuige;
    this.tvShopName = tvShopName;
    this.tvShopPrice = tvShopPrice;
    this.v1 = v1;
    this.v2 = v2;
    this.y = y;
  }

  public abstract void setIsCheckGoods(@Nullable Boolean isCheckGoods);

  @Nullable
  public Boolean getIsCheckGoods() {
    return mIsCheckGoods;
  }

  public abstract void setBean(@Nullable ShopCarBean bean);

  @Nullable
  public ShopCarBean getBean() {
    return mBean;
  }

  @NonNull
  public static ShopItemCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates shop_item_car into root, attaching it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShopItemCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShopItemCarBinding>inflateInternal(inflater, R.layout.shop_item_car, root, attachToRoot, component);
  }

  @NonNull
  public static ShopItemCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShopItemCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached.
    return ViewDataBinding.<ShopItemCarBinding>inflateInternal(inflater, R.layout.shop_item_car, null, false, component);
  }

  public static ShopItemCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopItemCarBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated shop_item_car layout.
    return (ShopItemCarBinding)bind(component, view, R.layout.shop_item_car);
  }
}
