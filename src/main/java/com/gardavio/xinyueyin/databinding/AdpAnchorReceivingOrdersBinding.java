/*
 * Holds the avatar image, four text views and a dot view of the adp_anchor_receiving_orders
 * layout, set once by the constructor and exposed as final fields. The static inflate methods
 * create a new view tree through inflateInternal, and the bind methods attach to an existing tree;
 * both pass the adp_anchor_receiving_orders layout id. Overloads without a component argument fill
 * in DataBindingUtil.getDefaultComponent() and delegate to the deprecated forms. Callers therefore
 * choose between a new tree and an existing one, but never the layout.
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

import com.ruffian.library.widget.RView;
import com.gardavio.xinyueyin.R;

public abstract class AdpAnchorReceivingOrdersBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvSeeDetails;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final RView vDot;

  protected AdpAnchorReceivingOrdersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAvatar, TextView tvContent, TextView tvSeeDetails,
      TextView tvTime, TextView tvTitle, RView vDot) {
    // The superclass call comes first, as Java requires, so the binding base is set up before the
    // view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvContent = tvContent;
    this.tvSeeDetails = tvSeeDetails;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.vDot = vDot;
  }

  @NonNull
  public static AdpAnchorReceivingOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; when it is false root only
    // shapes the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdpAnchorReceivingOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdpAnchorReceivingOrdersBinding>inflateInternal(inflater, R.layout.adp_anchor_receiving_orders, root, attachToRoot, component);
  }

  @NonNull
  public static AdpAnchorReceivingOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdpAnchorReceivingOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the view comes back detached and has no layout parameters from a
    // container.
    return ViewDataBinding.<AdpAnchorReceivingOrdersBinding>inflateInternal(inflater, R.layout.adp_anchor_receiving_orders, null, false, component);
  }

  public static AdpAnchorReceivingOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdpAnchorReceivingOrdersBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id decides which binding class is built for the view, and the cast relies on that
    // id.
    return (AdpAnchorReceivingOrdersBinding)bind(component, view, R.layout.adp_anchor_receiving_orders);
  }
}
