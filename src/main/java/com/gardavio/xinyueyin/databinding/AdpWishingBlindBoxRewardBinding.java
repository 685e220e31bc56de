/*
 * Declares typed handles for the seven views of the adp_wishing_blind_box_reward layout: an icon,
 * a selector image and its background, two RTextViews for coin and name, and two RView
 * backgrounds. The protected constructor is the only place the final fields are set, and it is
 * called by the concrete subclass with views taken from its mapped bindings array. Static inflate
 * methods forward the default component from DataBindingUtil to inflateInternal with this layout
 * id, and bind wraps a view that already exists. The class declares no bindable variables.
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
import com.ruffian.library.widget.RView;
import com.gardavio.xinyueyin.R;

public abstract class AdpWishingBlindBoxRewardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivSelector;

  @NonNull
  public final ImageView ivSelectorBg;

  @NonNull
  public final RTextView tvCoin;

  @NonNull
  public final RTextView tvName;

  @NonNull
  public final RView vBg;

  @NonNull
  public final RView vBg1;

  /**
   * The arguments arrive in alphabetical order of field name rather than layout order, so the
   * subclass has to pick matching slots from its bindings array.
   */
  protected AdpWishingBlindBoxRewardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivIcon, ImageView ivSelector, ImageView ivSelectorBg,
      RTextView tvCoin, RTextView tvName, RView vBg, RView vBg1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.ivSelector = ivSelector;
    this.ivSelectorBg = ivSelectorBg;
    this.tvCoin = tvCoin;
    this.tvName = tvName;
    this.vBg = vBg;
    this.vBg1 = vBg1;
  }

  @NonNull
  public static AdpWishingBlindBoxRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdpWishingBlindBoxRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree joins root; root may be null only when it is
    // false.
    return ViewDataBinding.<AdpWishingBlindBoxRewardBinding>inflateInternal(inflater, R.layout.adp_wishing_blind_box_reward, root, attachToRoot, component);
  }

  @NonNull
  public static AdpWishingBlindBoxRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdpWishingBlindBoxRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is inflated with no parent and is not attached.
    return ViewDataBinding.<AdpWishingBlindBoxRewardBinding>inflateInternal(inflater, R.layout.adp_wishing_blind_box_reward, null, false, component);
  }

  public static AdpWishingBlindBoxRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdpWishingBlindBoxRewardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in must be the root of the adp_wishing_blind_box_reward layout for the cast
    // to hold.
    return (AdpWishingBlindBoxRewardBinding)bind(component, view, R.layout.adp_wishing_blind_box_reward);
  }
}
