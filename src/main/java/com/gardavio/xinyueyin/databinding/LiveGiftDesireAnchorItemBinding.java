/*
 * Exposes the views of the live_gift_desire_anchor_item layout as typed fields and holds the
 * GiftDesireBean they display. Callers get an instance from one of the static inflate or bind
 * factories, which resolve the layout id through the data binding library to a concrete subclass.
 * They then hand that instance a bean through setInfo, and getInfo returns whatever was last
 * stored in mInfo.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.GiftDesireBean;

public abstract class LiveGiftDesireAnchorItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected GiftDesireBean mInfo;

  protected LiveGiftDesireAnchorItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivDelete, ImageView ivIcon, ProgressBar pb, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.ivIcon = ivIcon;
    this.pb = pb;
    this.tvName = tvName;
  }

  /**
   * The subclass stores the bean, marks it dirty and schedules a rebind. Null is accepted and
   * shows zero counts.
   */
  public abstract void setInfo(@Nullable GiftDesireBean info);

  @Nullable
  public GiftDesireBean getInfo() {
    return mInfo;
  }

  @NonNull
  public static LiveGiftDesireAnchorItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with DataBindingUtil's default component, which is null unless one was set
    // application-wide.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveGiftDesireAnchorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned hierarchy is detached, and the
    // caller must add its root to a container.
    return ViewDataBinding.<LiveGiftDesireAnchorItemBinding>inflateInternal(inflater, R.layout.live_gift_desire_anchor_item, null, false, component);
  }

  @NonNull
  public static LiveGiftDesireAnchorItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root, while the binding still wraps
    // the layout's own root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveGiftDesireAnchorItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LiveGiftDesireAnchorItemBinding>inflateInternal(inflater, R.layout.live_gift_desire_anchor_item, root, attachToRoot, component);
  }

  @NonNull
  public static LiveGiftDesireAnchorItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveGiftDesireAnchorItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view instead of inflating a new one, so view must be the root of
    // live_gift_desire_anchor_item.
    return (LiveGiftDesireAnchorItemBinding)bind(component, view, R.layout.live_gift_desire_anchor_item);
  }
}
