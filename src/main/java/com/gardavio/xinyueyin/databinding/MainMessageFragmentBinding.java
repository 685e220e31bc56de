/*
 * Typed handle for the main_message_fragment layout: it exposes its SmartRefreshLayout,
 * RecyclerView, clear button text and title text as final fields. Every static factory inflates or
 * binds that layout through ViewDataBinding, and the overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). Callers use the fields after a factory returns.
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

public abstract class MainMessageFragmentBinding extends ViewDataBinding {

  @NonNull
  public final SmartRefreshLayout refreshView;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass supplies the views in this order (refresh view, list, clear, title); they cannot
   * be replaced afterwards.
   */
  protected MainMessageFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshView, RecyclerView rvList, TextView tvClear, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshView = refreshView;
    this.rvList = rvList;
    this.tvClear = tvClear;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static MainMessageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainMessageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true the inflated root is added to parent; when false, parent only
    // informs layout parameters.
    return ViewDataBinding.<MainMessageFragmentBinding>inflateInternal(inflater, R.layout.main_message_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static MainMessageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainMessageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is left detached.
    return ViewDataBinding.<MainMessageFragmentBinding>inflateInternal(inflater, R.layout.main_message_fragment, null, false, component);
  }

  public static MainMessageFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainMessageFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of main_message_fragment, or the cast to this type fails.
    return (MainMessageFragmentBinding)bind(component, view, R.layout.main_message_fragment);
  }
}
