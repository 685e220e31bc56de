/*
 * Exposes the five views of the live_anchor_online_list_item layout as public final fields: an
 * RImageView avatar, two ShapeTextViews and two plain TextViews. You get an instance from an
 * inflate overload, which builds a new view tree, or from bind, which wraps a tree that is already
 * inflated. Every path ends in ViewDataBinding with the same layout id, and the concrete subclass
 * fills the fields.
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

public abstract class LiveAnchorOnlineListItemBinding extends ViewDataBinding {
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
   * The concrete subclass calls this after resolving the views; the parent keeps the binding
   * component, the root view and the local field count.
   */
  protected LiveAnchorOnlineListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RImageView ivAvatar, ShapeTextView tvKickOut, ShapeTextView tvMute, TextView tvName,
      TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvKickOut = tvKickOut;
    this.tvMute = tvMute;
    this.tvName = tvName;
    this.tvNum = tvNum;
  }

  @NonNull
  public static LiveAnchorOnlineListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveAnchorOnlineListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with it false, root only supplies
    // layout parameters.
    return ViewDataBinding.<LiveAnchorOnlineListItemBinding>inflateInternal(inflater, R.layout.live_anchor_online_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static LiveAnchorOnlineListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveAnchorOnlineListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must place the returned root view itself.
    return ViewDataBinding.<LiveAnchorOnlineListItemBinding>inflateInternal(inflater, R.layout.live_anchor_online_list_item, null, false, component);
  }

  public static LiveAnchorOnlineListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveAnchorOnlineListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view came from this layout, since the layout id decides which
    // binding is built.
    return (LiveAnchorOnlineListItemBinding)bind(component, view, R.layout.live_anchor_online_list_item);
  }
}
