/*
 * Gives typed access to the cancel and delete TextViews of the dialog_goods_comment_delete layout,
 * plus static factories that produce a binding for it. inflate delegates to
 * ViewDataBinding.inflateInternal with R.layout.dialog_goods_comment_delete. bind delegates to the
 * superclass bind for the same layout id. The short forms supply the default component.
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

/**
 * The two TextViews are the only named views, so any click handling is attached by the caller
 * through these fields.
 */
public abstract class DialogGoodsCommentDeleteBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDelete;

  /**
   * Both fields are final and are set once, in parameter order: tvCancel first, then tvDelete.
   */
  protected DialogGoodsCommentDeleteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCancel, TextView tvDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvDelete = tvDelete;
  }

  @NonNull
  public static DialogGoodsCommentDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component from DataBindingUtil is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGoodsCommentDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogGoodsCommentDeleteBinding>inflateInternal(inflater, R.layout.dialog_goods_comment_delete, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGoodsCommentDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGoodsCommentDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is not in any hierarchy yet.
    return ViewDataBinding.<DialogGoodsCommentDeleteBinding>inflateInternal(inflater, R.layout.dialog_goods_comment_delete, null, false, component);
  }

  public static DialogGoodsCommentDeleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGoodsCommentDeleteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view coming from dialog_goods_comment_delete, so the binding found
    // for it is of this type.
    return (DialogGoodsCommentDeleteBinding)bind(component, view, R.layout.dialog_goods_comment_delete);
  }
}
