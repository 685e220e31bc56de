/*
 * Gives typed access to a layout holding a RecyclerView and three TextViews, and offers static
 * factories that inflate or bind that layout. Every inflate overload ends in inflateInternal with
 * R.layout.live_audience_shopping_dialog, and the overloads without a component fill in
 * DataBindingUtil's default one. The result is cast to this abstract type, and callers reach the
 * views through the public final fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.gardavio.xinyueyin.R;

public abstract class LiveAudienceShoppingDialogBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvCar;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final TextView tvTitle;

  /**
   * The views arrive already located; this constructor only stores them, and _localFieldCount
   * tells the base class how many observables it will track.
   */
  protected LiveAudienceShoppingDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvList, TextView tvCar, TextView tvOrder, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.tvCar = tvCar;
    this.tvOrder = tvOrder;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LiveAudienceShoppingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so a caller that passes a parent still decides whether
    // the root is attached to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveAudienceShoppingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LiveAudienceShoppingDialogBinding>inflateInternal(inflater, R.layout.live_audience_shopping_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LiveAudienceShoppingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Same path as the parent-taking overload, but with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveAudienceShoppingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<LiveAudienceShoppingDialogBinding>inflateInternal(inflater, R.layout.live_audience_shopping_dialog, null, false, component);
  }

  @NonNull
  public static LiveAudienceShoppingDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveAudienceShoppingDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that was already inflated from this layout instead of inflating a new one.
    return (LiveAudienceShoppingDialogBinding)bind(component, view, R.layout.live_audience_shopping_dialog);
  }
}
