/*
 * Declares the typed handle for the publish_money_item layout: two text views plus three bindable
 * values, a ConfigBean and two Integer positions, with their setters left to a subclass. Every
 * static inflate and bind overload resolves to R.layout.publish_money_item. The overloads without
 * a component argument pass DataBindingUtil's default component, so callers get a binding whose
 * views and values PublishMoneyItemBindingImpl then keeps in step.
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
import com.gardavio.xinyueyin.bean.ConfigBean;

public abstract class PublishMoneyItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvMoney;

  /**
   * Compared with mPosition when rendering; the item shows as selected only when the two are
   * equal, and two nulls count as equal.
   */
  @Bindable
  protected Integer mSelectedPosition;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected ConfigBean mInfo;

  protected PublishMoneyItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv1, TextView tvMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv1 = tv1;
    this.tvMoney = tvMoney;
  }

  /**
   * The implementation stores the value and schedules a rebind rather than touching the views
   * directly.
   */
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

  public abstract void setInfo(@Nullable ConfigBean info);

  @Nullable
  public ConfigBean getInfo() {
    return mInfo;
  }

  @NonNull
  public static PublishMoneyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default component; when attachToParent is false, the parent only supplies
    // layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PublishMoneyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<PublishMoneyItemBinding>inflateInternal(inflater, R.layout.publish_money_item, parent, attachToParent, component);
  }

  @NonNull
  public static PublishMoneyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PublishMoneyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view is inflated detached and without parent layout
    // parameters.
    return ViewDataBinding.<PublishMoneyItemBinding>inflateInternal(inflater, R.layout.publish_money_item, null, false, component);
  }

  public static PublishMoneyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PublishMoneyItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from publish_money_item.
    return (PublishMoneyItemBinding)bind(component, view, R.layout.publish_money_item);
  }
}
