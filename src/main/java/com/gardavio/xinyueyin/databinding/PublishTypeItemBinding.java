/*
 * Declares the bindable state of the publish_type_item layout: a String label and two Integer
 * positions, with no view fields exposed. Every view in that layout is held privately by
 * PublishTypeItemBindingImpl. The inflate and bind overloads all resolve to
 * R.layout.publish_type_item. The setters are abstract, so the subclass marks its dirty bits and
 * schedules a rebind.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardavio.xinyueyin.R;

public abstract class PublishTypeItemBinding extends ViewDataBinding {
  @Bindable
  protected Integer mSelectedPosition;

  @Bindable
  protected Integer mPosition;

  /**
   * Shown as the item's label; unlike the money item, this is a plain String rather than a
   * ConfigBean.
   */
  @Bindable
  protected String mInfo;

  /**
   * Takes no view arguments, because the subclass keeps its three views in private fields.
   */
  protected PublishTypeItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSelectedPosition(@Nullable Integer selectedPosition);

  @Nullable
  public Integer getSelectedPosition() {
    return mSelectedPosition;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setInfo(@Nullable String info);

  @Nullable
  public String getInfo() {
    return mInfo;
  }

  @NonNull
  public static PublishTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PublishTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // This is where the three-argument overload ends up; component is passed through to
    // inflateInternal unchanged.
    return ViewDataBinding.<PublishTypeItemBinding>inflateInternal(inflater, R.layout.publish_type_item, parent, attachToParent, component);
  }

  @NonNull
  public static PublishTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PublishTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PublishTypeItemBinding>inflateInternal(inflater, R.layout.publish_type_item, null, false, component);
  }

  public static PublishTypeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PublishTypeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from publish_type_item.
    return (PublishTypeItemBinding)bind(component, view, R.layout.publish_type_item);
  }
}
