/*
 * Abstract binding for the comment_child_list_item row that exposes its seven views as final
 * fields. It also holds two bindable variables: the comment being shown (mInfo) and the post it
 * belongs to (mTrends). Getters read the protected fields directly, but setters are abstract so
 * the subclass can store the value, register for its changes and schedule a rebind. The static
 * inflate and bind helpers all resolve to the same layout id, using either the default
 * DataBindingComponent or one passed in.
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
import com.gardavio.xinyueyin.bean.CommentInfoBean;
import com.gardavio.xinyueyin.bean.TrendsInfoBean;

public abstract class CommentChildListItemBinding extends ViewDataBinding {
  @NonNull
  public final RImageView ivPortrait;

  @NonNull
  public final ShapeTextView tvAuthor;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvParentName;

  @NonNull
  public final TextView tvReply;

  @NonNull
  public final TextView tvTime;

  /**
   * Written by the subclass's setInfo and read when the row's texts, portrait and visibilities are
   * computed.
   */
  @Bindable
  protected CommentInfoBean mInfo;

  /**
   * Written by setTrends and compared against the comment's user id to decide whether tvAuthor is
   * shown.
   */
  @Bindable
  protected TrendsInfoBean mTrends;

  /**
   * The subclass supplies each view from its mapped bindings array and the number of observable
   * slots it watches.
   */
  protected CommentChildListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RImageView ivPortrait, ShapeTextView tvAuthor, TextView tvContent, TextView tvName,
      TextView tvParentName, TextView tvReply, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPortrait = ivPortrait;
    this.tvAuthor = tvAuthor;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvParentName = tvParentName;
    this.tvReply = tvReply;
    this.tvTime = tvTime;
  }

  /**
   * Implementations must store the value in mInfo and schedule a rebind, because getInfo only
   * returns that field.
   */
  public abstract void setInfo(@Nullable CommentInfoBean info);

  @Nullable
  public CommentInfoBean getInfo() {
    return mInfo;
  }

  /**
   * Implementations must store the value in mTrends and schedule a rebind.
   */
  public abstract void setTrends(@Nullable TrendsInfoBean trends);

  @Nullable
  public TrendsInfoBean getTrends() {
    return mTrends;
  }

  @NonNull
  public static CommentChildListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommentChildListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false the parent only supplies layout params, which suits adapter rows.
    return ViewDataBinding.<CommentChildListItemBinding>inflateInternal(inflater, R.layout.comment_child_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static CommentChildListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommentChildListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row root gets no parent-derived layout params.
    return ViewDataBinding.<CommentChildListItemBinding>inflateInternal(inflater, R.layout.comment_child_list_item, null, false, component);
  }

  public static CommentChildListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommentChildListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from comment_child_list_item.
    return (CommentChildListItemBinding)bind(component, view, R.layout.comment_child_list_item);
  }
}
