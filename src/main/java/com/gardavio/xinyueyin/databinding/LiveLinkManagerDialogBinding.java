/*
 * Typed handle for the live_link_manager_dialog layout, exposing its root container clRoot and two
 * lists, rvSelected and rvUnselect. Instances come from the static inflate or bind methods. The
 * overloads without a component forward DataBindingUtil's default one to the versions that take
 * it, and those pass the layout id to ViewDataBinding.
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

/**
 * clRoot is filled from slot 0, the root view itself, so it is the same view that getRoot returns
 * on an instance.
 */
public abstract class LiveLinkManagerDialogBinding extends ViewDataBinding {
  @NonNull
  public final ShapeLinearLayout clRoot;

  @NonNull
  public final RecyclerView rvSelected;

  @NonNull
  public final RecyclerView rvUnselect;

  /**
   * Receives views the subclass has already located; the three fields are final and never
   * reassigned.
   */
  protected LiveLinkManagerDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeLinearLayout clRoot, RecyclerView rvSelected,
      RecyclerView rvUnselect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.rvSelected = rvSelected;
    this.rvUnselect = rvUnselect;
  }

  @NonNull
  public static LiveLinkManagerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveLinkManagerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LiveLinkManagerDialogBinding>inflateInternal(inflater, R.layout.live_link_manager_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LiveLinkManagerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveLinkManagerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the returned root to a window
    // or container.
    return ViewDataBinding.<LiveLinkManagerDialogBinding>inflateInternal(inflater, R.layout.live_link_manager_dialog, null, false, component);
  }

  public static LiveLinkManagerDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveLinkManagerDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view of this layout; the cast relies on the view coming from
    // live_link_manager_dialog.
    return (LiveLinkManagerDialogBinding)bind(component, view, R.layout.live_link_manager_dialog);
  }
}
