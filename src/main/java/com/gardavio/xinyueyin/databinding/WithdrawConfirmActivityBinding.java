/*
 * Holds six views of R.layout.withdraw_confirm_activity as final fields and declares no bindable
 * variables. A binding of this type therefore only gives typed access to views and never writes
 * data into them. The inflate overloads and bind hand the layout id to the data binding library,
 * which creates the concrete subclass and passes the views to the protected constructor. The
 * shorter overloads only add DataBindingUtil.getDefaultComponent().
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

import com.hjq.shape.view.ShapeView;
import com.gardavio.xinyueyin.R;

public abstract class WithdrawConfirmActivityBinding extends ViewDataBinding {
  /**
   * Typed as a plain TextView here, unlike the ShapeEditText of the same name in
   * WithdrawActivityBinding, so callers get only TextView methods on it.
   */
  @NonNull
  public final TextView etMoney;

  @NonNull
  public final RecyclerView rvWay;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvWithdraw;

  @NonNull
  public final ShapeView v1;

  protected WithdrawConfirmActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView etMoney, RecyclerView rvWay, TextView tv1, TextView tv2,
      TextView tvWithdraw, ShapeView v1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMoney = etMoney;
    this.rvWay = rvWay;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvWithdraw = tvWithdraw;
    this.v1 = v1;
  }

  @NonNull
  public static WithdrawConfirmActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WithdrawConfirmActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.withdraw_confirm_activity, root, attachToRoot, component);
  }

  @NonNull
  public static WithdrawConfirmActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WithdrawConfirmActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached view tree, which the caller must add
    // to a parent itself.
    return ViewDataBinding.<WithdrawConfirmActivityBinding>inflateInternal(inflater, R.layout.withdraw_confirm_activity, null, false, component);
  }

  public static WithdrawConfirmActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WithdrawConfirmActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of a withdraw_confirm_activity layout.
    return (WithdrawConfirmActivityBinding)bind(component, view, R.layout.withdraw_confirm_activity);
  }
}
