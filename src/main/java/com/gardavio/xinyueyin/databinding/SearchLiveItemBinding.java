/*
 * Holds typed references to the views of the search_live_item layout and the LiveInfoBean shown in
 * them: a cover image, an RImageView portrait, a hot count text, a ShapeTextView status and a
 * title. Instances come from static factories that inflate the layout or bind an existing view
 * through ViewDataBinding using the layout id. The public overloads fill in DataBindingUtil's
 * default component. The concrete subclass implements setInfo to move the bean's values into the
 * views.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.ruffian.library.widget.RImageView;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.LiveInfoBean;

public abstract class SearchLiveItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final RImageView ivPortrait;

  @NonNull
  public final TextView tvHot;

  @NonNull
  public final ShapeTextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  /**
   * Read by getInfo and by the subclass's bind pass. It stays null until setInfo runs, and then
   * the image URLs and texts passed to the views are null.
   */
  @Bindable
  protected LiveInfoBean mInfo;

  protected SearchLiveItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, RImageView ivPortrait, TextView tvHot, ShapeTextView tvStatus,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.ivPortrait = ivPortrait;
    this.tvHot = tvHot;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
  }

  public abstract void setInfo(@Nullable LiveInfoBean Info);

  @Nullable
  public LiveInfoBean getInfo() {
    return mInfo;
  }

  /**
   * root may be null. The inflated view then gets no layout parameters from a parent until it is
   * added to one.
   */
  @NonNull
  public static SearchLiveItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchLiveItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchLiveItemBinding>inflateInternal(inflater, R.layout.search_live_item, root, attachToRoot, component);
  }

  @NonNull
  public static SearchLiveItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchLiveItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SearchLiveItemBinding>inflateInternal(inflater, R.layout.search_live_item, null, false, component);
  }

  /**
   * The view must have been inflated from search_live_item, since the binding found for that
   * layout id is cast to this type.
   */
  @NonNull
  public static SearchLiveItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchLiveItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (SearchLiveItemBinding)bind(component, view, R.layout.search_live_item);
  }
}
