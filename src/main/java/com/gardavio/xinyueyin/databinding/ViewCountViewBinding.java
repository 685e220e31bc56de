/*
 * Holds typed references to the three TextViews of the view_count_view layout and creates them
 * either by inflating that layout or by binding a view already inflated from it. Each overload
 * without a component passes DataBindingUtil's default component to the overload that takes an
 * Object component. Those overloads hand the layout id to ViewDataBinding, which builds the
 * concrete binding and fills the fields through the protected constructor.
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

import com.gardavio.xinyueyin.R;

public abstract class ViewCountViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView count;

  @NonNull
  public final TextView jia;

  @NonNull
  public final TextView jian;

  /**
   * Only a subclass reaches this constructor; the views are stored once as final fields, and
   * _localFieldCount tells ViewDataBinding how many observable fields it tracks for this layout.
   */
  protected ViewCountViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView count, TextView jia, TextView jian) {
    super(_bindingComponent, _root, _localFieldCount);
    this.count = count;
    this.jia = jia;
    this.jian = jian;
  }

  @NonNull
  public static ViewCountViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root; either way the returned
    // binding's getRoot() is the layout's top view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewCountViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewCountViewBinding>inflateInternal(inflater, R.layout.view_count_view, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCountViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and attachToRoot false, the returned layout stays detached, so the caller
    // must add getRoot() to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewCountViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewCountViewBinding>inflateInternal(inflater, R.layout.view_count_view, null, false, component);
  }

  public static ViewCountViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ViewCountViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view, and its result is
    // cast to this type.
    return (ViewCountViewBinding)bind(component, view, R.layout.view_count_view);
  }
}
