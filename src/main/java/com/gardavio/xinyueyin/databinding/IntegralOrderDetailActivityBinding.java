/*
 * Declares the typed view references and the two bindable variables, a view model and an order
 * bean, for the integral order detail layout. It also declares static factories that inflate that
 * layout or wrap a view already inflated from it. Setting the variables is left to a concrete
 * subclass through the abstract setters, and the getters return only the stored fields. The short
 * factory overloads forward to the component-taking ones with DataBindingUtil's default component,
 * so every path resolves against R.layout.integral_order_detail_activity.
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

import com.hjq.shape.view.ShapeTextView;
import com.ruffian.library.widget.RImageView;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.IntegralOrderBean;
import com.gardavio.xinyueyin.module.user.order.integral.detail.IntegralOrderDetailViewModel;

public abstract class IntegralOrderDetailActivityBinding extends ViewDataBinding {

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView ivDfhIcon;

  @NonNull
  public final ImageView ivDshIcon;

  @NonNull
  public final RImageView ivIcon;

  @NonNull
  public final ImageView ivYwcIcon;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tv7;

  @NonNull
  public final TextView tv8;

  @NonNull
  public final TextView tv9;

  @NonNull
  public final ShapeTextView tvDelete;

  @NonNull
  public final ShapeTextView tvLogistics;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final ShapeTextView tvReceiving;

  @NonNull
  public final TextView tvTitle;

  /**
   * The view model stored for the layout's expressions. It is written only through the subclass
   * setter and may be null.
   */
  @Bindable
  protected IntegralOrderDetailViewModel mVm;

  /**
   * The order bean being displayed. It may be null, and getInfo returns exactly what was last set.
   */
  @Bindable
  protected IntegralOrderBean mInfo;

  /**
   * Every view reference is handed in already resolved and stored unchanged; _localFieldCount goes
   * straight to ViewDataBinding.
   */
  protected IntegralOrderDetailActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iv1, ImageView ivDfhIcon, ImageView ivDshIcon,
      RImageView ivIcon, ImageView ivYwcIcon, TextView tv4, TextView tv5, TextView tv6,
      TextView tv7, TextView tv8, TextView tv9, ShapeTextView tvDelete, ShapeTextView tvLogistics,
      TextView tvMoney, TextView tvName, ShapeTextView tvReceiving, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
    this.ivDfhIcon = ivDfhIcon;
    this.ivDshIcon = ivDshIcon;
    this.ivIcon = ivIcon;
    this.ivYwcIcon = ivYwcIcon;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv7 = tv7;
    this.tv8 = tv8;
    this.tv9 = tv9;
    this.tvDelete = tvDelete;
    this.tvLogistics = tvLogistics;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.tvReceiving = tvReceiving;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract, so how a new view model reaches the views depends entirely on the implementing
   * class.
   */
  public abstract void setVm(@Nullable IntegralOrderDetailViewModel vm);

  @Nullable
  public IntegralOrderDetailViewModel getVm() {
    return mVm;
  }

  /**
   * Same contract as setVm: the getter below reflects only what the implementation stored in
   * mInfo.
   */
  public abstract void setInfo(@Nullable IntegralOrderBean info);

  @Nullable
  public IntegralOrderBean getInfo() {
    return mInfo;
  }

  /**
   * Uses the default component; root and attachToRoot behave as in LayoutInflater.inflate.
   */
  @NonNull
  public static IntegralOrderDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static IntegralOrderDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the detail layout and builds its binding through the given component.
    return ViewDataBinding.<IntegralOrderDetailActivityBinding>inflateInternal(inflater, R.layout.integral_order_detail_activity, root, attachToRoot, component);
  }

  @NonNull
  public static IntegralOrderDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless form: it reaches inflateInternal with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static IntegralOrderDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IntegralOrderDetailActivityBinding>inflateInternal(inflater, R.layout.integral_order_detail_activity, null, false, component);
  }

  /**
   * The view passed in must be the root of the detail layout for the lookup to succeed.
   */
  public static IntegralOrderDetailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IntegralOrderDetailActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding registered for this layout id being of this type.
    return (IntegralOrderDetailActivityBinding)bind(component, view, R.layout.integral_order_detail_activity);
  }
}
