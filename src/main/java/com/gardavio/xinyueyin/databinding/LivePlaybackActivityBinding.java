/*
 * Gives typed access to the SmartRefreshLayout and RecyclerView of the live_playback_activity
 * layout. Static factories either inflate the layout or bind an existing view. No variables are
 * declared, so refresh and list behaviour are set up by the caller through the two public fields.
 * The overloads without a component fill in DataBindingUtil's default component and forward to the
 * ones that take it.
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

public abstract class LivePlaybackActivityBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshView;

  @NonNull
  public final RecyclerView rvList;

  /**
   * Subclasses supply the two views after mapping them from the layout.
   */
  protected LivePlaybackActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshView, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshView = refreshView;
    this.rvList = rvList;
  }

  @NonNull
  public static LivePlaybackActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LivePlaybackActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only lends layout params and the caller attaches the view.
    return ViewDataBinding.<LivePlaybackActivityBinding>inflateInternal(inflater, R.layout.live_playback_activity, root, attachToRoot, component);
  }

  @NonNull
  public static LivePlaybackActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LivePlaybackActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root view unattached.
    return ViewDataBinding.<LivePlaybackActivityBinding>inflateInternal(inflater, R.layout.live_playback_activity, null, false, component);
  }

  public static LivePlaybackActivityBinding bind(@NonNull View view) {
    // Binds a view that already exists instead of inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LivePlaybackActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the live_playback_activity layout id so the parent's bind knows which layout the view
    // came from.
    return (LivePlaybackActivityBinding)bind(component, view, R.layout.live_playback_activity);
  }
}
