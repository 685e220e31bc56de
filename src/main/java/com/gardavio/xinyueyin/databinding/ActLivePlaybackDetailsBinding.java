/*
 * Holds a single typed reference, a SampleVideo player view, for the act_live_playback_details
 * layout. The static inflate and bind overloads create a binding for that layout, with either the
 * default binding component or one passed in. Every inflate path ends in
 * ViewDataBinding.inflateInternal with the same layout id, and bind casts the binding found for an
 * existing tree.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.widget.SampleVideo;

public abstract class ActLivePlaybackDetailsBinding extends ViewDataBinding {
  /**
   * Final and non-null, so the player is ready to use once inflate or bind returns.
   */
  @NonNull
  public final SampleVideo video;

  /**
   * The component, root and local field count go to ViewDataBinding before the video field is
   * stored.
   */
  protected ActLivePlaybackDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SampleVideo video) {
    super(_bindingComponent, _root, _localFieldCount);
    this.video = video;
  }

  @NonNull
  public static ActLivePlaybackDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless DataBindingUtil.setDefaultComponent was
    // called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActLivePlaybackDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActLivePlaybackDetailsBinding>inflateInternal(inflater, R.layout.act_live_playback_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActLivePlaybackDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActLivePlaybackDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false mean the caller must add the returned root to a parent.
    return ViewDataBinding.<ActLivePlaybackDetailsBinding>inflateInternal(inflater, R.layout.act_live_playback_details, null, false, component);
  }

  public static ActLivePlaybackDetailsBinding bind(@NonNull View view) {
    // Wraps a tree that is already inflated, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActLivePlaybackDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of act_live_playback_details, because the binding
    // is looked up by that layout id.
    return (ActLivePlaybackDetailsBinding)bind(component, view, R.layout.act_live_playback_details);
  }
}
