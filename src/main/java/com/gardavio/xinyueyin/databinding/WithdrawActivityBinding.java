/*
 * Holds the views of R.layout.withdraw_activity as final fields, together with one bindable
 * UserInfoBean, and offers static ways to get an instance. Every inflate and bind overload ends in
 * the data binding library, which builds the concrete subclass for this layout and passes each
 * view to the protected constructor. The overloads without a component only supply
 * DataBindingUtil.getDefaultComponent(). The user is written only through the abstract setUser, so
 * the subclass decides how a new value reaches the views, while getUser just reads the stored
 * field.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public abstract class WithdrawActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl1;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final ShapeEditText etMoney;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvMoney;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvWithdraw;

  @NonNull
  public final ShapeView v1;

  /**
   * Stays null until setUser runs on the concrete subclass, and getUser returns it unchanged.
   */
  @Bindable
  protected UserInfoBean mUser;

  /**
   * _localFieldCount tells the base class how many observable values the subclass tracks. The view
   * fields are final, so each keeps the view passed here for the life of the binding.
   */
  protected WithdrawActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl1, ConstraintLayout clTitle, ShapeEditText etMoney, ImageView ivBack,
      RecyclerView rvMoney, TextView tv1, TextView tv3, TextView tvMoney, TextView tvTips,
      TextView tvWithdraw, ShapeView v1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl1 = cl1;
    this.clTitle = clTitle;
    this.etMoney = etMoney;
    this.ivBack = ivBack;
    this.rvMoney = rvMoney;
    this.tv1 = tv1;
    this.tv3 = tv3;
    this.tvMoney = tvMoney;
    this.tvTips = tvTips;
    this.tvWithdraw = tvWithdraw;
    this.v1 = v1;
  }

  public abstract void setUser(@Nullable UserInfoBean user);

  @Nullable
  public UserInfoBean getUser() {
    return mUser;
  }

  @NonNull
  public static WithdrawActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WithdrawActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.withdraw_activity, root, attachToRoot, component);
  }

  @NonNull
  public static WithdrawActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WithdrawActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WithdrawActivityBinding>inflateInternal(inflater, R.layout.withdraw_activity, null, false, component);
  }

  public static WithdrawActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WithdrawActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a withdraw_activity layout, whose binding
    // ViewDataBinding resolves by that layout id.
    return (WithdrawActivityBinding)bind(component, view, R.layout.withdraw_activity);
  }
}
