/*
 * Declares the view fields and the view-model slot for the order comment layout, plus the static
 * entry points that create a binding for it. The inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, and bind wraps a view that is already inflated. Both return a
 * concrete subclass that implements setVm. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.module.user.order.common.comment.OrderCommentViewModel;
import com.gardavio.xinyueyin.widget.ratingBar.AndRatingBar;

/**
 * This class holds all View Bindings for layout files
 * order_comment_activity.xml
 */
public abstract class OrderCommentActivityBinding extends ViewDataBinding {
  @NonNull
  public final EditText etReason;
  @NonNull
  public final AndRatingBar rbStar;
  @NonNull
  public final RecyclerView rvGoods;
  @NonNull
  public final RecyclerView rvPhoto;
  @NonNull
  public final TextView tv1;
  @NonNull
  public final TextView tv2;
  @NonNull
  public final TextView tv3;
  @NonNull
  public final ShapeTextView tvConfirm;
  @NonNull
  public final TextView tvLevelText;
  /**
   * getVm reads this field. Only a subclass's setVm writes it.
   */
  @Bindable
  protected OrderCommentViewModel mVm;

  /**
   * The views arrive already located. _localFieldCount is the number of observables the subclass
   * may register.
   */
  protected OrderCommentActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etReason, AndRatingBar rbStar, RecyclerView rvGoods, RecyclerView rvPhoto,
      TextView tv1, TextView tv2, TextView tv3, ShapeTextView tvConfirm, TextView tvLevelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etReason = etReason;
    this.rbStar = rbStar;
    this.rvGoods = rvGoods;
    this.rvPhoto = rvPhoto;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvConfirm = tvConfirm;
    this.tvLevelText = tvLevelText;
  }

  /**
   * Implemented by the concrete subclass, which both stores the value and schedules a redraw.
   */
  public abstract void setVm(@Nullable OrderCommentViewModel vm);

  @Nullable
  public OrderCommentViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static OrderCommentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater. When it is true the new layout is added to root; when
    // it is false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderCommentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderCommentActivityBinding>inflateInternal(inflater, R.layout.order_comment_activity, root, attachToRoot, component);
  }

  @NonNull
  public static OrderCommentActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderCommentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root view.
    return ViewDataBinding.<OrderCommentActivityBinding>inflateInternal(inflater, R.layout.order_comment_activity, null, false, component);
  }

  /**
   * For a view already inflated from order_comment_activity. The cast assumes the layout matches.
   */
  public static OrderCommentActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderCommentActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderCommentActivityBinding)bind(component, view, R.layout.order_comment_activity);
  }
}
