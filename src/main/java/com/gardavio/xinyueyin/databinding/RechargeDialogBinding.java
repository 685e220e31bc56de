/*
 * Holds the three views of the recharge_dialog layout (a ShapeEditText, a RecyclerView and a
 * TextView) and provides ways to inflate that layout or bind an already inflated view. No binding
 * variable is declared, so callers reach the views only through the public final fields.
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

import com.hjq.shape.view.ShapeEditText;
import com.gardavio.xinyueyin.R;

public abstract class RechargeDialogBinding extends ViewDataBinding {
  @NonNull
  public final ShapeEditText etMoney;

  @NonNull
  public final RecyclerView rvMoney;

  @NonNull
  public final TextView tvRecharge;

  /**
   * The subclass supplies the views and the local field count. The fields are final, so they are
   * fixed for the life of the binding.
   */
  protected RechargeDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeEditText etMoney, RecyclerView rvMoney, TextView tvRecharge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMoney = etMoney;
    this.rvMoney = rvMoney;
    this.tvRecharge = tvRecharge;
  }

  @NonNull
  public static RechargeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a DataBindingComponent passed as an Object.
   */
  @NonNull
  @Deprecated
  public static RechargeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through unchanged. When it is false, root only supplies layout
    // parameters.
    return ViewDataBinding.<RechargeDialogBinding>inflateInternal(inflater, R.layout.recharge_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static RechargeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a DataBindingComponent passed as an Object.
   */
  @NonNull
  @Deprecated
  public static RechargeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated without a container's layout parameters and is
    // not attached.
    return ViewDataBinding.<RechargeDialogBinding>inflateInternal(inflater, R.layout.recharge_dialog, null, false, component);
  }

  public static RechargeDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a DataBindingComponent passed as an Object.
   */
  @Deprecated
  public static RechargeDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of an inflated recharge_dialog layout; the result is cast to
    // this type.
    return (RechargeDialogBinding)bind(component, view, R.layout.recharge_dialog);
  }
}
