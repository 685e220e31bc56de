/*
 * Base binding for the shop_car_dialog layout. It gives typed, non-null access to nineteen views,
 * including a CountView, two RecyclerViews and price and name texts. It declares no bindable
 * variables, so nothing here writes to the views and callers must fill them. The static factories
 * inflate the layout or wrap an inflated view, using either the default component or a given one.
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

import com.ruffian.library.widget.RImageView;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.widget.CountView;

public abstract class ShopCarDialogBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btn;

  /**
   * CountView is a widget from this project. The binding only holds the reference and does not
   * configure it.
   */
  @NonNull
  public final CountView countView;

  @NonNull
  public final ConstraintLayout itemGoods;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RImageView ivShopImg;

  @NonNull
  public final LinearLayout llSkuTwo;

  /**
   * Neither RecyclerView gets an adapter or a layout manager from this class.
   */
  @NonNull
  public final RecyclerView rvSkuOne;

  @NonNull
  public final RecyclerView rvSkuTwo;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvC;

  @NonNull
  public final TextView tvCar;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvGuigeOne;

  @NonNull
  public final TextView tvGuigeTwo;

  @NonNull
  public final TextView tvOriginalPrice;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvShopPrice;

  /**
   * v and v1 are plain View references that keep the layout's ids as their names.
   */
  @NonNull
  public final View v;

  @NonNull
  public final View v1;

  /**
   * Every view is assigned by position. Many parameters share a type, such as the eleven
   * TextViews, so a subclass that passes them out of order would compile but bind the wrong views.
   */
  protected ShopCarDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btn, CountView countView, ConstraintLayout itemGoods, ImageView ivClose,
      RImageView ivShopImg, LinearLayout llSkuTwo, RecyclerView rvSkuOne, RecyclerView rvSkuTwo,
      TextView tvBuy, TextView tvC, TextView tvCar, TextView tvCount, TextView tvGuigeOne,
      TextView tvGuigeTwo, TextView tvOriginalPrice, TextView tvShopName, TextView tvShopPrice,
      View v, View v1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.countView = countView;
    this.itemGoods = itemGoods;
    this.ivClose = ivClose;
    this.ivShopImg = ivShopImg;
    this.llSkuTwo = llSkuTwo;
    this.rvSkuOne = rvSkuOne;
    this.rvSkuTwo = rvSkuTwo;
    this.tvBuy = tvBuy;
    this.tvC = tvC;
    this.tvCar = tvCar;
    this.tvCount = tvCount;
    this.tvGuigeOne = tvGuigeOne;
    this.tvGuigeTwo = tvGuigeTwo;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvShopName = tvShopName;
    this.tvShopPrice = tvShopPrice;
    this.v = v;
    this.v1 = v1;
  }

  @NonNull
  public static ShopCarDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShopCarDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates shop_car_dialog, and the result is cast to this type.
    return ViewDataBinding.<ShopCarDialogBinding>inflateInternal(inflater, R.layout.shop_car_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ShopCarDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShopCarDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and is not attached.
    return ViewDataBinding.<ShopCarDialogBinding>inflateInternal(inflater, R.layout.shop_car_dialog, null, false, component);
  }

  @NonNull
  public static ShopCarDialogBinding bind(@NonNull View view) {
    // This wraps an existing view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShopCarDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that was inflated from shop_car_dialog.
    return (ShopCarDialogBinding)bind(component, view, R.layout.shop_car_dialog);
  }
}
