/*
 * Declares the views of a list item layout and two bindable values, an Integer position and a
 * GoodsInfoBean, which a subclass turns into view content. The setters are abstract so the
 * subclass can mark which value changed and schedule a rebind, while the getters just read the
 * protected fields. The static inflate and bind overloads all resolve to
 * R.layout.live_audience_shopping_item and use the default component when none is given.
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

import com.hjq.shape.view.ShapeImageView;
import com.ruffian.library.widget.RImageView;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.GoodsInfoBean;

public abstract class LiveAudienceShoppingItemBinding extends ViewDataBinding {
  @NonNull
  public final ShapeImageView ivAdd;

  @NonNull
  public final RImageView ivIcon;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvOldPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  /**
   * Read back by getPosition; it is written through the abstract setter so a change also reaches
   * the rebind logic.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * May be null, in which case the item's texts and image URL are bound as null.
   */
  @Bindable
  protected GoodsInfoBean mInfo;

  /**
   * Stores the seven views passed by the subclass; the parameter order must match the order of the
   * casts made there, or a field would hold the wrong view.
   */
  protected LiveAudienceShoppingItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeImageView ivAdd, RImageView ivIcon, TextView tv1, TextView tvBuy,
      TextView tvOldPrice, TextView tvPrice, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
    this.ivIcon = ivIcon;
    this.tv1 = tv1;
    this.tvBuy = tvBuy;
    this.tvOldPrice = tvOldPrice;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  /**
   * An implementation must store the value in mPosition as well as flag it, because getPosition
   * reads the field directly.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * Same contract as setPosition, backed by mInfo.
   */
  public abstract void setInfo(@Nullable GoodsInfoBean info);

  @Nullable
  public GoodsInfoBean getInfo() {
    return mInfo;
  }

  @NonNull
  public static LiveAudienceShoppingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveAudienceShoppingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate overload ends in this call or its parentless twin, both tied to the same layout
    // id.
    return ViewDataBinding.<LiveAudienceShoppingItemBinding>inflateInternal(inflater, R.layout.live_audience_shopping_item, root, attachToRoot, component);
  }

  @NonNull
  public static LiveAudienceShoppingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveAudienceShoppingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the caller attaches the returned root.
    return ViewDataBinding.<LiveAudienceShoppingItemBinding>inflateInternal(inflater, R.layout.live_audience_shopping_item, null, false, component);
  }

  @NonNull
  public static LiveAudienceShoppingItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveAudienceShoppingItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view of this layout instead of creating one.
    return (LiveAudienceShoppingItemBinding)bind(component, view, R.layout.live_audience_shopping_item);
  }
}
