/*
 * Holds typed references to the title, content and acknowledge views of the dialog_deduction_tips
 * layout, and offers static factories that produce a binding for it. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with R.layout.dialog_deduction_tips. Every bind overload ends
 * in the superclass bind for the same layout. The shorter forms supply
 * DataBindingUtil.getDefaultComponent() as the component.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RTextView;
import com.gardavio.xinyueyin.R;

/**
 * Abstract, so callers get instances only from the inflate and bind factories below, never by
 * direct construction.
 */
public abstract class DialogDeductionTipsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final RTextView tvKnow;

  @NonNull
  public final TextView tvTitle;

  /**
   * Each view is stored once in a final field, so the references stay fixed for the life of the
   * binding; _localFieldCount passes through to the superclass unchanged.
   */
  protected DialogDeductionTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent, RTextView tvKnow, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvKnow = tvKnow;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogDeductionTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and is null unless one was registered
    // there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeductionTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDeductionTipsBinding>inflateInternal(inflater, R.layout.dialog_deduction_tips, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDeductionTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeductionTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the root gets no layout params from a
    // container until the caller adds it somewhere.
    return ViewDataBinding.<DialogDeductionTipsBinding>inflateInternal(inflater, R.layout.dialog_deduction_tips, null, false, component);
  }

  public static DialogDeductionTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDeductionTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated dialog_deduction_tips layout, since the cast
    // assumes the binding found for it is of this type.
    return (DialogDeductionTipsBinding)bind(component, view, R.layout.dialog_deduction_tips);
  }
}
