/*
 * Exposes sixteen views of the dialog_blessing_bg_details layout as public final fields. These
 * include the containers cl1 and cl2, two condition frames with their RTextView labels, two
 * images, count-down and coin texts, a title, number texts and an RTextView button. No bindable
 * variable is declared, so the object only carries view references from inflation to the code that
 * fills them. Instances come from the static inflate methods, which build
 * R.layout.dialog_blessing_bg_details, or from bind, which wraps a root already inflated from that
 * layout; both default to DataBindingUtil's component.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RConstraintLayout;
import com.ruffian.library.widget.RLinearLayout;
import com.ruffian.library.widget.RTextView;
import com.gardavio.xinyueyin.R;

public abstract class DialogBlessingBgDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RConstraintLayout cl1;

  @NonNull
  public final RLinearLayout cl2;

  @NonNull
  public final FrameLayout flConditions1;

  @NonNull
  public final FrameLayout flConditions2;

  @NonNull
  public final ImageView ivTips;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final TextView tvBlessingBgNum;

  @NonNull
  public final RTextView tvBtn;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvCommand;

  @NonNull
  public final RTextView tvConditions1;

  @NonNull
  public final RTextView tvConditions2;

  @NonNull
  public final TextView tvCountDown;

  @NonNull
  public final TextView tvCountDownTips;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters arrive in alphabetical field order rather than layout order, so the subclass must
   * pair each located view with the right parameter.
   */
  protected DialogBlessingBgDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RConstraintLayout cl1, RLinearLayout cl2, FrameLayout flConditions1,
      FrameLayout flConditions2, ImageView ivTips, ImageView ivTopBg, TextView tvBlessingBgNum,
      RTextView tvBtn, TextView tvCoin, TextView tvCommand, RTextView tvConditions1,
      RTextView tvConditions2, TextView tvCountDown, TextView tvCountDownTips, TextView tvNum,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl1 = cl1;
    this.cl2 = cl2;
    this.flConditions1 = flConditions1;
    this.flConditions2 = flConditions2;
    this.ivTips = ivTips;
    this.ivTopBg = ivTopBg;
    this.tvBlessingBgNum = tvBlessingBgNum;
    this.tvBtn = tvBtn;
    this.tvCoin = tvCoin;
    this.tvCommand = tvCommand;
    this.tvConditions1 = tvConditions1;
    this.tvConditions2 = tvConditions2;
    this.tvCountDown = tvCountDown;
    this.tvCountDownTips = tvCountDownTips;
    this.tvNum = tvNum;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogBlessingBgDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as passing DataBindingUtil's default component explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBlessingBgDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_blessing_bg_details. With attachToRoot true the view is added to root;
    // otherwise root only shapes its layout parameters.
    return ViewDataBinding.<DialogBlessingBgDetailsBinding>inflateInternal(inflater, R.layout.dialog_blessing_bg_details, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBlessingBgDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBlessingBgDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root to a container or window.
    return ViewDataBinding.<DialogBlessingBgDetailsBinding>inflateInternal(inflater, R.layout.dialog_blessing_bg_details, null, false, component);
  }

  public static DialogBlessingBgDetailsBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBlessingBgDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of dialog_blessing_bg_details so that the result can be cast to this type.
    return (DialogBlessingBgDetailsBinding)bind(component, view, R.layout.dialog_blessing_bg_details);
  }
}
