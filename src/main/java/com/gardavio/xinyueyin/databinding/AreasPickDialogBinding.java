/*
 * Gives typed access to the areas_pick_dialog layout: cancel, confirm and title text views plus
 * three WheelView columns for province, city and district. A concrete subclass sets the final
 * fields through the protected constructor. Overloads that take no component forward
 * DataBindingUtil.getDefaultComponent() to the versions that pass the layout id to inflateInternal
 * or bind. No bindable variables are declared, so the wheels and buttons are filled and wired by
 * the calling code.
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

public abstract class AreasPickDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WheelView wvCity;

  @NonNull
  public final WheelView wvDistrict;

  @NonNull
  public final WheelView wvProvince;

  /**
   * Field assignment follows the argument order: cancel, confirm, title, city, district, province.
   */
  protected AreasPickDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvConfirm, TextView tvTitle, WheelView wvCity,
      WheelView wvDistrict, WheelView wvProvince) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
    this.wvCity = wvCity;
    this.wvDistrict = wvDistrict;
    this.wvProvince = wvProvince;
  }

  @NonNull
  public static AreasPickDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AreasPickDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the dialog's tree to root; false uses root, if present, only for
    // layout parameters.
    return ViewDataBinding.<AreasPickDialogBinding>inflateInternal(inflater, R.layout.areas_pick_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static AreasPickDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AreasPickDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attaching, the dialog content is built with no parent.
    return ViewDataBinding.<AreasPickDialogBinding>inflateInternal(inflater, R.layout.areas_pick_dialog, null, false, component);
  }

  public static AreasPickDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AreasPickDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of areas_pick_dialog for the cast to succeed.
    return (AreasPickDialogBinding)bind(component, view, R.layout.areas_pick_dialog);
  }
}
