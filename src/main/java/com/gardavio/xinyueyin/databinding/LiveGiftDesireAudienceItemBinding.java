/*
 * Holds pb and tvGive from the live_gift_desire_audience_item layout, together with the
 * GiftDesireBean being shown. The layout's other views are not public here. The subclass keeps
 * them privately and fills them from mInfo, so callers reach only pb and tvGive directly.
 * Instances come from the static inflate and bind factories, and data arrives through setInfo.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.GiftDesireBean;

public abstract class LiveGiftDesireAudienceItemBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final ShapeTextView tvGive;

  /**
   * Written only by the subclass's setInfo, which also registers for the bean's property changes.
   */
  @Bindable
  protected GiftDesireBean mInfo;

  protected LiveGiftDesireAudienceItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar pb, ShapeTextView tvGive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pb = pb;
    this.tvGive = tvGive;
  }

  /**
   * Stores the bean and schedules a rebind. Passing null leaves the counts, the max and the
   * progress at zero.
   */
  public abstract void setInfo(@Nullable GiftDesireBean info);

  @Nullable
  public GiftDesireBean getInfo() {
    return mInfo;
  }

  @NonNull
  public static LiveGiftDesireAudienceItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with DataBindingUtil's default component, which is null unless one was set
    // application-wide.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveGiftDesireAudienceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached hierarchy, which the caller must
    // attach.
    return ViewDataBinding.<LiveGiftDesireAudienceItemBinding>inflateInternal(inflater, R.layout.live_gift_desire_audience_item, null, false, component);
  }

  @NonNull
  public static LiveGiftDesireAudienceItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root, while the binding still wraps
    // the layout's own root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveGiftDesireAudienceItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LiveGiftDesireAudienceItemBinding>inflateInternal(inflater, R.layout.live_gift_desire_audience_item, root, attachToRoot, component);
  }

  @NonNull
  public static LiveGiftDesireAudienceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveGiftDesireAudienceItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // For a view already inflated from live_gift_desire_audience_item; it must be that layout's
    // root.
    return (LiveGiftDesireAudienceItemBinding)bind(component, view, R.layout.live_gift_desire_audience_item);
  }
}
