/*
 * Gives typed access to the fourteen views of the adp_live_blessing_bg_list layout: two
 * FrameLayouts, a ConstraintLayout Guideline, three ImageViews, five TextViews and three
 * RTextViews. New instances come from the inflate overloads, which create the view tree, and the
 * bind overloads attach to a tree already inflated from that layout. Calls without a component
 * fill in DataBindingUtil's default component and forward to the deprecated overloads, which give
 * R.layout.adp_live_blessing_bg_list to ViewDataBinding. The protected constructor is the single
 * place all fourteen fields are set, and they stay fixed afterwards.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RTextView;
import com.gardavio.xinyueyin.R;

public abstract class AdpLiveBlessingBgListBinding extends ViewDataBinding {
  /**
   * Container for one of the two condition labels; tvConditions1 is exposed separately.
   */
  @NonNull
  public final FrameLayout flConditions1;

  /**
   * Container for the second condition label, matching flConditions1.
   */
  @NonNull
  public final FrameLayout flConditions2;

  /**
   * A ConstraintLayout Guideline is a positioning helper with no visible content of its own.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivBtn;

  @NonNull
  public final ImageView ivRob;

  @NonNull
  public final TextView tvCommand;

  /**
   * This label and the two below are RTextView rather than plain TextView, so they carry that
   * widget's extra setters.
   */
  @NonNull
  public final RTextView tvConditions1;

  @NonNull
  public final RTextView tvConditions2;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final RTextView tvPrice;

  @NonNull
  public final TextView tvRobed;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * The fourteen view parameters run alphabetically by field name, which is not the order the
   * views hold in the layout; a subclass must match them by name, not by position in the tree.
   */
  protected AdpLiveBlessingBgListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flConditions1, FrameLayout flConditions2, Guideline guideline, ImageView ivBg,
      ImageView ivBtn, ImageView ivRob, TextView tvCommand, RTextView tvConditions1,
      RTextView tvConditions2, TextView tvNum, RTextView tvPrice, TextView tvRobed,
      TextView tvSubTitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flConditions1 = flConditions1;
    this.flConditions2 = flConditions2;
    this.guideline = guideline;
    this.ivBg = ivBg;
    this.ivBtn = ivBtn;
    this.ivRob = ivRob;
    this.tvCommand = tvCommand;
    this.tvConditions1 = tvConditions1;
    this.tvConditions2 = tvConditions2;
    this.tvNum = tvNum;
    this.tvPrice = tvPrice;
    this.tvRobed = tvRobed;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static AdpLiveBlessingBgListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated item is added to root; otherwise root only lends layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdpLiveBlessingBgListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both public inflate paths end here, and this layout id is what ties the class to its view
    // tree.
    return ViewDataBinding.<AdpLiveBlessingBgListBinding>inflateInternal(inflater, R.layout.adp_live_blessing_bg_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdpLiveBlessingBgListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdpLiveBlessingBgListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false gives a detached item with no parent layout parameters
    // applied.
    return ViewDataBinding.<AdpLiveBlessingBgListBinding>inflateInternal(inflater, R.layout.adp_live_blessing_bg_list, null, false, component);
  }

  public static AdpLiveBlessingBgListBinding bind(@NonNull View view) {
    // Uses the default component, like the other overloads without one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdpLiveBlessingBgListBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of an inflated adp_live_blessing_bg_list view; the cast relies on the
    // binding for that layout id being this type.
    return (AdpLiveBlessingBgListBinding)bind(component, view, R.layout.adp_live_blessing_bg_list);
  }
}
