/*
 * Gives typed access to the user-info dialog layout: each named view is held in a final field, and
 * the shown user is held in mUser, which the subclass's setUser writes and getUser reads. The
 * static inflate overloads build the live_user_info_dialog view tree and its binding in one step,
 * while bind wraps a tree that was already inflated from that layout. The overloads without a
 * component argument pass DataBindingUtil's default component.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.ruffian.library.widget.RImageView;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.UserInfoBean;

public abstract class LiveUserInfoDialogBinding extends ViewDataBinding {
  @NonNull
  public final ShapeConstraintLayout clRoot;

  @NonNull
  public final FrameLayout flFollow;

  @NonNull
  public final ImageView ivGender;

  @NonNull
  public final RImageView ivPortrait;

  @NonNull
  public final ShapeTextView tvAt;

  @NonNull
  public final ShapeTextView tvChat;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected UserInfoBean mUser;

  /**
   * The views arrive already resolved from the inflated tree, and _localFieldCount tells the base
   * class how many observed objects it must keep slots for.
   */
  protected LiveUserInfoDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeConstraintLayout clRoot, FrameLayout flFollow, ImageView ivGender, RImageView ivPortrait,
      ShapeTextView tvAt, ShapeTextView tvChat, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.flFollow = flFollow;
    this.ivGender = ivGender;
    this.ivPortrait = ivPortrait;
    this.tvAt = tvAt;
    this.tvChat = tvChat;
    this.tvName = tvName;
  }

  /**
   * The implementing class stores the bean, observes it for property changes and schedules a
   * rebind; null is accepted.
   */
  public abstract void setUser(@Nullable UserInfoBean user);

  @Nullable
  public UserInfoBean getUser() {
    return mUser;
  }

  @NonNull
  public static LiveUserInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root with attachToRoot false gives a root view that has no layout parameters from a
    // container.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveUserInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the returned root view is
    // not added to it.
    return ViewDataBinding.<LiveUserInfoDialogBinding>inflateInternal(inflater, R.layout.live_user_info_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LiveUserInfoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveUserInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view stays detached until the caller adds it somewhere.
    return ViewDataBinding.<LiveUserInfoDialogBinding>inflateInternal(inflater, R.layout.live_user_info_dialog, null, false, component);
  }

  public static LiveUserInfoDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveUserInfoDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view tree from this layout instead of inflating a new one; the layout id
    // passed here decides which binding class is built, which the cast relies on.
    return (LiveUserInfoDialogBinding)bind(component, view, R.layout.live_user_info_dialog);
  }
}
