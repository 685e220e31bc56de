/*
 * Holds typed references to the views of the live_function_view layout and offers static factories
 * that either inflate that layout or attach to a view already inflated from it. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.live_function_view, and both bind
 * overloads end in ViewDataBinding.bind with the same id. The library then builds
 * LiveFunctionViewBindingImpl, whose constructor looks up each view and passes it into the
 * protected constructor here. Every field is final and set once in that constructor, so callers
 * read views straight from the binding instead of searching the view tree.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.opensource.svgaplayer.SVGAImageView;
import com.ruffian.library.widget.RConstraintLayout;
import com.ruffian.library.widget.RFrameLayout;
import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RTextView;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.widget.LikeView;
import com.gardavio.xinyueyin.widget.TUIGiftBulletFrameLayout;

/**
 * Abstract because the view lookup and the dirty-flag handling live in
 * LiveFunctionViewBindingImpl; the factories below still return instances typed as this class.
 */
public abstract class LiveFunctionViewBinding extends ViewDataBinding {
  /**
   * barrier, giftDesireBarrier, flow and the three Guideline fields are ConstraintLayout helpers:
   * they take part in positioning other views but draw nothing of their own.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final RConstraintLayout clAnchorInfo;

  @NonNull
  public final RConstraintLayout clGiftDesire;

  @NonNull
  public final RConstraintLayout clPerformingContent;

  @NonNull
  public final RConstraintLayout clPreparationTime;

  @NonNull
  public final RFrameLayout flCountDownBlessingBg;

  @NonNull
  public final RFrameLayout flImmediateBlessingBg;

  @NonNull
  public final FrameLayout flLinkViewManager;

  @NonNull
  public final RFrameLayout flLucky;

  @NonNull
  public final RFrameLayout flPoetryChallenge;

  @NonNull
  public final RFrameLayout flPowerStorageGame;

  @NonNull
  public final RFrameLayout flSongChallenge;

  @NonNull
  public final RFrameLayout flSweetPurchase;

  @NonNull
  public final RFrameLayout flWishingBlindBox;

  @NonNull
  public final Flow flow;

  /**
   * gift1 and gift2 are bound from the view ids gift_1 and gift_2, so the field names and the
   * layout ids differ.
   */
  @NonNull
  public final TUIGiftBulletFrameLayout gift1;

  @NonNull
  public final TUIGiftBulletFrameLayout gift2;

  @NonNull
  public final Barrier giftDesireBarrier;

  @NonNull
  public final SVGAImageView giftView;

  @NonNull
  public final Guideline glHorizontalPkBottom;

  @NonNull
  public final Guideline glHorizontalPkTop;

  @NonNull
  public final Guideline glVertical50;

  @NonNull
  public final RImageView ivAvatar;

  @NonNull
  public final ImageView ivClearScreen;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivDesire;

  @NonNull
  public final ImageView ivExitPk;

  @NonNull
  public final ImageView ivGift;

  @NonNull
  public final ImageView ivLink;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivMutePkAnchor;

  /**
   * ivPk is typed as a FrameLayout, not an ImageView, so ImageView methods such as
   * setImageResource are not available on it.
   */
  @NonNull
  public final FrameLayout ivPk;

  @NonNull
  public final ImageView ivPkResult1;

  @NonNull
  public final ImageView ivPkResult2;

  @NonNull
  public final ImageView ivPkTime;

  @NonNull
  public final ImageView ivShoppingCart;

  @NonNull
  public final LikeView likeView;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llGiftBullet;

  @NonNull
  public final ConstraintLayout pkContainer;

  @NonNull
  public final ProgressBar pkPb;

  @NonNull
  public final Space pkViewMiddle;

  /**
   * rvAudienceTop is typed as a LinearLayout, not a RecyclerView, so it holds child views directly
   * and takes no adapter.
   */
  @NonNull
  public final LinearLayout rvAudienceTop;

  @NonNull
  public final RecyclerView rvBarrage;

  @NonNull
  public final TextView tvAnchorName;

  @NonNull
  public final RTextView tvAudienceCount;

  @NonNull
  public final RTextView tvBlessingBgCountDown;

  @NonNull
  public final RTextView tvCountDownRedBadNum;

  @NonNull
  public final TextView tvDesireCount;

  @NonNull
  public final TextView tvDesireTitle;

  @NonNull
  public final TextView tvDesireTotalCount;

  @NonNull
  public final RTextView tvEdit;

  @NonNull
  public final RTextView tvFollow;

  @NonNull
  public final RTextView tvGameProgress;

  @NonNull
  public final RTextView tvImmediateRedBadNum;

  @NonNull
  public final TextView tvLike;

  @NonNull
  public final TextView tvPerformingAuthor;

  @NonNull
  public final TextView tvPerformingName;

  @NonNull
  public final RTextView tvPerformingType;

  @NonNull
  public final TextView tvPkCf;

  @NonNull
  public final TextView tvPkTime;

  @NonNull
  public final TextView tvPkTotal1;

  @NonNull
  public final TextView tvPkTotal2;

  @NonNull
  public final TextView tvPreparationTime;

  @NonNull
  public final TextView tvPreparationTimeTitle;

  @NonNull
  public final RTextView tvRank;

  @NonNull
  public final TextView tvSecond;

  /**
   * Receives each view already looked up and cast by LiveFunctionViewBindingImpl, in alphabetical
   * order of field name rather than view-id order. For example, barrier comes first but is taken
   * from bindings[9] there. _localFieldCount is the number of observable fields the binding
   * tracks, which the Impl passes as 0.
   */
  protected LiveFunctionViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, RConstraintLayout clAnchorInfo, RConstraintLayout clGiftDesire,
      RConstraintLayout clPerformingContent, RConstraintLayout clPreparationTime,
      RFrameLayout flCountDownBlessingBg, RFrameLayout flImmediateBlessingBg,
      FrameLayout flLinkViewManager, RFrameLayout flLucky, RFrameLayout flPoetryChallenge,
      RFrameLayout flPowerStorageGame, RFrameLayout flSongChallenge, RFrameLayout flSweetPurchase,
      RFrameLayout flWishingBlindBox, Flow flow, TUIGiftBulletFrameLayout gift1,
      TUIGiftBulletFrameLayout gift2, Barrier giftDesireBarrier, SVGAImageView giftView,
      Guideline glHorizontalPkBottom, Guideline glHorizontalPkTop, Guideline glVertical50,
      RImageView ivAvatar, ImageView ivClearScreen, ImageView ivClose, ImageView ivDesire,
      ImageView ivExitPk, ImageView ivGift, ImageView ivLink, ImageView ivMore,
      ImageView ivMutePkAnchor, FrameLayout ivPk, ImageView ivPkResult1, ImageView ivPkResult2,
      ImageView ivPkTime, ImageView ivShoppingCart, LikeView likeView, LinearLayout llBottom,
      LinearLayout llGiftBullet, ConstraintLayout pkContainer, ProgressBar pkPb, Space pkViewMiddle,
      LinearLayout rvAudienceTop, RecyclerView rvBarrage, TextView tvAnchorName,
      RTextView tvAudienceCount, RTextView tvBlessingBgCountDown, RTextView tvCountDownRedBadNum,
      TextView tvDesireCount, TextView tvDesireTitle, TextView tvDesireTotalCount,
      RTextView tvEdit, RTextView tvFollow, RTextView tvGameProgress, RTextView tvImmediateRedBadNum,
      TextView tvLike, TextView tvPerformingAuthor, TextView tvPerformingName,
      RTextView tvPerformingType, TextView tvPkCf, TextView tvPkTime, TextView tvPkTotal1,
      TextView tvPkTotal2, TextView tvPreparationTime, TextView tvPreparationTimeTitle,
      RTextView tvRank, TextView tvSecond) {
    // With _localFieldCount 0 the library allocates no observer slots, which matches the Impl's
    // onFieldChange always returning false.
    super(_bindingComponent, _root, _localFieldCount);
    // The @NonNull annotations are not checked here; they hold as long as the Impl finds every id
    // in the inflated layout and passes a view for each parameter.
    this.barrier = barrier;
    this.clAnchorInfo = clAnchorInfo;
    this.clGiftDesire = clGiftDesire;
    this.clPerformingContent = clPerformingContent;
    this.clPreparationTime = clPreparationTime;
    this.flCountDownBlessingBg = flCountDownBlessingBg;
    this.flImmediateBlessingBg = flImmediateBlessingBg;
    this.flLinkViewManager = flLinkViewManager;
    this.flLucky = flLucky;
    this.flPoetryChallenge = flPoetryChallenge;
    this.flPowerStorageGame = flPowerStorageGame;
    this.flSongChallenge = flSongChallenge;
    this.flSweetPurchase = flSweetPurchase;
    this.flWishingBlindBox = flWishingBlindBox;
    this.flow = flow;
    this.gift1 = gift1;
    this.gift2 = gift2;
    this.giftDesireBarrier = giftDesireBarrier;
    this.giftView = giftView;
    this.glHorizontalPkBottom = glHorizontalPkBottom;
    this.glHorizontalPkTop = glHorizontalPkTop;
    this.glVertical50 = glVertical50;
    this.ivAvatar = ivAvatar;
    this.ivClearScreen = ivClearScreen;
    this.ivClose = ivClose;
    this.ivDesire = ivDesire;
    this.ivExitPk = ivExitPk;
    this.ivGift = ivGift;
    this.ivLink = ivLink;
    this.ivMore = ivMore;
    this.ivMutePkAnchor = ivMutePkAnchor;
    this.ivPk = ivPk;
    this.ivPkResult1 = ivPkResult1;
    this.ivPkResult2 = ivPkResult2;
    this.ivPkTime = ivPkTime;
    this.ivShoppingCart = ivShoppingCart;
    this.likeView = likeView;
    this.llBottom = llBottom;
    this.llGiftBullet = llGiftBullet;
    this.pkContainer = pkContainer;
    this.pkPb = pkPb;
    this.pkViewMiddle = pkViewMiddle;
    this.rvAudienceTop = rvAudienceTop;
    this.rvBarrage = rvBarrage;
    this.tvAnchorName = tvAnchorName;
    this.tvAudienceCount = tvAudienceCount;
    this.tvBlessingBgCountDown = tvBlessingBgCountDown;
    this.tvCountDownRedBadNum = tvCountDownRedBadNum;
    this.tvDesireCount = tvDesireCount;
    this.tvDesireTitle = tvDesireTitle;
    this.tvDesireTotalCount = tvDesireTotalCount;
    this.tvEdit = tvEdit;
    this.tvFollow = tvFollow;
    this.tvGameProgress = tvGameProgress;
    this.tvImmediateRedBadNum = tvImmediateRedBadNum;
    this.tvLike = tvLike;
    this.tvPerformingAuthor = tvPerformingAuthor;
    this.tvPerformingName = tvPerformingName;
    this.tvPerformingType = tvPerformingType;
    this.tvPkCf = tvPkCf;
    this.tvPkTime = tvPkTime;
    this.tvPkTotal1 = tvPkTotal1;
    this.tvPkTotal2 = tvPkTotal2;
    this.tvPreparationTime = tvPreparationTime;
    this.tvPreparationTimeTitle = tvPreparationTimeTitle;
    this.tvRank = tvRank;
    this.tvSecond = tvSecond;
  }

  /**
   * Uses the default component set through DataBindingUtil. With attachToRoot true the inflated
   * layout is added to root; with false, root only supplies layout parameters and may be null.
   */
  @NonNull
  public static LiveFunctionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate overloads end in one of the two inflateInternal calls, so both must name the same
   * layout as the bind call for the factories to agree.
   */
  @Deprecated
  @NonNull
  public static LiveFunctionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LiveFunctionViewBinding>inflateInternal(inflater, R.layout.live_function_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until it
   * is added somewhere.
   */
  @NonNull
  public static LiveFunctionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveFunctionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and attachToRoot false are what the one-argument inflate relies on to produce a
    // detached view.
    return ViewDataBinding.<LiveFunctionViewBinding>inflateInternal(inflater, R.layout.live_function_view, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from live_function_view instead of inflating a
   * new one, using the default component.
   */
  public static LiveFunctionViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveFunctionViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the view; the result comes
    // back as ViewDataBinding and is cast to this type.
    return (LiveFunctionViewBinding)bind(component, view, R.layout.live_function_view);
  }
}
