/*
 * Holds the time, title and divider views of the wallet_record_item layout plus one bindable
 * WalletRecordBean, and provides static factories that inflate that layout or bind an existing
 * view. Overloads that lack a component add DataBindingUtil's default one before reaching
 * inflateInternal or bind with the layout id. setInfo is abstract; the subclass stores the bean
 * into mInfo, which getInfo returns.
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

public abstract class WalletRecordItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View vLine;

  /**
   * Null until setInfo is first called.
   */
  @Bindable
  protected WalletRecordBean mInfo;

  /**
   * Assigns the views exactly as passed. Parameter order matters here, since tvTime and tvTitle
   * share a type.
   */
  protected WalletRecordItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTime, TextView tvTitle, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  public abstract void setInfo(@Nullable WalletRecordBean Info);

  @Nullable
  public WalletRecordBean getInfo() {
    return mInfo;
  }

  @NonNull
  public static WalletRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout parameters and the item is returned
    // unattached.
    return ViewDataBinding.<WalletRecordItemBinding>inflateInternal(inflater, R.layout.wallet_record_item, root, attachToRoot, component);
  }

  @NonNull
  public static WalletRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WalletRecordItemBinding>inflateInternal(inflater, R.layout.wallet_record_item, null, false, component);
  }

  public static WalletRecordItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletRecordItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a record item view that was already inflated and casts the result to this type.
    return (WalletRecordItemBinding)bind(component, view, R.layout.wallet_record_item);
  }
}
