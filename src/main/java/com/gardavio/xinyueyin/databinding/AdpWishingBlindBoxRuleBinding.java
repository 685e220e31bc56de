/*
 * Holds typed references to the views of the adp_wishing_blind_box_rule layout: an icon, two
 * RLinearLayout containers, a coin RTextView and a title TextView. A concrete subclass assigns
 * them once through the protected constructor. The inflate and bind overloads that take no
 * component pass DataBindingUtil.getDefaultComponent() to their component-taking versions, which
 * call inflateInternal or bind with R.layout.adp_wishing_blind_box_rule. No bindable variables are
 * declared, so callers fill these views directly.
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

import com.ruffian.library.widget.RLinearLayout;
import com.ruffian.library.widget.RTextView;
import com.gardavio.xinyueyin.R;

public abstract class AdpWishingBlindBoxRuleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final RLinearLayout llRule;

  @NonNull
  public final RLinearLayout llTag;

  @NonNull
  public final RTextView tvCoin;

  @NonNull
  public final TextView tvTitle;

  /**
   * The views are stored exactly as passed; the subclass must supply the ones inflated from this
   * layout.
   */
  protected AdpWishingBlindBoxRuleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivIcon, RLinearLayout llRule, RLinearLayout llTag,
      RTextView tvCoin, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.llRule = llRule;
    this.llTag = llTag;
    this.tvCoin = tvCoin;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static AdpWishingBlindBoxRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdpWishingBlindBoxRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null only with attachToRoot false; otherwise the new tree is added under root.
    return ViewDataBinding.<AdpWishingBlindBoxRuleBinding>inflateInternal(inflater, R.layout.adp_wishing_blind_box_rule, root, attachToRoot, component);
  }

  @NonNull
  public static AdpWishingBlindBoxRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdpWishingBlindBoxRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the caller must add the returned root view to a parent itself.
    return ViewDataBinding.<AdpWishingBlindBoxRuleBinding>inflateInternal(inflater, R.layout.adp_wishing_blind_box_rule, null, false, component);
  }

  public static AdpWishingBlindBoxRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdpWishingBlindBoxRuleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view being the root of adp_wishing_blind_box_rule.
    return (AdpWishingBlindBoxRuleBinding)bind(component, view, R.layout.adp_wishing_blind_box_rule);
  }
}
