/*
 * Holds the views of the date_selected_dialog layout as public final fields: a title, cancel and
 * confirm texts, and a WheelView. It declares no bindable variables. An instance comes from the
 * static inflate or bind methods, each of which resolves to a ViewDataBinding helper keyed on
 * R.layout.date_selected_dialog. Callers then set text, items and listeners on the fields
 * directly.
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

import com.contrarywind.view.WheelView;
import com.gardavio.xinyueyin.R;

public abstract class DateSelectedDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WheelView wv;

  /**
   * Only stores the views that the concrete subclass hands in, and each is expected to be non-null
   * as the field annotations state.
   */
  protected DateSelectedDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvConfirm, TextView tvTitle, WheelView wv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
    this.wv = wv;
  }

  @NonNull
  public static DateSelectedDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DateSelectedDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; otherwise root only shapes
    // its layout parameters.
    return ViewDataBinding.<DateSelectedDialogBinding>inflateInternal(inflater, R.layout.date_selected_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static DateSelectedDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DateSelectedDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<DateSelectedDialogBinding>inflateInternal(inflater, R.layout.date_selected_dialog, null, false, component);
  }

  public static DateSelectedDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DateSelectedDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of date_selected_dialog for the cast to hold.
    return (DateSelectedDialogBinding)bind(component, view, R.layout.date_selected_dialog);
  }
}
