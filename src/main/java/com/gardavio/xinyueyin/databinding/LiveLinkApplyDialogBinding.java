/*
 * Typed access to the two text views of the live_link_apply_dialog layout, tvCancel and tvLink,
 * which the constructor sets once. Callers get an instance through inflate, which builds the view
 * tree, or through bind, which wraps a view already inflated from that layout. The overloads
 * without a component supply DataBindingUtil's default component.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardavio.xinyueyin.R;

public abstract class LiveLinkApplyDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvLink;

  /**
   * Invoked by the concrete subclass with views it has already found; both fields are final and
   * assigned exactly once.
   */
  protected LiveLinkApplyDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCancel, TextView tvLink) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvLink = tvLink;
  }

  @NonNull
  public static LiveLinkApplyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveLinkApplyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new root is added to the given parent, and the parent may
    // be null.
    return ViewDataBinding.<LiveLinkApplyDialogBinding>inflateInternal(inflater, R.layout.live_link_apply_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LiveLinkApplyDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveLinkApplyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LiveLinkApplyDialogBinding>inflateInternal(inflater, R.layout.live_link_apply_dialog, null, false, component);
  }

  public static LiveLinkApplyDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveLinkApplyDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from live_link_apply_dialog.
    return (LiveLinkApplyDialogBinding)bind(component, view, R.layout.live_link_apply_dialog);
  }
}
