/*
 * Holds typed references to the activity_address_modify layout: a Switch, two TextViews and a
 * nested inclued_title binding as final fields, plus a bindable AddressModifyViewModel slot that
 * subclasses fill through setViewmodel. Instances come from the inflate overloads, which inflate
 * R.layout.activity_address_modify through inflateInternal, or from bind on an already inflated
 * view. Overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * ones.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.module.shop.viewmodel.AddressModifyViewModel;

public abstract class ActivityAddressModifyBinding extends ViewDataBinding {
  @NonNull
  public final Switch defaultSwitch;

  /**
   * A nested binding, not a view, so the title's views are reached through its own fields.
   */
  @NonNull
  public final IncluedTitleBinding titleModAddress;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvSave;

  @Bindable
  protected AddressModifyViewModel mViewmodel;

  protected ActivityAddressModifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Switch defaultSwitch, IncluedTitleBinding titleModAddress, TextView tvArea, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.defaultSwitch = defaultSwitch;
    this.titleModAddress = titleModAddress;
    this.tvArea = tvArea;
    this.tvSave = tvSave;
  }

  /**
   * Abstract: how the stored model reaches the views is decided by the subclass.
   */
  public abstract void setViewmodel(@Nullable AddressModifyViewModel viewmodel);

  /**
   * Returns null if setViewmodel has not been called or was given null.
   */
  @Nullable
  public AddressModifyViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * With a non-null root and attachToRoot false, root only provides layout parameters.
   */
  @NonNull
  public static ActivityAddressModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddressModifyBinding>inflateInternal(inflater, R.layout.activity_address_modify, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root is detached.
   */
  @NonNull
  public static ActivityAddressModifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddressModifyBinding>inflateInternal(inflater, R.layout.activity_address_modify, null, false, component);
  }

  /**
   * The view should be the root of an activity_address_modify layout, since that layout id is
   * passed on to select the binding class.
   */
  public static ActivityAddressModifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddressModifyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddressModifyBinding)bind(component, view, R.layout.activity_address_modify);
  }
}
