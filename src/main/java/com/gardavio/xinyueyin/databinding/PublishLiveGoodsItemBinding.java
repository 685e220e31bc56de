/*
 * Declares the goods-item binding's two public image views and its bindable GoodsInfoBean, plus
 * factories that inflate R.layout.publish_live_goods_item or bind to an existing view of it.
 * Inflate variants without a component argument forward to inflateInternal with DataBindingUtil's
 * default component. The concrete subclass implements setInfo and fills the views.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RImageView;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.GoodsInfoBean;

public abstract class PublishLiveGoodsItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final RImageView ivIcon;

  /**
   * Holds the item last passed to setInfo; it is null until one is set, and getInfo returns it
   * unchanged.
   */
  @Bindable
  protected GoodsInfoBean mInfo;

  /**
   * Only the delete and icon views are exposed here; any other bound view in the row is held
   * privately by the subclass.
   */
  protected PublishLiveGoodsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDelete, RImageView ivIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.ivIcon = ivIcon;
  }

  public abstract void setInfo(@Nullable GoodsInfoBean info);

  @Nullable
  public GoodsInfoBean getInfo() {
    return mInfo;
  }

  @NonNull
  public static PublishLiveGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PublishLiveGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PublishLiveGoodsItemBinding>inflateInternal(inflater, R.layout.publish_live_goods_item, root, attachToRoot, component);
  }

  @NonNull
  public static PublishLiveGoodsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PublishLiveGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PublishLiveGoodsItemBinding>inflateInternal(inflater, R.layout.publish_live_goods_item, null, false, component);
  }

  public static PublishLiveGoodsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PublishLiveGoodsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base-class result, so the view must be the root of a publish_live_goods_item
    // layout.
    return (PublishLiveGoodsItemBinding)bind(component, view, R.layout.publish_live_goods_item);
  }
}
