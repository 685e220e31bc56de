/*
 * Holds typed references to the title bar, back button, SlidingTabLayout and ViewPager2 of the
 * wallet_activity layout, and creates the binding by inflating that layout or by binding a view
 * already inflated from it. The overloads without a component fetch DataBindingUtil's default
 * component and forward to the Object-component overloads. Those pass R.layout.wallet_activity to
 * ViewDataBinding, whose concrete binding fills the fields through the protected constructor, so
 * every field refers to a view once the binding is returned.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.dd.base.widget.tablayout.SlidingTabLayout;
import com.hjq.shape.layout.ShapeFrameLayout;
import com.gardavio.xinyueyin.R;

public abstract class WalletActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final ShapeFrameLayout fl1;

  @NonNull
  public final ImageView ivBack;

  /**
   * The tab strip and the ViewPager2 below are separate views; this binding stores them only and
   * does not link them, so any pairing between the two is left to the code that uses the binding.
   */
  @NonNull
  public final SlidingTabLayout tab;

  @NonNull
  public final ViewPager2 vp;

  /**
   * The views are assigned once in the order the concrete binding passes them; _localFieldCount
   * tells ViewDataBinding how many observable fields to track.
   */
  protected WalletActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTitle, ShapeFrameLayout fl1, ImageView ivBack, SlidingTabLayout tab,
      ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTitle = clTitle;
    this.fl1 = fl1;
    this.ivBack = ivBack;
    this.tab = tab;
    this.vp = vp;
  }

  @NonNull
  public static WalletActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so a caller without one still reaches the
    // inflation overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static WalletActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false the layout is inflated against root's layout params but not added
    // to it, and the caller attaches getRoot() later.
    return ViewDataBinding.<WalletActivityBinding>inflateInternal(inflater, R.layout.wallet_activity, root, attachToRoot, component);
  }

  @NonNull
  public static WalletActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static WalletActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached layout that the caller must add to a
    // parent.
    return ViewDataBinding.<WalletActivityBinding>inflateInternal(inflater, R.layout.wallet_activity, null, false, component);
  }

  public static WalletActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static WalletActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding chooses the binding from the layout id, and the result is cast to this type.
    return (WalletActivityBinding)bind(component, view, R.layout.wallet_activity);
  }
}
