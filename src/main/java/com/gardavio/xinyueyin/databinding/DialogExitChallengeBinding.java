/*
 * Exposes the continue and quit buttons of the dialog_exit_challenge layout as typed fields, and
 * provides inflate and bind factories for that layout. The three-argument and one-argument inflate
 * forms fill in DataBindingUtil's default component and delegate to the deprecated overloads.
 * Those overloads call ViewDataBinding.inflateInternal with R.layout.dialog_exit_challenge.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RTextView;
import com.gardavio.xinyueyin.R;

/**
 * Callers reach both buttons through this type; the concrete instance is built behind the
 * factories.
 */
public abstract class DialogExitChallengeBinding extends ViewDataBinding {
  @NonNull
  public final RTextView tvContinue;

  @NonNull
  public final RTextView tvQuit;

  /**
   * Both buttons are assigned exactly once, in the order given, and are final afterwards.
   */
  protected DialogExitChallengeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RTextView tvContinue, RTextView tvQuit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContinue = tvContinue;
    this.tvQuit = tvQuit;
  }

  @NonNull
  public static DialogExitChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogExitChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root as well as being returned
    // inside the binding.
    return ViewDataBinding.<DialogExitChallengeBinding>inflateInternal(inflater, R.layout.dialog_exit_challenge, root, attachToRoot, component);
  }

  @NonNull
  public static DialogExitChallengeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogExitChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the returned root is detached.
    return ViewDataBinding.<DialogExitChallengeBinding>inflateInternal(inflater, R.layout.dialog_exit_challenge, null, false, component);
  }

  public static DialogExitChallengeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogExitChallengeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_exit_challenge, so the binding looked up
    // for it is of this type.
    return (DialogExitChallengeBinding)bind(component, view, R.layout.dialog_exit_challenge);
  }
}
