/*
 * Typed binding for the publish_photo_item layout that exposes three image views as final fields
 * and declares no variables. Its inflate overloads all end in ViewDataBinding.inflateInternal with
 * that layout id, and the non-deprecated pair supplies DataBindingUtil.getDefaultComponent().
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardavio.xinyueyin.R;

public abstract class PublishPhotoItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView deleteImage;

  @NonNull
  public final ImageFilterView fileImage;

  @NonNull
  public final ImageView videoImage;

  /**
   * The argument order here is delete, file, video; to match it, the subclass takes them from
   * slots 2, 1 and 3 of its binding array.
   */
  public PublishPhotoItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView deleteImage,
      ImageFilterView fileImage, ImageView videoImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteImage = deleteImage;
    this.fileImage = fileImage;
    this.videoImage = videoImage;
  }

  @NonNull
  public static PublishPhotoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, the parent only lends layout parameters, and the caller must add the
   * root view itself.
   */
  @NonNull
  public static PublishPhotoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PublishPhotoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (PublishPhotoItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.publish_photo_item, root, attachToRoot,
        component);
  }

  /**
   * Inflates with no parent, so layout parameters declared on the root element are dropped, as
   * LayoutInflater does for a null root.
   */
  @NonNull
  @Deprecated
  public static PublishPhotoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (PublishPhotoItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.publish_photo_item, null, false,
        component);
  }
}
