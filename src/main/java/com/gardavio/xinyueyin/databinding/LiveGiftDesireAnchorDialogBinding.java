/*
 * Holds typed references to three views of the live_gift_desire_anchor_dialog layout and offers
 * factories built the same way as LiveFunctionViewBinding. Each inflate overload reaches
 * ViewDataBinding.inflateInternal, and each bind overload reaches ViewDataBinding.bind, with that
 * layout id. The concrete binding the library builds passes the views into the protected
 * constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.gardavio.xinyueyin.R;

public abstract class LiveGiftDesireAnchorDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Views arrive already looked up and cast, in the order ivBack, rvList, tvConfirm, and are kept
   * in final fields.
   */
  protected LiveGiftDesireAnchorDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, RecyclerView rvList, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rvList = rvList;
    this.tvConfirm = tvConfirm;
  }

  /**
   * Uses the default component; attachToRoot true adds the layout to root, while false uses root
   * only for layout parameters.
   */
  @NonNull
  public static LiveGiftDesireAnchorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveGiftDesireAnchorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LiveGiftDesireAnchorDialogBinding>inflateInternal(inflater, R.layout.live_gift_desire_anchor_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LiveGiftDesireAnchorDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveGiftDesireAnchorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and attachToRoot false give a detached view with no layout parameters from a
    // parent.
    return ViewDataBinding.<LiveGiftDesireAnchorDialogBinding>inflateInternal(inflater, R.layout.live_gift_desire_anchor_dialog, null, false, component);
  }

  public static LiveGiftDesireAnchorDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveGiftDesireAnchorDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class, and the result is cast to this type.
    return (LiveGiftDesireAnchorDialogBinding)bind(component, view, R.layout.live_gift_desire_anchor_dialog);
  }
}
