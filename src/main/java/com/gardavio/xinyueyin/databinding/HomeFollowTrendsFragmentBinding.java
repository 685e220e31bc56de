/*
 * Abstract binding for home_follow_trends_fragment that exposes four views as final fields: a
 * LinearLayout llLoginLayout, a SmartRefreshLayout refreshView, a RecyclerView rvList and a
 * ShapeTextView tvLogin. It declares no bindable variables, so callers use it only for typed view
 * access. Each inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.home_follow_trends_fragment. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.gardavio.xinyueyin.R;

public abstract class HomeFollowTrendsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llLoginLayout;

  @NonNull
  public final SmartRefreshLayout refreshView;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final ShapeTextView tvLogin;

  /**
   * A concrete subclass supplies the four views it mapped from the inflated layout, in the order
   * of the parameters, and each field is assigned once here.
   */
  protected HomeFollowTrendsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llLoginLayout, SmartRefreshLayout refreshView,
      RecyclerView rvList, ShapeTextView tvLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llLoginLayout = llLoginLayout;
    this.refreshView = refreshView;
    this.rvList = rvList;
    this.tvLogin = tvLogin;
  }

  @NonNull
  public static HomeFollowTrendsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, by way of the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeFollowTrendsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root, as LayoutInflater does. With a
    // null root, it stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFollowTrendsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeFollowTrendsFragmentBinding>inflateInternal(inflater, R.layout.home_follow_trends_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HomeFollowTrendsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the overload above with a null root and attachToRoot false.
    return ViewDataBinding.<HomeFollowTrendsFragmentBinding>inflateInternal(inflater, R.layout.home_follow_trends_fragment, null, false, component);
  }

  public static HomeFollowTrendsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFollowTrendsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from home_follow_trends_fragment.
    return (HomeFollowTrendsFragmentBinding)bind(component, view, R.layout.home_follow_trends_fragment);
  }
}
