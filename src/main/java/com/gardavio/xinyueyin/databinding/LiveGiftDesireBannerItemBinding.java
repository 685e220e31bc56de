/*
 * Exposes three TextViews of the live_gift_desire_banner_item layout, tv1, tvWishCount and
 * tvWishTotalCount, plus the GiftDesireBean bound to them. Instances come from the static inflate
 * and bind factories, which resolve the layout id through the data binding library to a concrete
 * subclass. That subclass implements setInfo, and getInfo returns the bean last stored in mInfo.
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

import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.GiftDesireBean;

public abstract class LiveGiftDesireBannerItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvWishCount;

  @NonNull
  public final TextView tvWishTotalCount;

  @Bindable
  protected GiftDesireBean mInfo;

  protected LiveGiftDesireBannerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tv1, TextView tvWishCount, TextView tvWishTotalCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv1 = tv1;
    this.tvWishCount = tvWishCount;
    this.tvWishTotalCount = tvWishTotalCount;
  }

  /**
   * Concrete instances decide how the bean's fields reach the three text views and how a null bean
   * is shown.
   */
  public abstract void setInfo(@Nullable GiftDesireBean info);

  @Nullable
  public GiftDesireBean getInfo() {
    return mInfo;
  }

  @NonNull
  public static LiveGiftDesireBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with DataBindingUtil's default component, which is null unless one was set
    // application-wide.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveGiftDesireBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached hierarchy, which the caller must
    // add to a container.
    return ViewDataBinding.<LiveGiftDesireBannerItemBinding>inflateInternal(inflater, R.layout.live_gift_desire_banner_item, null, false, component);
  }

  @NonNull
  public static LiveGiftDesireBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root, while the binding still wraps
    // the layout's own root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveGiftDesireBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LiveGiftDesireBannerItemBinding>inflateInternal(inflater, R.layout.live_gift_desire_banner_item, root, attachToRoot, component);
  }

  @NonNull
  public static LiveGiftDesireBannerItemBinding bind(@NonNull View view) {
    // Wraps an existing view with the default component instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveGiftDesireBannerItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of live_gift_desire_banner_item; the cast returns the binding the
    // library creates for that layout.
    return (LiveGiftDesireBannerItemBinding)bind(component, view, R.layout.live_gift_desire_banner_item);
  }
}
