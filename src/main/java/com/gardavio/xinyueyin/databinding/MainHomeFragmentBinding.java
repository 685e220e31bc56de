/*
 * Typed handle for the main_home_fragment layout: it exposes the search icon, the sliding tab
 * strip and the ViewPager2 as final fields. Its static inflate and bind factories all end in
 * ViewDataBinding with that layout id, which supplies the concrete instance.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.dd.base.widget.tablayout.SlidingTabLayout;
import com.gardavio.xinyueyin.R;

public abstract class MainHomeFragmentBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final SlidingTabLayout tab;

  @NonNull
  public final ViewPager2 vp;

  /**
   * The concrete subclass passes the views in this fixed order; final fields keep them fixed for
   * the binding's lifetime.
   */
  protected MainHomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSearch, SlidingTabLayout tab, ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSearch = ivSearch;
    this.tab = tab;
    this.vp = vp;
  }

  @NonNull
  public static MainHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The overloads without a component fill in DataBindingUtil.getDefaultComponent(); the
    // overloads that take one are deprecated.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<MainHomeFragmentBinding>inflateInternal(inflater, R.layout.main_home_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static MainHomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the new view is not attached anywhere, so attachToParent is fixed to false.
    return ViewDataBinding.<MainHomeFragmentBinding>inflateInternal(inflater, R.layout.main_home_fragment, null, false, component);
  }

  public static MainHomeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainHomeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a main_home_fragment layout; the cast assumes the returned
    // binding is of this type.
    return (MainHomeFragmentBinding)bind(component, view, R.layout.main_home_fragment);
  }
}
