/*
 * Holds typed references to the six named views of the live_pk_manager_dialog layout. Static
 * factories either inflate that layout or bind a view that is already inflated from it. The class
 * declares no variables, so callers set any content or listeners directly on the public fields.
 * All four inflate overloads end in inflateInternal, and both bind overloads end in the parent's
 * bind, each with the same layout id.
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

import com.hjq.shape.view.ShapeTextView;
import com.gardavio.xinyueyin.R;

public abstract class LivePkManagerDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final ShapeTextView tvStart;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View vLine;

  /**
   * The subclass supplies the six views after mapping them from the layout, and _localFieldCount
   * goes straight to the parent.
   */
  protected LivePkManagerDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, TextView tv1, TextView tvName, ShapeTextView tvStart, TextView tvTime,
      View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tv1 = tv1;
    this.tvName = tvName;
    this.tvStart = tvStart;
    this.tvTime = tvTime;
    this.vLine = vLine;
  }

  @NonNull
  public static LivePkManagerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LivePkManagerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; when false, root only supplies
    // layout params.
    return ViewDataBinding.<LivePkManagerDialogBinding>inflateInternal(inflater, R.layout.live_pk_manager_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LivePkManagerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LivePkManagerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the dialog view comes back detached.
    return ViewDataBinding.<LivePkManagerDialogBinding>inflateInternal(inflater, R.layout.live_pk_manager_dialog, null, false, component);
  }

  public static LivePkManagerDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LivePkManagerDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from live_pk_manager_dialog instead of inflating a new one.
    return (LivePkManagerDialogBinding)bind(component, view, R.layout.live_pk_manager_dialog);
  }
}
