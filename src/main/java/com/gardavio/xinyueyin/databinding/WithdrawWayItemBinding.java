/*
 * Declares the single ImageView and four bindable variables of one R.layout.withdraw_way_item row.
 * The variables are a WithdrawWayInfo, the row's position, the selected position and a
 * WithdrawConfirmViewModel. The getters only read the protected fields, while every setter is
 * abstract, so storing a value and refreshing the view is left to the concrete subclass. Instances
 * come from the inflate and bind overloads, which pass the layout id to the data binding library.
 * The overloads without a component use DataBindingUtil.getDefaultComponent().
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

import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.WithdrawWayInfo;
import com.gardavio.xinyueyin.module.user.withdraw.WithdrawConfirmViewModel;

public abstract class WithdrawWayItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @Bindable
  protected WithdrawWayInfo mInfo;

  @Bindable
  protected Integer mSelectedPosition;

  @Bindable
  protected Integer mPosition;

  /**
   * Like the other variables, this starts null, and getVm returns null until setVm has run on the
   * concrete subclass.
   */
  @Bindable
  protected WithdrawConfirmViewModel mVm;

  /**
   * ivIcon is final, so the view passed here stays in ivIcon for the whole life of the binding.
   */
  protected WithdrawWayItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
  }

  public abstract void setInfo(@Nullable WithdrawWayInfo info);

  @Nullable
  public WithdrawWayInfo getInfo() {
    return mInfo;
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

  public abstract void setVm(@Nullable WithdrawConfirmViewModel vm);

  @Nullable
  public WithdrawConfirmViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static WithdrawWayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WithdrawWayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.withdraw_way_item, root, attachToRoot, component);
  }

  @NonNull
  public static WithdrawWayItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WithdrawWayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WithdrawWayItemBinding>inflateInternal(inflater, R.layout.withdraw_way_item, null, false, component);
  }

  public static WithdrawWayItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WithdrawWayItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a withdraw_way_item layout.
    return (WithdrawWayItemBinding)bind(component, view, R.layout.withdraw_way_item);
  }
}
