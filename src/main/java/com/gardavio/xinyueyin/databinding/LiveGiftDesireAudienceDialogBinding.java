/*
 * Gives typed access to rvList, the only exposed view of the live_gift_desire_audience_dialog
 * layout. No variables are declared, so nothing is bound from data here. Callers inflate or bind
 * through the static factories and then configure rvList directly.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gardavio.xinyueyin.R;

public abstract class LiveGiftDesireAudienceDialogBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  protected LiveGiftDesireAudienceDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
  }

  @NonNull
  public static LiveGiftDesireAudienceDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with DataBindingUtil's default component, which is null unless one was set
    // application-wide.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveGiftDesireAudienceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached hierarchy, which the caller must
    // add to a container or window.
    return ViewDataBinding.<LiveGiftDesireAudienceDialogBinding>inflateInternal(inflater, R.layout.live_gift_desire_audience_dialog, null, false, component);
  }

  @NonNull
  public static LiveGiftDesireAudienceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root, while the binding still wraps
    // the layout's own root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveGiftDesireAudienceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every factory path ends here or in bind, with the layout id selecting the concrete binding
    // the library creates.
    return ViewDataBinding.<LiveGiftDesireAudienceDialogBinding>inflateInternal(inflater, R.layout.live_gift_desire_audience_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LiveGiftDesireAudienceDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveGiftDesireAudienceDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // For a view inflated without data binding; it must be the root of
    // live_gift_desire_audience_dialog.
    return (LiveGiftDesireAudienceDialogBinding)bind(component, view, R.layout.live_gift_desire_audience_dialog);
  }
}
