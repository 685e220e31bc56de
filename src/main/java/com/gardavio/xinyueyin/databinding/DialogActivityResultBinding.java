/*
 * Gives typed access to three views of the dialog_activity_result layout: a status image, a status
 * text and an RTextView named tvKnow. It declares no bindable variables, so its role is limited to
 * holding view references. Callers inflate it, or bind it to an existing root, through the static
 * methods and then work on the three fields directly.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RTextView;
import com.gardavio.xinyueyin.R;

public abstract class DialogActivityResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final RTextView tvKnow;

  @NonNull
  public final TextView tvStatus;

  /**
   * Stores the views found by the subclass in parameter order.
   */
  protected DialogActivityResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivStatus, RTextView tvKnow, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStatus = ivStatus;
    this.tvKnow = tvKnow;
    this.tvStatus = tvStatus;
  }

  @NonNull
  public static DialogActivityResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shorthand for the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogActivityResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the inflated view is
    // returned unattached.
    return ViewDataBinding.<DialogActivityResultBinding>inflateInternal(inflater, R.layout.dialog_activity_result, root, attachToRoot, component);
  }

  @NonNull
  public static DialogActivityResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogActivityResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout attributes on the layout's root element are not resolved
    // against any container.
    return ViewDataBinding.<DialogActivityResultBinding>inflateInternal(inflater, R.layout.dialog_activity_result, null, false, component);
  }

  public static DialogActivityResultBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated rather than building a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogActivityResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of dialog_activity_result, and any other view does not yield this type.
    return (DialogActivityResultBinding)bind(component, view, R.layout.dialog_activity_result);
  }
}
