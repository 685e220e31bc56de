/*
 * Typed handle for one row of the main_message_im_item layout. It exposes the row's container,
 * delete area, avatar, swipe root and text views, and it carries one bindable ConversationInfo.
 * getInfo returns the stored value, while setInfo is left abstract for the concrete subclass,
 * which also renders it. Static factories inflate or bind that layout through ViewDataBinding,
 * using the default component unless one is given.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.ruffian.library.widget.RImageView;
import com.tencent.qcloud.tuikit.tuiconversation.bean.ConversationInfo;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.widget.SwipeLayout;

public abstract class MainMessageImItemBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final FrameLayout flDelete;

  @NonNull
  public final RImageView ivIcon;

  @NonNull
  public final SwipeLayout swipeLayout;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final ShapeTextView tvUnreadCount;

  @NonNull
  public final TextView tvUserName;

  /**
   * The conversation currently shown by this row; null until setInfo is called.
   */
  @Bindable
  protected ConversationInfo mInfo;

  /**
   * Views arrive in this order from the subclass; swipeLayout is the row's root there.
   */
  protected MainMessageImItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clItem, FrameLayout flDelete, RImageView ivIcon, SwipeLayout swipeLayout,
      TextView tvContent, TextView tvName, TextView tvTime, ShapeTextView tvUnreadCount,
      TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
    this.flDelete = flDelete;
    this.ivIcon = ivIcon;
    this.swipeLayout = swipeLayout;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvUnreadCount = tvUnreadCount;
    this.tvUserName = tvUserName;
  }

  @Nullable
  public ConversationInfo getInfo() {
    return mInfo;
  }

  /**
   * Implementations are expected to store the value in mInfo and schedule a rebind.
   */
  public abstract void setInfo(@Nullable ConversationInfo info);

  @NonNull
  public static MainMessageImItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses DataBindingUtil.getDefaultComponent() when no component is given.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainMessageImItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<MainMessageImItemBinding>inflateInternal(inflater, R.layout.main_message_im_item, parent, attachToParent, component);
  }

  @NonNull
  public static MainMessageImItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainMessageImItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation; the caller is responsible for adding the root to a parent.
    return ViewDataBinding.<MainMessageImItemBinding>inflateInternal(inflater, R.layout.main_message_im_item, null, false, component);
  }

  public static MainMessageImItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainMessageImItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of main_message_im_item for the cast to hold.
    return (MainMessageImItemBinding)bind(component, view, R.layout.main_message_im_item);
  }
}
