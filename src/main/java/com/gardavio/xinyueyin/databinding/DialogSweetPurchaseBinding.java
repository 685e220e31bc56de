/*
 * Gives typed access to the sixteen identified views of the dialog_sweet_purchase layout, covering
 * a reward panel, a progress bar, a list and several images and labels. Its static factories
 * inflate that layout or bind an already inflated copy. Overloads without a component argument
 * pass DataBindingUtil's default component to the component-taking versions, which give the fixed
 * layout id to ViewDataBinding. The returned concrete binding sets every final, non-null field
 * once through the protected constructor.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ruffian.library.widget.RConstraintLayout;
import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RLinearLayout;
import com.ruffian.library.widget.RTextView;
import com.ruffian.library.widget.RView;
import com.gardavio.xinyueyin.R;

public abstract class DialogSweetPurchaseBinding extends ViewDataBinding {
  /**
   * clReward is a ruffian RConstraintLayout and holds its own children, such as ivRewardImg,
   * ivRewardName and tvRewardCoin, as separate fields.
   */
  @NonNull
  public final RConstraintLayout clReward;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RImageView ivRewardImg;

  /**
   * Despite its prefix, ivRewardName is typed as TextView, so it takes text, not an image.
   */
  @NonNull
  public final TextView ivRewardName;

  @NonNull
  public final ImageView ivSmallTitle;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final RLinearLayout llRule;

  /**
   * pbProgress is a platform ProgressBar; its value range comes from its max and min, set on the
   * view itself.
   */
  @NonNull
  public final ProgressBar pbProgress;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvEnergyTitle;

  @NonNull
  public final TextView tvPanicBuying;

  @NonNull
  public final TextView tvRewardCoin;

  @NonNull
  public final RTextView tvSmallTitle;

  /**
   * vContent is a ruffian RView with no children, so only its drawing and size apply.
   */
  @NonNull
  public final RView vContent;

  /**
   * Sixteen views arrive in declaration order, clReward through vContent; any binding that calls
   * this must keep that order, because several neighbouring parameters share a type and a swap
   * would still compile.
   */
  protected DialogSweetPurchaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RConstraintLayout clReward, ImageView ivBg, ImageView ivClose, RImageView ivRewardImg,
      TextView ivRewardName, ImageView ivSmallTitle, ImageView ivTitle, ImageView ivTopBg,
      RLinearLayout llRule, ProgressBar pbProgress, RecyclerView rv, TextView tvEnergyTitle,
      TextView tvPanicBuying, TextView tvRewardCoin, RTextView tvSmallTitle, RView vContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clReward = clReward;
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.ivRewardImg = ivRewardImg;
    this.ivRewardName = ivRewardName;
    this.ivSmallTitle = ivSmallTitle;
    this.ivTitle = ivTitle;
    this.ivTopBg = ivTopBg;
    this.llRule = llRule;
    this.pbProgress = pbProgress;
    this.rv = rv;
    this.tvEnergyTitle = tvEnergyTitle;
    this.tvPanicBuying = tvPanicBuying;
    this.tvRewardCoin = tvRewardCoin;
    this.tvSmallTitle = tvSmallTitle;
    this.vContent = vContent;
  }

  @NonNull
  public static DialogSweetPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSweetPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSweetPurchaseBinding>inflateInternal(inflater, R.layout.dialog_sweet_purchase, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSweetPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSweetPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns the layout unattached; the caller must add the root view to a window or container.
    return ViewDataBinding.<DialogSweetPurchaseBinding>inflateInternal(inflater, R.layout.dialog_sweet_purchase, null, false, component);
  }

  public static DialogSweetPurchaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSweetPurchaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base-type result of ViewDataBinding.bind to this class.
    return (DialogSweetPurchaseBinding)bind(component, view, R.layout.dialog_sweet_purchase);
  }
}
