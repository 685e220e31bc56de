/*
 * Gives typed access to the login screen layout: each named view is held in a final field, and the
 * screen's LoginViewModel is held in mVm, which the subclass's setVm writes and getVm reads. The
 * static inflate overloads build the login_activity view tree and its binding together, while bind
 * wraps a tree that was already inflated from that layout. Calls without a component argument fall
 * back to DataBindingUtil's default component.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeTextView;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.module.login.LoginViewModel;

public abstract class LoginActivityBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox ckAgree;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final ShapeEditText etPhone;

  @NonNull
  public final ImageView ivQq;

  @NonNull
  public final ImageView ivWx;

  @NonNull
  public final LinearLayout llAgreementLayout;

  @NonNull
  public final ShapeLinearLayout llCodeLayout;

  /**
   * Typed as a plain View, so callers must cast it before using anything more specific.
   */
  @NonNull
  public final View title;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final ShapeTextView tvLogin;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvUser;

  /**
   * Null until setVm is called, so getVm can return null.
   */
  @Bindable
  protected LoginViewModel mVm;

  /**
   * The subclass passes the views it has already located, and _localFieldCount sizes the base
   * class's table of observed objects.
   */
  protected LoginActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox ckAgree, EditText etCode, ShapeEditText etPhone, ImageView ivQq, ImageView ivWx,
      LinearLayout llAgreementLayout, ShapeLinearLayout llCodeLayout, View title, TextView tv1,
      TextView tv2, TextView tv3, ShapeTextView tvLogin, TextView tvPrivacy, TextView tvUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ckAgree = ckAgree;
    this.etCode = etCode;
    this.etPhone = etPhone;
    this.ivQq = ivQq;
    this.ivWx = ivWx;
    this.llAgreementLayout = llAgreementLayout;
    this.llCodeLayout = llCodeLayout;
    this.title = title;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvLogin = tvLogin;
    this.tvPrivacy = tvPrivacy;
    this.tvUser = tvUser;
  }

  /**
   * The implementing class stores the view model and schedules a rebind so that the layout's bound
   * values are read from it.
   */
  public abstract void setVm(@Nullable LoginViewModel vm);

  @Nullable
  public LoginViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, keeping a single
    // inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the returned view is not
    // added to it.
    return ViewDataBinding.<LoginActivityBinding>inflateInternal(inflater, R.layout.login_activity, root, attachToRoot, component);
  }

  @NonNull
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<LoginActivityBinding>inflateInternal(inflater, R.layout.login_activity, null, false, component);
  }

  public static LoginActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view tree instead of inflating a new one; the cast depends on
    // login_activity being the layout id that was used.
    return (LoginActivityBinding)bind(component, view, R.layout.login_activity);
  }
}
