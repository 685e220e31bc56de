/*
 * Gives typed access to three text views of the dialog_poetry_explanation layout, two of them
 * plain TextViews and one an RTextView, so callers need no findViewById. Static factories either
 * inflate that layout or attach to a tree already inflated from it. Each factory ends in a
 * ViewDataBinding helper keyed on R.layout.dialog_poetry_explanation, which returns the binding
 * for that layout.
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

import com.ruffian.library.widget.RTextView;
import com.gardavio.xinyueyin.R;

public abstract class DialogPoetryExplanationBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final RTextView tvPoetryTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views are matched to fields by position. A subclass that passes them in another order would
   * store the wrong view in each field. _localFieldCount is the number of observable fields the
   * subclass tracks.
   */
  protected DialogPoetryExplanationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvContent, RTextView tvPoetryTitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvPoetryTitle = tvPoetryTitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogPoetryExplanationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, which may be null when none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPoetryExplanationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPoetryExplanationBinding>inflateInternal(inflater, R.layout.dialog_poetry_explanation, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPoetryExplanationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPoetryExplanationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root's layout params are not resolved
    // against a container. The caller places the view itself.
    return ViewDataBinding.<DialogPoetryExplanationBinding>inflateInternal(inflater, R.layout.dialog_poetry_explanation, null, false, component);
  }

  public static DialogPoetryExplanationBinding bind(@NonNull View view) {
    // The view should be the root of a tree inflated from dialog_poetry_explanation, because the
    // result is cast to this class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPoetryExplanationBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPoetryExplanationBinding)bind(component, view, R.layout.dialog_poetry_explanation);
  }
}
