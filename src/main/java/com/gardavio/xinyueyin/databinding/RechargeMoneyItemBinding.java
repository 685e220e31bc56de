/*
 * Exposes one recharge amount row as two text views plus three bindable inputs: a ConfigBean and
 * two Integer positions. Subclasses store those inputs through the abstract setters and turn them
 * into view state. The static inflate and bind overloads all resolve to the recharge_money_item
 * layout, and the overloads without a component use the default one from DataBindingUtil.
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

public abstract class RechargeMoneyItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvValue;

  /**
   * The entry whose values and units the row shows; it stays null until setInfo is called.
   */
  @Bindable
  protected ConfigBean mInfo;

  /**
   * Compared with mPosition to decide whether this row is drawn as the chosen one.
   */
  @Bindable
  protected Integer mSelectedPosition;

  /**
   * The row's own index; two equal boxed values count as a match, and two nulls also match.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * The parent stores the root, and the local field count is how many observable fields the
   * binding watches.
   */
  protected RechargeMoneyItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv1, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv1 = tv1;
    this.tvValue = tvValue;
  }

  public abstract void setInfo(@Nullable ConfigBean info);

  @Nullable
  public ConfigBean getInfo() {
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

  @NonNull
  public static RechargeMoneyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RechargeMoneyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root when attachToRoot is true and returns the
    // binding created for its root view.
    return ViewDataBinding.<RechargeMoneyItemBinding>inflateInternal(inflater, R.layout.recharge_money_item, root, attachToRoot, component);
  }

  @NonNull
  public static RechargeMoneyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RechargeMoneyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the row is inflated unattached, for example for a list
    // adapter to attach later.
    return ViewDataBinding.<RechargeMoneyItemBinding>inflateInternal(inflater, R.layout.recharge_money_item, null, false, component);
  }

  public static RechargeMoneyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RechargeMoneyItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of recharge_money_item, otherwise the returned binding is not of
    // this type and the cast fails.
    return (RechargeMoneyItemBinding)bind(component, view, R.layout.recharge_money_item);
  }
}
