/*
 * Gives typed access to the two views of the home_trends_fragment layout, a SmartRefreshLayout and
 * a ViewPager2, and offers static factories that either inflate that layout or attach to a view
 * already inflated from it. Each overload without a component argument fills in DataBindingUtil's
 * default component and forwards to its deprecated counterpart. That counterpart passes
 * R.layout.home_trends_fragment to ViewDataBinding's inflateInternal or bind and casts the result
 * to this type.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.gardavio.xinyueyin.R;

public abstract class HomeTrendsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshView;

  @NonNull
  public final ViewPager2 vp;

  /**
   * Subclasses pass the views they located. The fields are final, so each binding keeps the same
   * two views for its whole life.
   */
  protected HomeTrendsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshView, ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshView = refreshView;
    this.vp = vp;
  }

  @NonNull
  public static HomeTrendsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeTrendsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This follows LayoutInflater rules: with attachToRoot false, root only supplies layout
    // params, and with true the inflated tree is added to root.
    return ViewDataBinding.<HomeTrendsFragmentBinding>inflateInternal(inflater, R.layout.home_trends_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HomeTrendsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeTrendsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no container layout params and is not attached
    // anywhere.
    return ViewDataBinding.<HomeTrendsFragmentBinding>inflateInternal(inflater, R.layout.home_trends_fragment, null, false, component);
  }

  @NonNull
  public static HomeTrendsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeTrendsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from home_trends_fragment, because the layout id is what the
    // base method matches against.
    return (HomeTrendsFragmentBinding)bind(component, view, R.layout.home_trends_fragment);
  }
}
