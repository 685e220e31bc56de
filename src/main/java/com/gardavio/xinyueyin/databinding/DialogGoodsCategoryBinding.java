/*
 * Binds the dialog_goods_category layout: two RecyclerViews, a button row, and reset and determine
 * buttons, exposed as final fields. The static factories either inflate
 * R.layout.dialog_goods_category through ViewDataBinding.inflateInternal or bind an existing view
 * through the superclass bind. The overloads without a component argument use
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

import com.ruffian.library.widget.RTextView;
import com.gardavio.xinyueyin.R;

/**
 * Callers wire both lists and the two buttons through these fields after obtaining an instance
 * from a factory.
 */
public abstract class DialogGoodsCategoryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final RecyclerView rvCategory;

  @NonNull
  public final RecyclerView rvSCategory;

  @NonNull
  public final RTextView tvDetermine;

  @NonNull
  public final RTextView tvReset;

  /**
   * The parameter order here fixes which argument lands in which field, so a caller passing views
   * positionally must keep llBtn, rvCategory, rvSCategory, tvDetermine, tvReset in that order.
   */
  protected DialogGoodsCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBtn, RecyclerView rvCategory, RecyclerView rvSCategory, RTextView tvDetermine,
      RTextView tvReset) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBtn = llBtn;
    this.rvCategory = rvCategory;
    this.rvSCategory = rvSCategory;
    this.tvDetermine = tvDetermine;
    this.tvReset = tvReset;
  }

  @NonNull
  public static DialogGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, which DataBindingUtil returns as null when none has been
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation, the optional attach to root, and the creation of the concrete binding all happen
    // inside inflateInternal.
    return ViewDataBinding.<DialogGoodsCategoryBinding>inflateInternal(inflater, R.layout.dialog_goods_category, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller decides where the returned root goes.
    return ViewDataBinding.<DialogGoodsCategoryBinding>inflateInternal(inflater, R.layout.dialog_goods_category, null, false, component);
  }

  public static DialogGoodsCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGoodsCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid when the view is the root of an inflated dialog_goods_category layout.
    return (DialogGoodsCategoryBinding)bind(component, view, R.layout.dialog_goods_category);
  }
}
