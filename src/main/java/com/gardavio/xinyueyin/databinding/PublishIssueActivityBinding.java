/*
 * Exposes typed views of the publish_issue_activity layout: a title EditText, three RecyclerViews
 * for money, photo and type lists, a description container and several text views, with no
 * bindable variables. The inflate and bind overloads pass this layout's id to the ViewDataBinding
 * base, which returns the concrete binding.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.gardavio.xinyueyin.R;

/**
 * Abstract base whose concrete binding is returned by the ViewDataBinding base; callers work with
 * the views directly through the final fields.
 */
public abstract class PublishIssueActivityBinding extends ViewDataBinding {
  @NonNull
  public final ShapeConstraintLayout clDesLayout;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final RecyclerView rvMoney;

  @NonNull
  public final RecyclerView rvPhoto;

  @NonNull
  public final RecyclerView rvType;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvLength;

  @NonNull
  public final TextView tvTime;

  /**
   * Views are stored once in final fields in this parameter order; the concrete binding must pass
   * them in the same order for each field to get the right view.
   */
  protected PublishIssueActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeConstraintLayout clDesLayout, EditText etTitle, RecyclerView rvMoney,
      RecyclerView rvPhoto, RecyclerView rvType, TextView tv1, TextView tv2, TextView tv3,
      TextView tv4, TextView tv5, TextView tvConfirm, TextView tvLength, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDesLayout = clDesLayout;
    this.etTitle = etTitle;
    this.rvMoney = rvMoney;
    this.rvPhoto = rvPhoto;
    this.rvType = rvType;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tvConfirm = tvConfirm;
    this.tvLength = tvLength;
    this.tvTime = tvTime;
  }

  /**
   * attachToRoot true adds the inflated view to root; false uses root only for layout parameters.
   */
  @NonNull
  public static PublishIssueActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   * @see PublishIssueActivityBinding#inflate(LayoutInflater, ViewGroup,
   *     boolean)
   */
  @NonNull
  @Deprecated
  public static PublishIssueActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.publish_issue_activity through the base and returns the binding typed as
    // this class.
    return ViewDataBinding.<PublishIssueActivityBinding>inflateInternal(inflater, R.layout.publish_issue_activity, root, attachToRoot, component);
  }

  /**
   * Parent-less inflate, suited to setting the result's root as an activity's content.
   */
  @NonNull
  public static PublishIssueActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   * @see PublishIssueActivityBinding#inflate(LayoutInflater)
   */
  @NonNull
  @Deprecated
  public static PublishIssueActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and no attachment, the same as the parent-less overload.
    return ViewDataBinding.<PublishIssueActivityBinding>inflateInternal(inflater, R.layout.publish_issue_activity, null, false, component);
  }

  /**
   * Wraps a view already inflated from publish_issue_activity.
   */
  @NonNull
  public static PublishIssueActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   * @see PublishIssueActivityBinding#bind(View)
   */
  @NonNull
  @Deprecated
  public static PublishIssueActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base which binding to build; the view is expected to come from this
    // layout.
    return (PublishIssueActivityBinding)bind(component, view, R.layout.publish_issue_activity);
  }
}
