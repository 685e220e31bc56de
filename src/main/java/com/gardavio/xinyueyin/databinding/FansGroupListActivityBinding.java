/*
 * Abstract binding for the fans group list screen layout, exposing a back image, a
 * SmartRefreshLayout, the list RecyclerView and a create text view. The inflate overloads without
 * a component pass the DataBindingUtil default component on to the overloads that inflate
 * R.layout.fans_group_list_activity. The bind overloads do the same for a view that already
 * exists.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.gardavio.xinyueyin.R;

public abstract class FansGroupListActivityBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivBack;

  /**
   * This is the library's pull-to-refresh container, typed as SmartRefreshLayout.
   */
  @NonNull
  public final SmartRefreshLayout refreshView;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvCreate;

  protected FansGroupListActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, SmartRefreshLayout refreshView, RecyclerView rvList,
      TextView tvCreate) {
    // _localFieldCount sizes the superclass's observable-field tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.refreshView = refreshView;
    this.rvList = rvList;
    this.tvCreate = tvCreate;
  }

  @NonNull
  public static FansGroupListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FansGroupListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view stays detached.
    return ViewDataBinding.<FansGroupListActivityBinding>inflateInternal(inflater, R.layout.fans_group_list_activity, root, attachToRoot, component);
  }

  @NonNull
  public static FansGroupListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FansGroupListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return the inflated view without a parent and without parent layout
    // parameters.
    return ViewDataBinding.<FansGroupListActivityBinding>inflateInternal(inflater, R.layout.fans_group_list_activity, null, false, component);
  }

  public static FansGroupListActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FansGroupListActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from fans_group_list_activity, because bind resolves
    // the binding by that layout id.
    return (FansGroupListActivityBinding)bind(component, view, R.layout.fans_group_list_activity);
  }
}
