/*
 * Typed holder for the issue_accept_dialog layout. It exposes a title text and two buttons as
 * final fields and has no bindable variables, so callers set texts and listeners on the views
 * directly. inflate builds the view tree, optionally attached to a parent, and bind wraps a view
 * already inflated from this layout.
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

public abstract class IssueAcceptDialogBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView tvLeft;

  @NonNull
  public final ShapeTextView tvRight;

  @NonNull
  public final TextView tvTitle;

  /**
   * The views arrive already looked up. _localFieldCount sizes the observable-field slots the
   * superclass keeps.
   */
  protected IssueAcceptDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView tvLeft, ShapeTextView tvRight, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, the parent only supplies
   * layout parameters and the tree is not added to it.
   */
  @NonNull
  public static IssueAcceptDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IssueAcceptDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IssueAcceptDialogBinding>inflateInternal(inflater, R.layout.issue_accept_dialog, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the tree is returned unattached.
   */
  @NonNull
  public static IssueAcceptDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IssueAcceptDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IssueAcceptDialogBinding>inflateInternal(inflater, R.layout.issue_accept_dialog, null, false, component);
  }

  /**
   * Reuses an existing issue_accept_dialog view instead of inflating a new one.
   */
  public static IssueAcceptDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IssueAcceptDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (IssueAcceptDialogBinding)bind(component, view, R.layout.issue_accept_dialog);
  }
}
