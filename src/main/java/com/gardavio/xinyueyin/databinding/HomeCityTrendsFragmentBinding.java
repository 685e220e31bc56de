/*
 * Abstract binding for home_city_trends_fragment that exposes three views as final fields: a
 * SmartRefreshLayout refreshView, a RecyclerView rvList and a TextView tvLocationError. It
 * declares no bindable variables, so it only gives typed access to these views. Its inflate and
 * bind overloads all end in ViewDataBinding.inflateInternal or bind with
 * R.layout.home_city_trends_fragment. DataBindingUtil.getDefaultComponent() is used when no
 * component is given.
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.gardavio.xinyueyin.R;

public abstract class HomeCityTrendsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshView;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvLocationError;

  /**
   * The concrete class passes the views it mapped from the inflated layout, and they are assigned
   * once here.
   */
  protected HomeCityTrendsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refreshView, RecyclerView rvList,
      TextView tvLocationError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshView = refreshView;
    this.rvList = rvList;
    this.tvLocationError = tvLocationError;
  }

  @NonNull
  public static HomeCityTrendsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeCityTrendsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root, as LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeCityTrendsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeCityTrendsFragmentBinding>inflateInternal(inflater, R.layout.home_city_trends_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HomeCityTrendsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to a null root with attachToRoot false.
    return ViewDataBinding.<HomeCityTrendsFragmentBinding>inflateInternal(inflater, R.layout.home_city_trends_fragment, null, false, component);
  }

  public static HomeCityTrendsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeCityTrendsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from home_city_trends_fragment.
    return (HomeCityTrendsFragmentBinding)bind(component, view, R.layout.home_city_trends_fragment);
  }
}
