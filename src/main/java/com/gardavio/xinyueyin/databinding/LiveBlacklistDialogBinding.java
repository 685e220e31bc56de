/*
 * Supplies inflate and bind factories for R.layout.live_blacklist_dialog without publishing any of
 * its views as fields. Callers reach the layout only through the root held by the ViewDataBinding
 * base class. The overloads without a component use DataBindingUtil's default one.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardavio.xinyueyin.R;

public abstract class LiveBlacklistDialogBinding extends ViewDataBinding {
  /**
   * Takes no view parameters because no view of this layout is exposed.
   */
  protected LiveBlacklistDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LiveBlacklistDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, keeping the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveBlacklistDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LiveBlacklistDialogBinding>inflateInternal(inflater, R.layout.live_blacklist_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LiveBlacklistDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless variant of the call above.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveBlacklistDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the caller adds the returned root.
    return ViewDataBinding.<LiveBlacklistDialogBinding>inflateInternal(inflater, R.layout.live_blacklist_dialog, null, false, component);
  }

  @NonNull
  public static LiveBlacklistDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveBlacklistDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of this layout instead of creating a new one.
    return (LiveBlacklistDialogBinding)bind(component, view, R.layout.live_blacklist_dialog);
  }
}
