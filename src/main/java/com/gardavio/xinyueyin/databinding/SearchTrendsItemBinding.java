/*
 * Holds typed references to the views of the search_trends_item layout and the bindable
 * TrendsInfoBean variable. How that variable reaches the views is left to a concrete subclass.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with R.layout.search_trends_item,
 * and the bind overloads attach to a view of that layout that is already inflated. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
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
import com.gardavio.xinyueyin.bean.TrendsInfoBean;

public abstract class SearchTrendsItemBinding extends ViewDataBinding {
  @NonNull
  public final RImageView ivIcon;

  @NonNull
  public final RImageView ivPortrait;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final ShapeTextView tvStatus;

  /**
   * Current row bean, read by the subclass each time it rebinds and returned as is by getInfo.
   */
  @Bindable
  protected TrendsInfoBean mInfo;

  /**
   * Receives views the subclass has already resolved; _localFieldCount is the number of observer
   * slots the subclass uses (2 in SearchTrendsItemBindingImpl).
   */
  protected SearchTrendsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RImageView ivIcon, RImageView ivPortrait, TextView tvNumber, ShapeTextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.ivPortrait = ivPortrait;
    this.tvNumber = tvNumber;
    this.tvStatus = tvStatus;
  }

  /**
   * The subclass implementation also marks the bindings dirty and schedules a rebind, so callers
   * need not trigger a refresh themselves.
   */
  public abstract void setInfo(TrendsInfoBean info);

  public TrendsInfoBean getInfo() {
    return mInfo;
  }

  @NonNull
  public static SearchTrendsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return SearchTrendsItemBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters and the view stays detached.
   */
  @NonNull
  @Deprecated
  public static SearchTrendsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchTrendsItemBinding>inflateInternal(inflater, R.layout.search_trends_item, root, attachToRoot, component);
  }

  @NonNull
  public static SearchTrendsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return SearchTrendsItemBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchTrendsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned view is detached and carries no container layout
    // parameters.
    return ViewDataBinding.<SearchTrendsItemBinding>inflateInternal(inflater, R.layout.search_trends_item, null, false, component);
  }

  public static SearchTrendsItemBinding bind(@NonNull View view) {
    return SearchTrendsItemBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchTrendsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of a search_trends_item layout, since the binding is
    // looked up for that layout id and cast to this type.
    return (SearchTrendsItemBinding)bind(component, view, R.layout.search_trends_item);
  }
}
