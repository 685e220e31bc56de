/*
 * Abstract binding for the sweet purchase rule dialog layout, holding its close image, title image
 * and content text view. Each inflate overload without a component argument fetches the default
 * component from DataBindingUtil and passes it to the matching overload that takes one. That
 * overload then inflates R.layout.dialog_sweet_purchase_rule. The bind overloads follow the same
 * path for a view that is already inflated.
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

import com.gardavio.xinyueyin.R;

public abstract class DialogSweetPurchaseRuleBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final TextView tvContent;

  protected DialogSweetPurchaseRuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, ImageView ivTitle, TextView tvContent) {
    // _localFieldCount tells the superclass how many observable fields it must track.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivTitle = ivTitle;
    this.tvContent = tvContent;
  }

  @NonNull
  public static DialogSweetPurchaseRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil currently holds, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSweetPurchaseRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the inflater uses root only for layout parameters and does not add
    // the view to it.
    return ViewDataBinding.<DialogSweetPurchaseRuleBinding>inflateInternal(inflater, R.layout.dialog_sweet_purchase_rule, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSweetPurchaseRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSweetPurchaseRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned view is detached and has no parent
    // layout parameters.
    return ViewDataBinding.<DialogSweetPurchaseRuleBinding>inflateInternal(inflater, R.layout.dialog_sweet_purchase_rule, null, false, component);
  }

  public static DialogSweetPurchaseRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSweetPurchaseRuleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind looks the binding up by layout id, so the cast holds only when the view came from
    // dialog_sweet_purchase_rule.
    return (DialogSweetPurchaseRuleBinding)bind(component, view, R.layout.dialog_sweet_purchase_rule);
  }
}
