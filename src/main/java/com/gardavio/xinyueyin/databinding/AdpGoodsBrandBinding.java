/*
 * Gives typed access to the single tab label of the adp_goods_brand layout. The inflate overloads
 * create a new view tree for that layout, and the bind overloads attach to an existing one. The
 * variants without a component take DataBindingUtil's default component and forward to the
 * deprecated overloads, which hand the layout id to ViewDataBinding.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RTextView;
import com.gardavio.xinyueyin.R;

public abstract class AdpGoodsBrandBinding extends ViewDataBinding {
  /**
   * Declared as the RTextView widget type; it is the only view this binding exposes.
   */
  @NonNull
  public final RTextView tvTab;

  /**
   * Stores the view it is given without checking it; a subclass must pass the tab view of this
   * layout.
   */
  protected AdpGoodsBrandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RTextView tvTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTab = tvTab;
  }

  @NonNull
  public static AdpGoodsBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tab view is added to root at once; with false it is returned
    // detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdpGoodsBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdpGoodsBrandBinding>inflateInternal(inflater, R.layout.adp_goods_brand, root, attachToRoot, component);
  }

  @NonNull
  public static AdpGoodsBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdpGoodsBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the returned view has no parent layout parameters applied.
    return ViewDataBinding.<AdpGoodsBrandBinding>inflateInternal(inflater, R.layout.adp_goods_brand, null, false, component);
  }

  public static AdpGoodsBrandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdpGoodsBrandBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of an inflated adp_goods_brand; the cast relies on the binding for that
    // layout id being this type.
    return (AdpGoodsBrandBinding)bind(component, view, R.layout.adp_goods_brand);
  }
}
