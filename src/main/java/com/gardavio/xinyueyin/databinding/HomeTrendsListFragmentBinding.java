/*
 * Gives typed access to home_trends_list_fragment's SmartRefreshLayout and RecyclerView, with the
 * same factory shape as the other bindings. Overloads without a component use DataBindingUtil's
 * default component and forward to the deprecated variants, which pass the layout id to
 * ViewDataBinding and cast the result. No variables are declared, so this binding only offers view
 * lookup.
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

public abstract class HomeTrendsListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshView;

  @NonNull
  public final RecyclerView rvList;

  /**
   * A subclass supplies the views it found; both fields are final and fixed for the binding's
   * lifetime.
   */
  protected HomeTrendsListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshView, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshView = refreshView;
    this.rvList = rvList;
  }

  @NonNull
  public static HomeTrendsListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeTrendsListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Under LayoutInflater rules, attachToRoot false uses root only for layout params, and true
    // adds the inflated tree to root.
    return ViewDataBinding.<HomeTrendsListFragmentBinding>inflateInternal(inflater, R.layout.home_trends_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HomeTrendsListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeTrendsListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view gets no container layout params and stays detached.
    return ViewDataBinding.<HomeTrendsListFragmentBinding>inflateInternal(inflater, R.layout.home_trends_list_fragment, null, false, component);
  }

  @NonNull
  public static HomeTrendsListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeTrendsListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from home_trends_list_fragment, the layout id passed
    // to bind.
    return (HomeTrendsListFragmentBinding)bind(component, view, R.layout.home_trends_list_fragment);
  }
}
