/*
 * Gives typed access to the two views of the adp_goods_fcategory layout: a name label and a plain
 * view field named v. New instances come from the inflate overloads, and bind attaches to a view
 * already inflated from that layout. The overloads without a component use DataBindingUtil's
 * default component and delegate to the deprecated forms, which pass the layout id to
 * ViewDataBinding.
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

public abstract class AdpGoodsFcategoryBinding extends ViewDataBinding {
  /**
   * Declared as RTextView, so the ruffian widget's own setters are available to callers.
   */
  @NonNull
  public final RTextView tvName;

  /**
   * Typed only as View, so callers get the base View methods unless they cast.
   */
  @NonNull
  public final View v;

  /**
   * Takes the views in name order, tvName then v, and keeps them unchanged for the life of the
   * binding.
   */
  protected AdpGoodsFcategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RTextView tvName, View v) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.v = v;
  }

  @NonNull
  public static AdpGoodsFcategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view becomes a child of root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdpGoodsFcategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdpGoodsFcategoryBinding>inflateInternal(inflater, R.layout.adp_goods_fcategory, root, attachToRoot, component);
  }

  @NonNull
  public static AdpGoodsFcategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdpGoodsFcategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached view without parent layout parameters.
    return ViewDataBinding.<AdpGoodsFcategoryBinding>inflateInternal(inflater, R.layout.adp_goods_fcategory, null, false, component);
  }

  public static AdpGoodsFcategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdpGoodsFcategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from adp_goods_fcategory; the cast depends on the binding for that
    // layout id being this type.
    return (AdpGoodsFcategoryBinding)bind(component, view, R.layout.adp_goods_fcategory);
  }
}
