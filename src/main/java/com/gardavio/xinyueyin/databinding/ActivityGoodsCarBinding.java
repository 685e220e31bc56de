/*
 * Declares the fields of the shopping-cart layout: its views, held in final fields set once by the
 * constructor, and one nullable Boolean variable, isCheckAll. The setter is abstract, and
 * ActivityGoodsCarBindingImpl stores the value and schedules a rebind, while the getter here just
 * returns the stored value. Static inflate and bind overloads create an instance for
 * R.layout.activity_goods_car, with or without an explicit binding component.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeRecyclerView;
import com.hjq.shape.view.ShapeTextView;
import com.gardavio.xinyueyin.R;

public abstract class ActivityGoodsCarBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout back;

  @NonNull
  public final ImageView ivCheckAll;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final ShapeRecyclerView rvCar;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvCheckAll;

  @NonNull
  public final ShapeTextView tvCloseManager;

  @NonNull
  public final TextView tvFinish;

  @NonNull
  public final TextView tvHeji;

  @NonNull
  public final TextView tvManager;

  @NonNull
  public final TextView tvNeedPayMoney;

  @Bindable
  protected Boolean mIsCheckAll;

  protected ActivityGoodsCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout back, ImageView ivCheckAll, LinearLayout llBottom, RelativeLayout rlTitle,
      ShapeRecyclerView rvCar, TextView title, TextView tvCheckAll, ShapeTextView tvCloseManager,
      TextView tvFinish, TextView tvHeji, TextView tvManager, TextView tvNeedPayMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.ivCheckAll = ivCheckAll;
    this.llBottom = llBottom;
    this.rlTitle = rlTitle;
    this.rvCar = rvCar;
    this.title = title;
    this.tvCheckAll = tvCheckAll;
    this.tvCloseManager = tvCloseManager;
    this.tvFinish = tvFinish;
    this.tvHeji = tvHeji;
    this.tvManager = tvManager;
    this.tvNeedPayMoney = tvNeedPayMoney;
  }

  /**
   * Implementations store the value and ask for a rebind; null is allowed and reaches the
   * check-all icon as false after unboxing.
   */
  public abstract void setIsCheckAll(@Nullable Boolean isCheckAll);

  @Nullable
  public Boolean getIsCheckAll() {
    // Returns the raw stored Boolean, so callers can get null, while the binding logic treats null
    // as false.
    return mIsCheckAll;
  }

  @NonNull
  public static ActivityGoodsCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false keeps the inflated tree detached from root, which then only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoodsCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodsCarBinding>inflateInternal(inflater, R.layout.activity_goods_car, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodsCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoodsCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, for callers that attach the returned root view themselves.
    return ViewDataBinding.<ActivityGoodsCarBinding>inflateInternal(inflater, R.layout.activity_goods_car, null, false, component);
  }

  @NonNull
  public static ActivityGoodsCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoodsCarBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_goods_car, for example when the layout was set
    // by other means.
    return (ActivityGoodsCarBinding)bind(component, view, R.layout.activity_goods_car);
  }
}
