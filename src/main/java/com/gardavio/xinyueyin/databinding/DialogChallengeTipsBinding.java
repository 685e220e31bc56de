/*
 * Gives typed access to the four views of the dialog_challenge_tips layout: an RTextView named
 * btn, a title ImageView, and two TextViews, tvContent and tvRule. inflate builds a new tree from
 * the layout and bind wraps one already inflated. The short overloads supply the default binding
 * component and forward to the longer ones, which call ViewDataBinding.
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

public abstract class DialogChallengeTipsBinding extends ViewDataBinding {
  @NonNull
  public final RTextView btn;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvRule;

  /**
   * Only assigns fields. tvContent and tvRule are both TextViews, so a subclass that passed them
   * in the wrong order would compile and bind each to the other's view.
   */
  protected DialogChallengeTipsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RTextView btn, ImageView ivTitle, TextView tvContent, TextView tvRule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.ivTitle = ivTitle;
    this.tvContent = tvContent;
    this.tvRule = tvRule;
  }

  @NonNull
  public static DialogChallengeTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new tree to root. False uses root only for layout parameters, and
    // root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. */
  @Deprecated
  @NonNull
  public static DialogChallengeTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which tree inflateInternal builds, and component may be null.
    return ViewDataBinding.<DialogChallengeTipsBinding>inflateInternal(inflater, R.layout.dialog_challenge_tips, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChallengeTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. */
  @Deprecated
  @NonNull
  public static DialogChallengeTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent null and attach false: the caller must place the returned root view itself.
    return ViewDataBinding.<DialogChallengeTipsBinding>inflateInternal(inflater, R.layout.dialog_challenge_tips, null, false, component);
  }

  public static DialogChallengeTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. */
  @Deprecated
  public static DialogChallengeTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of a dialog_challenge_tips tree. The returned binding is cast to
    // this type.
    return (DialogChallengeTipsBinding)bind(component, view, R.layout.dialog_challenge_tips);
  }
}
