/*
 * Gives typed access to the four text views of the shop more dialog layout. It declares no
 * bindable variable, so it only finds views and carries no data. inflate builds
 * R.layout.shop_more_dialog, and bind wraps a view already inflated from it. Both go through the
 * base class, which builds the concrete subclass and fills the fields.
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

import com.gardavio.xinyueyin.R;

public abstract class ShopMoreDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCar;

  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final TextView tvOrder;

  /**
   * The views arrive already found. The fields are final, so each one refers to the same view for
   * the life of the binding.
   */
  protected ShopMoreDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAddress, TextView tvCar, TextView tvCoupon, TextView tvOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddress = tvAddress;
    this.tvCar = tvCar;
    this.tvCoupon = tvCoupon;
    this.tvOrder = tvOrder;
  }

  @NonNull
  public static ShopMoreDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so the caller does not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopMoreDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new hierarchy is added to root. With false, root only supplies
    // layout params and may be null.
    return ViewDataBinding.<ShopMoreDialogBinding>inflateInternal(inflater, R.layout.shop_more_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ShopMoreDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopMoreDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root.
    return ViewDataBinding.<ShopMoreDialogBinding>inflateInternal(inflater, R.layout.shop_more_dialog, null, false, component);
  }

  public static ShopMoreDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopMoreDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from shop_more_dialog.
    return (ShopMoreDialogBinding)bind(component, view, R.layout.shop_more_dialog);
  }
}
