/*
 * Abstract binding for comment_new_img_item: one ImageView and a bindable url string, plus static
 * inflate methods that build the generated implementation. setUrl is left to the subclass, which
 * stores the url and schedules the image load for the next bind pass.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardavio.xinyueyin.R;

public abstract class CommentNewImgItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  /**
   * Last url given to setUrl, read by the subclass on each bind pass; it may be null.
   */
  @Bindable
  public String mUrl;

  public CommentNewImgItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  @NonNull
  public static CommentNewImgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommentNewImgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates comment_new_img_item through data binding, which creates the
    // generated implementation.
    return inflateInternal(inflater, R.layout.comment_new_img_item, root, attachToRoot, component);
  }

  @NonNull
  public static CommentNewImgItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and XML root layout params are not
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommentNewImgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflateInternal(inflater, R.layout.comment_new_img_item, null, false, component);
  }

  /**
   * Implementations store the url and request a rebind; the image loads on the next
   * executeBindings, not during this call.
   */
  public abstract void setUrl(@Nullable String Url);
}
