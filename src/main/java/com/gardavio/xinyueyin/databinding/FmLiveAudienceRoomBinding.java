/*
 * Declares a typed view holder for the audience live-room screen. It holds three FrameLayout
 * containers, three Guidelines, a background ImageView, a LiveFunctionView, an RConstraintLayout,
 * a RecyclerView, and linkView, which is itself a VoiceRoomSeatItemBinding for a nested seat
 * layout. It declares no bindable variables, so screen code drives all these views directly.
 * inflate builds fm_live_audience_room, and bind wraps an existing view of that layout.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ruffian.library.widget.RConstraintLayout;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.module.live.liveroom.ui.LiveFunctionView;

public abstract class FmLiveAudienceRoomBinding extends ViewDataBinding {
  public final FrameLayout anchorFullContainer;

  public final FrameLayout flAnchorPkContainer;

  /**
   * Guidelines draw nothing; changing their layout params moves every view constrained to them.
   */
  public final Guideline glHorizontalPkBottom;

  public final Guideline glHorizontalPkTop;

  public final Guideline glVertical50;

  public final ImageView ivVoiceBg;

  /**
   * This is a binding, not a View: reach the seat's views through its fields, and its top view
   * through getRoot.
   */
  public final VoiceRoomSeatItemBinding linkView;

  public final LiveFunctionView liveFunction;

  public final FrameLayout pkContainer;

  public final RConstraintLayout rclRoot;

  public final RecyclerView rvLinkList;

  /**
   * The subclass must supply the views in this parameter order; linkView comes in already built as
   * a nested binding.
   */
  protected FmLiveAudienceRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout anchorFullContainer, FrameLayout flAnchorPkContainer,
      Guideline glHorizontalPkBottom, Guideline glHorizontalPkTop, Guideline glVertical50,
      ImageView ivVoiceBg, VoiceRoomSeatItemBinding linkView, LiveFunctionView liveFunction,
      FrameLayout pkContainer, RConstraintLayout rclRoot, RecyclerView rvLinkList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.anchorFullContainer = anchorFullContainer;
    this.flAnchorPkContainer = flAnchorPkContainer;
    this.glHorizontalPkBottom = glHorizontalPkBottom;
    this.glHorizontalPkTop = glHorizontalPkTop;
    this.glVertical50 = glVertical50;
    this.ivVoiceBg = ivVoiceBg;
    this.linkView = linkView;
    this.liveFunction = liveFunction;
    this.pkContainer = pkContainer;
    this.rclRoot = rclRoot;
    this.rvLinkList = rvLinkList;
  }

  @NonNull
  public static FmLiveAudienceRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FmLiveAudienceRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the screen is also added to root.
    return ViewDataBinding.<FmLiveAudienceRoomBinding>inflateInternal(inflater, R.layout.fm_live_audience_room, root, attachToRoot, component);
  }

  @NonNull
  public static FmLiveAudienceRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root element's layout params are not resolved.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FmLiveAudienceRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false give a detached tree that the caller attaches.
    return ViewDataBinding.<FmLiveAudienceRoomBinding>inflateInternal(inflater, R.layout.fm_live_audience_room, null, false, component);
  }

  public static FmLiveAudienceRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FmLiveAudienceRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fm_live_audience_room.
    return (FmLiveAudienceRoomBinding)bind(component, view, R.layout.fm_live_audience_room);
  }
}
