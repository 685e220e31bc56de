/*
 * Abstract binding for the wishing blind box rule dialog layout, holding its close and title
 * images and the rule list. The inflate overloads without a component take the DataBindingUtil
 * default component and delegate to the overloads that inflate
 * R.layout.dialog_wishing_blind_box_rule. The bind pair resolves a binding for an already inflated
 * view.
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
import androidx.recyclerview.widget.RecyclerView;

import com.gardavio.xinyueyin.R;

public abstract class DialogWishingBlindBoxRuleBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final RecyclerView rvRule;

  protected DialogWishingBlindBoxRuleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose, ImageView ivTitle, RecyclerView rvRule) {
    // _localFieldCount sizes the superclass's observable-field tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivTitle = ivTitle;
    this.rvRule = rvRule;
  }

  @NonNull
  public static DialogWishingBlindBoxRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWishingBlindBoxRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root supplies only layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<DialogWishingBlindBoxRuleBinding>inflateInternal(inflater, R.layout.dialog_wishing_blind_box_rule, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWishingBlindBoxRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWishingBlindBoxRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view.
    return ViewDataBinding.<DialogWishingBlindBoxRuleBinding>inflateInternal(inflater, R.layout.dialog_wishing_blind_box_rule, null, false, component);
  }

  public static DialogWishingBlindBoxRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWishingBlindBoxRuleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view came from dialog_wishing_blind_box_rule, because bind
    // looks the binding up by that layout id.
    return (DialogWishingBlindBoxRuleBinding)bind(component, view, R.layout.dialog_wishing_blind_box_rule);
  }
}
