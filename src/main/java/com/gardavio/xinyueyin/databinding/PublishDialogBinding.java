/*
 * Exposes typed views of the publish_dialog layout: three ShapeConstraintLayout panels, a close
 * image and six text views, with no bindable variables. The inflate and bind overloads pass this
 * layout's id to the ViewDataBinding base, which returns the concrete binding,
 * PublishDialogBindingImpl.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.gardavio.xinyueyin.R;

/**
 * Holds views only; click handling and text for these views are set by code outside this binding.
 */
public abstract class PublishDialogBinding extends ViewDataBinding {
  @NonNull
  public final ShapeConstraintLayout clIssue;

  @NonNull
  public final ShapeConstraintLayout clLive;

  @NonNull
  public final ShapeConstraintLayout clTrends;

  @NonNull
  public final ImageView ivClose;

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
  public final TextView tv6;

  /**
   * Parameter order is fixed: PublishDialogBindingImpl passes its bindings slots in exactly this
   * order, so reordering here would assign the wrong views to the fields.
   */
  protected PublishDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeConstraintLayout clIssue, ShapeConstraintLayout clLive, ShapeConstraintLayout clTrends,
      ImageView ivClose, TextView tv1, TextView tv2, TextView tv3, TextView tv4, TextView tv5,
      TextView tv6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clIssue = clIssue;
    this.clLive = clLive;
    this.clTrends = clTrends;
    this.ivClose = ivClose;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
  }

  /**
   * attachToRoot true adds the dialog view to root; with false root only supplies layout
   * parameters.
   */
  @NonNull
  public static PublishDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   * @see PublishDialogBinding#inflate(LayoutInflater, ViewGroup, boolean)
   */
  @NonNull
  @Deprecated
  public static PublishDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.publish_dialog through the base and returns the binding typed as this
    // class.
    return ViewDataBinding.<PublishDialogBinding>inflateInternal(inflater, R.layout.publish_dialog, root, attachToRoot, component);
  }

  /**
   * Parent-less inflate, as used for a dialog's content view.
   */
  @NonNull
  public static PublishDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   * @see PublishDialogBinding#inflate(LayoutInflater)
   */
  @NonNull
  @Deprecated
  public static PublishDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false matches the parent-less overload above.
    return ViewDataBinding.<PublishDialogBinding>inflateInternal(inflater, R.layout.publish_dialog, null, false, component);
  }

  /**
   * Wraps a view already inflated from publish_dialog.
   */
  @NonNull
  public static PublishDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   * @see PublishDialogBinding#bind(View)
   */
  @NonNull
  @Deprecated
  public static PublishDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the base builds; the view is expected to come from this
    // layout.
    return (PublishDialogBinding)bind(component, view, R.layout.publish_dialog);
  }
}
