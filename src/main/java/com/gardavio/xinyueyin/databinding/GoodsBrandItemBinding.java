/*
 * Typed binding for the goods_brand_item layout that carries one observable variable, brand, which
 * can be read through the public field and changed through the abstract setBrand. Its inflate
 * overloads resolve to ViewDataBinding.inflateInternal with that layout id, and the non-deprecated
 * ones supply the default component.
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
import com.gardavio.xinyueyin.bean.BrandBean;

public abstract class GoodsBrandItemBinding extends ViewDataBinding {
  @Bindable
  public BrandBean brand;

  public GoodsBrandItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * A null brand is accepted; the next rebind then shows null text and an unselected view.
   */
  public abstract void setBrand(@Nullable BrandBean brand);

  @NonNull
  public static GoodsBrandItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoodsBrandItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsBrandItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (GoodsBrandItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.goods_brand_item, root, attachToRoot,
        component);
  }

  @NonNull
  @Deprecated
  public static GoodsBrandItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (GoodsBrandItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.goods_brand_item, null, false, component);
  }
}
