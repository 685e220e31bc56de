/*
 * Abstract binding for home_live_list_fragment that exposes a SmartRefreshLayout refreshView and a
 * RecyclerView rvList as final fields. It declares no bindable variables, so it only provides
 * typed access to these two views. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.home_live_list_fragment. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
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

public abstract class HomeLiveListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshView;

  @NonNull
  public final RecyclerView rvList;

  /**
   * A concrete subclass passes the two views it mapped from the inflated layout, and they are
   * assigned once here.
   */
  protected HomeLiveListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshView, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshView = refreshView;
    this.rvList = rvList;
  }

  @NonNull
  public static HomeLiveListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeLiveListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root, as LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeLiveListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeLiveListFragmentBinding>inflateInternal(inflater, R.layout.home_live_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HomeLiveListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above with a null root and attachToRoot false.
    return ViewDataBinding.<HomeLiveListFragmentBinding>inflateInternal(inflater, R.layout.home_live_list_fragment, null, false, component);
  }

  public static HomeLiveListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeLiveListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from home_live_list_fragment.
    return (HomeLiveListFragmentBinding)bind(component, view, R.layout.home_live_list_fragment);
  }
}
