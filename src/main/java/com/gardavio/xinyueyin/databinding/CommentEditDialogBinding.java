/*
 * Typed binding for the comment_edit_dialog layout that exposes its input field, face icon,
 * moreGroups container and send button as final fields and declares no bindable variables. Each
 * inflate overload ends in ViewDataBinding.inflateInternal with this layout id, while bind wraps
 * an existing view from that layout. Callers wire behaviour themselves through the exposed views.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeTextView;
import com.gardavio.xinyueyin.R;

public abstract class CommentEditDialogBinding extends ViewDataBinding {
  @NonNull
  public final ShapeEditText etInput;

  @NonNull
  public final ImageView ivFace;

  @NonNull
  public final RelativeLayout moreGroups;

  @NonNull
  public final ShapeTextView tvSend;

  /**
   * The subclass passes the four views it located and its count of observable slots.
   */
  protected CommentEditDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeEditText etInput, ImageView ivFace, RelativeLayout moreGroups, ShapeTextView tvSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.ivFace = ivFace;
    this.moreGroups = moreGroups;
    this.tvSend = tvSend;
  }

  @NonNull
  public static CommentEditDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the app-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommentEditDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent gives layout params, and the root is attached only if attachToRoot is true.
    return ViewDataBinding.<CommentEditDialogBinding>inflateInternal(inflater, R.layout.comment_edit_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static CommentEditDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommentEditDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is not attached and gets no parent-derived layout
    // params.
    return ViewDataBinding.<CommentEditDialogBinding>inflateInternal(inflater, R.layout.comment_edit_dialog, null, false, component);
  }

  public static CommentEditDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommentEditDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a comment_edit_dialog inflation for the cast to succeed.
    return (CommentEditDialogBinding)bind(component, view, R.layout.comment_edit_dialog);
  }
}
