/*
 * Base type for one search-history row. It holds two bound variables: the SearchResultBean shown
 * in the row and the HomeSearchViewModel that handles the row's click. It exposes no view fields;
 * a subclass implements the setters and updates the views. The static factories inflate or bind
 * the home_search_history_item layout through ViewDataBinding, and the short overloads pass the
 * default DataBindingComponent.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.SearchResultBean;
import com.gardavio.xinyueyin.module.search.HomeSearchViewModel;

public abstract class HomeSearchHistoryItemBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setInfo; may be null, and getInfo returns it unchanged.
   */
  @Bindable
  protected SearchResultBean mInfo;

  /**
   * Also nullable. The subclass reads it when a click fires, not while binding views.
   */
  @Bindable
  protected HomeSearchViewModel mVm;

  /**
   * Only the root and the local field count are passed, because the layout has no named views to
   * expose.
   */
  protected HomeSearchHistoryItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setInfo(@Nullable SearchResultBean info);

  public abstract void setVm(@Nullable HomeSearchViewModel vm);

  @Nullable
  public HomeSearchViewModel getVm() {
    return mVm;
  }

  @Nullable
  public SearchResultBean getInfo() {
    return mInfo;
  }

  @NonNull
  public static HomeSearchHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root may be null when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeSearchHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the row is added to root or only given root's layout params.
    return ViewDataBinding.<HomeSearchHistoryItemBinding>inflateInternal(inflater, R.layout.home_search_history_item, root, attachToRoot, component);
  }

  @NonNull
  public static HomeSearchHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeSearchHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the row is neither attached nor given layout params from a container.
    return ViewDataBinding.<HomeSearchHistoryItemBinding>inflateInternal(inflater, R.layout.home_search_history_item, null, false, component);
  }

  public static HomeSearchHistoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeSearchHistoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from home_search_history_item; the cast depends on that layout
    // id matching this binding type.
    return (HomeSearchHistoryItemBinding)bind(component, view, R.layout.home_search_history_item);
  }
}
