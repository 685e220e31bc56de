/*
 * Exposes the close icon, a RecyclerView, a title TextView and two RTextView labels of the
 * dialog_poetry_explanation_task layout as final fields. It offers inflate and bind factories that
 * create a binding for that layout or attach one to an existing tree. Overloads without a
 * component argument forward to the four- or two-argument versions with DataBindingUtil's default
 * component. Those versions call ViewDataBinding helpers keyed on
 * R.layout.dialog_poetry_explanation_task.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ruffian.library.widget.RTextView;
import com.gardavio.xinyueyin.R;

public abstract class DialogPoetryExplanationTaskBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  /**
   * Only a reference is kept here. The list shows nothing until the caller gives it an adapter and
   * a layout manager.
   */
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final RTextView tvExplained;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final RTextView tvToBeExplained;

  /**
   * Each view is stored exactly as passed and never reassigned, so the subclass must supply them
   * in this parameter order.
   */
  protected DialogPoetryExplanationTaskBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose, RecyclerView rvList, RTextView tvExplained,
      TextView tvTitle, RTextView tvToBeExplained) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rvList = rvList;
    this.tvExplained = tvExplained;
    this.tvTitle = tvTitle;
    this.tvToBeExplained = tvToBeExplained;
  }

  @NonNull
  public static DialogPoetryExplanationTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root. With a null root, nothing
    // is attached and no parent layout params apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPoetryExplanationTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated. The component is passed through unchanged to the inflate helper.
    return ViewDataBinding.<DialogPoetryExplanationTaskBinding>inflateInternal(inflater, R.layout.dialog_poetry_explanation_task, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPoetryExplanationTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPoetryExplanationTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPoetryExplanationTaskBinding>inflateInternal(inflater, R.layout.dialog_poetry_explanation_task, null, false, component);
  }

  public static DialogPoetryExplanationTaskBinding bind(@NonNull View view) {
    // Binds to a view tree that already exists instead of inflating a new one. The view is
    // expected to be this layout's root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPoetryExplanationTaskBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogPoetryExplanationTaskBinding)bind(component, view, R.layout.dialog_poetry_explanation_task);
  }
}
