/*
 * Exposes three TextViews, time1 to time3, from R.layout.dialog_select_blessing_time. It offers
 * inflate and bind factories that return a binding for that layout, with the overloads that lack a
 * component using DataBindingUtil's default one.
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

public abstract class DialogSelectBlessingTimeBinding extends ViewDataBinding {
  @NonNull
  public final TextView time1;

  @NonNull
  public final TextView time2;

  @NonNull
  public final TextView time3;

  /**
   * time1, time2 and time3 are assigned in argument order, so the subclass must pass them in that
   * sequence.
   */
  protected DialogSelectBlessingTimeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView time1, TextView time2, TextView time3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.time1 = time1;
    this.time2 = time2;
    this.time3 = time3;
  }

  @NonNull
  public static DialogSelectBlessingTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root, nothing is attached and no parent layout params apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectBlessingTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated. The component is handed to the inflate helper unchanged.
    return ViewDataBinding.<DialogSelectBlessingTimeBinding>inflateInternal(inflater, R.layout.dialog_select_blessing_time, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectBlessingTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectBlessingTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must place the returned root itself.
    return ViewDataBinding.<DialogSelectBlessingTimeBinding>inflateInternal(inflater, R.layout.dialog_select_blessing_time, null, false, component);
  }

  public static DialogSelectBlessingTimeBinding bind(@NonNull View view) {
    // The view should be the root of a dialog_select_blessing_time tree, because the result is
    // cast to this class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectBlessingTimeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogSelectBlessingTimeBinding)bind(component, view, R.layout.dialog_select_blessing_time);
  }
}
