/*
 * Declares a typed view holder for the flash_sale_goods_item layout, with fields for one
 * ImageView, one ProgressBar, one ShapeTextView and five TextViews. It has no bindable variables,
 * so code that uses it fills the views through these fields directly. The static inflate methods
 * build the layout, and bind wraps a view already inflated from it.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.gardavio.xinyueyin.R;

/**
 * Because no variable is declared, text, images and progress are set directly on these fields
 * rather than through setters.
 */
public abstract class FlashSaleGoodsItemBinding extends ViewDataBinding {
  public final ImageView ivImg;

  public final ProgressBar progress;

  public final TextView tvElseMoney;

  public final ShapeTextView tvIWantIt;

  public final TextView tvLast;

  public final TextView tvMoney;

  public final TextView tvName;

  public final TextView tvY;

  /**
   * The subclass must pass the views in exactly this parameter order; a mismatch shows up as a
   * ClassCastException or as swapped views.
   */
  protected FlashSaleGoodsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImg, ProgressBar progress, TextView tvElseMoney, ShapeTextView tvIWantIt,
      TextView tvLast, TextView tvMoney, TextView tvName, TextView tvY) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.progress = progress;
    this.tvElseMoney = tvElseMoney;
    this.tvIWantIt = tvIWantIt;
    this.tvLast = tvLast;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.tvY = tvY;
  }

  @NonNull
  public static FlashSaleGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FlashSaleGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated item is also added to root.
    return ViewDataBinding.<FlashSaleGoodsItemBinding>inflateInternal(inflater, R.layout.flash_sale_goods_item, root, attachToRoot, component);
  }

  @NonNull
  public static FlashSaleGoodsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root element's layout params are not resolved against a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FlashSaleGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false produce a detached view tree.
    return ViewDataBinding.<FlashSaleGoodsItemBinding>inflateInternal(inflater, R.layout.flash_sale_goods_item, null, false, component);
  }

  public static FlashSaleGoodsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FlashSaleGoodsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from flash_sale_goods_item.
    return (FlashSaleGoodsItemBinding)bind(component, view, R.layout.flash_sale_goods_item);
  }
}
