/*
 * Exposes the two views of the view_add_media layout, its outer RConstraintLayout and an
 * ImageView. It builds the binding either by inflating that layout or by attaching to a view
 * already inflated from it. The overloads without a component argument pass DataBindingUtil's
 * default component to the deprecated overloads that take one.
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

import com.ruffian.library.widget.RConstraintLayout;
import com.gardavio.xinyueyin.R;

public abstract class ViewAddMediaBinding extends ViewDataBinding {

  @NonNull
  public final RConstraintLayout bg;

  @NonNull
  public final ImageView icon;

  /**
   * Called by the concrete binding with the views it found. The local field count tells the base
   * class how many observable objects it may track.
   */
  protected ViewAddMediaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RConstraintLayout bg, ImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.icon = icon;
  }

  @NonNull
  public static ViewAddMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAddMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates view_add_media into the given parent. Whether the root is attached is up to
    // attachToRoot.
    return ViewDataBinding.<ViewAddMediaBinding>inflateInternal(inflater, R.layout.view_add_media, root, attachToRoot, component);
  }

  @NonNull
  public static ViewAddMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAddMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<ViewAddMediaBinding>inflateInternal(inflater, R.layout.view_add_media, null, false, component);
  }

  public static ViewAddMediaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewAddMediaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from view_add_media.
    return (ViewAddMediaBinding)bind(component, view, R.layout.view_add_media);
  }
}
