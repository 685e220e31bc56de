/*
 * Declares the typed handle for home_trends_item_fragment: ten views as public final fields, plus
 * two bindable variables, a TrendsInfoBean and a HomeTrendsItemViewModel. Subclasses must
 * implement the setters for both variables, while the getters simply return the stored value. The
 * static inflate and bind overloads follow the same pattern as the other bindings. Those without a
 * component use DataBindingUtil's default component and forward to the deprecated variants, which
 * pass the layout id to ViewDataBinding and cast the result.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeFrameLayout;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.TrendsInfoBean;
import com.gardavio.xinyueyin.module.main.home.trends.HomeTrendsItemViewModel;
import com.gardavio.xinyueyin.widget.ExpandTextView;
import com.gardavio.xinyueyin.widget.SampleVideo;
import com.zhpan.bannerview.BannerViewPager;

public abstract class HomeTrendsItemFragmentBinding extends ViewDataBinding {
  @NonNull
  public final BannerViewPager banner;

  @NonNull
  public final FrameLayout flBanner;

  @NonNull
  public final ShapeFrameLayout ivPortrait;

  @NonNull
  public final ImageView ivStart;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final ExpandTextView tvContent;

  @NonNull
  public final TextView tvForward;

  @NonNull
  public final TextView tvLike;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final SampleVideo video;

  /**
   * Holds the item whose text, counts and flags the views display. It is protected so the subclass
   * setter can write it directly, and getInfo returns it unchanged, possibly null.
   */
  @Bindable
  protected TrendsInfoBean mInfo;

  /**
   * Receives the item's click actions. getVm returns whatever was last set, including null when
   * nothing has been set.
   */
  @Bindable
  protected HomeTrendsItemViewModel mVm;

  /**
   * The views arrive in a fixed parameter order. Several share the type TextView, so swapping two
   * of them would still compile but would wire text into the wrong view.
   */
  protected HomeTrendsItemFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BannerViewPager banner, FrameLayout flBanner, ShapeFrameLayout ivPortrait, ImageView ivStart,
      TextView tvComment, ExpandTextView tvContent, TextView tvForward, TextView tvLike,
      TextView tvName, SampleVideo video) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.flBanner = flBanner;
    this.ivPortrait = ivPortrait;
    this.ivStart = ivStart;
    this.tvComment = tvComment;
    this.tvContent = tvContent;
    this.tvForward = tvForward;
    this.tvLike = tvLike;
    this.tvName = tvName;
    this.video = video;
  }

  /**
   * An implementation is expected to store the value and schedule a rebind; mInfo has no other
   * public way to change.
   */
  public abstract void setInfo(@Nullable TrendsInfoBean Info);

  @Nullable
  public TrendsInfoBean getInfo() {
    return mInfo;
  }

  /**
   * Same contract as setInfo, applied to mVm.
   */
  public abstract void setVm(@Nullable HomeTrendsItemViewModel Vm);

  @Nullable
  public HomeTrendsItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static HomeTrendsItemFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeTrendsItemFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The attachToRoot semantics are those of LayoutInflater: false uses root only for layout
    // params.
    return ViewDataBinding.<HomeTrendsItemFragmentBinding>inflateInternal(inflater, R.layout.home_trends_item_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HomeTrendsItemFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeTrendsItemFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view gets no container layout params.
    return ViewDataBinding.<HomeTrendsItemFragmentBinding>inflateInternal(inflater, R.layout.home_trends_item_fragment, null, false, component);
  }

  @NonNull
  public static HomeTrendsItemFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeTrendsItemFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from home_trends_item_fragment.
    return (HomeTrendsItemFragmentBinding)bind(component, view, R.layout.home_trends_item_fragment);
  }
}
