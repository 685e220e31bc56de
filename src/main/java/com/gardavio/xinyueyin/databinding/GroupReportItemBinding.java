/*
 * Abstract binding for the group_report_item layout that holds three bindable inputs: a ConfigBean
 * info, the row's position and the selected position. Subclasses implement the three setters. The
 * getters return the stored fields, so a value shows through them only after its setter has run.
 * The inflate and bind overloads resolve to inflateInternal or bind with
 * R.layout.group_report_item, and default the component to DataBindingUtil.getDefaultComponent().
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.ConfigBean;

public abstract class GroupReportItemBinding extends ViewDataBinding {
  /**
   * The implementation compares this with mPosition to decide the row's selected look. Both are
   * boxed Integers, so either may be null.
   */
  @Bindable
  protected Integer mSelectedPosition;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected ConfigBean mInfo;

  /**
   * No view references are passed up; the concrete class keeps its views in private fields.
   */
  protected GroupReportItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so that the implementation can set its own dirty bit and request a rebind.
   */
  public abstract void setSelectedPosition(@Nullable Integer SelectedPosition);

  @Nullable
  public Integer getSelectedPosition() {
    return mSelectedPosition;
  }

  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setInfo(@Nullable ConfigBean Info);

  @Nullable
  public ConfigBean getInfo() {
    return mInfo;
  }

  @NonNull
  public static GroupReportItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GroupReportItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GroupReportItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated row is added to root, as LayoutInflater does.
    return ViewDataBinding.<GroupReportItemBinding>inflateInternal(inflater, R.layout.group_report_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GroupReportItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to passing a null root and attachToRoot false.
    return ViewDataBinding.<GroupReportItemBinding>inflateInternal(inflater, R.layout.group_report_item, null, false, component);
  }

  public static GroupReportItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GroupReportItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from group_report_item.
    return (GroupReportItemBinding)bind(component, view, R.layout.group_report_item);
  }
}
