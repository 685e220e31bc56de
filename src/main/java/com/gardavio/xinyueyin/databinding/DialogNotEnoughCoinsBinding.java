/*
 * Gives typed access to the coin image and the cancel and top-up buttons of the
 * dialog_not_enough_coins layout, with inflate and bind factories for it. The factories without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those
 * overloads call inflateInternal or the superclass bind with R.layout.dialog_not_enough_coins.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RTextView;
import com.gardavio.xinyueyin.R;

/**
 * The two RTextView buttons are where the caller attaches the cancel and top-up actions.
 */
public abstract class DialogNotEnoughCoinsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCoin;

  @NonNull
  public final RTextView tvCancel;

  @NonNull
  public final RTextView tvToTopUp;

  /**
   * The fields are set once, in the order ivCoin, tvCancel, tvToTopUp, and are final afterwards.
   */
  protected DialogNotEnoughCoinsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCoin, RTextView tvCancel, RTextView tvToTopUp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCoin = ivCoin;
    this.tvCancel = tvCancel;
    this.tvToTopUp = tvToTopUp;
  }

  @NonNull
  public static DialogNotEnoughCoinsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNotEnoughCoinsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogNotEnoughCoinsBinding>inflateInternal(inflater, R.layout.dialog_not_enough_coins, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNotEnoughCoinsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNotEnoughCoinsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that the caller places itself.
    return ViewDataBinding.<DialogNotEnoughCoinsBinding>inflateInternal(inflater, R.layout.dialog_not_enough_coins, null, false, component);
  }

  public static DialogNotEnoughCoinsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNotEnoughCoinsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to be the root of an inflated dialog_not_enough_coins layout.
    return (DialogNotEnoughCoinsBinding)bind(component, view, R.layout.dialog_not_enough_coins);
  }
}
