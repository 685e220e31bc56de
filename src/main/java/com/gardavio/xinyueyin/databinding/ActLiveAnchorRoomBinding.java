/*
 * Holds typed references to the views of the act_live_anchor_room layout: three FrameLayout
 * containers, three constraint Guidelines, a background ImageView, a LiveFunctionView, a
 * RecyclerView, the RConstraintLayout root and an included child binding. The static inflate and
 * bind overloads create a binding for act_live_anchor_room, with either the default component or a
 * given one. The concrete subclass fills the fields from the inflated tree, and it also forwards
 * invalidation, pending-binding checks and lifecycle ownership to the included binding.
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

public abstract class ActLiveAnchorRoomBinding extends ViewDataBinding {
  /**
   * Like the other fields, this is final and non-null once the binding is constructed.
   */
  @NonNull
  public final FrameLayout anchorFullContainer;

  @NonNull
  public final FrameLayout flAnchorPkContainer;

  @NonNull
  public final Guideline glHorizontalPkBottom;

  @NonNull
  public final Guideline glHorizontalPkTop;

  @NonNull
  public final Guideline glVertical50;

  @NonNull
  public final ImageView ivVoiceBg;

  /**
   * A child binding rather than a view: its own fields reach the seat item's views, and it is
   * rebound together with this binding.
   */
  @NonNull
  public final VoiceRoomSeatItemBinding linkView;

  @NonNull
  public final LiveFunctionView liveFunction;

  @NonNull
  public final FrameLayout pkContainer;

  /**
   * In the implementation this is slot 0 of the bindings array, the root of the inflated layout.
   */
  @NonNull
  public final RConstraintLayout rclRoot;

  @NonNull
  public final RecyclerView rvLinkList;

  /**
   * The subclass passes one local field, which covers the included linkView binding.
   */
  protected ActLiveAnchorRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout anchorFullContainer, FrameLayout flAnchorPkContainer,
      Guideline glHorizontalPkBottom, Guideline glHorizontalPkTop, Guideline glVertical50,
      ImageView ivVoiceBg, VoiceRoomSeatItemBinding linkView, LiveFunctionView liveFunction,
      FrameLayout pkContainer, RConstraintLayout rclRoot, RecyclerView rvLinkList) {
    // The parent is set up before the fields, so ViewDataBinding has the root and component when
    // the subclass later registers linkView.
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
  public static ActLiveAnchorRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which is null unless one was registered through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActLiveAnchorRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflating the parent layout also inflates the included seat item, and linkView points to its
    // binding.
    return ViewDataBinding.<ActLiveAnchorRoomBinding>inflateInternal(inflater, R.layout.act_live_anchor_room, root, attachToRoot, component);
  }

  @NonNull
  public static ActLiveAnchorRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActLiveAnchorRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActLiveAnchorRoomBinding>inflateInternal(inflater, R.layout.act_live_anchor_room, null, false, component);
  }

  public static ActLiveAnchorRoomBinding bind(@NonNull View view) {
    // Wraps an existing act_live_anchor_room tree with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActLiveAnchorRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of act_live_anchor_room.
    return (ActLiveAnchorRoomBinding)bind(component, view, R.layout.act_live_anchor_room);
  }
}
