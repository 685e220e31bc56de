/*
 * Declares the view fields and factory methods for the real_name_auth_result_activity layout, with
 * one nullable RealResultBean variable, info. The inflate variants create that layout and bind
 * wraps an existing root view; each returns an instance of this type. The subclass implements
 * setInfo and fills the views from the bean.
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

import com.ruffian.library.widget.RImageView;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.RealResultBean;

public abstract class RealNameAuthResultActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAuthStatus;

  @NonNull
  public final RImageView ivCard1;

  @NonNull
  public final RImageView ivCard2;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tvErrorContent;

  @NonNull
  public final TextView tvErrorTitle;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvUpload;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vLine1;

  /**
   * getInfo returns this field. The subclass's setInfo assigns it and also schedules a rebind.
   */
  @Bindable
  protected RealResultBean mInfo;

  /**
   * The subclass passes these views out of its bindings array. Because the fields are final, they
   * stay fixed for the life of the binding.
   */
  protected RealNameAuthResultActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAuthStatus, RImageView ivCard1, RImageView ivCard2, TextView tv2, TextView tv4,
      TextView tv6, TextView tvErrorContent, TextView tvErrorTitle, TextView tvId, TextView tvName,
      TextView tvUpload, View vLine, View vLine1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAuthStatus = ivAuthStatus;
    this.ivCard1 = ivCard1;
    this.ivCard2 = ivCard2;
    this.tv2 = tv2;
    this.tv4 = tv4;
    this.tv6 = tv6;
    this.tvErrorContent = tvErrorContent;
    this.tvErrorTitle = tvErrorTitle;
    this.tvId = tvId;
    this.tvName = tvName;
    this.tvUpload = tvUpload;
    this.vLine = vLine;
    this.vLine1 = vLine1;
  }

  public abstract void setInfo(@Nullable RealResultBean info);

  @Nullable
  public RealResultBean getInfo() {
    return mInfo;
  }

  @NonNull
  public static RealNameAuthResultActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the DataBindingComponent registered as the default with DataBindingUtil, which may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a DataBindingComponent passed as an Object.
   */
  @NonNull
  @Deprecated
  public static RealNameAuthResultActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through unchanged. When it is false, root only supplies layout
    // parameters and the view is not added to it.
    return ViewDataBinding.<RealNameAuthResultActivityBinding>inflateInternal(inflater, R.layout.real_name_auth_result_activity, root, attachToRoot, component);
  }

  @NonNull
  public static RealNameAuthResultActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a DataBindingComponent passed as an Object.
   */
  @NonNull
  @Deprecated
  public static RealNameAuthResultActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is inflated without a container's layout parameters and is
    // not attached anywhere.
    return ViewDataBinding.<RealNameAuthResultActivityBinding>inflateInternal(inflater, R.layout.real_name_auth_result_activity, null, false, component);
  }

  public static RealNameAuthResultActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a DataBindingComponent passed as an Object.
   */
  @Deprecated
  public static RealNameAuthResultActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view is expected to be the root of an inflated real_name_auth_result_activity layout; the
    // result is cast to this type.
    return (RealNameAuthResultActivityBinding)bind(component, view, R.layout.real_name_auth_result_activity);
  }
}
