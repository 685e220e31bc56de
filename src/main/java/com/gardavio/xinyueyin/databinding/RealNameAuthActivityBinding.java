/*
 * Exposes the views of the real_name_auth_activity layout, together with one bindable
 * RealNameAuthViewModel. The views are two EditTexts, two RImageViews, five TextViews and a plain
 * View. The view fields are fixed at construction, while the view model is set through the
 * abstract setVm and read back through getVm. The static inflate overloads inflate that layout and
 * bind wraps an existing view; the overloads without a component use DataBindingUtil's default
 * component.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RImageView;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.module.user.auth.RealNameAuthViewModel;

public abstract class RealNameAuthActivityBinding extends ViewDataBinding {
  @NonNull
  public final EditText etId;

  @NonNull
  public final EditText etName;

  @NonNull
  public final RImageView ivCard1;

  @NonNull
  public final RImageView ivCard2;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final View vLine;

  /**
   * Stays null until an implementation assigns it; getVm returns whatever is stored, with no
   * check.
   */
  @Bindable
  protected RealNameAuthViewModel mVm;

  /**
   * Stores each view once; the fields are final, so a binding instance always refers to the same
   * view objects.
   */
  protected RealNameAuthActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etId, EditText etName, RImageView ivCard1, RImageView ivCard2, TextView tv1,
      TextView tv2, TextView tv3, TextView tv4, TextView tv5, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etId = etId;
    this.etName = etName;
    this.ivCard1 = ivCard1;
    this.ivCard2 = ivCard2;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.vLine = vLine;
  }

  /**
   * getVm reads mVm, so an implementation must assign mVm here for getVm to return the new value.
   */
  public abstract void setVm(@Nullable RealNameAuthViewModel vm);

  @Nullable
  public RealNameAuthViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static RealNameAuthActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RealNameAuthActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Uses the layout id to create the matching binding; when attachToParent is true, the root is
    // added to parent.
    return ViewDataBinding.<RealNameAuthActivityBinding>inflateInternal(inflater, R.layout.real_name_auth_activity, parent, attachToParent, component);
  }

  @NonNull
  public static RealNameAuthActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RealNameAuthActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the root is inflated without parent layout parameters.
    return ViewDataBinding.<RealNameAuthActivityBinding>inflateInternal(inflater, R.layout.real_name_auth_activity, null, false, component);
  }

  public static RealNameAuthActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RealNameAuthActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from real_name_auth_activity.
    return (RealNameAuthActivityBinding)bind(component, view, R.layout.real_name_auth_activity);
  }
}
