/*
 * Abstract binding for the group_report_dialog layout that exposes its RecyclerView rvList and
 * TextView tvConfirm as final fields. It declares no bindable variables. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with R.layout.group_report_dialog. The
 * shorter forms pass DataBindingUtil.getDefaultComponent() as the component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.gardavio.xinyueyin.R;

public abstract class GroupReportDialogBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvConfirm;

  /**
   * A concrete subclass passes in views it has already located in the inflated layout, and they
   * are assigned once here.
   */
  protected GroupReportDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static GroupReportDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GroupReportDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot follow LayoutInflater: with attachToRoot true, the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GroupReportDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GroupReportDialogBinding>inflateInternal(inflater, R.layout.group_report_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GroupReportDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above, with a null root and attachToRoot false.
    return ViewDataBinding.<GroupReportDialogBinding>inflateInternal(inflater, R.layout.group_report_dialog, null, false, component);
  }

  public static GroupReportDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GroupReportDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from group_report_dialog.
    return (GroupReportDialogBinding)bind(component, view, R.layout.group_report_dialog);
  }
}
