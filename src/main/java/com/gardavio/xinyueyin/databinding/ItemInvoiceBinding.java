/*
 * Typed holder for the item_invoice layout, with one EditText field and a bindable InvoiceParams.
 * The concrete subclass turns the params into a title, a hint and two-way content text. The
 * inflate overloads build a new view tree from the layout, optionally under a parent, and bind
 * wraps a view already inflated from it.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.params.InvoiceParams;

public abstract class ItemInvoiceBinding extends ViewDataBinding {
  @NonNull
  public final EditText et;

  /**
   * Read by getParams. It is set only through setParams, so the subclass can schedule the rebind
   * and move its content-field registration.
   */
  @Bindable
  protected InvoiceParams mParams;

  protected ItemInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText et) {
    super(_bindingComponent, _root, _localFieldCount);
    this.et = et;
  }

  public abstract void setParams(@Nullable InvoiceParams params);

  @Nullable
  public InvoiceParams getParams() {
    return mParams;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, the parent only provides
   * layout parameters.
   */
  @NonNull
  public static ItemInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInvoiceBinding>inflateInternal(inflater, R.layout.item_invoice, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so the returned tree is unattached.
   */
  @NonNull
  public static ItemInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInvoiceBinding>inflateInternal(inflater, R.layout.item_invoice, null, false, component);
  }

  /**
   * Wraps an existing item_invoice view instead of inflating a new one.
   */
  public static ItemInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemInvoiceBinding)bind(component, view, R.layout.item_invoice);
  }
}
