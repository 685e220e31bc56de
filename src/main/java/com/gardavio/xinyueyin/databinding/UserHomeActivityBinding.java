/*
 * Declares the typed handle to the user home layout: public final fields give direct access to its
 * views, two bindable properties hold the view model and the user record, and static factories
 * produce an instance. Callers get one either by inflating the layout through an inflate overload,
 * with or without a parent, or by wrapping an already-inflated root with bind. Both routes go
 * through the data binding library, which builds the concrete subclass and fills the fields. After
 * that, setting the user through setUser drives what the views show, while getVm and getUser
 * return the last values passed in.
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
import androidx.constraintlayout.widget.Barrier;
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
import com.ruffian.library.widget.RFrameLayout;
import com.ruffian.library.widget.RTextView;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.UserInfoBean;
import com.gardavio.xinyueyin.module.user.home.UserHomeViewModel;

public abstract class UserHomeActivityBinding extends ViewDataBinding {
  /**
   * View fields are final and set once, in the constructor, from the views the binding library
   * found in the layout, so they stay the same for the life of this binding.
   */
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final ShapeConstraintLayout cl1;

  @NonNull
  public final ConstraintLayout clFansGroup;

  @NonNull
  public final CoordinatorLayout clLayout;

  @NonNull
  public final ConstraintLayout clPlayback;

  @NonNull
  public final ConstraintLayout clShopGoods;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final CollapsingToolbarLayout cslLayout;

  @NonNull
  public final ShapeLinearLayout flCollect;

  @NonNull
  public final ShapeLinearLayout flEdit;

  @NonNull
  public final FrameLayout flFollow;

  @NonNull
  public final RFrameLayout flLive;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBackDark;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final LinearLayout llMcn;

  @NonNull
  public final Barrier space;

  @NonNull
  public final SlidingTabLayout tab;

  @NonNull
  public final ShapeTextView tvChat;

  @NonNull
  public final ShapeTextView tvCity;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvFansCount;

  @NonNull
  public final TextView tvFollowCount;

  @NonNull
  public final TextView tvFs;

  @NonNull
  public final TextView tvGoodsCount;

  @NonNull
  public final TextView tvGroupCount;

  @NonNull
  public final TextView tvGz;

  @NonNull
  public final TextView tvHz;

  @NonNull
  public final TextView tvLikeCount;

  @NonNull
  public final RTextView tvLive;

  @NonNull
  public final RTextView tvMcnName;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final View v;

  @NonNull
  public final ViewPager2 vp;

  /**
   * Backing field for getVm, written by the subclass's setVm, so it is null until a view model is
   * set.
   */
  @Bindable
  protected UserHomeViewModel mVm;

  /**
   * Backing field for getUser, written by setUser in the subclass, which also registers for the
   * object's property changes; null until set, and may be set back to null.
   */
  @Bindable
  protected UserInfoBean mUser;

  /**
   * Takes the binding component, the root view and the count of observed local fields, then the
   * views in a fixed order. A subclass must pass its cast views in exactly this order, because
   * same-typed neighbours such as the several ConstraintLayouts or the many TextViews would
   * otherwise be swapped without any compile error.
   */
  protected UserHomeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarLayout, ShapeConstraintLayout cl1, ConstraintLayout clFansGroup,
      CoordinatorLayout clLayout, ConstraintLayout clPlayback, ConstraintLayout clShopGoods,
      ConstraintLayout clTitle, CollapsingToolbarLayout cslLayout, ShapeLinearLayout flCollect,
      ShapeLinearLayout flEdit, FrameLayout flFollow, RFrameLayout flLive, ImageView iv1,
      ImageView iv2, ImageView iv3, ImageView ivBack, ImageView ivBackDark, ImageView ivBackground,
      LinearLayout llMcn, Barrier space, SlidingTabLayout tab, ShapeTextView tvChat,
      ShapeTextView tvCity, TextView tvDesc, TextView tvFansCount, TextView tvFollowCount,
      TextView tvFs, TextView tvGoodsCount, TextView tvGroupCount, TextView tvGz, TextView tvHz,
      TextView tvLikeCount, RTextView tvLive, RTextView tvMcnName, TextView tvName, View v,
      ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.cl1 = cl1;
    this.clFansGroup = clFansGroup;
    this.clLayout = clLayout;
    this.clPlayback = clPlayback;
    this.clShopGoods = clShopGoods;
    this.clTitle = clTitle;
    this.cslLayout = cslLayout;
    this.flCollect = flCollect;
    this.flEdit = flEdit;
    this.flFollow = flFollow;
    this.flLive = flLive;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.ivBack = ivBack;
    this.ivBackDark = ivBackDark;
    this.ivBackground = ivBackground;
    this.llMcn = llMcn;
    this.space = space;
    this.tab = tab;
    this.tvChat = tvChat;
    this.tvCity = tvCity;
    this.tvDesc = tvDesc;
    this.tvFansCount = tvFansCount;
    this.tvFollowCount = tvFollowCount;
    this.tvFs = tvFs;
    this.tvGoodsCount = tvGoodsCount;
    this.tvGroupCount = tvGroupCount;
    this.tvGz = tvGz;
    this.tvHz = tvHz;
    this.tvLikeCount = tvLikeCount;
    this.tvLive = tvLive;
    this.tvMcnName = tvMcnName;
    this.tvName = tvName;
    this.v = v;
    this.vp = vp;
  }

  /**
   * The subclass decides what a new view model triggers; the value is read back through getVm.
   */
  public abstract void setVm(@Nullable UserHomeViewModel vm);

  @Nullable
  public UserHomeViewModel getVm() {
    return mVm;
  }

  /**
   * The subclass stores the user and schedules the views to be refreshed from it.
   */
  public abstract void setUser(@Nullable UserInfoBean user);

  @Nullable
  public UserInfoBean getUser() {
    return mUser;
  }

  /**
   * Uses the process-wide default binding component; with attachToRoot true the new hierarchy is
   * added to root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static UserHomeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserHomeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library picks the concrete binding class for user_home_activity and returns it already
    // typed as this class.
    return ViewDataBinding.<UserHomeActivityBinding>inflateInternal(inflater, R.layout.user_home_activity, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root is attached nowhere and the caller must add
   * it, for example with setContentView.
   */
  @NonNull
  public static UserHomeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserHomeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserHomeActivityBinding>inflateInternal(inflater, R.layout.user_home_activity, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from user_home_activity instead of inflating a new one,
   * using the default component.
   */
  public static UserHomeActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserHomeActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a user_home_activity layout.
    return (UserHomeActivityBinding)bind(component, view, R.layout.user_home_activity);
  }
}
