/*
 * Exposes the close icon, a title background image, a RecyclerView and two TextViews of
 * R.layout.dialog_power_storage_game_rule. It provides inflate and bind factories that return a
 * binding for that layout. Overloads without a component argument forward with DataBindingUtil's
 * default component, and the others call ViewDataBinding helpers keyed on the layout id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.gardavio.xinyueyin.R;

public abstract class DialogPowerStorageGameRuleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivTitleBg;

  /**
   * Only a reference is kept here. The caller must attach an adapter and a layout manager before
   * the list shows anything.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvCoreRule;

  @NonNull
  public final TextView tvNoticeIssue;

  /**
   * The subclass passes views in this exact order, and each one is stored once and never changed.
   */
  protected DialogPowerStorageGameRuleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose, ImageView ivTitleBg, RecyclerView rv,
      TextView tvCoreRule, TextView tvNoticeIssue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivTitleBg = ivTitleBg;
    this.rv = rv;
    this.tvCoreRule = tvCoreRule;
    this.tvNoticeIssue = tvNoticeIssue;
  }

  @NonNull
  public static DialogPowerStorageGameRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPowerStorageGameRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource id decides which binding is returned. root and attachToRoot are handed
    // on to the inflater.
    return ViewDataBinding.<DialogPowerStorageGameRuleBinding>inflateInternal(inflater, R.layout.dialog_power_storage_game_rule, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPowerStorageGameRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPowerStorageGameRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root is detached. Layout params declared on it only take effect
    // once it is added to a container.
    return ViewDataBinding.<DialogPowerStorageGameRuleBinding>inflateInternal(inflater, R.layout.dialog_power_storage_game_rule, null, false, component);
  }

  public static DialogPowerStorageGameRuleBinding bind(@NonNull View view) {
    // For a view already inflated from the rule layout. The result is cast to this class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPowerStorageGameRuleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogPowerStorageGameRuleBinding)bind(component, view, R.layout.dialog_power_storage_game_rule);
  }
}
