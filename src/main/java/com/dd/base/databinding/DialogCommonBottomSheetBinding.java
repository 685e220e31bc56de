/*
 * View binding for the dialog_common_bottom_sheet layout that exposes its menu container and its
 * cancel text. The static factories inflate that layout or bind an existing view. The overloads
 * without a component forward the default data-binding component to the deprecated ones, which
 * reach ViewDataBinding with the layout id.
 */
package com.dd.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dd.base.R;

public abstract class DialogCommonBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llMenus;

  @NonNull
  public final TextView tvCancel;

  /**
   * Keeps references to the two child views; the first three arguments go to ViewDataBinding
   * unchanged.
   */
  protected DialogCommonBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llMenus, TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMenus = llMenus;
    this.tvCancel = tvCancel;
  }

  @NonNull
  public static DialogCommonBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCommonBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is not null it gives the inflated view its layout parameters, and attachToRoot
    // true also adds the view to root.
    return ViewDataBinding.<DialogCommonBottomSheetBinding>inflateInternal(inflater, R.layout.dialog_common_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCommonBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCommonBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller decides where the view goes.
    return ViewDataBinding.<DialogCommonBottomSheetBinding>inflateInternal(inflater, R.layout.dialog_common_bottom_sheet, null, false, component);
  }

  public static DialogCommonBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommonBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the generic binding for this layout id to the concrete type.
    return (DialogCommonBottomSheetBinding)bind(component, view, R.layout.dialog_common_bottom_sheet);
  }
}
