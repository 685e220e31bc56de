/*
 * Holds typed references to the views of the wallet_integral_fragment layout and the one bindable
 * UserInfoBean variable, and offers static factories that inflate that layout or bind to it. Each
 * inflate overload without a component forwards to its counterpart with DataBindingUtil's default
 * component, and that counterpart passes the layout id to inflateInternal. The two bind overloads
 * follow the same two-step route. setUser has no body here; the subclass stores the value in
 * mUser, which getUser returns.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;
import com.hjq.shape.view.ShapeView;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.UserInfoBean;

/**
 * setUser is abstract, so every instance is a subclass object, returned by inflateInternal or
 * bind.
 */
public abstract class WalletIntegralFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl1;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final ShapeTextView tvOrder;

  @NonNull
  public final ShapeView v1;

  /**
   * Last value passed to setUser, and null until then; getUser reads it back unchanged.
   */
  @Bindable
  protected UserInfoBean mUser;

  /**
   * The view arguments are stored as given in the public final fields, and _localFieldCount tells
   * the base class how many observed variables to track.
   */
  protected WalletIntegralFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl1, RecyclerView rvList, TextView tv1, TextView tvMoney,
      ShapeTextView tvOrder, ShapeView v1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl1 = cl1;
    this.rvList = rvList;
    this.tv1 = tv1;
    this.tvMoney = tvMoney;
    this.tvOrder = tvOrder;
    this.v1 = v1;
  }

  public abstract void setUser(@Nullable UserInfoBean User);

  @Nullable
  public UserInfoBean getUser() {
    return mUser;
  }

  @NonNull
  public static WalletIntegralFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated tree is
    // returned unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletIntegralFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WalletIntegralFragmentBinding>inflateInternal(inflater, R.layout.wallet_integral_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static WalletIntegralFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletIntegralFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the view is inflated with no parent layout
    // parameters.
    return ViewDataBinding.<WalletIntegralFragmentBinding>inflateInternal(inflater, R.layout.wallet_integral_fragment, null, false, component);
  }

  public static WalletIntegralFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletIntegralFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from this layout instead of inflating a new one, and
    // casts the result to this type.
    return (WalletIntegralFragmentBinding)bind(component, view, R.layout.wallet_integral_fragment);
  }
}
