/*
 * Holds typed references to the four text views of the confirm_dialog layout (title, content, left
 * and right) and offers static factories that inflate that layout or attach to an existing view
 * through the data binding library. The fields are set once in the protected constructor. No bound
 * variables are declared, so callers set texts on the views directly.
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

import com.hjq.shape.view.ShapeTextView;
import com.gardavio.xinyueyin.R;

public abstract class ConfirmDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final ShapeTextView tvLeft;

  @NonNull
  public final ShapeTextView tvRight;

  @NonNull
  public final TextView tvTitle;

  protected ConfirmDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent, ShapeTextView tvLeft, ShapeTextView tvRight, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default binding component. With attachToRoot false, the root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ConfirmDialogBinding>inflateInternal(inflater, R.layout.confirm_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ConfirmDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so no container layout parameters are applied.
    return ViewDataBinding.<ConfirmDialogBinding>inflateInternal(inflater, R.layout.confirm_dialog, null, false, component);
  }

  public static ConfirmDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConfirmDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from confirm_dialog; the layout id selects the
    // binding the library returns.
    return (ConfirmDialogBinding)bind(component, view, R.layout.confirm_dialog);
  }
}
