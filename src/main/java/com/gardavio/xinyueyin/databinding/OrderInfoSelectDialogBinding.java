/*
 * Holds typed references to the views of the order_info_select_dialog layout (three text views, a
 * plain divider view and a WheelView) and offers static factories that either inflate that layout
 * or attach to a view tree already inflated from it. Each inflate and bind overload that takes no
 * component forwards to its counterpart with DataBindingUtil's default component. Those overloads
 * pass the layout ID to ViewDataBinding.inflateInternal or bind, and the data binding runtime
 * picks the concrete subclass. The fields are final and set once in the constructor, so they point
 * at the same views for the binding's whole life.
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

import com.contrarywind.view.WheelView;
import com.gardavio.xinyueyin.R;

public abstract class OrderInfoSelectDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine;

  @NonNull
  public final WheelView wvContent;

  /**
   * Only subclasses call this, and they pass the views in the order their layout mapping produces
   * them; _localFieldCount tells the base class how many observable fields it must track for
   * change callbacks.
   */
  protected OrderInfoSelectDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvConfirm, TextView tvTitle, View vLine, WheelView wvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
    this.wvContent = wvContent;
  }

  @NonNull
  public static OrderInfoSelectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root the inflated view gets no layout params from a parent and is not attached,
    // whatever attachToRoot says.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.order_info_select_dialog, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static OrderInfoSelectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the static return type, while the runtime decides which subclass to
    // build for R.layout.order_info_select_dialog.
    return ViewDataBinding.<OrderInfoSelectDialogBinding>inflateInternal(inflater, R.layout.order_info_select_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static OrderInfoSelectDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.order_info_select_dialog, null, false, component)
   */
  @NonNull
  @Deprecated
  public static OrderInfoSelectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderInfoSelectDialogBinding>inflateInternal(inflater, R.layout.order_info_select_dialog, null, false, component);
  }

  /**
   * The view passed in should be the root of an inflated order_info_select_dialog layout, because
   * the runtime reads the layout's tags from it to build the binding.
   */
  public static OrderInfoSelectDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static OrderInfoSelectDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the runtime returning this binding type for this layout ID.
    return (OrderInfoSelectDialogBinding)bind(component, view, R.layout.order_info_select_dialog);
  }
}
