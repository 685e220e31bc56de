/*
 * Exposes the six id-bearing views of the publish_trends_activity layout as final fields, with no
 * bindable variables. These are a ShapeConstraintLayout, an EditText, a RecyclerView, a
 * SwitchButton and two TextViews. The static inflate overloads inflate that layout through
 * ViewDataBinding.inflateInternal, and bind wraps a view that has already been inflated. The
 * overloads without a component argument use DataBindingUtil's default component.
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
import com.suke.widget.SwitchButton;
import com.gardavio.xinyueyin.R;

public abstract class PublishTrendsActivityBinding extends ViewDataBinding {
  @NonNull
  public final ShapeConstraintLayout clDesLayout;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final RecyclerView rvPhoto;

  @NonNull
  public final SwitchButton switchBtn;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvLength;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks;
   * PublishTrendsActivityBindingImpl passes 0 because it observes nothing.
   */
  protected PublishTrendsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeConstraintLayout clDesLayout, EditText etTitle, RecyclerView rvPhoto,
      SwitchButton switchBtn, TextView tvConfirm, TextView tvLength) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDesLayout = clDesLayout;
    this.etTitle = etTitle;
    this.rvPhoto = rvPhoto;
    this.switchBtn = switchBtn;
    this.tvConfirm = tvConfirm;
    this.tvLength = tvLength;
  }

  @NonNull
  public static PublishTrendsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates to the component overload with the default component; attachToParent decides
    // whether the root is added to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PublishTrendsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<PublishTrendsActivityBinding>inflateInternal(inflater, R.layout.publish_trends_activity, parent, attachToParent, component);
  }

  @NonNull
  public static PublishTrendsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PublishTrendsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToParent false, so the root comes back unattached and
    // without parent layout parameters.
    return ViewDataBinding.<PublishTrendsActivityBinding>inflateInternal(inflater, R.layout.publish_trends_activity, null, false, component);
  }

  public static PublishTrendsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PublishTrendsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from publish_trends_activity.
    return (PublishTrendsActivityBinding)bind(component, view, R.layout.publish_trends_activity);
  }
}
