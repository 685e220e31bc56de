/*
 * Gives typed access to the two views of the search_live_fragment layout: a SmartRefreshLayout and
 * the RecyclerView inside the same layout. It also offers factories that inflate the layout or
 * wrap a view already inflated from it. The layout declares no bindable variables, so after
 * creation the object serves only as a holder for these views. Every public factory passes
 * DataBindingUtil's default component to a deprecated overload that names the layout id.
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

public abstract class SearchLiveFragmentBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshView;

  @NonNull
  public final RecyclerView rvList;

  protected SearchLiveFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshView, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshView = refreshView;
    this.rvList = rvList;
  }

  /**
   * Fragments pass their container with attachToRoot false, so the parent supplies layout
   * parameters while the fragment manager attaches the view itself.
   */
  @NonNull
  public static SearchLiveFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchLiveFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchLiveFragmentBinding>inflateInternal(inflater, R.layout.search_live_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SearchLiveFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchLiveFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SearchLiveFragmentBinding>inflateInternal(inflater, R.layout.search_live_fragment, null, false, component);
  }

  /**
   * Looks up the binding by the search_live_fragment layout id and casts it, so the view must come
   * from that layout.
   */
  @NonNull
  public static SearchLiveFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchLiveFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (SearchLiveFragmentBinding)bind(component, view, R.layout.search_live_fragment);
  }
}
