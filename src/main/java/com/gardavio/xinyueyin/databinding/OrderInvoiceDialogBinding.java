/*
 * Exposes the views of the order_invoice_dialog layout together with two nullable Boolean
 * variables, isOpen and isSelf, that the layout's expressions read. Subclasses implement the
 * abstract setters so that storing a value also marks the views for refresh. The getters only
 * return the last stored value, which stays null until a setter runs. Inflating and binding follow
 * one pattern: overloads without a component supply DataBindingUtil's default component and
 * delegate to the overloads that call inflateInternal or bind with the layout ID.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;
import com.gardavio.xinyueyin.R;

public abstract class OrderInvoiceDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rvEdit;

  @NonNull
  public final TextView t1;

  @NonNull
  public final TextView t2;

  @NonNull
  public final TextView t3;

  @NonNull
  public final TextView tv;

  @NonNull
  public final ShapeTextView tvCompany;

  @NonNull
  public final ShapeTextView tvIWantIt;

  @NonNull
  public final ShapeTextView tvNo;

  @NonNull
  public final ShapeTextView tvSelf;

  @NonNull
  public final ShapeTextView tvYes;

  /**
   * Null until setIsOpen runs; the layout's expressions unbox it with null read as false.
   */
  @Bindable
  protected Boolean mIsOpen;

  /**
   * Null until setIsSelf runs; like mIsOpen, a null value is unboxed as false when the views are
   * written.
   */
  @Bindable
  protected Boolean mIsSelf;

  /**
   * The eleven view arguments must line up with the fields below in this exact order, because
   * subclasses pick each one out of a mapped array by position.
   */
  protected OrderInvoiceDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, RecyclerView rvEdit, TextView t1, TextView t2, TextView t3, TextView tv,
      ShapeTextView tvCompany, ShapeTextView tvIWantIt, ShapeTextView tvNo, ShapeTextView tvSelf,
      ShapeTextView tvYes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rvEdit = rvEdit;
    this.t1 = t1;
    this.t2 = t2;
    this.t3 = t3;
    this.tv = tv;
    this.tvCompany = tvCompany;
    this.tvIWantIt = tvIWantIt;
    this.tvNo = tvNo;
    this.tvSelf = tvSelf;
    this.tvYes = tvYes;
  }

  /**
   * Implementations must both store the value in mIsOpen and mark the binding dirty; assigning the
   * field alone would leave the dialog's views showing the old state.
   */
  public abstract void setIsOpen(@Nullable Boolean isOpen);

  @Nullable
  public Boolean getIsOpen() {
    return mIsOpen;
  }

  /**
   * Same contract as setIsOpen, with mIsSelf and its own dirty bit.
   */
  public abstract void setIsSelf(@Nullable Boolean isSelf);

  @Nullable
  public Boolean getIsSelf() {
    return mIsSelf;
  }

  @NonNull
  public static OrderInvoiceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root means the inflated view receives no parent layout params and attachToRoot has no
    // effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.order_invoice_dialog, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static OrderInvoiceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The runtime chooses the concrete subclass from R.layout.order_invoice_dialog; the type
    // argument only fixes the return type.
    return ViewDataBinding.<OrderInvoiceDialogBinding>inflateInternal(inflater, R.layout.order_invoice_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static OrderInvoiceDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.order_invoice_dialog, null, false, component)
   */
  @NonNull
  @Deprecated
  public static OrderInvoiceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderInvoiceDialogBinding>inflateInternal(inflater, R.layout.order_invoice_dialog, null, false, component);
  }

  /**
   * Expects the root view of an already inflated order_invoice_dialog layout, since the runtime
   * builds the binding from that layout's tags.
   */
  public static OrderInvoiceDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static OrderInvoiceDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the runtime maps this layout ID to this binding type.
    return (OrderInvoiceDialogBinding)bind(component, view, R.layout.order_invoice_dialog);
  }
}
