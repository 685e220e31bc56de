/*
 * Gives typed access to the two image views of the adp_media layout: a photo and a video image.
 * The binding is created either by inflating that layout or by attaching to a view already
 * inflated from it. The overloads without a component supply DataBindingUtil's default component
 * and forward to the deprecated ones, which pass R.layout.adp_media to ViewDataBinding.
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

import com.ruffian.library.widget.RImageView;
import com.gardavio.xinyueyin.R;

public abstract class AdpMediaBinding extends ViewDataBinding {
  /**
   * Declared as RImageView, while ivVideo is a plain ImageView.
   */
  @NonNull
  public final RImageView ivPhoto;

  @NonNull
  public final ImageView ivVideo;

  /**
   * Stores both references in name order and does no lookup; a subclass must pass views taken from
   * this layout.
   */
  protected AdpMediaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RImageView ivPhoto, ImageView ivVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPhoto = ivPhoto;
    this.ivVideo = ivVideo;
  }

  @NonNull
  public static AdpMediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated item is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdpMediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdpMediaBinding>inflateInternal(inflater, R.layout.adp_media, root, attachToRoot, component);
  }

  @NonNull
  public static AdpMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdpMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached view without parent layout parameters.
    return ViewDataBinding.<AdpMediaBinding>inflateInternal(inflater, R.layout.adp_media, null, false, component);
  }

  public static AdpMediaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdpMediaBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of an inflated adp_media view; the cast relies on the binding for that
    // layout id being this type.
    return (AdpMediaBinding)bind(component, view, R.layout.adp_media);
  }
}
