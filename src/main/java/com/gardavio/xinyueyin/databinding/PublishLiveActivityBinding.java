/*
 * Declares the public view handles and the bindable view-model slot for the live-publishing
 * layout, plus static factories that inflate that layout or bind to it. Each inflate variant
 * without a component argument forwards to its deprecated twin with DataBindingUtil's default
 * component. That twin calls ViewDataBinding.inflateInternal with R.layout.publish_live_activity,
 * while bind wraps a view of the same layout that is already inflated. A concrete subclass
 * supplies setVm and performs the actual view updates.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.module.publish.live.PublishLiveViewModel;

public abstract class PublishLiveActivityBinding extends ViewDataBinding {
  @NonNull
  public final ShapeConstraintLayout cl1;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final FrameLayout flGiftSwitch;

  @NonNull
  public final FrameLayout flPoetryChallengeSwitch;

  @NonNull
  public final FrameLayout flSongChallengeSwitch;

  @NonNull
  public final ImageView ivGiftSwitch;

  @NonNull
  public final ImageFilterView ivIcon;

  @NonNull
  public final ImageView ivPoetryChallengeSwitch;

  @NonNull
  public final ImageView ivSongChallengeSwitch;

  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final RecyclerView rvType;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final ShapeTextView tvAddShop;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvLength;

  /**
   * Holds the model last passed to setVm; it is null until set. Subclasses read it when rebinding,
   * and getVm returns it unchanged.
   */
  @Bindable
  protected PublishLiveViewModel mVm;

  /**
   * Receives views that the subclass has already located and stores each one in its final field.
   * The local field count tells the base class how many observable sources the subclass may
   * register listeners on.
   */
  protected PublishLiveActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeConstraintLayout cl1, EditText etTitle, FrameLayout flGiftSwitch,
      FrameLayout flPoetryChallengeSwitch, FrameLayout flSongChallengeSwitch, ImageView ivGiftSwitch,
      ImageFilterView ivIcon, ImageView ivPoetryChallengeSwitch, ImageView ivSongChallengeSwitch,
      RecyclerView rvGoods, RecyclerView rvType, TextView tv1, TextView tv2, TextView tv3,
      ShapeTextView tvAddShop, TextView tvConfirm, TextView tvLength) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl1 = cl1;
    this.etTitle = etTitle;
    this.flGiftSwitch = flGiftSwitch;
    this.flPoetryChallengeSwitch = flPoetryChallengeSwitch;
    this.flSongChallengeSwitch = flSongChallengeSwitch;
    this.ivGiftSwitch = ivGiftSwitch;
    this.ivIcon = ivIcon;
    this.ivPoetryChallengeSwitch = ivPoetryChallengeSwitch;
    this.ivSongChallengeSwitch = ivSongChallengeSwitch;
    this.rvGoods = rvGoods;
    this.rvType = rvType;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvAddShop = tvAddShop;
    this.tvConfirm = tvConfirm;
    this.tvLength = tvLength;
  }

  /**
   * The shown implementation stores the model in mVm, marks it dirty, notifies property id 55 and
   * requests a rebind.
   */
  public abstract void setVm(@Nullable PublishLiveViewModel vm);

  @Nullable
  public PublishLiveViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static PublishLiveActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Following the usual LayoutInflater rule, a parent with attachToRoot false supplies layout
    // params without the view being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PublishLiveActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PublishLiveActivityBinding>inflateInternal(inflater, R.layout.publish_live_activity, root, attachToRoot, component);
  }

  @NonNull
  public static PublishLiveActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PublishLiveActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root view is created detached, so the caller must
    // add it to a hierarchy.
    return ViewDataBinding.<PublishLiveActivityBinding>inflateInternal(inflater, R.layout.publish_live_activity, null, false, component);
  }

  public static PublishLiveActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PublishLiveActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a publish_live_activity layout, since the base class
    // resolves the binding by that layout id.
    return (PublishLiveActivityBinding)bind(component, view, R.layout.publish_live_activity);
  }
}
