/*
 * Gives typed access to the eight views of the dialog_challenge_success layout, which are the fail
 * dialog's set plus a tvContent text, with tvContinue in place of tvAgainChallenge. inflate makes
 * a new tree from the layout and bind wraps an existing one. The short overloads add the default
 * binding component and forward to the longer ones, which call ViewDataBinding.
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
import com.ruffian.library.widget.RView;
import com.gardavio.xinyueyin.R;

public abstract class DialogChallengeSuccessBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBigCoin;

  @NonNull
  public final RView ivContentView;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final RTextView tvContinue;

  @NonNull
  public final RTextView tvQuit;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final RView vBorder;

  /**
   * Only assigns fields. The view parameters come in four same-type pairs (ImageView, TextView,
   * RTextView, RView), so swapping tvContinue and tvQuit, or tvContent and tvTitle, compiles fine
   * yet binds the wrong view.
   */
  protected DialogChallengeSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBigCoin, RView ivContentView, ImageView ivTitle, TextView tvContent,
      RTextView tvContinue, RTextView tvQuit, TextView tvTitle, RView vBorder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBigCoin = ivBigCoin;
    this.ivContentView = ivContentView;
    this.ivTitle = ivTitle;
    this.tvContent = tvContent;
    this.tvContinue = tvContinue;
    this.tvQuit = tvQuit;
    this.tvTitle = tvTitle;
    this.vBorder = vBorder;
  }

  @NonNull
  public static DialogChallengeSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root at once. With false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChallengeSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogChallengeSuccessBinding>inflateInternal(inflater, R.layout.dialog_challenge_success, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChallengeSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChallengeSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root view
    // itself.
    return ViewDataBinding.<DialogChallengeSuccessBinding>inflateInternal(inflater, R.layout.dialog_challenge_success, null, false, component);
  }

  public static DialogChallengeSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChallengeSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind returns for the dialog_challenge_success id.
    // view should be the root of such a tree.
    return (DialogChallengeSuccessBinding)bind(component, view, R.layout.dialog_challenge_success);
  }
}
