/*
 * Gives typed access to the views of the shop_item_address layout and to the address bean shown in
 * it. The static inflate and bind methods load or attach that layout and return the matching
 * binding object. The plain overloads pass the library's default component to the deprecated ones
 * that take it explicitly. Subclasses supply setBean, which stores a new bean in mBean and pushes
 * it to the views; getBean just returns the stored value.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.AddressBean;

public abstract class ShopItemAddressBinding extends ViewDataBinding {
  @NonNull
  public final ShapeConstraintLayout addressContent;

  @NonNull
  public final FrameLayout flDelete;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final ShapeTextView tvDefault;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @Bindable
  protected AddressBean mBean;

  /**
   * Stores each view found by the caller in a final field, so one binding always refers to the
   * same views; _localFieldCount tells the base class how many observable fields it must track.
   */
  protected ShopItemAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeConstraintLayout addressContent, FrameLayout flDelete, ImageView ivEdit,
      TextView tvAddress, ShapeTextView tvDefault, TextView tvName, TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressContent = addressContent;
    this.flDelete = flDelete;
    this.ivEdit = ivEdit;
    this.tvAddress = tvAddress;
    this.tvDefault = tvDefault;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  public abstract void setBean(@Nullable AddressBean bean);

  @Nullable
  public AddressBean getBean() {
    return mBean;
  }

  @NonNull
  public static ShopItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the library's default binding component; the inflated layout is added to root
    // only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShopItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShopItemAddressBinding>inflateInternal(inflater, R.layout.shop_item_address, root, attachToRoot, component);
  }

  @NonNull
  public static ShopItemAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShopItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShopItemAddressBinding>inflateInternal(inflater, R.layout.shop_item_address, null, false, component);
  }

  public static ShopItemAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopItemAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding the base class builds for the given view, which is expected to be the root
    // of an inflated shop_item_address layout.
    return (ShopItemAddressBinding)bind(component, view, R.layout.shop_item_address);
  }
}
