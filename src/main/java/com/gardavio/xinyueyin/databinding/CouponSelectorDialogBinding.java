/*
 * Exposes the views of the coupon_selector_dialog layout as public final fields and holds one
 * bindable Boolean, mFlag, whose value a subclass pushes into those views. Callers get an instance
 * either by inflating the layout through a static inflate method or by wrapping an already
 * inflated root with bind. Every path ends in a ViewDataBinding helper keyed on
 * R.layout.coupon_selector_dialog. setFlag is abstract so the concrete subclass can mark its state
 * dirty and schedule a rebind when the value changes.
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
import com.hjq.shape.view.ShapeView;
import com.gardavio.xinyueyin.R;

public abstract class CouponSelectorDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rvCoupon;

  @NonNull
  public final TextView tv;

  @NonNull
  public final ShapeTextView tvIWantIt;

  @NonNull
  public final ShapeTextView tvNo;

  @NonNull
  public final ShapeTextView tvYes;

  @NonNull
  public final ShapeView vNo;

  @NonNull
  public final ShapeView vYes;

  /**
   * Read by getFlag and by the subclass when it rebinds; it may be null and stays null until
   * setFlag is called.
   */
  @Bindable
  protected Boolean mFlag;

  /**
   * Only stores the views that the subclass has already located, so each argument must be passed
   * in the position of the field it fills.
   */
  protected CouponSelectorDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, RecyclerView rvCoupon, TextView tv, ShapeTextView tvIWantIt,
      ShapeTextView tvNo, ShapeTextView tvYes, ShapeView vNo, ShapeView vYes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rvCoupon = rvCoupon;
    this.tv = tv;
    this.tvIWantIt = tvIWantIt;
    this.tvNo = tvNo;
    this.tvYes = tvYes;
    this.vNo = vNo;
    this.vYes = vYes;
  }

  public abstract void setFlag(@Nullable Boolean Flag);

  @Nullable
  public Boolean getFlag() {
    return mFlag;
  }

  @NonNull
  public static CouponSelectorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Behaves like the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CouponSelectorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated view is not added to root, and root only supplies its
    // layout parameters.
    return ViewDataBinding.<CouponSelectorDialogBinding>inflateInternal(inflater, R.layout.coupon_selector_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static CouponSelectorDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CouponSelectorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is detached and the caller
    // must add it somewhere.
    return ViewDataBinding.<CouponSelectorDialogBinding>inflateInternal(inflater, R.layout.coupon_selector_dialog, null, false, component);
  }

  public static CouponSelectorDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CouponSelectorDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of coupon_selector_dialog.
    return (CouponSelectorDialogBinding)bind(component, view, R.layout.coupon_selector_dialog);
  }
}
