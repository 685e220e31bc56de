/*
 * Holds the views of one income record row (title, time and a divider line) plus the
 * WalletRecordBean shown in it. The bean lives in the bindable field mInfo. Subclasses implement
 * setInfo to store it and schedule a rebind. getInfo returns the last value set, or null before
 * any call. Instances come from the static inflate overloads for income_record_item, or from bind
 * on an existing view; overloads without a component pass DataBindingUtil.getDefaultComponent().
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
import com.gardavio.xinyueyin.bean.WalletRecordBean;

public abstract class IncomeRecordItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine;

  @Bindable
  protected WalletRecordBean mInfo;

  /**
   * Stores the views it is given without checks; the subclass resolves them from the inflated
   * hierarchy before calling.
   */
  protected IncomeRecordItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTime, TextView tvTitle, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  /**
   * Implementations must mark the binding dirty and request a rebind; without that the row keeps
   * showing the previous record.
   */
  public abstract void setInfo(@Nullable WalletRecordBean Info);

  @Nullable
  public WalletRecordBean getInfo() {
    return mInfo;
  }

  /**
   * Inflates one row under an optional parent, for example a list's item container, with
   * attachToRoot deciding whether the row is added immediately.
   */
  @NonNull
  public static IncomeRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.income_record_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static IncomeRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncomeRecordItemBinding>inflateInternal(inflater, R.layout.income_record_item, root, attachToRoot, component);
  }

  @NonNull
  public static IncomeRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.income_record_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static IncomeRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncomeRecordItemBinding>inflateInternal(inflater, R.layout.income_record_item, null, false, component);
  }

  /**
   * Attaches to a row view that was already inflated from income_record_item; the cast assumes
   * that layout.
   */
  public static IncomeRecordItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static IncomeRecordItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncomeRecordItemBinding)bind(component, view, R.layout.income_record_item);
  }
}
