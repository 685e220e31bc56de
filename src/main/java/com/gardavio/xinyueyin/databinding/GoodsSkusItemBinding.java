/*
 * Declares the single text view and three bindable variables of one SKU list row: the SKU itself,
 * the row's position and the currently selected position. The subclass compares the two positions
 * to decide whether the row shows as selected. inflate and bind give instances for
 * R.layout.goods_skus_item, and use the default binding component unless one is passed.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.GoodsInfoBean;

public abstract class GoodsSkusItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvValue;

  @Bindable
  protected GoodsInfoBean.SkusInfo mInfo;

  /**
   * Integer rather than int, so it can be null before it is set; the subclass compares it with
   * mSelectedPosition by value.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Compared against mPosition. The row counts as selected when the two are equal, including when
   * both are null.
   */
  @Bindable
  protected Integer mSelectedPosition;

  protected GoodsSkusItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvValue = tvValue;
  }

  public abstract void setInfo(@Nullable GoodsInfoBean.SkusInfo info);

  @Nullable
  public GoodsInfoBean.SkusInfo getInfo() {
    return mInfo;
  }

  public abstract void setSelectedPosition(@Nullable Integer selectedPosition);

  @Nullable
  public Integer getSelectedPosition() {
    return mSelectedPosition;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static GoodsSkusItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsSkusItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsSkusItemBinding>inflateInternal(inflater, R.layout.goods_skus_item, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsSkusItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsSkusItemBinding inflate(LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller attaches the returned row view itself.
    return ViewDataBinding.<GoodsSkusItemBinding>inflateInternal(inflater, R.layout.goods_skus_item, null, false, component);
  }

  public static GoodsSkusItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsSkusItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated row view by the row layout id and casts the result to this type.
    return (GoodsSkusItemBinding)bind(component, view, R.layout.goods_skus_item);
  }
}
