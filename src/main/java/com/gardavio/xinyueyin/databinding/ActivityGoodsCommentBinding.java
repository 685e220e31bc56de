/*
 * Declares the fields of the goods-comment layout: the binding of its included title layout and
 * the list view, both final and set once by the constructor. Static overloads inflate
 * R.layout.activity_goods_comment or bind a root that is already inflated, using the default
 * binding component when none is given.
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

public abstract class ActivityGoodsCommentBinding extends ViewDataBinding {
  /**
   * The included title is held as its own binding, not as a view, so its views are reached through
   * this field.
   */
  @NonNull
  public final IncluedTitleBinding commentTitle;

  @NonNull
  public final RecyclerView rvComment;

  protected ActivityGoodsCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncluedTitleBinding commentTitle, RecyclerView rvComment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentTitle = commentTitle;
    this.rvComment = rvComment;
  }

  @NonNull
  public static ActivityGoodsCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root, or whether root only gives
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoodsCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodsCommentBinding>inflateInternal(inflater, R.layout.activity_goods_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodsCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoodsCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the caller attaches the returned root view.
    return ViewDataBinding.<ActivityGoodsCommentBinding>inflateInternal(inflater, R.layout.activity_goods_comment, null, false, component);
  }

  @NonNull
  public static ActivityGoodsCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoodsCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an activity_goods_comment layout; the result is cast to this
    // type.
    return (ActivityGoodsCommentBinding)bind(component, view, R.layout.activity_goods_comment);
  }
}
