/*
 * Gives typed access to the single content TextView of the act_system_msg_details layout. The
 * static inflate overloads build the tree from that layout, and the bind overloads wrap a tree
 * already inflated. All of them reach ViewDataBinding with R.layout.act_system_msg_details, and
 * those without a component pass DataBindingUtil's default.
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

import com.gardavio.xinyueyin.R;

public abstract class ActSystemMsgDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  /**
   * Stores the given view as-is; a subclass must find it in the inflated tree and pass it in.
   */
  protected ActSystemMsgDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  @NonNull
  public static ActSystemMsgDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers do not have to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActSystemMsgDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The new tree is added to root only when attachToRoot is true; otherwise root only provides
    // layout params.
    return ViewDataBinding.<ActSystemMsgDetailsBinding>inflateInternal(inflater, R.layout.act_system_msg_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActSystemMsgDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActSystemMsgDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false build a detached tree whose top-level layout params are not
    // resolved.
    return ViewDataBinding.<ActSystemMsgDetailsBinding>inflateInternal(inflater, R.layout.act_system_msg_details, null, false, component);
  }

  public static ActSystemMsgDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActSystemMsgDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding built for view, and the result is cast to this type.
    return (ActSystemMsgDetailsBinding)bind(component, view, R.layout.act_system_msg_details);
  }
}
