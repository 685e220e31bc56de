/*
 * Declares the view fields of the flash-sale layout and the static ways to get an instance:
 * inflating the layout, or binding a root view that is already inflated. The fields are final and
 * set once in the constructor. Every overload funnels into inflateInternal or bind with
 * R.layout.activity_flash_sale and a binding component, and DataBindingUtil's default component is
 * used when none is given.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.iwgang.countdownview.CountdownView;

import com.gardavio.xinyueyin.R;

public abstract class ActivityFlashSaleBinding extends ViewDataBinding {
  @NonNull
  public final CountdownView countDownView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivRefresh;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final RecyclerView rvFlashGoods;

  @NonNull
  public final TextView tvS;

  /**
   * _localFieldCount is handed to ViewDataBinding unchanged; the view arguments are stored as
   * given into final fields, so they cannot be swapped after construction.
   */
  protected ActivityFlashSaleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CountdownView countDownView, ImageView ivBack, ImageView ivRefresh, ImageView ivTopBg,
      RecyclerView rvFlashGoods, TextView tvS) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countDownView = countDownView;
    this.ivBack = ivBack;
    this.ivRefresh = ivRefresh;
    this.ivTopBg = ivTopBg;
    this.rvFlashGoods = rvFlashGoods;
    this.tvS = tvS;
  }

  @NonNull
  public static ActivityFlashSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot true adds the inflated tree to root, while false
    // only uses root for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFlashSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFlashSaleBinding>inflateInternal(inflater, R.layout.activity_flash_sale, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFlashSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFlashSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root is not attached to any container and gets no
    // layout parameters from one.
    return ViewDataBinding.<ActivityFlashSaleBinding>inflateInternal(inflater, R.layout.activity_flash_sale, null, false, component);
  }

  @NonNull
  public static ActivityFlashSaleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFlashSaleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an activity_flash_sale layout; the returned binding is cast
    // to this type.
    return (ActivityFlashSaleBinding)bind(component, view, R.layout.activity_flash_sale);
  }
}
