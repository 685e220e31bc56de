/*
 * Base binding for the setting_activity layout. It holds non-null references to its rows, icons
 * and logout button, plus a bindable UserInfoBean. The static factories either inflate the layout
 * or wrap an inflated view. The overloads without a component pass DataBindingUtil's default
 * component. A subclass supplies setUser and the logic that writes views from the user.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.UserInfoBean;

public abstract class SettingActivityBinding extends ViewDataBinding {
  @NonNull
  public final ShapeConstraintLayout clAboutUs;

  @NonNull
  public final ShapeConstraintLayout clAddress;

  @NonNull
  public final ShapeConstraintLayout clCancelAccount;

  @NonNull
  public final ShapeConstraintLayout clContactCustomerService;

  @NonNull
  public final ShapeConstraintLayout clPrivacyPolicy;

  @NonNull
  public final ShapeConstraintLayout clReal;

  @NonNull
  public final ShapeConstraintLayout clRegisterProtocol;

  @NonNull
  public final ShapeConstraintLayout clUserProtocol;

  @NonNull
  public final ImageView ivCloseRecommend;

  @NonNull
  public final ImageView ivTeenageMode;

  @NonNull
  public final ShapeTextView tvLogout;

  /**
   * The subclass setter writes this field. It stays null until setUser runs.
   */
  @Bindable
  protected UserInfoBean mUser;

  /**
   * _localFieldCount is the number of observed-object slots the subclass uses; the implementation
   * passes 1, for the user. The views are assigned by position, so the subclass must pass them in
   * this exact order.
   */
  protected SettingActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeConstraintLayout clAboutUs, ShapeConstraintLayout clAddress,
      ShapeConstraintLayout clCancelAccount, ShapeConstraintLayout clContactCustomerService,
      ShapeConstraintLayout clPrivacyPolicy, ShapeConstraintLayout clReal,
      ShapeConstraintLayout clRegisterProtocol, ShapeConstraintLayout clUserProtocol,
      ImageView ivCloseRecommend, ImageView ivTeenageMode, ShapeTextView tvLogout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAboutUs = clAboutUs;
    this.clAddress = clAddress;
    this.clCancelAccount = clCancelAccount;
    this.clContactCustomerService = clContactCustomerService;
    this.clPrivacyPolicy = clPrivacyPolicy;
    this.clReal = clReal;
    this.clRegisterProtocol = clRegisterProtocol;
    this.clUserProtocol = clUserProtocol;
    this.ivCloseRecommend = ivCloseRecommend;
    this.ivTeenageMode = ivTeenageMode;
    this.tvLogout = tvLogout;
  }

  public abstract void setUser(@Nullable UserInfoBean user);

  @Nullable
  public UserInfoBean getUser() {
    // This returns the last value given to setUser, or null.
    return mUser;
  }

  @NonNull
  public static SettingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SettingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates setting_activity and returns the binding made for it. The type
    // argument is only a cast, so the layout must produce this class.
    return ViewDataBinding.<SettingActivityBinding>inflateInternal(inflater, R.layout.setting_activity, root, attachToRoot, component);
  }

  @NonNull
  public static SettingActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SettingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the layout is not attached to anything, and any parent-dependent layout
    // params are not applied.
    return ViewDataBinding.<SettingActivityBinding>inflateInternal(inflater, R.layout.setting_activity, null, false, component);
  }

  @NonNull
  public static SettingActivityBinding bind(@NonNull View view) {
    // This wraps a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SettingActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from setting_activity.
    return (SettingActivityBinding)bind(component, view, R.layout.setting_activity);
  }
}
