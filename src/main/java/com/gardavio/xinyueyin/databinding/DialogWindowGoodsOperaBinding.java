/*
 * Abstract binding for the goods operation dialog layout, exposing its cancel and close text
 * views. The inflate overloads without a component pass the DataBindingUtil default component to
 * the overloads that inflate R.layout.dialog_window_goods_opera. The bind pair works the same way
 * for an existing view.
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

import com.gardavio.xinyueyin.R;

public abstract class DialogWindowGoodsOperaBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvClose;

  protected DialogWindowGoodsOperaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCancel, TextView tvClose) {
    // _localFieldCount sizes the superclass's tracking of observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvClose = tvClose;
  }

  @NonNull
  public static DialogWindowGoodsOperaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWindowGoodsOperaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root.
    return ViewDataBinding.<DialogWindowGoodsOperaBinding>inflateInternal(inflater, R.layout.dialog_window_goods_opera, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWindowGoodsOperaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWindowGoodsOperaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached view with no parent layout
    // parameters.
    return ViewDataBinding.<DialogWindowGoodsOperaBinding>inflateInternal(inflater, R.layout.dialog_window_goods_opera, null, false, component);
  }

  public static DialogWindowGoodsOperaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWindowGoodsOperaBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from dialog_window_goods_opera, because bind
    // resolves the binding by that layout id.
    return (DialogWindowGoodsOperaBinding)bind(component, view, R.layout.dialog_window_goods_opera);
  }
}
