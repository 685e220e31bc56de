/*
 * Exposes six views of the live_anchor_shopping_item layout and two bindable values, a
 * GoodsInfoBean and an Integer position. Callers set the values through setInfo and setPosition,
 * which the concrete subclass implements by storing the value and requesting a rebind. The views
 * change on the next binding pass, while getInfo and getPosition return the stored value at once.
 * The inflate and bind overloads all reach ViewDataBinding with the same layout id.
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

import com.hjq.shape.view.ShapeTextView;
import com.ruffian.library.widget.RImageView;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.GoodsInfoBean;

public abstract class LiveAnchorShoppingItemBinding extends ViewDataBinding {
  @NonNull
  public final RImageView ivIcon;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final ShapeTextView tvDelete;

  @NonNull
  public final TextView tvOldPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the bean last passed to setInfo; its name, prices and list image url feed the item's
   * views.
   */
  @Bindable
  protected GoodsInfoBean mInfo;

  /**
   * Position last passed to setPosition, shown as text in the item.
   */
  @Bindable
  protected Integer mPosition;

  protected LiveAnchorShoppingItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RImageView ivIcon, TextView tv1, ShapeTextView tvDelete,
      TextView tvOldPrice, TextView tvPrice, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tv1 = tv1;
    this.tvDelete = tvDelete;
    this.tvOldPrice = tvOldPrice;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass marks only the info-related views dirty, so the position label is not redrawn by
   * this call.
   */
  public abstract void setInfo(@Nullable GoodsInfoBean info);

  @Nullable
  public GoodsInfoBean getInfo() {
    return mInfo;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static LiveAnchorShoppingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveAnchorShoppingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LiveAnchorShoppingItemBinding>inflateInternal(inflater, R.layout.live_anchor_shopping_item, root, attachToRoot, component);
  }

  @NonNull
  public static LiveAnchorShoppingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveAnchorShoppingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach; the caller must add the returned root view.
    return ViewDataBinding.<LiveAnchorShoppingItemBinding>inflateInternal(inflater, R.layout.live_anchor_shopping_item, null, false, component);
  }

  public static LiveAnchorShoppingItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveAnchorShoppingItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails unless view was inflated from live_anchor_shopping_item.
    return (LiveAnchorShoppingItemBinding)bind(component, view, R.layout.live_anchor_shopping_item);
  }
}
