/*
 * Exposes the views of the trends detail screen as final fields and carries two bindable values, a
 * TrendsInfoBean and a TrendsDetailViewModel. Instances come from inflate, which builds
 * R.layout.trends_detail_activity, or from bind over a view that already exists. Each path goes
 * through the base class, which builds the concrete subclass and passes it the found views.
 * setInfo and setVm are abstract here, and getInfo and getVm return whatever mInfo and mVm hold.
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
import com.gardavio.xinyueyin.module.trends.detail.TrendsDetailViewModel;
import com.gardavio.xinyueyin.widget.ExpandTextView;
import com.gardavio.xinyueyin.widget.SampleVideo;
import com.gardavio.xinyueyin.widget.reward.RewardCoinView;
import com.zhpan.bannerview.BannerViewPager;

public abstract class TrendsDetailActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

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
   * Null until something assigns it, and getInfo returns it as it stands.
   */
  @Bindable
  protected TrendsInfoBean mInfo;

  /**
   * Kept apart from mInfo. getVm returns it unchanged, and it is null before any assignment.
   */
  @Bindable
  protected TrendsDetailViewModel mVm;

  /**
   * Takes seventeen views. Several adjacent parameters share the TextView type, so a call that
   * passes them in the wrong order still compiles and fills the wrong fields.
   */
  protected TrendsDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, BannerViewPager banner, FrameLayout flBanner, ImageView ivFlow,
      RFrameLayout ivPortrait, ImageView ivStart, LinearLayout llOpera,
      RewardCoinView rewardView, TextView tvCollect, TextView tvComment,
      ExpandTextView tvContent, TextView tvForward, TextView tvLike, RTextView tvLive,
      TextView tvName, TextView tvRewardCoin, SampleVideo video) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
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

  /**
   * The concrete subclass decides how the bean is stored and which views it refreshes.
   */
  public abstract void setInfo(@Nullable TrendsInfoBean info);

  @Nullable
  public TrendsInfoBean getInfo() {
    return mInfo;
  }

  /**
   * The view model is set separately from the bean. Nothing in this class requires either one to
   * be set first.
   */
  public abstract void setVm(@Nullable TrendsDetailViewModel vm);

  @Nullable
  public TrendsDetailViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static TrendsDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrendsDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and, when attachToRoot is true, also receives the new hierarchy.
    return ViewDataBinding.<TrendsDetailActivityBinding>inflateInternal(inflater, R.layout.trends_detail_activity, root, attachToRoot, component);
  }

  @NonNull
  public static TrendsDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the screen without a parent. The caller then sets the returned root as content or
    // attaches it itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrendsDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new hierarchy is never attached here.
    return ViewDataBinding.<TrendsDetailActivityBinding>inflateInternal(inflater, R.layout.trends_detail_activity, null, false, component);
  }

  public static TrendsDetailActivityBinding bind(@NonNull View view) {
    // Uses the default component to wrap a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrendsDetailActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from trends_detail_activity.
    return (TrendsDetailActivityBinding)bind(component, view, R.layout.trends_detail_activity);
  }
}
