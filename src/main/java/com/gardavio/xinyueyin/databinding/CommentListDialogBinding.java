/*
 * Holds typed references to the views of the comment_list_dialog layout and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Every
 * factory ends in the data binding library, which returns the binding for that layout, so callers
 * never look views up by id. The view fields are filled once by the protected constructor and stay
 * final after that.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;
import com.gardavio.xinyueyin.R;

public abstract class CommentListDialogBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clRoot;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rvComment;

  @NonNull
  public final ShapeTextView tvEdit;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final View v;

  protected CommentListDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clRoot, ImageView ivClose, RecyclerView rvComment, ShapeTextView tvEdit,
      TextView tvTotal, View v) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.ivClose = ivClose;
    this.rvComment = rvComment;
    this.tvEdit = tvEdit;
    this.tvTotal = tvTotal;
    this.v = v;
  }

  @NonNull
  public static CommentListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default binding component. With attachToRoot false, the root only
    // supplies layout parameters and the caller adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommentListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommentListDialogBinding>inflateInternal(inflater, R.layout.comment_list_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static CommentListDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the layout is inflated detached, as the null root and false attach flag in
    // the next overload show.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommentListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommentListDialogBinding>inflateInternal(inflater, R.layout.comment_list_dialog, null, false, component);
  }

  public static CommentListDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommentListDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from comment_list_dialog. The layout id tells
    // the library which binding to return.
    return (CommentListDialogBinding)bind(component, view, R.layout.comment_list_dialog);
  }
}
