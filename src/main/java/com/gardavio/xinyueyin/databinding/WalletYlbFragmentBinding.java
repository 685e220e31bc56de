/*
 * Gives typed access to the views of the wallet_ylb_fragment layout and holds two bound variables,
 * a UserInfoBean and a WalletYlbViewModel. The static inflate and bind methods go through
 * ViewDataBinding with this layout's id, using DataBindingUtil's default component unless one is
 * passed. The constructor fills the view fields once and they stay final. The subclass setters
 * store the variables in mUser and mVm, and the getters return those fields.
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

import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeView;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.UserInfoBean;
import com.gardavio.xinyueyin.module.user.wallet.ylb.WalletYlbViewModel;

/**
 * Abstract so that a subclass can implement the setters and queue the view refresh;
 * WalletYlbFragmentBindingImpl below is that subclass.
 */
public abstract class WalletYlbFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl1;

  @NonNull
  public final ShapeEditText etMoney;

  @NonNull
  public final RecyclerView rvMoney;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvDetails;

  @NonNull
  public final TextView tvExchange;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvRecord;

  @NonNull
  public final ShapeView v1;

  @NonNull
  public final View vLine;

  /**
   * Written by setUser and read when tvMoney is refreshed; null until a user is set.
   */
  @Bindable
  protected UserInfoBean mUser;

  /**
   * Written by setVm and read both by executeBindings and by the subclass text listener; null
   * until set.
   */
  @Bindable
  protected WalletYlbViewModel mVm;

  /**
   * _localFieldCount is passed straight to ViewDataBinding; the subclass gives 2. The subclass
   * takes the views from its bindings array by position, so this parameter order must match.
   */
  protected WalletYlbFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl1, ShapeEditText etMoney, RecyclerView rvMoney, TextView tv1, TextView tv3,
      TextView tvDetails, TextView tvExchange, TextView tvMoney, TextView tvRecord, ShapeView v1,
      View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl1 = cl1;
    this.etMoney = etMoney;
    this.rvMoney = rvMoney;
    this.tv1 = tv1;
    this.tv3 = tv3;
    this.tvDetails = tvDetails;
    this.tvExchange = tvExchange;
    this.tvMoney = tvMoney;
    this.tvRecord = tvRecord;
    this.v1 = v1;
    this.vLine = vLine;
  }

  /**
   * The implementation watches the user for changes and marks tvMoney for refresh; null is
   * accepted.
   */
  public abstract void setUser(@Nullable UserInfoBean user);

  @Nullable
  public UserInfoBean getUser() {
    return mUser;
  }

  /**
   * The implementation stores the view model and marks the etMoney binding dirty; null empties
   * that field.
   */
  public abstract void setVm(@Nullable WalletYlbViewModel vm);

  @Nullable
  public WalletYlbViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default component; with attachToRoot false, root only lends layout parameters.
   */
  @NonNull
  public static WalletYlbFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit component form; inflateInternal inflates wallet_ylb_fragment and returns its binding.
   */
  @NonNull
  @Deprecated
  public static WalletYlbFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WalletYlbFragmentBinding>inflateInternal(inflater, R.layout.wallet_ylb_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller places the returned root view itself.
   */
  @NonNull
  public static WalletYlbFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletYlbFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WalletYlbFragmentBinding>inflateInternal(inflater, R.layout.wallet_ylb_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from wallet_ylb_fragment rather than inflating a new one.
   */
  public static WalletYlbFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result of ViewDataBinding.bind is cast to this type.
   */
  @Deprecated
  public static WalletYlbFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (WalletYlbFragmentBinding)bind(component, view, R.layout.wallet_ylb_fragment);
  }
}
