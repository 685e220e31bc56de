/*
 * Gives typed access to the SlidingTabLayout and ViewPager2 of the live_rank_dialog layout. Static
 * factories either inflate that layout or bind a view already inflated from it. No variables are
 * declared, so all tab and page content comes from the caller through the two public fields. The
 * overloads without a component pass DataBindingUtil's default component to the ones that take
 * one.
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

import com.dd.base.widget.tablayout.SlidingTabLayout;
import com.gardavio.xinyueyin.R;

public abstract class LiveRankDialogBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout tab;

  @NonNull
  public final ViewPager2 vp;

  /**
   * The subclass supplies the tab strip and the pager after mapping them from the layout.
   */
  protected LiveRankDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingTabLayout tab, ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tab = tab;
    this.vp = vp;
  }

  @NonNull
  public static LiveRankDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveRankDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root. If it is false, root only
    // supplies layout params.
    return ViewDataBinding.<LiveRankDialogBinding>inflateInternal(inflater, R.layout.live_rank_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LiveRankDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveRankDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the dialog's root view is returned detached.
    return ViewDataBinding.<LiveRankDialogBinding>inflateInternal(inflater, R.layout.live_rank_dialog, null, false, component);
  }

  public static LiveRankDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveRankDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already exists instead of inflating a new one.
    return (LiveRankDialogBinding)bind(component, view, R.layout.live_rank_dialog);
  }
}
