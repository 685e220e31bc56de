/*
 * Declares a typed view holder for a flash-sale time slot with a ShapeView, two ShapeTextViews and
 * a bindable Boolean isTime. The concrete binding turns isTime into the selected state of all
 * three views. Instances come from inflate, which builds flash_sale_time_item, or from bind, which
 * wraps an existing view of that layout.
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

import com.hjq.shape.view.ShapeTextView;
import com.hjq.shape.view.ShapeView;
import com.gardavio.xinyueyin.R;

public abstract class FlashSaleTimeItemBinding extends ViewDataBinding {
  /**
   * Nullable Boolean; the subclass unboxes null as false when it refreshes.
   */
  @Bindable
  protected Boolean mIsTime;

  public final ShapeView sv;

  public final ShapeTextView tvStatus;

  public final ShapeTextView tvTime;

  /**
   * The subclass passes the views in this order: sv, then tvStatus, then tvTime.
   */
  protected FlashSaleTimeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeView sv, ShapeTextView tvStatus, ShapeTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sv = sv;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
  }

  /**
   * The implementation stores the value and queues a rebind; the views change on the next
   * executeBindings.
   */
  public abstract void setIsTime(@Nullable Boolean isTime);

  @Nullable
  public Boolean getIsTime() {
    return mIsTime;
  }

  @NonNull
  public static FlashSaleTimeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FlashSaleTimeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated slot is also added to root.
    return ViewDataBinding.<FlashSaleTimeItemBinding>inflateInternal(inflater, R.layout.flash_sale_time_item, root, attachToRoot, component);
  }

  @NonNull
  public static FlashSaleTimeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FlashSaleTimeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent to resolve layout params against.
    return ViewDataBinding.<FlashSaleTimeItemBinding>inflateInternal(inflater, R.layout.flash_sale_time_item, null, false, component);
  }

  public static FlashSaleTimeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FlashSaleTimeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from flash_sale_time_item.
    return (FlashSaleTimeItemBinding)bind(component, view, R.layout.flash_sale_time_item);
  }
}
