/*
 * Typed binding for the order_after_sale_detail_image_item layout with one observable String
 * variable, imageUrl, which is set through the abstract setImageUrl. All inflate overloads end in
 * ViewDataBinding.inflateInternal with that layout id; the two non-deprecated ones pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardavio.xinyueyin.R;

public abstract class OrderAfterSaleDetailImageItemBinding extends ViewDataBinding {
  /**
   * The subclass reads this on each rebind. Setting the field directly skips the dirty flag and
   * the rebind request that setImageUrl performs.
   */
  @Bindable
  public String imageUrl;

  public OrderAfterSaleDetailImageItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Accepts null, which reaches DataBindingAdapter.loadImage unchanged.
   */
  public abstract void setImageUrl(@Nullable String imageUrl);

  @NonNull
  public static OrderAfterSaleDetailImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrderAfterSaleDetailImageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderAfterSaleDetailImageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (OrderAfterSaleDetailImageItemBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.order_after_sale_detail_image_item, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with a null root and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static OrderAfterSaleDetailImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (OrderAfterSaleDetailImageItemBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.order_after_sale_detail_image_item, null, false, component);
  }
}
