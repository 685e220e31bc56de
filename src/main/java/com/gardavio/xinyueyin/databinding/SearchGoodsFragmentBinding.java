/*
 * Gives typed access to a search results layout made of a pull-to-refresh container and a list.
 * The constructor stores both views, and the static inflate and bind overloads all resolve to
 * search_goods_fragment. The overloads without a component use DataBindingUtil's default
 * component.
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

public abstract class SearchGoodsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshView;

  @NonNull
  public final RecyclerView rvList;

  /**
   * The subclass passes the refresh container from slot 0, the root, and the list from slot 1.
   */
  protected SearchGoodsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshView, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshView = refreshView;
    this.rvList = rvList;
  }

  @NonNull
  public static SearchGoodsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchGoodsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; otherwise root only supplies layout
    // parameters, as a fragment usually needs.
    return ViewDataBinding.<SearchGoodsFragmentBinding>inflateInternal(inflater, R.layout.search_goods_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SearchGoodsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchGoodsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns an unattached view with no parent layout parameters applied.
    return ViewDataBinding.<SearchGoodsFragmentBinding>inflateInternal(inflater, R.layout.search_goods_fragment, null, false, component);
  }

  public static SearchGoodsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchGoodsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of search_goods_fragment, otherwise the cast to this type fails.
    return (SearchGoodsFragmentBinding)bind(component, view, R.layout.search_goods_fragment);
  }
}
