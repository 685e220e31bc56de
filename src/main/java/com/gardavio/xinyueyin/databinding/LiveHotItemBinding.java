/*
 * Abstract binding for live_hot_item that holds three bindable values: an info bean, the item's
 * position and the selected position. Its views are reached only through the generated subclass.
 * Setters are abstract, so the subclass can mark what changed and schedule a rebind, while the
 * getters just read the protected fields. The static factories inflate or bind
 * R.layout.live_hot_item in the same way as the other bindings.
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
import com.gardavio.xinyueyin.bean.ConfigBean;

public abstract class LiveHotItemBinding extends ViewDataBinding {
  /**
   * Null until set; the subclass treats a null here as equal to a null mPosition.
   */
  @Bindable
  protected Integer mSelectedPosition;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected ConfigBean mInfo;

  protected LiveHotItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the value in mSelectedPosition before scheduling a rebind, since
   * the getter and the bind both read that field.
   */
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

  public abstract void setInfo(@Nullable ConfigBean info);

  @Nullable
  public ConfigBean getInfo() {
    return mInfo;
  }

  @NonNull
  public static LiveHotItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveHotItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LiveHotItemBinding>inflateInternal(inflater, R.layout.live_hot_item, root, attachToRoot, component);
  }

  @NonNull
  public static LiveHotItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveHotItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root is not attached anywhere.
    return ViewDataBinding.<LiveHotItemBinding>inflateInternal(inflater, R.layout.live_hot_item, null, false, component);
  }

  public static LiveHotItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveHotItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing live_hot_item view; the result is cast to this type.
    return (LiveHotItemBinding)bind(component, view, R.layout.live_hot_item);
  }
}
