/*
 * Gives typed access to the three views of the dialog_deduction_reward layout: an RTextView named
 * tvAgainStart and two TextViews, tvCoin and tvTitle. inflate builds a new tree from the layout
 * and bind wraps one already inflated. The short overloads add the default binding component and
 * forward to the longer ones, which call ViewDataBinding.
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

public abstract class DialogDeductionRewardBinding extends ViewDataBinding {
  @NonNull
  public final RTextView tvAgainStart;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only assigns fields. tvCoin and tvTitle are both TextViews, so a subclass passing them in the
   * wrong order would compile, and text meant for tvCoin would land in the title view.
   */
  protected DialogDeductionRewardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RTextView tvAgainStart, TextView tvCoin, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAgainStart = tvAgainStart;
    this.tvCoin = tvCoin;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogDeductionRewardBinding inflate(@NonNull LayoutInflater inflater,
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
  public static DialogDeductionRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the tree inflateInternal builds. A null component is passed through as
    // is.
    return ViewDataBinding.<DialogDeductionRewardBinding>inflateInternal(inflater, R.layout.dialog_deduction_reward, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDeductionRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. */
  @Deprecated
  @NonNull
  public static DialogDeductionRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the caller must add the returned root view itself.
    return ViewDataBinding.<DialogDeductionRewardBinding>inflateInternal(inflater, R.layout.dialog_deduction_reward, null, false, component);
  }

  /**
   * view should be the root of a dialog_deduction_reward tree. The two-argument form casts the
   * binding found for that id.
   */
  public static DialogDeductionRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. */
  @Deprecated
  public static DialogDeductionRewardBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogDeductionRewardBinding)bind(component, view, R.layout.dialog_deduction_reward);
  }
}
