/*
 * Exposes the price inputs, brand and category lists, and reset and confirm buttons of the
 * dialog_goods_screen layout as final fields. It also offers inflate and bind factories for that
 * layout. All inflate paths reach inflateInternal with R.layout.dialog_goods_screen, and bind
 * reaches the superclass bind. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeTextView;
import com.gardavio.xinyueyin.R;

/**
 * The caller reads the two ShapeEditText fields for the price range and fills both RecyclerViews
 * through these references.
 */
public abstract class DialogGoodsScreenBinding extends ViewDataBinding {
  @NonNull
  public final ShapeEditText etHighest;

  @NonNull
  public final ShapeEditText etLowest;

  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final RecyclerView rvBrandList;

  @NonNull
  public final RecyclerView rvCategoryList;

  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final ShapeTextView tvReset;

  /**
   * The parameter order is etHighest, etLowest, llBtn, rvBrandList, rvCategoryList, tvConfirm,
   * tvReset, which differs from the slot order used when mapping views, so each argument must be
   * passed by its own slot.
   */
  protected DialogGoodsScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeEditText etHighest, ShapeEditText etLowest, LinearLayout llBtn,
      RecyclerView rvBrandList, RecyclerView rvCategoryList, ShapeTextView tvConfirm,
      ShapeTextView tvReset) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etHighest = etHighest;
    this.etLowest = etLowest;
    this.llBtn = llBtn;
    this.rvBrandList = rvBrandList;
    this.rvCategoryList = rvCategoryList;
    this.tvConfirm = tvConfirm;
    this.tvReset = tvReset;
  }

  @NonNull
  public static DialogGoodsScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, which can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGoodsScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogGoodsScreenBinding>inflateInternal(inflater, R.layout.dialog_goods_screen, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGoodsScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGoodsScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated root is left detached because no parent is given and attachToRoot is false.
    return ViewDataBinding.<DialogGoodsScreenBinding>inflateInternal(inflater, R.layout.dialog_goods_screen, null, false, component);
  }

  public static DialogGoodsScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGoodsScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_goods_screen layout for the cast to hold.
    return (DialogGoodsScreenBinding)bind(component, view, R.layout.dialog_goods_screen);
  }
}
