/*
 * Holds one typed reference, a ViewPager2, for the act_live_audience layout. The static inflate
 * and bind overloads create a binding for that layout with the default component or a given one.
 * The concrete subclass supplies the pager from the inflated tree, in which it is the root view.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.gardavio.xinyueyin.R;

/**
 * The pager is final and non-null, so it can be used right after inflate or bind returns.
 */
public abstract class ActLiveAudienceBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 liveChildPage;

  /**
   * Forwards the component, root and local field count to ViewDataBinding before storing the
   * pager.
   */
  protected ActLiveAudienceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 liveChildPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.liveChildPage = liveChildPage;
  }

  @NonNull
  public static ActLiveAudienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which is null unless one was registered through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActLiveAudienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActLiveAudienceBinding>inflateInternal(inflater, R.layout.act_live_audience, root, attachToRoot, component);
  }

  @NonNull
  public static ActLiveAudienceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActLiveAudienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActLiveAudienceBinding>inflateInternal(inflater, R.layout.act_live_audience, null, false, component);
  }

  public static ActLiveAudienceBinding bind(@NonNull View view) {
    // Wraps an existing act_live_audience tree with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActLiveAudienceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of act_live_audience.
    return (ActLiveAudienceBinding)bind(component, view, R.layout.act_live_audience);
  }
}
