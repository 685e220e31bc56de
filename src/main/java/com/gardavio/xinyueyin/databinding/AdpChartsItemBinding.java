/*
 * Gives typed access to the six views of the adp_charts_item layout: an avatar image and five text
 * views. New instances come from the inflate overloads, and bind attaches to a view already
 * inflated from that layout. The overloads without a component supply DataBindingUtil's default
 * component and forward to the deprecated ones, which pass R.layout.adp_charts_item to
 * ViewDataBinding. The fields are set once in the constructor and never change afterwards.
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

import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RTextView;
import com.gardavio.xinyueyin.R;

public abstract class AdpChartsItemBinding extends ViewDataBinding {
  /**
   * Declared as the RImageView widget type, so the binding exposes that widget's own setters as
   * well as those of ImageView.
   */
  @NonNull
  public final RImageView ivAvatar;

  @NonNull
  public final TextView tvCurrentChartsNum;

  /**
   * Declared as RTextView rather than a plain TextView, unlike the other text fields.
   */
  @NonNull
  public final RTextView tvMine;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvUnit;

  /**
   * The argument order here is alphabetical by field name, not the order the views appear in the
   * layout, so a subclass must match parameters by name.
   */
  protected AdpChartsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RImageView ivAvatar, TextView tvCurrentChartsNum, RTextView tvMine, TextView tvName,
      TextView tvNum, TextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvCurrentChartsNum = tvCurrentChartsNum;
    this.tvMine = tvMine;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvUnit = tvUnit;
  }

  @NonNull
  public static AdpChartsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdpChartsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both public inflate paths end here; the layout id is the one place that ties this class to
    // adp_charts_item.
    return ViewDataBinding.<AdpChartsItemBinding>inflateInternal(inflater, R.layout.adp_charts_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdpChartsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdpChartsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the row comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<AdpChartsItemBinding>inflateInternal(inflater, R.layout.adp_charts_item, null, false, component);
  }

  public static AdpChartsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdpChartsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding ViewDataBinding returns for this layout id is of this type.
    return (AdpChartsItemBinding)bind(component, view, R.layout.adp_charts_item);
  }
}
