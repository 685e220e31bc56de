/*
 * Abstract binding for the wishing blind box dialog layout, holding twelve views. These include
 * the notice frame and flipper, the rule row, the reward list, and two pairs of make-wish views.
 * Subclasses pass the views through the protected constructor in field order. The inflate
 * overloads without a component fetch the DataBindingUtil default component and delegate to the
 * overloads that inflate R.layout.dialog_wishing_blind_box. The bind overloads do the same for an
 * existing view.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ruffian.library.widget.RFrameLayout;
import com.ruffian.library.widget.RLinearLayout;
import com.ruffian.library.widget.RTextView;
import com.ruffian.library.widget.RView;
import com.gardavio.xinyueyin.R;

public abstract class DialogWishingBlindBoxBinding extends ViewDataBinding {

  @NonNull
  public final RFrameLayout flNotice;

  @NonNull
  public final ImageView ivClose;

  /**
   * Declared as TextView, not ImageView.
   */
  @NonNull
  public final TextView ivMakeWishOne;

  /**
   * Declared as TextView, like ivMakeWishOne.
   */
  @NonNull
  public final TextView ivMakeWishTen;

  @NonNull
  public final ImageView ivSmallTitle;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final RLinearLayout llRule;

  @NonNull
  public final RecyclerView rvReward;

  @NonNull
  public final RTextView tvMakeWishOne;

  @NonNull
  public final RTextView tvMakeWishTen;

  @NonNull
  public final RView vContent;

  /**
   * The flipper sits inside flNotice, according to the id order the implementation maps.
   */
  @NonNull
  public final ViewFlipper vfNotice;

  protected DialogWishingBlindBoxBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RFrameLayout flNotice, ImageView ivClose, TextView ivMakeWishOne,
      TextView ivMakeWishTen, ImageView ivSmallTitle, ImageView ivTitle, RLinearLayout llRule,
      RecyclerView rvReward, RTextView tvMakeWishOne, RTextView tvMakeWishTen, RView vContent,
      ViewFlipper vfNotice) {
    // _localFieldCount sizes the superclass's tracking of observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.flNotice = flNotice;
    this.ivClose = ivClose;
    this.ivMakeWishOne = ivMakeWishOne;
    this.ivMakeWishTen = ivMakeWishTen;
    this.ivSmallTitle = ivSmallTitle;
    this.ivTitle = ivTitle;
    this.llRule = llRule;
    this.rvReward = rvReward;
    this.tvMakeWishOne = tvMakeWishOne;
    this.tvMakeWishTen = tvMakeWishTen;
    this.vContent = vContent;
    this.vfNotice = vfNotice;
  }

  @NonNull
  public static DialogWishingBlindBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWishingBlindBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<DialogWishingBlindBoxBinding>inflateInternal(inflater, R.layout.dialog_wishing_blind_box, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWishingBlindBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWishingBlindBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is returned detached because the parent is null and attachToRoot is false.
    return ViewDataBinding.<DialogWishingBlindBoxBinding>inflateInternal(inflater, R.layout.dialog_wishing_blind_box, null, false, component);
  }

  public static DialogWishingBlindBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWishingBlindBoxBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only for a view inflated from dialog_wishing_blind_box, because bind
    // resolves the binding by that layout id.
    return (DialogWishingBlindBoxBinding)bind(component, view, R.layout.dialog_wishing_blind_box);
  }
}
