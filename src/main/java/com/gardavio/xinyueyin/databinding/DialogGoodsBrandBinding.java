/*
 * Wraps the dialog_goods_brand layout, whose only named view is a RecyclerView, and provides the
 * usual inflate and bind entry points. The non-deprecated overloads pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones. Those overloads use
 * inflateInternal or the superclass bind with R.layout.dialog_goods_brand.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gardavio.xinyueyin.R;

/**
 * Only rvBrandList is exposed, so adapter and layout manager setup happens in the caller.
 */
public abstract class DialogGoodsBrandBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvBrandList;

  /**
   * The list is stored in a final field once, and the remaining arguments go straight to
   * ViewDataBinding.
   */
  protected DialogGoodsBrandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvBrandList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvBrandList = rvBrandList;
  }

  @NonNull
  public static DialogGoodsBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGoodsBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogGoodsBrandBinding>inflateInternal(inflater, R.layout.dialog_goods_brand, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGoodsBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGoodsBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated root unattached.
    return ViewDataBinding.<DialogGoodsBrandBinding>inflateInternal(inflater, R.layout.dialog_goods_brand, null, false, component);
  }

  public static DialogGoodsBrandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGoodsBrandBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a dialog_goods_brand layout.
    return (DialogGoodsBrandBinding)bind(component, view, R.layout.dialog_goods_brand);
  }
}
