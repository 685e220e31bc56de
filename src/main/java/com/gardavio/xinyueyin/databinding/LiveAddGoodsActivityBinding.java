/*
 * Exposes each view of the live_add_goods_activity layout that has an id as a public final field.
 * These include the EditText edInput with ivSearchClear inside flSearch, the llOpera row holding
 * tvZh, llXl and llBrand, and a SmartRefreshLayout around the rvList RecyclerView. Every static
 * inflate and bind method reaches ViewDataBinding with R.layout.live_add_goods_activity.
 * LiveAddGoodsActivityBindingImpl finds the views and passes them to the protected constructor.
 * Callers that pass no component get DataBindingUtil's default one.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.gardavio.xinyueyin.R;

public abstract class LiveAddGoodsActivityBinding extends ViewDataBinding {
  @NonNull
  public final EditText edInput;

  @NonNull
  public final FrameLayout flSearch;

  @NonNull
  public final ImageView ivBrand;

  @NonNull
  public final ImageView ivSearchClear;

  @NonNull
  public final ImageView ivXlIcon;

  @NonNull
  public final LinearLayout llBrand;

  @NonNull
  public final LinearLayout llOpera;

  @NonNull
  public final LinearLayout llXl;

  @NonNull
  public final SmartRefreshLayout refreshView;

  @NonNull
  public final RecyclerView rvList;

  /**
   * Typed as a plain View, so callers must cast it before calling any subclass method.
   */
  @NonNull
  public final View title;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvXl;

  @NonNull
  public final TextView tvZh;

  /**
   * The argument order must match the casts in LiveAddGoodsActivityBindingImpl, which takes each
   * view out of the mapped array by its slot index.
   */
  protected LiveAddGoodsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edInput, FrameLayout flSearch, ImageView ivBrand, ImageView ivSearchClear,
      ImageView ivXlIcon, LinearLayout llBrand, LinearLayout llOpera, LinearLayout llXl,
      SmartRefreshLayout refreshView, RecyclerView rvList, View title, TextView tv1, TextView tvXl,
      TextView tvZh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edInput = edInput;
    this.flSearch = flSearch;
    this.ivBrand = ivBrand;
    this.ivSearchClear = ivSearchClear;
    this.ivXlIcon = ivXlIcon;
    this.llBrand = llBrand;
    this.llOpera = llOpera;
    this.llXl = llXl;
    this.refreshView = refreshView;
    this.rvList = rvList;
    this.title = title;
    this.tv1 = tv1;
    this.tvXl = tvXl;
    this.tvZh = tvZh;
  }

  @NonNull
  public static LiveAddGoodsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveAddGoodsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the tree is added to root, but getRoot() on the returned binding is
    // still the layout's own top view.
    return ViewDataBinding.<LiveAddGoodsActivityBinding>inflateInternal(inflater, R.layout.live_add_goods_activity, root, attachToRoot, component);
  }

  @NonNull
  public static LiveAddGoodsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveAddGoodsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the top view gets no parent-derived layout parameters until it
    // is added somewhere.
    return ViewDataBinding.<LiveAddGoodsActivityBinding>inflateInternal(inflater, R.layout.live_add_goods_activity, null, false, component);
  }

  public static LiveAddGoodsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveAddGoodsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (LiveAddGoodsActivityBinding)bind(component, view, R.layout.live_add_goods_activity);
  }
}
