/*
 * Typed access to the activity_aera layout, which exposes no child views and no variables beyond
 * the root held by ViewDataBinding.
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

public abstract class ActivityAeraBinding extends ViewDataBinding {
  /**
   * The local field count is handed straight to ViewDataBinding; the implementation passes 0
   * because nothing here is observed.
   */
  protected ActivityAeraBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Convenience overload that supplies the default DataBindingComponent from DataBindingUtil.
   */
  @NonNull
  public static ActivityAeraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAeraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_aera under root, attaching it only when attachToRoot is true.
    return (ActivityAeraBinding)ViewDataBinding.<ActivityAeraBinding>inflateInternal(inflater, R.layout.activity_aera, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAeraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAeraBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the result is a detached view tree.
    return (ActivityAeraBinding)ViewDataBinding.<ActivityAeraBinding>inflateInternal(inflater, R.layout.activity_aera, null, false, component);
  }

  public static ActivityAeraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAeraBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of this layout instead of inflating a new one.
    return (ActivityAeraBinding)bind(component, view, R.layout.activity_aera);
  }
}
