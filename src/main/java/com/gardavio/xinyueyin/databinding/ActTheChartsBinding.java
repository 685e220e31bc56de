/*
 * Holds typed references to the views of the act_the_charts layout, with one final field per view
 * that has an id, plus viewMyRank, the binding of an embedded adp_charts_item layout. The
 * constructor sets every field once, and they are never reassigned. Callers get an instance from
 * the static inflate overloads, which inflate R.layout.act_the_charts through
 * ViewDataBinding.inflateInternal, or from bind, which wraps a view already inflated from that
 * layout. The overloads without a component argument pass DataBindingUtil.getDefaultComponent()
 * and delegate to the deprecated overloads that take one.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RTextView;
import com.gardavio.xinyueyin.R;

/**
 * Abstract with a protected constructor, so instances only come from the inflate and bind
 * factories, which return the subclass that supplies the actual view objects.
 */
@SuppressWarnings("unused")
public abstract class ActTheChartsBinding extends ViewDataBinding {
  
  @NonNull
  public final RImageView ivAvatarTop1;

  @NonNull
  public final RImageView ivAvatarTop2;

  @NonNull
  public final RImageView ivAvatarTop3;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivOtherCharts;

  @NonNull
  public final ImageView ivTop1Bg;

  @NonNull
  public final ImageView ivTop2Bg;

  @NonNull
  public final ImageView ivTop3;

  @NonNull
  public final ImageView ivTop3Bg;

  @NonNull
  public final LinearLayout llRankOneUserInfo;

  @NonNull
  public final LinearLayout llRankThreeUserInfo;

  @NonNull
  public final LinearLayout llRankTwoUserInfo;

  @NonNull
  public final LinearLayout llSelect;

  @NonNull
  public final RecyclerView rvCharts;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTop1Content;

  @NonNull
  public final TextView tvTop1Name;

  @NonNull
  public final TextView tvTop2Content;

  @NonNull
  public final TextView tvTop2Name;

  @NonNull
  public final TextView tvTop3Content;

  @NonNull
  public final TextView tvTop3Name;

  @NonNull
  public final RTextView tvType1;

  @NonNull
  public final RTextView tvType2;

  /**
   * This is a nested binding rather than a view; the row's own views are reached through its
   * fields.
   */
  @NonNull
  public final AdpChartsItemBinding viewMyRank;

  /**
   * _localFieldCount is the number of observable slots the base class tracks for this binding; it
   * must reach super before any field is assigned.
   */
  protected ActTheChartsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RImageView ivAvatarTop1, RImageView ivAvatarTop2, RImageView ivAvatarTop3, ImageView ivBack,
      ImageView ivOtherCharts, ImageView ivTop1Bg, ImageView ivTop2Bg, ImageView ivTop3,
      ImageView ivTop3Bg, LinearLayout llRankOneUserInfo, LinearLayout llRankThreeUserInfo,
      LinearLayout llRankTwoUserInfo, LinearLayout llSelect, RecyclerView rvCharts, TextView tvTitle,
      TextView tvTop1Content, TextView tvTop1Name, TextView tvTop2Content, TextView tvTop2Name,
      TextView tvTop3Content, TextView tvTop3Name, RTextView tvType1, RTextView tvType2,
      AdpChartsItemBinding viewMyRank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatarTop1 = ivAvatarTop1;
    this.ivAvatarTop2 = ivAvatarTop2;
    this.ivAvatarTop3 = ivAvatarTop3;
    this.ivBack = ivBack;
    this.ivOtherCharts = ivOtherCharts;
    this.ivTop1Bg = ivTop1Bg;
    this.ivTop2Bg = ivTop2Bg;
    this.ivTop3 = ivTop3;
    this.ivTop3Bg = ivTop3Bg;
    this.llRankOneUserInfo = llRankOneUserInfo;
    this.llRankThreeUserInfo = llRankThreeUserInfo;
    this.llRankTwoUserInfo = llRankTwoUserInfo;
    this.llSelect = llSelect;
    this.rvCharts = rvCharts;
    this.tvTitle = tvTitle;
    this.tvTop1Content = tvTop1Content;
    this.tvTop1Name = tvTop1Name;
    this.tvTop2Content = tvTop2Content;
    this.tvTop2Name = tvTop2Name;
    this.tvTop3Content = tvTop3Content;
    this.tvTop3Name = tvTop3Name;
    this.tvType1 = tvType1;
    this.tvType2 = tvType2;
    this.viewMyRank = viewMyRank;
  }

  /**
   * When root is non-null and attachToRoot is false, root only supplies layout parameters and the
   * inflated view is not added to it.
   */
  @NonNull
  public static ActTheChartsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActTheChartsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActTheChartsBinding>inflateInternal(inflater, R.layout.act_the_charts, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached and its layout parameters are
   * resolved without a container.
   */
  @NonNull
  public static ActTheChartsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActTheChartsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActTheChartsBinding>inflateInternal(inflater, R.layout.act_the_charts, null, false, component);
  }

  /**
   * The view is expected to be the root of an act_the_charts layout, because the delegate passes
   * that layout id along with the view.
   */
  public static ActTheChartsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActTheChartsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the data-binding runtime which binding class to build; the cast narrows
    // its ViewDataBinding result.
    return (ActTheChartsBinding)bind(component, view, R.layout.act_the_charts);
  }
}
