/*
 * Declares the views and three bindable variables of one R.layout.withdraw_money_item row: the
 * money text, the row's own position and the selected position. Setting is left to abstract
 * setters, so the concrete binding decides when the views refresh, while the getters only read the
 * protected fields. The concrete binding shows a row as selected when its position equals the
 * selected position. Moving the selection therefore means setting selectedPosition again on each
 * row that should redraw.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardavio.xinyueyin.R;

public abstract class WithdrawMoneyItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvValue;

  @Bindable
  protected String mMoney;

  /**
   * This is a boxed Integer, so a row may have no selection. Two null positions still compare
   * equal in the concrete binding and show the row as selected.
   */
  @Bindable
  protected Integer mSelectedPosition;

  @Bindable
  protected Integer mPosition;

  /**
   * The two TextView arguments fill tv1 and tvValue. Both fields are final, so they keep these
   * views for the life of the binding.
   */
  protected WithdrawMoneyItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv1, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv1 = tv1;
    this.tvValue = tvValue;
  }

  public abstract void setMoney(@Nullable String money);

  @Nullable
  public String getMoney() {
    return mMoney;
  }

  public abstract void setSelectedPosition(@Nullable Integer selectedPosition);

  @Nullable
  public Integer getSelectedPosition() {
    return mSelectedPosition;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static WithdrawMoneyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WithdrawMoneyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.withdraw_money_item, root, attachToRoot, component);
  }

  @NonNull
  public static WithdrawMoneyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WithdrawMoneyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WithdrawMoneyItemBinding>inflateInternal(inflater, R.layout.withdraw_money_item, null, false, component);
  }

  public static WithdrawMoneyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WithdrawMoneyItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (WithdrawMoneyItemBinding)bind(component, view, R.layout.withdraw_money_item);
  }
}
