/*
 * Gives typed access to the two views of the message_system_activity layout, a SmartRefreshLayout
 * and a RecyclerView, held in final fields once the binding is built. A caller gets an instance in
 * one of two ways: it inflates the layout with a static inflate method, or it wraps a view that is
 * already inflated with bind. The overloads without a component fill in DataBindingUtil's default
 * component. They then forward to the overloads that take one, and those hand the layout id to
 * ViewDataBinding.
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

public abstract class MessageSystemActivityBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshView;

  @NonNull
  public final RecyclerView rvList;

  /**
   * Subclasses pass in the views they found in the inflated tree. The fields are final, so each
   * view stays fixed for the life of the binding.
   */
  protected MessageSystemActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshView, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshView = refreshView;
    this.rvList = rvList;
  }

  @NonNull
  public static MessageSystemActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.message_system_activity, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static MessageSystemActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated view is added to root. If it is false, root only
    // supplies layout parameters and the caller adds the view itself.
    return ViewDataBinding.<MessageSystemActivityBinding>inflateInternal(inflater, R.layout.message_system_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MessageSystemActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.message_system_activity, null, false, component)
   */
  @NonNull
  @Deprecated
  public static MessageSystemActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and has no parent
    // layout parameters until the caller adds it to a hierarchy.
    return ViewDataBinding.<MessageSystemActivityBinding>inflateInternal(inflater, R.layout.message_system_activity, null, false, component);
  }

  public static MessageSystemActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static MessageSystemActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view of this layout instead of inflating a new one. The cast narrows the
    // general binding that the base class returns for the layout id.
    return (MessageSystemActivityBinding)bind(component, view, R.layout.message_system_activity);
  }
}
