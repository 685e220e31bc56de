/*
 * View binding for the base_common_confirm_dialog layout that holds typed references to the
 * dialog's title, description, two buttons and two divider views. Its static factories either
 * inflate that layout or wrap a view that is already inflated. The overloads without a component
 * pass the default data-binding component to the deprecated variants, and those call into
 * ViewDataBinding with the layout id.
 */
package com.dd.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dd.base.R;

public abstract class BaseCommonConfirmDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnLeft;

  @NonNull
  public final TextView btnRight;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine;

  /**
   * Stores the child views found in the layout; the first three arguments go unchanged to
   * ViewDataBinding.
   */
  protected BaseCommonConfirmDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnLeft, TextView btnRight, View line, TextView tvDesc,
      TextView tvTitle, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.line = line;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  @NonNull
  public static BaseCommonConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaseCommonConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is not null it supplies the layout parameters, and attachToRoot true also adds the
    // inflated view to it.
    return ViewDataBinding.<BaseCommonConfirmDialogBinding>inflateInternal(inflater, R.layout.base_common_confirm_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static BaseCommonConfirmDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaseCommonConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller decides where the view goes.
    return ViewDataBinding.<BaseCommonConfirmDialogBinding>inflateInternal(inflater, R.layout.base_common_confirm_dialog, null, false, component);
  }

  public static BaseCommonConfirmDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseCommonConfirmDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to come from this layout; the generic binding for that layout id is
    // cast to this type.
    return (BaseCommonConfirmDialogBinding)bind(component, view, R.layout.base_common_confirm_dialog);
  }
}
