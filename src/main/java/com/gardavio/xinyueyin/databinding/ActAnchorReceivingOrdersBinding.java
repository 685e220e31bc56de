/*
 * Typed access to the act_anchor_receiving_orders layout, with public final fields for its refresh
 * layout, list and included title bar. Static factories inflate the layout or bind a view that
 * already exists. Every factory ends in inflateInternal or bind with this layout id; the overloads
 * without a component use DataBindingUtil's default.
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

public abstract class ActAnchorReceivingOrdersBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshView;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final LayoutTitleBarBinding titleBar;

  protected ActAnchorReceivingOrdersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refreshView, RecyclerView rv,
      LayoutTitleBarBinding titleBar) {
    // Subclasses supply the views they have located. _localFieldCount sizes the parent's observer
    // slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshView = refreshView;
    this.rv = rv;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActAnchorReceivingOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActAnchorReceivingOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout params.
    return ViewDataBinding.<ActAnchorReceivingOrdersBinding>inflateInternal(inflater, R.layout.act_anchor_receiving_orders, root, attachToRoot, component);
  }

  @NonNull
  public static ActAnchorReceivingOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActAnchorReceivingOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the result is detached and the root's layout_ attributes are
    // not applied.
    return ViewDataBinding.<ActAnchorReceivingOrdersBinding>inflateInternal(inflater, R.layout.act_anchor_receiving_orders, null, false, component);
  }

  public static ActAnchorReceivingOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActAnchorReceivingOrdersBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view should be the root of this layout, because the layout id decides which binding class is
    // created.
    return (ActAnchorReceivingOrdersBinding)bind(component, view, R.layout.act_anchor_receiving_orders);
  }
}
