/*
 * Typed access to the views of the live_hot_dialog layout: a list, several text views and two
 * divider views, each held in a final field set once by the constructor. The static inflate and
 * bind methods are the entry points. The overloads without a component pass DataBindingUtil's
 * default component to the overloads that take one, and those hand the layout id to the
 * ViewDataBinding helpers that build the concrete binding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.gardavio.xinyueyin.R;

public abstract class LiveHotDialogBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvValue;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vLine2;

  /**
   * Called by the concrete subclass with views it has already located; _localFieldCount goes
   * straight to ViewDataBinding.
   */
  protected LiveHotDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList, TextView tv1, TextView tvCancel, TextView tvConfirm, TextView tvMoney,
      TextView tvTitle, TextView tvValue, View vLine, View vLine2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.tv1 = tv1;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvMoney = tvMoney;
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
    this.vLine = vLine;
    this.vLine2 = vLine2;
  }

  @NonNull
  public static LiveHotDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers that set none get the one registered with
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveHotDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LiveHotDialogBinding>inflateInternal(inflater, R.layout.live_hot_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LiveHotDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveHotDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the inflated root comes back unattached.
    return ViewDataBinding.<LiveHotDialogBinding>inflateInternal(inflater, R.layout.live_hot_dialog, null, false, component);
  }

  public static LiveHotDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveHotDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of this layout instead of inflating a new one; the cast
    // relies on the view coming from live_hot_dialog.
    return (LiveHotDialogBinding)bind(component, view, R.layout.live_hot_dialog);
  }
}
