/*
 * Gives typed access to a screen layout that holds a pull-to-refresh container and a list. The
 * constructor only stores the two views, which its subclass takes from the inflated layout. Every
 * inflate and bind overload resolves to recycle_live_room_activity, and the overloads without a
 * component use the default one from DataBindingUtil.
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

public abstract class RecycleLiveRoomActivityBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshView;

  @NonNull
  public final RecyclerView rvList;

  /**
   * Both view references are final and non-null, so they are fixed once the binding is built.
   */
  protected RecycleLiveRoomActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refreshView, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshView = refreshView;
    this.rvList = rvList;
  }

  @NonNull
  public static RecycleLiveRoomActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overload without a component delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecycleLiveRoomActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is inflated into root only when attachToRoot is true; either way the binding for
    // its root view is returned.
    return ViewDataBinding.<RecycleLiveRoomActivityBinding>inflateInternal(inflater, R.layout.recycle_live_room_activity, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleLiveRoomActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecycleLiveRoomActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated view unattached, so the caller must add it, for
    // example with setContentView.
    return ViewDataBinding.<RecycleLiveRoomActivityBinding>inflateInternal(inflater, R.layout.recycle_live_room_activity, null, false, component);
  }

  public static RecycleLiveRoomActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleLiveRoomActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of recycle_live_room_activity, otherwise the cast to this type
    // fails.
    return (RecycleLiveRoomActivityBinding)bind(component, view, R.layout.recycle_live_room_activity);
  }
}
