/*
 * Typed access to the views of the live_link_manager_selected_item layout: an avatar image, mute
 * and kick-out text views, and name and number text views, each stored in a final field. The
 * static inflate and bind methods create or wrap the view tree for that layout. They forward
 * DataBindingUtil's default component when none is given.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.ruffian.library.widget.RImageView;
import com.gardavio.xinyueyin.R;

public abstract class LiveLinkManagerSelectedItemBinding extends ViewDataBinding {
  @NonNull
  public final RImageView ivAvatar;

  @NonNull
  public final ShapeTextView tvKickOut;

  @NonNull
  public final ShapeTextView tvMute;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  /**
   * Called by a subclass with the views it located; the argument order must match the field
   * assignments below.
   */
  protected LiveLinkManagerSelectedItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RImageView ivAvatar, ShapeTextView tvKickOut, ShapeTextView tvMute,
      TextView tvName, TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvKickOut = tvKickOut;
    this.tvMute = tvMute;
    this.tvName = tvName;
    this.tvNum = tvNum;
  }

  @NonNull
  public static LiveLinkManagerSelectedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveLinkManagerSelectedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands R.layout.live_link_manager_selected_item to ViewDataBinding, which picks the concrete
    // binding class for that layout.
    return ViewDataBinding.<LiveLinkManagerSelectedItemBinding>inflateInternal(inflater, R.layout.live_link_manager_selected_item, root, attachToRoot, component);
  }

  @NonNull
  public static LiveLinkManagerSelectedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveLinkManagerSelectedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the tree with no parent and leaves it unattached.
    return ViewDataBinding.<LiveLinkManagerSelectedItemBinding>inflateInternal(inflater, R.layout.live_link_manager_selected_item, null, false, component);
  }

  public static LiveLinkManagerSelectedItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveLinkManagerSelectedItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for an already inflated view of this layout; the cast assumes the view
    // came from it.
    return (LiveLinkManagerSelectedItemBinding)bind(component, view, R.layout.live_link_manager_selected_item);
  }
}
