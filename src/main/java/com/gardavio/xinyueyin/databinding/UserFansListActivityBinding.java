/*
 * Typed view holder for the user_fans_list_activity layout, exposing its refresh container and
 * list as public final fields filled in by the data binding runtime. It declares no binding
 * variables, so nothing here ties data to views. Callers get the views after inflate or bind and
 * drive them directly.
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

public abstract class UserFansListActivityBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshView;

  @NonNull
  public final RecyclerView rvList;

  /**
   * The views arrive already located by the runtime. This constructor only stores them.
   */
  protected UserFansListActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshView, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshView = refreshView;
    this.rvList = rvList;
  }

  /**
   * Uses the default binding component. attachToRoot decides whether the new view is added to
   * root, or root only supplies layout parameters.
   */
  @NonNull
  public static UserFansListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFansListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserFansListActivityBinding>inflateInternal(inflater, R.layout.user_fans_list_activity, root, attachToRoot, component);
  }

  @NonNull
  public static UserFansListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFansListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the view is created detached, with no parent layout parameters.
    return ViewDataBinding.<UserFansListActivityBinding>inflateInternal(inflater, R.layout.user_fans_list_activity, null, false, component);
  }

  /**
   * Reuses a view already inflated from this layout instead of creating one. The cast assumes the
   * view came from user_fans_list_activity.
   */
  public static UserFansListActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserFansListActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserFansListActivityBinding)bind(component, view, R.layout.user_fans_list_activity);
  }
}
