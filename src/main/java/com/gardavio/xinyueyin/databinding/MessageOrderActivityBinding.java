/*
 * Abstract binding for the message_order_activity layout: it holds the pull-to-refresh container
 * and its RecyclerView as final fields set by the constructor. Each static inflate and bind either
 * passes the default DataBindingComponent or takes one given by the caller, and all of them
 * resolve to R.layout.message_order_activity and cast the library's ViewDataBinding to this type.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.gardavio.xinyueyin.R;

public abstract class MessageOrderActivityBinding extends ViewDataBinding {

  public final SmartRefreshLayout refreshView;

  public final RecyclerView rvList;

  protected MessageOrderActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshView, RecyclerView rvList) {
    // _localFieldCount tells the base class how many observed fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshView = refreshView;
    this.rvList = rvList;
  }

  @NonNull
  public static MessageOrderActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageOrderActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<MessageOrderActivityBinding>inflateInternal(inflater, R.layout.message_order_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MessageOrderActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageOrderActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root has no parent layout parameters and is not attached
    // anywhere.
    return ViewDataBinding.<MessageOrderActivityBinding>inflateInternal(inflater, R.layout.message_order_activity, null, false, component);
  }

  public static MessageOrderActivityBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageOrderActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from message_order_activity.
    return (MessageOrderActivityBinding)bind(component, view, R.layout.message_order_activity);
  }
}
