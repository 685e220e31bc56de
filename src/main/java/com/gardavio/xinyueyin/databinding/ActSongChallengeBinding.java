/*
 * Gives typed handles to the seventeen views of the act_song_challenge layout, so callers use
 * fields instead of looking each view up by id. The static inflate overloads build a new tree from
 * that layout, and the bind overloads wrap a tree that already exists. Overloads without a
 * component forward DataBindingUtil's default component to the ones that take one, which call
 * ViewDataBinding with R.layout.act_song_challenge. The protected constructor only stores the
 * references it is given.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.REditText;
import com.ruffian.library.widget.RLinearLayout;
import com.ruffian.library.widget.RTextView;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.module.entertainment.widget.CircleProgressView;

/**
 * Abstract, so the objects returned by inflate and bind are always concrete subclasses that locate
 * the views.
 */
public abstract class ActSongChallengeBinding extends ViewDataBinding {
  @NonNull
  public final CircleProgressView cpv;

  @NonNull
  public final REditText etInputSongName;

  @NonNull
  public final FrameLayout flSubmitBtn;

  /**
   * Declared as a ProgressBar, not an ImageView, so only ProgressBar and View methods can be
   * called on it.
   */
  @NonNull
  public final ProgressBar ivCdMisc;

  @NonNull
  public final ImageView ivContent;

  @NonNull
  public final ImageView ivSmallTitle;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final RLinearLayout llCurrentCoin;

  @NonNull
  public final RLinearLayout llObtionCoin;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final RTextView tvCoinNum;

  @NonNull
  public final TextView tvCountdown;

  @NonNull
  public final TextView tvCurrent;

  @NonNull
  public final RTextView tvObtainCoinNum;

  @NonNull
  public final TextView tvObtainedCoin;

  @NonNull
  public final RTextView tvRemainingLevels;

  @NonNull
  public final TextView tvSubTitle;

  /**
   * Arguments are stored in the fields with the same names. Several share the types TextView and
   * RTextView, so swapping two of them compiles but cross-wires the handles silently.
   */
  protected ActSongChallengeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleProgressView cpv, REditText etInputSongName, FrameLayout flSubmitBtn,
      ProgressBar ivCdMisc, ImageView ivContent, ImageView ivSmallTitle, ImageView ivTitle,
      RLinearLayout llCurrentCoin, RLinearLayout llObtionCoin, TextView tvBack, RTextView tvCoinNum,
      TextView tvCountdown, TextView tvCurrent, RTextView tvObtainCoinNum, TextView tvObtainedCoin,
      RTextView tvRemainingLevels, TextView tvSubTitle) {
    // The base class records the component, the root and the local field count before any field is
    // set.
    super(_bindingComponent, _root, _localFieldCount);
    this.cpv = cpv;
    this.etInputSongName = etInputSongName;
    this.flSubmitBtn = flSubmitBtn;
    this.ivCdMisc = ivCdMisc;
    this.ivContent = ivContent;
    this.ivSmallTitle = ivSmallTitle;
    this.ivTitle = ivTitle;
    this.llCurrentCoin = llCurrentCoin;
    this.llObtionCoin = llObtionCoin;
    this.tvBack = tvBack;
    this.tvCoinNum = tvCoinNum;
    this.tvCountdown = tvCountdown;
    this.tvCurrent = tvCurrent;
    this.tvObtainCoinNum = tvObtainCoinNum;
    this.tvObtainedCoin = tvObtainedCoin;
    this.tvRemainingLevels = tvRemainingLevels;
    this.tvSubTitle = tvSubTitle;
  }

  @NonNull
  public static ActSongChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers do not have to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActSongChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree joins root. With false, root only provides layout
    // params. The binding wraps the inflated layout either way.
    return ViewDataBinding.<ActSongChallengeBinding>inflateInternal(inflater, R.layout.act_song_challenge, root, attachToRoot, component);
  }

  @NonNull
  public static ActSongChallengeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActSongChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false build the tree detached, with no parent to resolve its top-level
    // layout params.
    return ViewDataBinding.<ActSongChallengeBinding>inflateInternal(inflater, R.layout.act_song_challenge, null, false, component);
  }

  public static ActSongChallengeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActSongChallengeBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets the base bind choose the binding built for view; the result is
    // then cast to this type.
    return (ActSongChallengeBinding)bind(component, view, R.layout.act_song_challenge);
  }
}
