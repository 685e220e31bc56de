/*
 * Typed binding for the collection_mine_activity layout that exposes its SmartRefreshLayout and
 * RecyclerView as final fields and declares no bindable variables. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, using either the default
 * DataBindingComponent or one passed in, while bind wraps a view already inflated from the layout.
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

public abstract class CollectionMineActivityBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshView;

  @NonNull
  public final RecyclerView rvList;

  /**
   * The subclass passes in the views it located, and _localFieldCount is how many observable slots
   * it watches.
   */
  protected CollectionMineActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshView, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshView = refreshView;
    this.rvList = rvList;
  }

  @NonNull
  public static CollectionMineActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CollectionMineActivityBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The parent is used for layout params, and the root is added to it only when attachToRoot is
    // true.
    return ViewDataBinding.<CollectionMineActivityBinding>inflateInternal(inflater, R.layout.collection_mine_activity, root, attachToRoot, component);
  }

  @NonNull
  public static CollectionMineActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CollectionMineActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is neither attached nor sized against a parent.
    return ViewDataBinding.<CollectionMineActivityBinding>inflateInternal(inflater, R.layout.collection_mine_activity, null, false, component);
  }

  public static CollectionMineActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CollectionMineActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a collection_mine_activity inflation for the cast to hold.
    return (CollectionMineActivityBinding)bind(component, view, R.layout.collection_mine_activity);
  }
}
