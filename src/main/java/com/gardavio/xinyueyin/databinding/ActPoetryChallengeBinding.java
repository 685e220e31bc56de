/*
 * Gives typed handles to the eighteen views of the act_poetry_challenge layout, so callers use
 * fields instead of looking each view up by id. The static inflate overloads build a new view tree
 * from that layout. The bind overloads attach to a tree that is already inflated. Overloads
 * without a component pass DataBindingUtil's default component to the overloads that take one, and
 * those call ViewDataBinding with R.layout.act_poetry_challenge. The protected constructor only
 * stores references, so a subclass must find each view and pass it in the declared parameter
 * order.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ruffian.library.widget.REditText;
import com.ruffian.library.widget.RLinearLayout;
import com.ruffian.library.widget.RTextView;
import com.ruffian.library.widget.RView;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.module.entertainment.widget.CircleProgressView;

/**
 * Abstract, so inflate and bind always return a concrete subclass that maps the views, while
 * callers keep working with this type.
 */
public abstract class ActPoetryChallengeBinding extends ViewDataBinding {
  @NonNull
  public final RView VInputAnswerBg;

  /**
   * Circle progress widget from the entertainment module. Nothing here sets its progress, so the
   * caller drives it.
   */
  @NonNull
  public final CircleProgressView cpv;

  @NonNull
  public final REditText etInputAnswer;

  @NonNull
  public final FrameLayout flBtn;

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

  /**
   * Only the RecyclerView reference is held here; its adapter and layout manager are not set
   * anywhere shown.
   */
  @NonNull
  public final RecyclerView rvSelected;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final RTextView tvCoinNum;

  @NonNull
  public final TextView tvCountdown;

  @NonNull
  public final RTextView tvObtainCoinNum;

  @NonNull
  public final RTextView tvObtainedRewards;

  @NonNull
  public final TextView tvRemaining;

  @NonNull
  public final TextView tvSubjectType;

  @NonNull
  public final TextView tvTitle;

  /**
   * Each view argument is stored unchanged in the field with the same name. Many parameters share
   * a type, such as TextView or RTextView, so passing two of them in the wrong order still
   * compiles but swaps the handles without any error.
   */
  protected ActPoetryChallengeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RView VInputAnswerBg, CircleProgressView cpv, REditText etInputAnswer, FrameLayout flBtn,
      ImageView ivContent, ImageView ivSmallTitle, ImageView ivTitle, RLinearLayout llCurrentCoin,
      RLinearLayout llObtionCoin, RecyclerView rvSelected, TextView tvBack, RTextView tvCoinNum,
      TextView tvCountdown, RTextView tvObtainCoinNum, RTextView tvObtainedRewards,
      TextView tvRemaining, TextView tvSubjectType, TextView tvTitle) {
    // The base class must record the component, the root and the local field count before any
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.VInputAnswerBg = VInputAnswerBg;
    this.cpv = cpv;
    this.etInputAnswer = etInputAnswer;
    this.flBtn = flBtn;
    this.ivContent = ivContent;
    this.ivSmallTitle = ivSmallTitle;
    this.ivTitle = ivTitle;
    this.llCurrentCoin = llCurrentCoin;
    this.llObtionCoin = llObtionCoin;
    this.rvSelected = rvSelected;
    this.tvBack = tvBack;
    this.tvCoinNum = tvCoinNum;
    this.tvCountdown = tvCountdown;
    this.tvObtainCoinNum = tvObtainCoinNum;
    this.tvObtainedRewards = tvObtainedRewards;
    this.tvRemaining = tvRemaining;
    this.tvSubjectType = tvSubjectType;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActPoetryChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app-wide default component so callers do not have to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActPoetryChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only provides
    // layout params. Either way the binding wraps the inflated layout.
    return ViewDataBinding.<ActPoetryChallengeBinding>inflateInternal(inflater, R.layout.act_poetry_challenge, root, attachToRoot, component);
  }

  @NonNull
  public static ActPoetryChallengeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActPoetryChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the tree is built detached and its top-level layout
    // params are not resolved against any parent.
    return ViewDataBinding.<ActPoetryChallengeBinding>inflateInternal(inflater, R.layout.act_poetry_challenge, null, false, component);
  }

  public static ActPoetryChallengeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActPoetryChallengeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding to build for view; the result is then cast
    // to this type.
    return (ActPoetryChallengeBinding)bind(component, view, R.layout.act_poetry_challenge);
  }
}
