/*
 * Exposes three views of the live_anchor_shopping_dialog layout as public final fields: a
 * RecyclerView list and two TextViews. The inflate overloads create a fresh view tree, and bind
 * wraps one that is already inflated. Each route reaches ViewDataBinding with the same layout id,
 * which selects the subclass that fills the fields.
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

import com.gardavio.xinyueyin.R;

public abstract class LiveAnchorShoppingDialogBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvTitle;

  /**
   * Invoked by the concrete subclass after it has located the three views.
   */
  protected LiveAnchorShoppingDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvList, TextView tvAdd, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.tvAdd = tvAdd;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LiveAnchorShoppingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveAnchorShoppingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root, if given, only provides layout parameters for the new
    // tree.
    return ViewDataBinding.<LiveAnchorShoppingDialogBinding>inflateInternal(inflater, R.layout.live_anchor_shopping_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LiveAnchorShoppingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveAnchorShoppingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: no parent is used, so the caller adds the root view to a hierarchy.
    return ViewDataBinding.<LiveAnchorShoppingDialogBinding>inflateInternal(inflater, R.layout.live_anchor_shopping_dialog, null, false, component);
  }

  public static LiveAnchorShoppingDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveAnchorShoppingDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // view must come from live_anchor_shopping_dialog, or the cast to this type fails.
    return (LiveAnchorShoppingDialogBinding)bind(component, view, R.layout.live_anchor_shopping_dialog);
  }
}
