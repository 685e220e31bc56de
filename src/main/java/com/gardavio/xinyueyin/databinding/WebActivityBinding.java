/*
 * Gives typed access to the web_activity layout and its single web view, kept in webView. No bound
 * variables are declared, so there are no setters and the binding only holds the view. As with the
 * wallet bindings, the inflate methods create the layout with or without a parent, and the bind
 * methods attach to an already inflated view, using DataBindingUtil's default component when none
 * is passed.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.gardavio.xinyueyin.R;

public abstract class WebActivityBinding extends ViewDataBinding {
  @NonNull
  public final BridgeWebView webView;

  /**
   * Stores the web view found in the layout in the final webView field; _localFieldCount goes
   * straight to ViewDataBinding.
   */
  protected WebActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BridgeWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  /**
   * Uses the default component; with attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static WebActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WebActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WebActivityBinding>inflateInternal(inflater, R.layout.web_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller adds the returned root view itself.
   */
  @NonNull
  public static WebActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WebActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WebActivityBinding>inflateInternal(inflater, R.layout.web_activity, null, false, component);
  }

  /**
   * Attaches to a view already inflated from web_activity; the overload below casts the result to
   * this type.
   */
  public static WebActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WebActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (WebActivityBinding)bind(component, view, R.layout.web_activity);
  }
}
