/*
 * Binds the dialog_live_blessing_bg_list layout, exposing a BannerViewPager, a constraint
 * Guideline and a close ImageView as final fields. Static factories either inflate
 * R.layout.dialog_live_blessing_bg_list through ViewDataBinding.inflateInternal or bind an already
 * inflated view through the superclass bind. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardavio.xinyueyin.R;
import com.zhpan.bannerview.BannerViewPager;

/**
 * The banner pager and close icon are the interactive parts; the Guideline is exposed too, so its
 * position can be read or changed in code.
 */
public abstract class DialogLiveBlessingBgListBinding extends ViewDataBinding {
  @NonNull
  public final BannerViewPager bannerView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView ivClose;

  /**
   * Assigns the banner, guideline and close icon once; the fields are final, so they never point
   * elsewhere later.
   */
  protected DialogLiveBlessingBgListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BannerViewPager bannerView, Guideline guideline, ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerView = bannerView;
    this.guideline = guideline;
    this.ivClose = ivClose;
  }

  @NonNull
  public static DialogLiveBlessingBgListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLiveBlessingBgListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is also added to root.
    return ViewDataBinding.<DialogLiveBlessingBgListBinding>inflateInternal(inflater, R.layout.dialog_live_blessing_bg_list, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLiveBlessingBgListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLiveBlessingBgListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is returned without a parent, since none is supplied and attaching is off.
    return ViewDataBinding.<DialogLiveBlessingBgListBinding>inflateInternal(inflater, R.layout.dialog_live_blessing_bg_list, null, false, component);
  }

  public static DialogLiveBlessingBgListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLiveBlessingBgListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should come from dialog_live_blessing_bg_list, or the cast to this type does not
    // hold.
    return (DialogLiveBlessingBgListBinding)bind(component, view, R.layout.dialog_live_blessing_bg_list);
  }
}
