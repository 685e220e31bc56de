/*
 * Base binding for the share_dialog layout. It holds non-null references to five TextViews and a
 * bindable, nullable Integer qaStatus. The static factories inflate the layout or wrap an inflated
 * view, using either DataBindingUtil's default component or a given one. The subclass implements
 * setQaStatus and sets tvLock's icon from the status.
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

public abstract class ShareDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvLock;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWx;

  @NonNull
  public final TextView tvWxFriends;

  /**
   * The field may be null. The implementation unboxes null as 0.
   */
  @Bindable
  protected Integer mQaStatus;

  /**
   * The TextViews are assigned by position. Because all five share one type, swapping two
   * arguments in the subclass call would compile and wire the wrong views.
   */
  protected ShareDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDelete, TextView tvLock, TextView tvTitle, TextView tvWx,
      TextView tvWxFriends) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDelete = tvDelete;
    this.tvLock = tvLock;
    this.tvTitle = tvTitle;
    this.tvWx = tvWx;
    this.tvWxFriends = tvWxFriends;
  }

  public abstract void setQaStatus(@Nullable Integer qaStatus);

  @Nullable
  public Integer getQaStatus() {
    // This returns the last value given to setQaStatus, or null.
    return mQaStatus;
  }

  @NonNull
  public static ShareDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShareDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is cast to this type, so R.layout.share_dialog must produce a ShareDialogBinding.
    return ViewDataBinding.<ShareDialogBinding>inflateInternal(inflater, R.layout.share_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ShareDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShareDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The dialog is inflated with no parent and is not attached.
    return ViewDataBinding.<ShareDialogBinding>inflateInternal(inflater, R.layout.share_dialog, null, false, component);
  }

  @NonNull
  public static ShareDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShareDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from share_dialog for the cast to hold.
    return (ShareDialogBinding)bind(component, view, R.layout.share_dialog);
  }
}
