/*
 * Holds typed references to the fourteen views of the act_entertainment_main layout: ImageViews,
 * RTextViews and one RView from the ruffian widget library. The static inflate and bind overloads
 * create a binding for that layout, either with the default binding component or with one the
 * caller gives. The concrete subclass collects the views from the inflated tree and passes them to
 * the protected constructor. Because every field is final, a screen works with the views only
 * through these fields after it inflates or binds.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RTextView;
import com.ruffian.library.widget.RView;
import com.gardavio.xinyueyin.R;

/**
 * None of the fields can be reassigned. A change to a view's id or type in the layout has to be
 * matched by the field here and by the slot list in the implementation.
 */
public abstract class ActEntertainmentMainBinding extends ViewDataBinding {
  @NonNull
  public final RTextView ivBlack;

  @NonNull
  public final ImageView ivInfiniteChallenge;

  @NonNull
  public final ImageView ivMsg;

  @NonNull
  public final RView ivMsgUnreadDot;

  @NonNull
  public final ImageView ivPoetryChallenge;

  @NonNull
  public final ImageView ivRank;

  @NonNull
  public final ImageView ivRecord;

  @NonNull
  public final ImageView ivSongChallenge;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final RTextView tvCoinNum;

  @NonNull
  public final RTextView tvInfiniteChallengeTips;

  @NonNull
  public final RTextView tvPoetryChallengeTips;

  @NonNull
  public final RTextView tvSongChallengeTips;

  @NonNull
  public final RTextView tvUnlimitedLevelsCoin;

  /**
   * Parameters follow the field order, not the order in which the views are numbered in the
   * layout, so the subclass has to map each view to its parameter one by one.
   */
  protected ActEntertainmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RTextView ivBlack, ImageView ivInfiniteChallenge, ImageView ivMsg, RView ivMsgUnreadDot,
      ImageView ivPoetryChallenge, ImageView ivRank, ImageView ivRecord, ImageView ivSongChallenge,
      ImageView ivTitle, RTextView tvCoinNum, RTextView tvInfiniteChallengeTips,
      RTextView tvPoetryChallengeTips, RTextView tvSongChallengeTips, RTextView tvUnlimitedLevelsCoin) {
    // The third argument is zero in this layout's implementation, because no observable fields are
    // tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBlack = ivBlack;
    this.ivInfiniteChallenge = ivInfiniteChallenge;
    this.ivMsg = ivMsg;
    this.ivMsgUnreadDot = ivMsgUnreadDot;
    this.ivPoetryChallenge = ivPoetryChallenge;
    this.ivRank = ivRank;
    this.ivRecord = ivRecord;
    this.ivSongChallenge = ivSongChallenge;
    this.ivTitle = ivTitle;
    this.tvCoinNum = tvCoinNum;
    this.tvInfiniteChallengeTips = tvInfiniteChallengeTips;
    this.tvPoetryChallengeTips = tvPoetryChallengeTips;
    this.tvSongChallengeTips = tvSongChallengeTips;
    this.tvUnlimitedLevelsCoin = tvUnlimitedLevelsCoin;
  }

  @NonNull
  public static ActEntertainmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default component, which is null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActEntertainmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path reaches this call with the same layout id, so every path yields the same
    // set of views.
    return ViewDataBinding.<ActEntertainmentMainBinding>inflateInternal(inflater, R.layout.act_entertainment_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActEntertainmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActEntertainmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActEntertainmentMainBinding>inflateInternal(inflater, R.layout.act_entertainment_main, null, false, component);
  }

  public static ActEntertainmentMainBinding bind(@NonNull View view) {
    // Wraps a view tree that is already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActEntertainmentMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of act_entertainment_main, since the lookup is
    // keyed by that layout id.
    return (ActEntertainmentMainBinding)bind(component, view, R.layout.act_entertainment_main);
  }
}
