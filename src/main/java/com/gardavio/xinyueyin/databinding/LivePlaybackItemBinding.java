/*
 * Declares the view handles and the Info variable for the live_playback_item layout. Static
 * factories either inflate the layout or bind an existing view. A caller passes a LiveInfoBean to
 * setInfo. The subclass LivePlaybackItemBindingImpl stores it in mInfo and then rebinds the title,
 * time and cover image. tvType and tvDuration are only exposed as fields, and that subclass does
 * not bind them to the bean.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.ruffian.library.widget.RImageView;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.LiveInfoBean;

public abstract class LivePlaybackItemBinding extends ViewDataBinding {
  @NonNull
  public final RImageView ivIcon;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final ShapeTextView tvDuration;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ShapeTextView tvType;

  /**
   * Set only through the subclass's setInfo. Null is allowed and leaves the bound texts and image
   * url null.
   */
  @Bindable
  protected LiveInfoBean mInfo;

  protected LivePlaybackItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RImageView ivIcon, TextView tvDesc, ShapeTextView tvDuration, TextView tvTitle,
      ShapeTextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvDesc = tvDesc;
    this.tvDuration = tvDuration;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  /**
   * Implementations update mInfo and request a rebind, and getInfo returns whatever was last
   * stored.
   */
  public abstract void setInfo(@Nullable LiveInfoBean Info);

  @Nullable
  public LiveInfoBean getInfo() {
    return mInfo;
  }

  @NonNull
  public static LivePlaybackItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LivePlaybackItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only supplies layout params.
    return ViewDataBinding.<LivePlaybackItemBinding>inflateInternal(inflater, R.layout.live_playback_item, root, attachToRoot, component);
  }

  @NonNull
  public static LivePlaybackItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LivePlaybackItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the item view is returned detached.
    return ViewDataBinding.<LivePlaybackItemBinding>inflateInternal(inflater, R.layout.live_playback_item, null, false, component);
  }

  public static LivePlaybackItemBinding bind(@NonNull View view) {
    // Forwards with DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LivePlaybackItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated live_playback_item view instead of inflating a new one.
    return (LivePlaybackItemBinding)bind(component, view, R.layout.live_playback_item);
  }
}
