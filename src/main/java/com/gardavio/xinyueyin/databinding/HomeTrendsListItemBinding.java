/*
 * Declares the binding for one trends list item. It holds final references to the item's views,
 * which the implementation's constructor passes in after locating them. It also holds two bindable
 * variables: the TrendsInfoBean being shown and the HomeTrendsBaseViewModel that handles taps.
 * Callers get an instance through the static inflate or bind methods. These use the AndroidX data
 * binding helpers with the home_trends_list_item layout, and the default binding component unless
 * one is given. The setters are abstract so the implementation can mark what must be rebound when
 * a variable changes.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RFrameLayout;
import com.ruffian.library.widget.RTextView;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.TrendsInfoBean;
import com.gardavio.xinyueyin.module.main.home.trends.HomeTrendsBaseViewModel;
import com.gardavio.xinyueyin.widget.ExpandTextView;
import com.gardavio.xinyueyin.widget.SampleVideo;
import com.gardavio.xinyueyin.widget.reward.RewardCoinView;
import com.zhpan.bannerview.BannerViewPager;

public abstract class HomeTrendsListItemBinding extends ViewDataBinding {
  @NonNull
  public final BannerViewPager banner;

  @NonNull
  public final FrameLayout flBanner;

  @NonNull
  public final ImageView ivFlow;

  @NonNull
  public final RFrameLayout ivPortrait;

  @NonNull
  public final ImageView ivStart;

  @NonNull
  public final LinearLayout llOpera;

  @NonNull
  public final RewardCoinView rewardView;

  @NonNull
  public final TextView tvCollect;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final ExpandTextView tvContent;

  @NonNull
  public final TextView tvForward;

  @NonNull
  public final TextView tvLike;

  @NonNull
  public final RTextView tvLive;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRewardCoin;

  @NonNull
  public final SampleVideo video;

  /**
   * The item data currently bound. Only the implementation's setInfo writes it, and
   * executeBindings and the click callbacks read it.
   */
  @Bindable
  protected TrendsInfoBean mInfo;

  /**
   * The view model that receives the row's avatar and forward taps. When it is null, the
   * implementation ignores those taps.
   */
  @Bindable
  protected HomeTrendsBaseViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable objects the implementation can watch
   * at once. Each view argument is stored unchanged in the matching public field.
   */
  protected HomeTrendsListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BannerViewPager banner, FrameLayout flBanner, ImageView ivFlow, RFrameLayout ivPortrait,
      ImageView ivStart, LinearLayout llOpera, RewardCoinView rewardView, TextView tvCollect,
      TextView tvComment, ExpandTextView tvContent, TextView tvForward, TextView tvLike,
      RTextView tvLive, TextView tvName, TextView tvRewardCoin, SampleVideo video) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.flBanner = flBanner;
    this.ivFlow = ivFlow;
    this.ivPortrait = ivPortrait;
    this.ivStart = ivStart;
    this.llOpera = llOpera;
    this.rewardView = rewardView;
    this.tvCollect = tvCollect;
    this.tvComment = tvComment;
    this.tvContent = tvContent;
    this.tvForward = tvForward;
    this.tvLike = tvLike;
    this.tvLive = tvLive;
    this.tvName = tvName;
    this.tvRewardCoin = tvRewardCoin;
    this.video = video;
  }

  public abstract void setInfo(@Nullable TrendsInfoBean info);

  @Nullable
  public TrendsInfoBean getInfo() {
    return mInfo;
  }

  public abstract void setVm(@Nullable HomeTrendsBaseViewModel vm);

  @Nullable
  public HomeTrendsBaseViewModel getVm() {
    return mVm;
  }

  /**
   * Inflates a detached item with no parent and the default binding component.
   */
  @NonNull
  public static HomeTrendsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeTrendsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates the item layout and returns the binding created for it, already
    // typed as this class.
    return ViewDataBinding.<HomeTrendsListItemBinding>inflateInternal(inflater, R.layout.home_trends_list_item, null, false, component);
  }

  @NonNull
  public static HomeTrendsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing a parent lets the inflated root take layout params from it. attachToParent decides
    // whether the root is also added to that parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeTrendsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<HomeTrendsListItemBinding>inflateInternal(inflater, R.layout.home_trends_list_item, parent, attachToParent, component);
  }

  /**
   * Binds a view of this layout that is already inflated instead of inflating a new one.
   */
  public static HomeTrendsListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeTrendsListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class bind builds the binding for the view from the layout id. The cast holds
    // because the id passed is this item's layout.
    return (HomeTrendsListItemBinding)bind(component, view, R.layout.home_trends_list_item);
  }
}
