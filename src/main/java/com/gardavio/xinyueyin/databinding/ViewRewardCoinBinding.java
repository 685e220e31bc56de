/*
 * Holds typed references to the views of the view_reward_coin layout, including a
 * JetAnimationView, a Guideline and a LinearLayout, and creates them by inflating that layout or
 * by binding an already inflated view. The overloads without a component fetch DataBindingUtil's
 * default component and forward to the Object-component overloads. Those call ViewDataBinding with
 * R.layout.view_reward_coin, and the concrete binding it builds fills every field through the
 * protected constructor, so each field refers to a live view once the binding is returned.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.widget.reward.JetAnimationView;

public abstract class ViewRewardCoinBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivRewardCoin;

  @NonNull
  public final ImageView ivX;

  @NonNull
  public final JetAnimationView jetAnimationView;

  /**
   * A Guideline only positions siblings inside a ConstraintLayout and draws nothing, so it is held
   * here for layout changes rather than for content.
   */
  @NonNull
  public final Guideline line;

  @NonNull
  public final LinearLayout llNumber;

  /**
   * Arguments arrive in the order the concrete binding passes them and are assigned once;
   * _localFieldCount is handed to ViewDataBinding for the observable fields it must track.
   */
  protected ViewRewardCoinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg, ImageView ivRewardCoin, ImageView ivX, JetAnimationView jetAnimationView,
      Guideline line, LinearLayout llNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.ivRewardCoin = ivRewardCoin;
    this.ivX = ivX;
    this.jetAnimationView = jetAnimationView;
    this.line = line;
    this.llNumber = llNumber;
  }

  @NonNull
  public static ViewRewardCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so callers without one still reach the shared
    // inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewRewardCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewRewardCoinBinding>inflateInternal(inflater, R.layout.view_reward_coin, root, attachToRoot, component);
  }

  @NonNull
  public static ViewRewardCoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewRewardCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root with attachToRoot false returns a detached layout whose getRoot() the
    // caller must add to a parent.
    return ViewDataBinding.<ViewRewardCoinBinding>inflateInternal(inflater, R.layout.view_reward_coin, null, false, component);
  }

  public static ViewRewardCoinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ViewRewardCoinBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding uses the layout id to choose the binding built for the given view, and the
    // result is cast to this type.
    return (ViewRewardCoinBinding)bind(component, view, R.layout.view_reward_coin);
  }
}
