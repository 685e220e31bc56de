/*
 * Gives typed access to the views of the order_list_activity layout: a back ImageView, a
 * SlidingTabLayout, a TextView and a ViewPager2. It declares no variables, so once it is built the
 * fields are just fixed references for the activity to wire up. The component-less inflate and
 * bind overloads fill in DataBindingUtil's default component and delegate to overloads that pass
 * R.layout.order_list_activity to the runtime, which creates the concrete binding.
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
import androidx.viewpager2.widget.ViewPager2;

import com.dd.base.widget.tablayout.SlidingTabLayout;
import com.gardavio.xinyueyin.R;

public abstract class OrderListActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SlidingTabLayout tab;

  @NonNull
  public final TextView tvAfterSale;

  @NonNull
  public final ViewPager2 vp;

  /**
   * Subclasses supply the four views in this parameter order; the base constructor must run first
   * so the binding is attached to _root before the fields are used.
   */
  protected OrderListActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, SlidingTabLayout tab, TextView tvAfterSale, ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tab = tab;
    this.tvAfterSale = tvAfterSale;
    this.vp = vp;
  }

  @NonNull
  public static OrderListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root gives the inflated view no parent layout params and ignores attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.order_list_activity, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static OrderListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The runtime selects which subclass to instantiate from the layout ID; the type argument only
    // shapes the returned type.
    return ViewDataBinding.<OrderListActivityBinding>inflateInternal(inflater, R.layout.order_list_activity, root, attachToRoot, component);
  }

  @NonNull
  public static OrderListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.order_list_activity, null, false, component)
   */
  @NonNull
  @Deprecated
  public static OrderListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderListActivityBinding>inflateInternal(inflater, R.layout.order_list_activity, null, false, component);
  }

  /**
   * The view should be the root of an inflated order_list_activity layout, since the runtime
   * builds the binding from it.
   */
  public static OrderListActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static OrderListActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the runtime mapping order_list_activity to this binding type.
    return (OrderListActivityBinding)bind(component, view, R.layout.order_list_activity);
  }
}
