/*
 * Declares the binding for the main_mine_fragment layout and keeps final references to its views.
 * The views include an AppBarLayout, a CollapsingToolbarLayout, a CoordinatorLayout, a
 * SlidingTabLayout and a ViewPager2, along with many image, text and linear layout views. It
 * carries two bindable variables, a UserHomeViewModel and a UserInfoBean. The inflate overloads
 * create the view hierarchy and the binding together, while bind wraps a view that is already
 * inflated; all of them pass R.layout.main_mine_fragment to ViewDataBinding. A subclass supplies
 * the views to the constructor and implements setVm and setUser, and those setters must store into
 * mVm and mUser for the getters to return them.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.dd.base.widget.tablayout.SlidingTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RTextView;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.UserInfoBean;
import com.gardavio.xinyueyin.module.user.home.UserHomeViewModel;

public abstract class MainMineFragmentBinding extends ViewDataBinding {
  /**
   * mVm and mUser both stay null until a setter runs. After that, getVm and getUser return the
   * last stored value without changing it.
   */
  @Bindable
  protected UserHomeViewModel mVm;

  @Bindable
  protected UserInfoBean mUser;

  public final AppBarLayout appbarLayout;

  public final ShapeConstraintLayout cl1;

  public final LinearLayout clFansGroup;

  public final LinearLayout clGameplay;

  public final LinearLayout clKefu;

  public final CoordinatorLayout clLayout;

  public final LinearLayout clShopGoods;

  public final ConstraintLayout clTitle;

  public final CollapsingToolbarLayout cslLayout;

  public final ShapeLinearLayout flCollect;

  public final ShapeLinearLayout flEdit;

  public final ImageView iv1;

  public final ImageView iv2;

  public final ImageView iv3;

  public final ImageView iv4;

  public final ImageView ivBackground;

  public final RImageView ivPortrait;

  public final ImageView ivSetting;

  public final ImageView ivTitleSetting;

  public final LinearLayout llFans;

  public final LinearLayout llFollow;

  public final LinearLayout llLike;

  public final LinearLayout llMcn;

  public final LinearLayout llMoney;

  public final LinearLayout llOpera;

  public final SlidingTabLayout tab;

  public final ShapeTextView tvCity;

  public final TextView tvDesc;

  public final TextView tvFansCount;

  public final TextView tvFollowCount;

  public final TextView tvGoodsCount;

  public final TextView tvGroupCount;

  public final TextView tvLikeCount;

  public final RTextView tvMcnName;

  public final TextView tvMoney;

  public final TextView tvName;

  public final ShapeTextView tvSetBg;

  public final TextView tvTitleName;

  public final View v;

  public final ViewPager2 vp;

  /**
   * The arguments are assigned positionally to the matching final fields. Many of them share a
   * type, such as the LinearLayout and TextView ones, so a caller that swaps two of them still
   * compiles but wires the wrong view.
   */
  protected MainMineFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarLayout, ShapeConstraintLayout cl1, LinearLayout clFansGroup,
      LinearLayout clGameplay, LinearLayout clKefu, CoordinatorLayout clLayout,
      LinearLayout clShopGoods, ConstraintLayout clTitle, CollapsingToolbarLayout cslLayout,
      ShapeLinearLayout flCollect, ShapeLinearLayout flEdit, ImageView iv1, ImageView iv2,
      ImageView iv3, ImageView iv4, ImageView ivBackground, RImageView ivPortrait,
      ImageView ivSetting, ImageView ivTitleSetting, LinearLayout llFans, LinearLayout llFollow,
      LinearLayout llLike, LinearLayout llMcn, LinearLayout llMoney, LinearLayout llOpera,
      SlidingTabLayout tab, ShapeTextView tvCity, TextView tvDesc, TextView tvFansCount,
      TextView tvFollowCount, TextView tvGoodsCount, TextView tvGroupCount, TextView tvLikeCount,
      RTextView tvMcnName, TextView tvMoney, TextView tvName, ShapeTextView tvSetBg,
      TextView tvTitleName, View v, ViewPager2 vp) {
    // _localFieldCount tells the base class how many observable fields this binding may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.cl1 = cl1;
    this.clFansGroup = clFansGroup;
    this.clGameplay = clGameplay;
    this.clKefu = clKefu;
    this.clLayout = clLayout;
    this.clShopGoods = clShopGoods;
    this.clTitle = clTitle;
    this.cslLayout = cslLayout;
    this.flCollect = flCollect;
    this.flEdit = flEdit;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.iv4 = iv4;
    this.ivBackground = ivBackground;
    this.ivPortrait = ivPortrait;
    this.ivSetting = ivSetting;
    this.ivTitleSetting = ivTitleSetting;
    this.llFans = llFans;
    this.llFollow = llFollow;
    this.llLike = llLike;
    this.llMcn = llMcn;
    this.llMoney = llMoney;
    this.llOpera = llOpera;
    this.tab = tab;
    this.tvCity = tvCity;
    this.tvDesc = tvDesc;
    this.tvFansCount = tvFansCount;
    this.tvFollowCount = tvFollowCount;
    this.tvGoodsCount = tvGoodsCount;
    this.tvGroupCount = tvGroupCount;
    this.tvLikeCount = tvLikeCount;
    this.tvMcnName = tvMcnName;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.tvSetBg = tvSetBg;
    this.tvTitleName = tvTitleName;
    this.v = v;
    this.vp = vp;
  }

  /**
   * These are abstract so the subclass can set its own dirty bits and request a rebind whenever a
   * value is stored.
   */
  public abstract void setVm(@Nullable UserHomeViewModel vm);

  public abstract void setUser(@Nullable UserInfoBean user);

  @Nullable
  public UserHomeViewModel getVm() {
    return mVm;
  }

  @Nullable
  public UserInfoBean getUser() {
    return mUser;
  }

  @NonNull
  public static MainMineFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainMineFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // LayoutInflater uses root for layout params, and when attachToRoot is true it also adds the
    // inflated view to root.
    return ViewDataBinding.<MainMineFragmentBinding>inflateInternal(inflater, R.layout.main_mine_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MainMineFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainMineFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the view comes back detached, and the caller must add it to a
    // parent.
    return ViewDataBinding.<MainMineFragmentBinding>inflateInternal(inflater, R.layout.main_mine_fragment, null, false, component);
  }

  public static MainMineFragmentBinding bind(@NonNull View view) {
    // Uses the default component and expects the view to have been inflated from
    // main_mine_fragment.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainMineFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for the view, and the cast expects
    // that layout.
    return (MainMineFragmentBinding)bind(component, view, R.layout.main_mine_fragment);
  }
}
