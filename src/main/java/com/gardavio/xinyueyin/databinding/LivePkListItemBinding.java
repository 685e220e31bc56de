/*
 * Declares the typed view handles and the Info variable for the live_pk_list_item layout. Static
 * factories either inflate that layout or bind a view that is already inflated from it. Each
 * factory ends in the parent class's inflateInternal or bind, which returns the concrete binding.
 * The setInfo in LivePkListItemBindingImpl then pushes mInfo into the views.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeFrameLayout;
import com.ruffian.library.widget.RImageView;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.LiveInfoBean;

public abstract class LivePkListItemBinding extends ViewDataBinding {
  @NonNull
  public final ShapeFrameLayout fl1;

  @NonNull
  public final RImageView ivPortrait;

  @NonNull
  public final TextView tvPk;

  /**
   * Holds the bean last passed to setInfo, and the subclass reads it when it binds.
   */
  @Bindable
  protected LiveInfoBean mInfo;

  protected LivePkListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeFrameLayout fl1, RImageView ivPortrait, TextView tvPk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fl1 = fl1;
    this.ivPortrait = ivPortrait;
    this.tvPk = tvPk;
  }

  /**
   * Implementations store the value into mInfo and schedule a rebind, as LivePkListItemBindingImpl
   * does.
   */
  public abstract void setInfo(@Nullable LiveInfoBean Info);

  @Nullable
  public LiveInfoBean getInfo() {
    return mInfo;
  }

  @NonNull
  public static LivePkListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component pass DataBindingUtil's default component to the ones that
    // take it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LivePkListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the caller adds the view.
    return ViewDataBinding.<LivePkListItemBinding>inflateInternal(inflater, R.layout.live_pk_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static LivePkListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LivePkListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is returned detached.
    return ViewDataBinding.<LivePkListItemBinding>inflateInternal(inflater, R.layout.live_pk_list_item, null, false, component);
  }

  public static LivePkListItemBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LivePkListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LivePkListItemBinding)bind(component, view, R.layout.live_pk_list_item);
  }
}
