/*
 * Declares a binding for the main_message_notice_item layout. It holds the icon view, the content,
 * name and unread-count text views, and one bindable MessageListBean. The static inflate overloads
 * build the views and the binding together, and bind wraps a view that is already inflated; all of
 * them pass the layout id to ViewDataBinding. A concrete subclass supplies the view references and
 * implements setInfo to refresh them.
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

import com.hjq.shape.view.ShapeTextView;
import com.ruffian.library.widget.RImageView;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.MessageListBean;

public abstract class MainMessageNoticeItemBinding extends ViewDataBinding {
  /**
   * Only a subclass writes this, through setInfo. It stays null until then, and getInfo returns it
   * unchanged.
   */
  @Bindable
  protected MessageListBean mInfo;

  public final RImageView ivIcon;

  public final TextView tvContent;

  public final TextView tvName;

  public final ShapeTextView tvUnreadCount;

  /**
   * The subclass looks up each view and passes it in, and each is stored once in a final field.
   * _localFieldCount sizes the base class's table of observed fields.
   */
  protected MainMessageNoticeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RImageView ivIcon, TextView tvContent, TextView tvName, ShapeTextView tvUnreadCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvUnreadCount = tvUnreadCount;
  }

  /**
   * An implementation must store the value in mInfo so getInfo sees it, and it must schedule a
   * rebind so the views follow.
   */
  public abstract void setInfo(@Nullable MessageListBean info);

  @Nullable
  public MessageListBean getInfo() {
    return mInfo;
  }

  @NonNull
  public static MainMessageNoticeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainMessageNoticeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // LayoutInflater uses root for layout params, and when attachToRoot is true it also adds the
    // inflated view to root.
    return ViewDataBinding.<MainMessageNoticeItemBinding>inflateInternal(inflater, R.layout.main_message_notice_item, root, attachToRoot, component);
  }

  @NonNull
  public static MainMessageNoticeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainMessageNoticeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the view comes back detached, and the caller must add it to a
    // parent.
    return ViewDataBinding.<MainMessageNoticeItemBinding>inflateInternal(inflater, R.layout.main_message_notice_item, null, false, component);
  }

  public static MainMessageNoticeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainMessageNoticeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build, and the cast expects a view
    // inflated from main_message_notice_item.
    return (MainMessageNoticeItemBinding)bind(component, view, R.layout.main_message_notice_item);
  }
}
