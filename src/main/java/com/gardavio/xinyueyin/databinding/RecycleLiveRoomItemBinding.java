/*
 * Gives typed access to one list row made of an icon, a rounded portrait image, a status label and
 * a title. The constructor stores those four views once; a subclass extracts them from the
 * inflated layout. The static inflate and bind overloads all point at recycle_live_room_item, and
 * the overloads without a component use DataBindingUtil's default component.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.ruffian.library.widget.RImageView;
import com.gardavio.xinyueyin.R;

public abstract class RecycleLiveRoomItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final RImageView ivPortrait;

  @NonNull
  public final ShapeTextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  /**
   * The views arrive in the order icon, portrait, status, title; each is stored in a final field
   * and never replaced.
   */
  protected RecycleLiveRoomItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, RImageView ivPortrait, ShapeTextView tvStatus, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.ivPortrait = ivPortrait;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static RecycleLiveRoomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component so callers only supply the inflater, parent and
    // attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecycleLiveRoomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, which is the usual case
    // for list rows.
    return ViewDataBinding.<RecycleLiveRoomItemBinding>inflateInternal(inflater, R.layout.recycle_live_room_item, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleLiveRoomItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecycleLiveRoomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row's root layout parameters are not applied until it is attached
    // somewhere.
    return ViewDataBinding.<RecycleLiveRoomItemBinding>inflateInternal(inflater, R.layout.recycle_live_room_item, null, false, component);
  }

  public static RecycleLiveRoomItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleLiveRoomItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from recycle_live_room_item; a view from any other layout
    // makes the cast fail.
    return (RecycleLiveRoomItemBinding)bind(component, view, R.layout.recycle_live_room_item);
  }
}
