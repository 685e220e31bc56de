/*
 * Exposes a layout whose only published view is an RTextView, through static inflate and bind
 * overloads that all resolve to R.layout.live_barrage_list_item. The overloads without a component
 * supply DataBindingUtil's default one, and those that take a component are marked deprecated.
 * Callers then read the text view through the public field.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RTextView;
import com.gardavio.xinyueyin.R;

public abstract class LiveBarrageListItemBinding extends ViewDataBinding {
  @NonNull
  public final RTextView tvContent;

  /**
   * Stores the text view given by the subclass, which in this layout is also the root view.
   */
  protected LiveBarrageListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RTextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  @NonNull
  public static LiveBarrageListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the new view joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveBarrageListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LiveBarrageListItemBinding>inflateInternal(inflater, R.layout.live_barrage_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static LiveBarrageListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless variant: the caller attaches the returned view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveBarrageListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LiveBarrageListItemBinding>inflateInternal(inflater, R.layout.live_barrage_list_item, null, false, component);
  }

  @NonNull
  public static LiveBarrageListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveBarrageListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view of this layout instead of inflating.
    return (LiveBarrageListItemBinding)bind(component, view, R.layout.live_barrage_list_item);
  }
}
