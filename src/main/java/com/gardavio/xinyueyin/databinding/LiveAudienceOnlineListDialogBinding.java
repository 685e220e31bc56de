/*
 * Exposes six views of the live_audience_online_list_dialog layout as public final fields: a
 * ShapeLinearLayout, an RImageView avatar, a RecyclerView list and three TextViews. You get an
 * instance from an inflate overload, which builds a new tree, or from bind, which wraps an
 * existing one. Each route reaches ViewDataBinding with this layout id, and the concrete subclass
 * supplies the views.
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
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.ruffian.library.widget.RImageView;
import com.gardavio.xinyueyin.R;

public abstract class LiveAudienceOnlineListDialogBinding extends ViewDataBinding {
  /**
   * In the concrete subclass this field is the layout's root view itself.
   */
  @NonNull
  public final ShapeLinearLayout clRoot;

  @NonNull
  public final RImageView ivAvatar;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvGift;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  /**
   * Called by the subclass after mapBindings has found every view.
   */
  protected LiveAudienceOnlineListDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeLinearLayout clRoot, RImageView ivAvatar, RecyclerView rvList,
      TextView tvGift, TextView tvName, TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.ivAvatar = ivAvatar;
    this.rvList = rvList;
    this.tvGift = tvGift;
    this.tvName = tvName;
    this.tvNum = tvNum;
  }

  @NonNull
  public static LiveAudienceOnlineListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveAudienceOnlineListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; when attachToRoot is false it only provides layout parameters.
    return ViewDataBinding.<LiveAudienceOnlineListDialogBinding>inflateInternal(inflater, R.layout.live_audience_online_list_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LiveAudienceOnlineListDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveAudienceOnlineListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving the caller to attach the root view.
    return ViewDataBinding.<LiveAudienceOnlineListDialogBinding>inflateInternal(inflater, R.layout.live_audience_online_list_dialog, null, false, component);
  }

  public static LiveAudienceOnlineListDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveAudienceOnlineListDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must have been inflated from live_audience_online_list_dialog for this cast to succeed.
    return (LiveAudienceOnlineListDialogBinding)bind(component, view, R.layout.live_audience_online_list_dialog);
  }
}
