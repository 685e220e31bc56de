/*
 * Gives typed access to the refresh container and the record list of the wallet_record_activity
 * layout, plus static factories that inflate that layout or bind an existing view of it. It
 * declares no bindable variable, so the binding carries only the two view references. Each
 * overload without a component adds DataBindingUtil's default component and ends in
 * inflateInternal or bind with the layout id.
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

public abstract class WalletRecordActivityBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshView;

  @NonNull
  public final RecyclerView rvList;

  /**
   * Stores the two views unchanged and passes _localFieldCount through to the base class.
   */
  protected WalletRecordActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refreshView, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshView = refreshView;
    this.rvList = rvList;
  }

  @NonNull
  public static WalletRecordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's root and attachToRoot and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletRecordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated, whatever the caller passes for root.
    return ViewDataBinding.<WalletRecordActivityBinding>inflateInternal(inflater, R.layout.wallet_record_activity, root, attachToRoot, component);
  }

  @NonNull
  public static WalletRecordActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletRecordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the returned tree is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<WalletRecordActivityBinding>inflateInternal(inflater, R.layout.wallet_record_activity, null, false, component);
  }

  public static WalletRecordActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletRecordActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for a view already inflated from wallet_record_activity and casts it to
    // this type.
    return (WalletRecordActivityBinding)bind(component, view, R.layout.wallet_record_activity);
  }
}
