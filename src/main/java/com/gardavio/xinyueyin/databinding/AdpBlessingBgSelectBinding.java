/*
 * Holds the single RTextView of the adp_blessing_bg_select layout as tvContent and provides the
 * static ways to get a binding. Each inflate overload ends in inflateInternal with the
 * adp_blessing_bg_select id, and each bind overload wraps an existing view under that same id. The
 * overloads without a component use DataBindingUtil.getDefaultComponent().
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

public abstract class AdpBlessingBgSelectBinding extends ViewDataBinding {
  @NonNull
  public final RTextView tvContent;

  protected AdpBlessingBgSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RTextView tvContent) {
    // The view is stored after the superclass setup and cannot be reassigned later.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  @NonNull
  public static AdpBlessingBgSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Root receives the view only if attachToRoot is true; otherwise it only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdpBlessingBgSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdpBlessingBgSelectBinding>inflateInternal(inflater, R.layout.adp_blessing_bg_select, root, attachToRoot, component);
  }

  @NonNull
  public static AdpBlessingBgSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdpBlessingBgSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view comes back with no parent, so the caller attaches it.
    return ViewDataBinding.<AdpBlessingBgSelectBinding>inflateInternal(inflater, R.layout.adp_blessing_bg_select, null, false, component);
  }

  public static AdpBlessingBgSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdpBlessingBgSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is fixed, so the result can be cast to this type.
    return (AdpBlessingBgSelectBinding)bind(component, view, R.layout.adp_blessing_bg_select);
  }
}
