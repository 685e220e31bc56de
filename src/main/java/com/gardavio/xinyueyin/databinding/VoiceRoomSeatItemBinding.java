/*
 * Holds typed references to the six views of the voice_room_seat_item layout, several of them
 * widgets from the com.ruffian.library.widget package, and creates the binding by inflating that
 * layout or by binding an existing view. The overloads without a component supply
 * DataBindingUtil's default component and forward to the Object-component overloads, which pass
 * R.layout.voice_room_seat_item to ViewDataBinding. In this document the concrete class is
 * VoiceRoomSeatItemBindingImpl, which maps the layout's views by id and passes them to the
 * protected constructor in its parameter order.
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

import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RLinearLayout;
import com.ruffian.library.widget.RTextView;
import com.gardavio.xinyueyin.R;

/**
 * Abstract so that callers hold this type while VoiceRoomSeatItemBindingImpl supplies the view
 * mapping and the binding steps.
 */
public abstract class VoiceRoomSeatItemBinding extends ViewDataBinding {
  @NonNull
  public final View bgView;

  @NonNull
  public final RImageView ivAvatar;

  @NonNull
  public final ImageView ivMuteStatus;

  @NonNull
  public final RLinearLayout llBottom;

  @NonNull
  public final RTextView tvNoUsed;

  @NonNull
  public final TextView tvUserName;

  /**
   * The parameter order must match the casts in VoiceRoomSeatItemBindingImpl, since that class
   * passes mapped views positionally; a reordering would store the wrong view in a field or fail
   * the cast.
   */
  protected VoiceRoomSeatItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bgView, RImageView ivAvatar, ImageView ivMuteStatus, RLinearLayout llBottom,
      RTextView tvNoUsed, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgView = bgView;
    this.ivAvatar = ivAvatar;
    this.ivMuteStatus = ivMuteStatus;
    this.llBottom = llBottom;
    this.tvNoUsed = tvNoUsed;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static VoiceRoomSeatItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fetches DataBindingUtil's default component and forwards to the overload that inflates the
    // layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static VoiceRoomSeatItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VoiceRoomSeatItemBinding>inflateInternal(inflater, R.layout.voice_room_seat_item, root, attachToRoot, component);
  }

  @NonNull
  public static VoiceRoomSeatItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout is inflated with no parent and not attached, so the caller must place getRoot()
    // in a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static VoiceRoomSeatItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VoiceRoomSeatItemBinding>inflateInternal(inflater, R.layout.voice_room_seat_item, null, false, component);
  }

  public static VoiceRoomSeatItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static VoiceRoomSeatItemBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding picks the binding from the layout id, and the returned binding is cast to
    // this type.
    return (VoiceRoomSeatItemBinding)bind(component, view, R.layout.voice_room_seat_item);
  }
}
