/*
 * Declares the logistics screen binding: it exposes the list view rvList and a bindable
 * LogisticsInfoBean in mInfo, and offers inflate and bind helpers for R.layout.logistics_activity.
 * The subclass implements setInfo so that storing a bean also schedules a rebind, and getInfo
 * returns the last bean stored, which is null until setInfo runs.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.LogisticsInfoBean;

public abstract class LogisticsActivityBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvList;
  /**
   * Written by setInfo in LogisticsActivityBindingImpl, which also marks that binding dirty.
   */
  @Bindable
  protected LogisticsInfoBean mInfo;
  protected LogisticsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.recyclerview.widget.RecyclerView rvList
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
  }
  public abstract void setInfo(@Nullable LogisticsInfoBean info);
  @Nullable
  public LogisticsInfoBean getInfo() {
    return mInfo;
  }
  @NonNull
  public static LogisticsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static LogisticsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ((LogisticsActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.logistics_activity, root, attachToRoot, component));
  }
  @NonNull
  public static LogisticsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static LogisticsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ((LogisticsActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.logistics_activity, null, false, component));
  }
  public static LogisticsActivityBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static LogisticsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (LogisticsActivityBinding)bind(component, view, R.layout.logistics_activity);
  }
}
