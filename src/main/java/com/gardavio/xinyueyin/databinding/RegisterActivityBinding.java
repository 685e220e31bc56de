/*
 * Gives a typed binding for the registration screen layout, which exposes no views and no
 * variables beyond the root. All inflate and bind overloads resolve to register_activity, and the
 * ones without a component use DataBindingUtil's default component.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardavio.xinyueyin.R;

public abstract class RegisterActivityBinding extends ViewDataBinding {
  /**
   * No child views are passed, so callers reach the layout only through the root view.
   */
  protected RegisterActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RegisterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RegisterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is inflated into root when attachToRoot is true, and the binding for its root is
    // returned.
    return ViewDataBinding.<RegisterActivityBinding>inflateInternal(inflater, R.layout.register_activity, root, attachToRoot, component);
  }

  @NonNull
  public static RegisterActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RegisterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false returns an unattached view, which the caller must attach
    // itself.
    return ViewDataBinding.<RegisterActivityBinding>inflateInternal(inflater, R.layout.register_activity, null, false, component);
  }

  public static RegisterActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RegisterActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of register_activity, otherwise the cast to this type fails.
    return (RegisterActivityBinding)bind(component, view, R.layout.register_activity);
  }
}
