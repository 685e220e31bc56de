/*
 * Gives typed access to the views of one user_trends_list_item row. It also holds two bound
 * variables: a TrendsInfoBean for the row and a UserTrendsListViewModel. All sixteen view fields
 * are final and fixed by the constructor, while mInfo and mVm are set through the abstract setInfo
 * and setVm of a concrete subclass. Instances come from the inflate overloads, which inflate
 * R.layout.user_trends_list_item, or from bind on an already inflated view. Each overload without
 * a component argument forwards DataBindingUtil's default component.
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
import com.gardavio.xinyueyin.module.trends.UserTrendsListViewModel;
import com.gardavio.xinyueyin.widget.ExpandTextView;
import com.gardavio.xinyueyin.widget.SampleVideo;
import com.gardavio.xinyueyin.widget.reward.RewardCoinView;
import com.zhpan.bannerview.BannerViewPager;

public abstract class UserTrendsListItemBinding extends ViewDataBinding {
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
   * Null until setInfo is called; getInfo returns the current value, which may be null.
   */
  @Bindable
  protected TrendsInfoBean mInfo;

  /**
   * Held apart from mInfo; nothing in this class ties one to the other. Null until setVm is
   * called.
   */
  @Bindable
  protected UserTrendsListViewModel mVm;

  /**
   * The views arrive in alphabetical field order, and a subclass must pass them in exactly this
   * order. Several share the types TextView and ImageView, so a swapped pair would still compile
   * yet bind the wrong views.
   */
  protected UserTrendsListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setVm(@Nullable UserTrendsListViewModel vm);

  @Nullable
  public UserTrendsListViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static UserTrendsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserTrendsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters for the row. With attachToRoot false, the view is returned
    // unattached so its parent can add it later.
    return ViewDataBinding.<UserTrendsListItemBinding>inflateInternal(inflater, R.layout.user_trends_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static UserTrendsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserTrendsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root element's layout_* attributes have no parent to build
    // LayoutParams from.
    return ViewDataBinding.<UserTrendsListItemBinding>inflateInternal(inflater, R.layout.user_trends_list_item, null, false, component);
  }

  public static UserTrendsListItemBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserTrendsListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base-class result for user_trends_list_item; the view must come from that layout.
    return (UserTrendsListItemBinding)bind(component, view, R.layout.user_trends_list_item);
  }
}
