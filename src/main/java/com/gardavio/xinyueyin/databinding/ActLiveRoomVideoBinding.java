/*
 * Abstract data-binding class for the act_live_room_video layout. It exposes the layout's frame
 * containers, three guidelines, background image, function view, link list and the binding of the
 * included seat item as final fields. Its static inflate methods build the concrete binding
 * through inflateInternal. It declares no bindable variables; the only observed state is the
 * included seat-item binding.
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

public abstract class ActLiveRoomVideoBinding extends ViewDataBinding {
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

  @NonNull
  public final LiveFunctionView liveFunction;

  @NonNull
  public final FrameLayout pkContainer;

  @NonNull
  public final RConstraintLayout rootLayout;

  @NonNull
  public final RecyclerView rvLinkList;

  /**
   * A binding of the included voice_room_seat_item layout rather than a plain view; it keeps its
   * own pending state, which the concrete class checks and forwards to.
   */
  @NonNull
  public final VoiceRoomSeatItemBinding seatItem;

  /**
   * Views arrive in a fixed order that the concrete subclass takes from its bindings array;
   * _localFieldCount is the number of observed local fields, which the subclass sets to 1 for the
   * seat item.
   */
  public ActLiveRoomVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout anchorFullContainer, FrameLayout flAnchorPkContainer,
      Guideline glHorizontalPkBottom, Guideline glHorizontalPkTop, Guideline glVertical50,
      ImageView ivVoiceBg, VoiceRoomSeatItemBinding seatItem, LiveFunctionView liveFunction,
      FrameLayout pkContainer, RConstraintLayout rootLayout, RecyclerView rvLinkList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.anchorFullContainer = anchorFullContainer;
    this.flAnchorPkContainer = flAnchorPkContainer;
    this.glHorizontalPkBottom = glHorizontalPkBottom;
    this.glHorizontalPkTop = glHorizontalPkTop;
    this.glVertical50 = glVertical50;
    this.ivVoiceBg = ivVoiceBg;
    this.liveFunction = liveFunction;
    this.pkContainer = pkContainer;
    this.rootLayout = rootLayout;
    this.rvLinkList = rvLinkList;
    this.seatItem = seatItem;
  }

  /**
   * Uses the default DataBindingComponent; when attachToRoot is true the inflated layout is added
   * to root.
   */
  @NonNull
  public static ActLiveRoomVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActLiveRoomVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates act_live_room_video through data binding, which creates the
    // generated implementation for this layout.
    return inflateInternal(inflater, R.layout.act_live_room_video, root, attachToRoot, component);
  }

  @NonNull
  public static ActLiveRoomVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent means layout params on the XML root are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActLiveRoomVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached anywhere.
    return inflateInternal(inflater, R.layout.act_live_room_video, null, false, component);
  }
}
