/*
 * Base type for the live-list item layout: it exposes the five named child views as final fields
 * and holds the LiveInfoBean shown in them. A subclass applies that bean to the views through
 * setInfo. The static inflate and bind factories resolve the home_live_list_item layout through
 * ViewDataBinding, so callers get a typed binding either from a fresh inflation or from an
 * existing view. The shorter overloads supply the default DataBindingComponent.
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

public abstract class HomeLiveListItemBinding extends ViewDataBinding {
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
   * Written only by the subclass's setInfo; getInfo returns it unchanged, including null.
   */
  @Bindable
  protected LiveInfoBean mInfo;

  /**
   * Each view arrives already cast from the mapped bindings array. _localFieldCount is the number
   * of observable fields the subclass may register.
   */
  protected HomeLiveListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, RImageView ivPortrait, TextView tvHot, ShapeTextView tvStatus,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.ivPortrait = ivPortrait;
    this.tvHot = tvHot;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
  }

  public abstract void setInfo(@Nullable LiveInfoBean info);

  @Nullable
  public LiveInfoBean getInfo() {
    return mInfo;
  }

  @NonNull
  public static HomeLiveListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. When attachToRoot is false, the item is given root's
    // layout params but left detached, as a RecyclerView adapter needs.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeLiveListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeLiveListItemBinding>inflateInternal(inflater, R.layout.home_live_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static HomeLiveListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeLiveListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root view gets no layout params from a container and is not attached
    // anywhere.
    return ViewDataBinding.<HomeLiveListItemBinding>inflateInternal(inflater, R.layout.home_live_list_item, null, false, component);
  }

  public static HomeLiveListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeLiveListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from home_live_list_item; the cast depends on that layout id
    // matching this binding type.
    return (HomeLiveListItemBinding)bind(component, view, R.layout.home_live_list_item);
  }
}
