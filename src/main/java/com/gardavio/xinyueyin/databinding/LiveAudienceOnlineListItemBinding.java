/*
 * Exposes the three views of the live_audience_online_list_item layout as public final fields: an
 * RImageView avatar and two TextViews. The inflate overloads create a new tree, and bind wraps one
 * that is already inflated. Both reach ViewDataBinding with the same layout id, which decides the
 * concrete class that fills the fields.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RImageView;
import com.gardavio.xinyueyin.R;

public abstract class LiveAudienceOnlineListItemBinding extends ViewDataBinding {
  @NonNull
  public final RImageView ivAvatar;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  /**
   * The concrete subclass calls this, passing views it has already located.
   */
  protected LiveAudienceOnlineListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RImageView ivAvatar, TextView tvName, TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvName = tvName;
    this.tvNum = tvNum;
  }

  @NonNull
  public static LiveAudienceOnlineListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveAudienceOnlineListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree joins root; otherwise root only gives layout parameters.
    return ViewDataBinding.<LiveAudienceOnlineListItemBinding>inflateInternal(inflater, R.layout.live_audience_online_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static LiveAudienceOnlineListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveAudienceOnlineListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached; the caller must place the returned root view.
    return ViewDataBinding.<LiveAudienceOnlineListItemBinding>inflateInternal(inflater, R.layout.live_audience_online_list_item, null, false, component);
  }

  public static LiveAudienceOnlineListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveAudienceOnlineListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view came from live_audience_online_list_item.
    return (LiveAudienceOnlineListItemBinding)bind(component, view, R.layout.live_audience_online_list_item);
  }
}
