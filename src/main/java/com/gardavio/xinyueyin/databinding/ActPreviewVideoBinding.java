/*
 * Exposes the back ImageView and the SampleVideo player of the act_preview_video layout as typed
 * fields. Static inflate overloads build a new tree, and bind overloads wrap an existing one. All
 * of them reach ViewDataBinding with that layout id, and those without a component supply
 * DataBindingUtil's default.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.widget.SampleVideo;

public abstract class ActPreviewVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SampleVideo video;

  /**
   * Stores both views as given, so a subclass must find them in the inflated tree and pass them in
   * this order.
   */
  protected ActPreviewVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, SampleVideo video) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.video = video;
  }

  @NonNull
  public static ActPreviewVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers do not have to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActPreviewVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The new tree is added to root only when attachToRoot is true; otherwise root only provides
    // layout params.
    return ViewDataBinding.<ActPreviewVideoBinding>inflateInternal(inflater, R.layout.act_preview_video, root, attachToRoot, component);
  }

  @NonNull
  public static ActPreviewVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActPreviewVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached tree with no parent to size its layout params
    // against.
    return ViewDataBinding.<ActPreviewVideoBinding>inflateInternal(inflater, R.layout.act_preview_video, null, false, component);
  }

  public static ActPreviewVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActPreviewVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding built for view before the result is cast.
    return (ActPreviewVideoBinding)bind(component, view, R.layout.act_preview_video);
  }
}
