/*
 * Gives typed access to the four views of the dialog_blessing_bg_rules layout (two ImageViews, a
 * TextView and a WebView), so dialog code can reach them without looking each one up by id.
 * inflate builds a new view tree from that layout, and bind wraps a tree that is already inflated.
 * Each short overload fills in the default binding component and forwards to a longer one, which
 * hands the work to ViewDataBinding.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardavio.xinyueyin.R;

public abstract class DialogBlessingBgRulesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WebView web;

  /**
   * Stores the views a subclass found in the inflated tree. The fields are final, so they point at
   * the same views for the life of the binding.
   */
  protected DialogBlessingBgRulesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivTopBg, TextView tvTitle, WebView web) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivTopBg = ivTopBg;
    this.tvTitle = tvTitle;
    this.web = web;
  }

  /**
   * When attachToRoot is true the new tree is added to root. When false, root only lends layout
   * parameters, and root may be null.
   */
  @NonNull
  public static DialogBlessingBgRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBlessingBgRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBlessingBgRulesBinding>inflateInternal(inflater, R.layout.dialog_blessing_bg_rules, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBlessingBgRulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBlessingBgRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false means the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<DialogBlessingBgRulesBinding>inflateInternal(inflater, R.layout.dialog_blessing_bg_rules, null, false, component);
  }

  public static DialogBlessingBgRulesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBlessingBgRulesBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogBlessingBgRulesBinding)bind(component, view, R.layout.dialog_blessing_bg_rules);
  }
}
