/*
 * Abstract typed binding for goods_comment_item, exposing five comment-row views and a bindable
 * GoodsCommentItemBean kept in mBean. Callers set the bean through the abstract setBean, whose
 * implementation schedules the rebind that fills the views. The static inflate and bind overloads
 * route to ViewDataBinding with R.layout.goods_comment_item, using DataBindingUtil's default
 * component unless one is passed.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ruffian.library.widget.RImageView;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.GoodsCommentItemBean;
import com.gardavio.xinyueyin.widget.CustomerRatingBar;

public abstract class GoodsCommentItemBinding extends ViewDataBinding {
  @NonNull
  public final RImageView ivImg;

  @NonNull
  public final CustomerRatingBar ratingBar;

  @NonNull
  public final RecyclerView rvImgs;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  /**
   * Starts null; getBean returns it as is, so callers must allow for null.
   */
  @Bindable
  protected GoodsCommentItemBean mBean;

  /**
   * Views arrive in this fixed order from the subclass constructor.
   */
  protected GoodsCommentItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RImageView ivImg, CustomerRatingBar ratingBar, RecyclerView rvImgs, TextView tvContent,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.ratingBar = ratingBar;
    this.rvImgs = rvImgs;
    this.tvContent = tvContent;
    this.tvName = tvName;
  }

  /**
   * The implementation stores the bean, marks it dirty and requests a rebind; null is accepted.
   */
  public abstract void setBean(@Nullable GoodsCommentItemBean Bean);

  @Nullable
  public GoodsCommentItemBean getBean() {
    return mBean;
  }

  @NonNull
  public static GoodsCommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsCommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is forwarded as given, and attachToRoot decides whether the new view is added
    // to root.
    return ViewDataBinding.<GoodsCommentItemBinding>inflateInternal(inflater, R.layout.goods_comment_item, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsCommentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsCommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root gets no parent layout params.
    return ViewDataBinding.<GoodsCommentItemBinding>inflateInternal(inflater, R.layout.goods_comment_item, null, false, component);
  }

  public static GoodsCommentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsCommentItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from goods_comment_item for this cast to hold.
    return (GoodsCommentItemBinding)bind(component, view, R.layout.goods_comment_item);
  }
}
