/*
 * Exposes the top ShapeLinearLayout of the live_anchor_online_list_dialog layout as clRoot and its
 * RecyclerView as rvList. Every static inflate and bind method reaches ViewDataBinding with
 * R.layout.live_anchor_online_list_dialog, using DataBindingUtil's default component when none is
 * passed. LiveAnchorOnlineListDialogBindingImpl supplies both views through the protected
 * constructor.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.gardavio.xinyueyin.R;

public abstract class LiveAnchorOnlineListDialogBinding extends ViewDataBinding {
  /**
   * This is the layout's top view, so it is the same object that getRoot() returns.
   */
  @NonNull
  public final ShapeLinearLayout clRoot;

  @NonNull
  public final RecyclerView rvList;

  /**
   * The base class uses _localFieldCount to size its table of observed fields; the subclass passes
   * 0.
   */
  protected LiveAnchorOnlineListDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeLinearLayout clRoot, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.rvList = rvList;
  }

  @NonNull
  public static LiveAnchorOnlineListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveAnchorOnlineListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the tree is added to root, but the binding still points at the
    // layout's own top view.
    return ViewDataBinding.<LiveAnchorOnlineListDialogBinding>inflateInternal(inflater, R.layout.live_anchor_online_list_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LiveAnchorOnlineListDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveAnchorOnlineListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LiveAnchorOnlineListDialogBinding>inflateInternal(inflater, R.layout.live_anchor_online_list_dialog, null, false, component);
  }

  public static LiveAnchorOnlineListDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveAnchorOnlineListDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LiveAnchorOnlineListDialogBinding)bind(component, view, R.layout.live_anchor_online_list_dialog);
  }
}
