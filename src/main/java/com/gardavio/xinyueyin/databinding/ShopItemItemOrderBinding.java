/*
 * Gives typed access to the eight views of the shop_item_item_order layout, among them the product
 * image, name, price, count and spec label. The binding holds no bound variables, so callers set
 * view content themselves through these fields. The static inflate and bind overloads load or
 * attach the layout. The plain ones forward the library's default component to the deprecated ones
 * that take it explicitly.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.ruffian.library.widget.RImageView;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.widget.CountView;

public abstract class ShopItemItemOrderBinding extends ViewDataBinding {
  @NonNull
  public final CountView countView;

  @NonNull
  public final RImageView ivShopImg;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvShopPrice;

  @NonNull
  public final ShapeTextView tvSku;

  @NonNull
  public final View v1;

  @NonNull
  public final TextView y;

  /**
   * Stores each view handed in by the caller in a final field, so one binding always refers to the
   * same views.
   */
  protected ShopItemItemOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CountView countView, RImageView ivShopImg, TextView tvCount, TextView tvShopName,
      TextView tvShopPrice, ShapeTextView tvSku, View v1, TextView y) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countView = countView;
    this.ivShopImg = ivShopImg;
    this.tvCount = tvCount;
    this.tvShopName = tvShopName;
    this.tvShopPrice = tvShopPrice;
    this.tvSku = tvSku;
    this.v1 = v1;
    this.y = y;
  }

  @NonNull
  public static ShopItemItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates into root and attaches only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShopItemItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShopItemItemOrderBinding>inflateInternal(inflater, R.layout.shop_item_item_order, root, attachToRoot, component);
  }

  @NonNull
  public static ShopItemItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShopItemItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the returned layout is detached.
    return ViewDataBinding.<ShopItemItemOrderBinding>inflateInternal(inflater, R.layout.shop_item_item_order, null, false, component);
  }

  public static ShopItemItemOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopItemItemOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated shop_item_item_order layout.
    return (ShopItemItemOrderBinding)bind(component, view, R.layout.shop_item_item_order);
  }
}
