/*
 * Exposes the one BridgeWebView of the protocol_activity layout and has no bindable variables. The
 * inflate and bind overloads pass this layout's id to the ViewDataBinding base, which returns the
 * concrete binding.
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

/**
 * Abstract base whose concrete binding the ViewDataBinding base creates; callers reach the web
 * view only through the webView field.
 */
public abstract class ProtocolActivityBinding extends ViewDataBinding {
  @NonNull
  public final BridgeWebView webView;

  /**
   * The web view reference is fixed for the life of the binding.
   */
  protected ProtocolActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BridgeWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  /**
   * attachToRoot true adds the inflated view to root; false uses root only for layout parameters.
   */
  @NonNull
  public static ProtocolActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   * @see ProtocolActivityBinding#inflate(LayoutInflater, ViewGroup,
   *     boolean)
   */
  @NonNull
  @Deprecated
  public static ProtocolActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.protocol_activity through the base and returns the binding typed as this
    // class.
    return ViewDataBinding.<ProtocolActivityBinding>inflateInternal(inflater, R.layout.protocol_activity, root, attachToRoot, component);
  }

  /**
   * Parent-less inflate, suited to passing the root view straight to an activity.
   */
  @NonNull
  public static ProtocolActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   * @see ProtocolActivityBinding#inflate(LayoutInflater)
   */
  @NonNull
  @Deprecated
  public static ProtocolActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives the same result as the three-argument form called
    // with no parent.
    return ViewDataBinding.<ProtocolActivityBinding>inflateInternal(inflater, R.layout.protocol_activity, null, false, component);
  }

  /**
   * Wraps a view already inflated from protocol_activity.
   */
  @NonNull
  public static ProtocolActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   * @see ProtocolActivityBinding#bind(View)
   */
  @NonNull
  @Deprecated
  public static ProtocolActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base which binding to build for this view.
    return (ProtocolActivityBinding)bind(component, view, R.layout.protocol_activity);
  }
}
