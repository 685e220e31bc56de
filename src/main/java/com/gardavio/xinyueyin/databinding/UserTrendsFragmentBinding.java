/*
 * Gives typed access to the RecyclerView of the user_trends_fragment layout; it declares no data
 * variables, so it only exposes the view. The static inflate overloads create the view tree from
 * R.layout.user_trends_fragment, and bind wraps one that already exists. Each overload without a
 * component argument forwards DataBindingUtil's default component to the overload that takes one.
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

import com.gardavio.xinyueyin.R;

public abstract class UserTrendsFragmentBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor. The binding itself sets nothing on it, such as an
   * adapter or layout manager.
   */
  @NonNull
  public final RecyclerView rvList;

  protected UserTrendsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
  }

  @NonNull
  public static UserTrendsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserTrendsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the view is returned
    // detached.
    return ViewDataBinding.<UserTrendsFragmentBinding>inflateInternal(inflater, R.layout.user_trends_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static UserTrendsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserTrendsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root element's layout_* attributes have no parent to build
    // LayoutParams from.
    return ViewDataBinding.<UserTrendsFragmentBinding>inflateInternal(inflater, R.layout.user_trends_fragment, null, false, component);
  }

  public static UserTrendsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserTrendsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base-class result for the user_trends_fragment layout; the view passed in must
    // come from that layout.
    return (UserTrendsFragmentBinding)bind(component, view, R.layout.user_trends_fragment);
  }
}
