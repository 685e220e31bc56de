/*
 * Gives the power-storage game dialog's twenty views as public final fields: eleven ImageViews,
 * frame and linear layouts, a ProgressBar, two TextViews, an RTextView, a ViewFlipper and a
 * ViewPager2. Static factories either inflate R.layout.dialog_power_storage_game or bind to a tree
 * already inflated from it. Factories without a component argument forward to the deprecated ones
 * using DataBindingUtil's default component. Those call ViewDataBinding helpers that return the
 * binding for that layout, typed as this class. Every field is final and set once in the
 * constructor, so a reference read from a binding always points into the same inflated tree.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.ruffian.library.widget.RFrameLayout;
import com.ruffian.library.widget.RLinearLayout;
import com.ruffian.library.widget.RTextView;
import com.gardavio.xinyueyin.R;

public abstract class DialogPowerStorageGameBinding extends ViewDataBinding {
  @NonNull
  public final RFrameLayout flNotice;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivContentBg;

  @NonNull
  public final ImageView ivGiftMutContent;

  @NonNull
  public final ImageView ivGiftPicBig;

  @NonNull
  public final ImageView ivGiftPicSmall;

  @NonNull
  public final ImageView ivGiftSignContent;

  @NonNull
  public final ImageView ivGiftTitle;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final ImageView ivSmallTitle;

  @NonNull
  public final ImageView ivTitleBg;

  @NonNull
  public final LinearLayout llGiftMutTitle;

  @NonNull
  public final RLinearLayout llRule;

  /**
   * A plain ProgressBar. This binding sets neither its max nor its progress. tvProgress is a
   * separate TextView, and its text is also left to callers.
   */
  @NonNull
  public final ProgressBar pbProgress;

  @NonNull
  public final RTextView tvAccumulatePowerStatus;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvSend;

  /**
   * A ViewFlipper shows one child at a time. This binding adds no children and starts no flipping.
   */
  @NonNull
  public final ViewFlipper vfNotice;

  /**
   * A ViewPager2 displays nothing until it has an adapter, and none is set here.
   */
  @NonNull
  public final ViewPager2 vpMutGift;

  /**
   * Twenty views arrive by position, in the same order as the fields above. Swapping two arguments
   * of the same type, such as ivLeft and ivRight, would still compile but would wire the wrong
   * view to each field.
   */
  protected DialogPowerStorageGameBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RFrameLayout flNotice, ImageView ivClose, ImageView ivContentBg,
      ImageView ivGiftMutContent, ImageView ivGiftPicBig, ImageView ivGiftPicSmall,
      ImageView ivGiftSignContent, ImageView ivGiftTitle, ImageView ivLeft, ImageView ivRight,
      ImageView ivSmallTitle, ImageView ivTitleBg, LinearLayout llGiftMutTitle,
      RLinearLayout llRule, ProgressBar pbProgress, RTextView tvAccumulatePowerStatus,
      TextView tvProgress, TextView tvSend, ViewFlipper vfNotice, ViewPager2 vpMutGift) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flNotice = flNotice;
    this.ivClose = ivClose;
    this.ivContentBg = ivContentBg;
    this.ivGiftMutContent = ivGiftMutContent;
    this.ivGiftPicBig = ivGiftPicBig;
    this.ivGiftPicSmall = ivGiftPicSmall;
    this.ivGiftSignContent = ivGiftSignContent;
    this.ivGiftTitle = ivGiftTitle;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.ivSmallTitle = ivSmallTitle;
    this.ivTitleBg = ivTitleBg;
    this.llGiftMutTitle = llGiftMutTitle;
    this.llRule = llRule;
    this.pbProgress = pbProgress;
    this.tvAccumulatePowerStatus = tvAccumulatePowerStatus;
    this.tvProgress = tvProgress;
    this.tvSend = tvSend;
    this.vfNotice = vfNotice;
    this.vpMutGift = vpMutGift;
  }

  @NonNull
  public static DialogPowerStorageGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPowerStorageGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated. The explicit component replaces the default and is handed to the inflate
    // helper unchanged.
    return ViewDataBinding.<DialogPowerStorageGameBinding>inflateInternal(inflater, R.layout.dialog_power_storage_game, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPowerStorageGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPowerStorageGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false. The root's layout params are therefore ignored
    // until the caller adds the view to a container, such as a dialog window.
    return ViewDataBinding.<DialogPowerStorageGameBinding>inflateInternal(inflater, R.layout.dialog_power_storage_game, null, false, component);
  }

  public static DialogPowerStorageGameBinding bind(@NonNull View view) {
    // Attaches to a view inflated elsewhere. It should be the root of a dialog_power_storage_game
    // tree so that the returned binding can be cast to this class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPowerStorageGameBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPowerStorageGameBinding)bind(component, view, R.layout.dialog_power_storage_game);
  }
}
