/*
 * Gives typed access to the seven views of the dialog_challenge_fail layout: two ImageViews, two
 * RViews, two RTextViews named tvAgainChallenge and tvQuit, and a TextView title. inflate creates
 * a new tree from the layout and bind wraps one already inflated. The short overloads supply the
 * default binding component and forward to the longer ones, which call into ViewDataBinding.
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

public abstract class DialogChallengeFailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBigCoin;

  @NonNull
  public final RView ivContentView;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final RTextView tvAgainChallenge;

  @NonNull
  public final RTextView tvQuit;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final RView vBorder;

  /**
   * Only assigns fields. Several parameters share a type (two ImageViews, two RViews, two
   * RTextViews), so a subclass that passed them in the wrong order would still compile and
   * silently wire, for example, tvQuit to the other RTextView.
   */
  protected DialogChallengeFailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBigCoin, RView ivContentView, ImageView ivTitle, RTextView tvAgainChallenge,
      RTextView tvQuit, TextView tvTitle, RView vBorder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBigCoin = ivBigCoin;
    this.ivContentView = ivContentView;
    this.ivTitle = ivTitle;
    this.tvAgainChallenge = tvAgainChallenge;
    this.tvQuit = tvQuit;
    this.tvTitle = tvTitle;
    this.vBorder = vBorder;
  }

  @NonNull
  public static DialogChallengeFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChallengeFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component goes to inflateInternal as a plain Object and may be null. The layout id fixes
    // which tree is inflated.
    return ViewDataBinding.<DialogChallengeFailBinding>inflateInternal(inflater, R.layout.dialog_challenge_fail, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChallengeFailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChallengeFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogChallengeFailBinding>inflateInternal(inflater, R.layout.dialog_challenge_fail, null, false, component);
  }

  public static DialogChallengeFailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChallengeFailBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a dialog_challenge_fail tree. ViewDataBinding.bind returns the
    // binding for that layout id, and the result is cast to this type.
    return (DialogChallengeFailBinding)bind(component, view, R.layout.dialog_challenge_fail);
  }
}
