/*
 * Typed binding for the message_trends_item layout. It holds an icon, two text views and a divider
 * view in final fields, plus one bindable NoticeBean variable, mInfo. setInfo is abstract so that
 * the concrete binding can register the bean, flag it dirty and request a rebind. getInfo returns
 * the last stored bean. The static inflate and bind overloads add the default component when none
 * is given and pass this layout id to ViewDataBinding.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.NoticeBean;

public abstract class MessageTrendsItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final View vLine;

  /**
   * Only the subclass's setInfo writes this field. Null is allowed, and in the concrete binding it
   * blanks the bound texts.
   */
  @Bindable
  protected NoticeBean mInfo;

  protected MessageTrendsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, TextView tvContent, TextView tvName, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.vLine = vLine;
  }

  /**
   * An implementation must also update mInfo, since getInfo returns that field.
   */
  public abstract void setInfo(@Nullable NoticeBean info);

  @Nullable
  public NoticeBean getInfo() {
    // Returns the stored bean even before the views have been rebound to it.
    return mInfo;
  }

  @NonNull
  public static MessageTrendsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.message_trends_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static MessageTrendsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaching to root only when attachToRoot is true. Otherwise root lends its layout parameters
    // and the view stays detached.
    return ViewDataBinding.<MessageTrendsItemBinding>inflateInternal(inflater, R.layout.message_trends_item, root, attachToRoot, component);
  }

  @NonNull
  public static MessageTrendsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.message_trends_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static MessageTrendsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the returned view is detached and has no parent layout parameters.
    return ViewDataBinding.<MessageTrendsItemBinding>inflateInternal(inflater, R.layout.message_trends_item, null, false, component);
  }

  public static MessageTrendsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static MessageTrendsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout without inflating again, and casts the result to this
    // type.
    return (MessageTrendsItemBinding)bind(component, view, R.layout.message_trends_item);
  }
}
