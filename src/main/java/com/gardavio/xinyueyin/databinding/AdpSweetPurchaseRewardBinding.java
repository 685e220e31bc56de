/*
 * Exposes the avatar image, coin and name text views and the RTextView tvRush of the
 * adp_sweet_purchase_reward layout as final fields. A concrete subclass sets them through the
 * protected constructor. The inflate and bind overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent() to their component-taking versions, which pass
 * R.layout.adp_sweet_purchase_reward to inflateInternal or bind. With no bindable variables, the
 * class serves only as a typed view holder.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RTextView;
import com.gardavio.xinyueyin.R;

public abstract class AdpSweetPurchaseRewardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final RTextView tvRush;

  /**
   * All four views are stored as given, with no check, so the subclass must pass them in the
   * declared order: avatar, coin, name, rush.
   */
  protected AdpSweetPurchaseRewardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAvatar, TextView tvCoin, TextView tvName, RTextView tvRush) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvCoin = tvCoin;
    this.tvName = tvName;
    this.tvRush = tvRush;
  }

  @NonNull
  public static AdpSweetPurchaseRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdpSweetPurchaseRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the new tree is added to it.
    return ViewDataBinding.<AdpSweetPurchaseRewardBinding>inflateInternal(inflater, R.layout.adp_sweet_purchase_reward, root, attachToRoot, component);
  }

  @NonNull
  public static AdpSweetPurchaseRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdpSweetPurchaseRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false inflates the tree detached, for the caller to place later.
    return ViewDataBinding.<AdpSweetPurchaseRewardBinding>inflateInternal(inflater, R.layout.adp_sweet_purchase_reward, null, false, component);
  }

  public static AdpSweetPurchaseRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdpSweetPurchaseRewardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of an adp_sweet_purchase_reward layout for the cast to succeed.
    return (AdpSweetPurchaseRewardBinding)bind(component, view, R.layout.adp_sweet_purchase_reward);
  }
}
