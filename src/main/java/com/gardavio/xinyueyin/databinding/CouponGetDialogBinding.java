/*
 * Holds typed references to the views of the coupon_get_dialog layout, a RecyclerView and one
 * TextView, and offers static factories that inflate the layout or attach to an existing view
 * through the data binding library. Both references are final and filled once by the protected
 * constructor. No bound variables are declared, so the class itself binds no data into these
 * views.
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

public abstract class CouponGetDialogBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCoupon;

  @NonNull
  public final TextView tv;

  protected CouponGetDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvCoupon, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCoupon = rvCoupon;
    this.tv = tv;
  }

  @NonNull
  public static CouponGetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default binding component. With attachToRoot false, the caller adds the
    // view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CouponGetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CouponGetDialogBinding>inflateInternal(inflater, R.layout.coupon_get_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static CouponGetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CouponGetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent to supply layout parameters.
    return ViewDataBinding.<CouponGetDialogBinding>inflateInternal(inflater, R.layout.coupon_get_dialog, null, false, component);
  }

  public static CouponGetDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CouponGetDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from coupon_get_dialog.
    return (CouponGetDialogBinding)bind(component, view, R.layout.coupon_get_dialog);
  }
}
