/*
 * Holds typed references to the refresh container and list of the search_user_fragment layout; the
 * layout declares no bindable variables. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.search_user_fragment, and bind attaches to an
 * existing view of that layout. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class SearchUserFragmentBinding extends ViewDataBinding {
  /**
   * Root view of the layout; the subclass takes it from index 0 of the mapped views.
   */
  @NonNull
  public final SmartRefreshLayout refreshView;

  /**
   * List inside refreshView; the binding sets no adapter or data on it, so callers must populate
   * it.
   */
  @NonNull
  public final RecyclerView rvList;

  /**
   * With no variables, the subclass passes 0 as _localFieldCount.
   */
  protected SearchUserFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshView, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshView = refreshView;
    this.rvList = rvList;
  }

  @NonNull
  public static SearchUserFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return SearchUserFragmentBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchUserFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<SearchUserFragmentBinding>inflateInternal(inflater, R.layout.search_user_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SearchUserFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return SearchUserFragmentBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchUserFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is returned detached and without container layout
    // parameters.
    return ViewDataBinding.<SearchUserFragmentBinding>inflateInternal(inflater, R.layout.search_user_fragment, null, false, component);
  }

  public static SearchUserFragmentBinding bind(@NonNull View view) {
    return SearchUserFragmentBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchUserFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a search_user_fragment layout, since the lookup uses that
    // layout id before the cast.
    return (SearchUserFragmentBinding)bind(component, view, R.layout.search_user_fragment);
  }
}
