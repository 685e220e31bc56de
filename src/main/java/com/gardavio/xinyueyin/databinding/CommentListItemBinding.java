/*
 * Holds typed references to the views of the comment_list_item layout, together with two bound
 * variables: the comment (info) and the post it belongs to (trends). Static factories inflate the
 * layout or attach to an existing view through the data binding library. The setters are abstract,
 * so the subclass decides how a new value marks views dirty and schedules a rebind. The getters
 * here only return the last value stored.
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
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;
import com.hjq.shape.view.ShapeView;
import com.ruffian.library.widget.RImageView;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.CommentInfoBean;
import com.gardavio.xinyueyin.bean.TrendsInfoBean;

public abstract class CommentListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final RImageView ivPortrait;

  @NonNull
  public final RecyclerView rvChildComment;

  @NonNull
  public final TextView tvAccept;

  @NonNull
  public final ShapeTextView tvAuthor;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvReply;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final ShapeView vMoreLine;

  /**
   * Stored by the subclass's setter and may be null. The subclass tolerates null and binds default
   * values in that case.
   */
  @Bindable
  protected CommentInfoBean mInfo;

  /**
   * Also may be null. The subclass then treats the post as type 0 with no user id.
   */
  @Bindable
  protected TrendsInfoBean mTrends;

  /**
   * View references arrive in the order the subclass reads them from its slot array. All of them
   * are final and non-null once built.
   */
  protected CommentListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivArrow, RImageView ivPortrait, RecyclerView rvChildComment, TextView tvAccept,
      ShapeTextView tvAuthor, TextView tvContent, TextView tvDelete, TextView tvMore, TextView tvName,
      TextView tvReply, TextView tvTime, ShapeView vMoreLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.ivPortrait = ivPortrait;
    this.rvChildComment = rvChildComment;
    this.tvAccept = tvAccept;
    this.tvAuthor = tvAuthor;
    this.tvContent = tvContent;
    this.tvDelete = tvDelete;
    this.tvMore = tvMore;
    this.tvName = tvName;
    this.tvReply = tvReply;
    this.tvTime = tvTime;
    this.vMoreLine = vMoreLine;
  }

  /**
   * Returns whatever setInfo last stored, including null. It does not read anything back from the
   * views.
   */
  @Nullable
  public CommentInfoBean getInfo() {
    return mInfo;
  }

  @Nullable
  public TrendsInfoBean getTrends() {
    return mTrends;
  }

  /**
   * Implemented by the subclass, which registers the bean for change callbacks, marks it dirty and
   * requests a rebind.
   */
  public abstract void setInfo(@Nullable CommentInfoBean info);

  public abstract void setTrends(@Nullable TrendsInfoBean trends);

  @NonNull
  public static CommentListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the library's default component. The layout id passed further down decides
    // which binding the library returns.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommentListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommentListItemBinding>inflateInternal(inflater, R.layout.comment_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static CommentListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommentListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so no layout parameters from a container are applied.
    return ViewDataBinding.<CommentListItemBinding>inflateInternal(inflater, R.layout.comment_list_item, null, false, component);
  }

  public static CommentListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommentListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from comment_list_item.
    return (CommentListItemBinding)bind(component, view, R.layout.comment_list_item);
  }
}
