/*
 * Gives typed access to the ivIcon view of the user_trends_item layout and holds the
 * TrendsInfoBean bound to that item. The info variable goes in through the abstract setInfo and
 * comes back out through getInfo. UserTrendsItemBindingImpl supplies the logic that turns the
 * bean's topCount into text. Instances come from the static inflate overloads, which inflate
 * R.layout.user_trends_item, or from bind on an existing view; DataBindingUtil's default component
 * is used when none is given.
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
import com.gardavio.xinyueyin.bean.TrendsInfoBean;

public abstract class UserTrendsItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  /**
   * Null until setInfo is called, and setInfo(null) sets it back to null.
   */
  @Bindable
  protected TrendsInfoBean mInfo;

  protected UserTrendsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
  }

  /**
   * UserTrendsItemBindingImpl also registers for the bean's property changes, so a later change to
   * topCount updates the text without another setInfo call.
   */
  public abstract void setInfo(@Nullable TrendsInfoBean info);

  @Nullable
  public TrendsInfoBean getInfo() {
    return mInfo;
  }

  @NonNull
  public static UserTrendsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserTrendsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserTrendsItemBinding>inflateInternal(inflater, R.layout.user_trends_item, root, attachToRoot, component);
  }

  @NonNull
  public static UserTrendsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserTrendsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds the returned root view itself.
    return ViewDataBinding.<UserTrendsItemBinding>inflateInternal(inflater, R.layout.user_trends_item, null, false, component);
  }

  public static UserTrendsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserTrendsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base-class result; the view must have been inflated from user_trends_item.
    return (UserTrendsItemBinding)bind(component, view, R.layout.user_trends_item);
  }
}
