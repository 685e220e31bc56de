/*
 * Abstract binding for one message_order_item row: final fields expose the row's icon, goods
 * image, texts and divider views, and mInfo holds the NoticeBean being shown. Callers obtain an
 * instance through inflate or bind and then hand it a bean with setInfo, which subclasses must
 * implement so the change reaches the views. Every factory goes through
 * R.layout.message_order_item and either the default DataBindingComponent or one the caller
 * passes.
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

import com.hjq.shape.layout.ShapeLinearLayout;
import com.ruffian.library.widget.RImageView;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.NoticeBean;

public abstract class MessageOrderItemBinding extends ViewDataBinding {

  public final RImageView ivGoodsImg;

  public final ImageView ivIcon;

  public final ShapeLinearLayout ll1;

  public final TextView tvContent;

  public final TextView tvDetail;

  public final TextView tvName;

  public final TextView tvTitle;

  public final View vLine1;

  public final View vLine2;

  @Bindable
  protected NoticeBean mInfo;

  protected MessageOrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RImageView ivGoodsImg, ImageView ivIcon, ShapeLinearLayout ll1, TextView tvContent,
      TextView tvDetail, TextView tvName, TextView tvTitle, View vLine1, View vLine2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoodsImg = ivGoodsImg;
    this.ivIcon = ivIcon;
    this.ll1 = ll1;
    this.tvContent = tvContent;
    this.tvDetail = tvDetail;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
  }

  /**
   * Implementations must store the bean and schedule a rebind; assigning mInfo directly would
   * leave the views unchanged.
   */
  public abstract void setInfo(@Nullable NoticeBean info);

  @Nullable
  public NoticeBean getInfo() {
    return mInfo;
  }

  @NonNull
  public static MessageOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the row is usually inflated into a list parent with attachToRoot
    // false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root supplies only layout parameters, and the returned root is
    // not yet in the parent.
    return ViewDataBinding.<MessageOrderItemBinding>inflateInternal(inflater, R.layout.message_order_item, root, attachToRoot, component);
  }

  @NonNull
  public static MessageOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so parent layout parameters are not applied to the root.
    return ViewDataBinding.<MessageOrderItemBinding>inflateInternal(inflater, R.layout.message_order_item, null, false, component);
  }

  public static MessageOrderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageOrderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result, which holds only for a view inflated from message_order_item.
    return (MessageOrderItemBinding)bind(component, view, R.layout.message_order_item);
  }
}
