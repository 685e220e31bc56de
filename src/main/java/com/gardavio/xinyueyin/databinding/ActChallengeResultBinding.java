/*
 * Holds typed references to the views of the act_challenge_result layout and provides static
 * factories that create or attach them. Each inflate overload either supplies the default binding
 * component or passes on the one it was given. All of them end in ViewDataBinding.inflateInternal
 * with R.layout.act_challenge_result, while bind wraps a view tree that already exists. A concrete
 * subclass fills the final fields through the protected constructor, so after any factory returns,
 * callers read views straight from the fields.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RTextView;
import com.ruffian.library.widget.RView;
import com.gardavio.xinyueyin.R;

/**
 * The view fields are final and non-null, so each is set exactly once in the constructor and stays
 * valid for as long as the binding lives.
 */
public abstract class ActChallengeResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final View ivContentLine;

  @NonNull
  public final RView ivContentView;

  @NonNull
  public final ImageView ivResultTitle;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvResultNum;

  @NonNull
  public final TextView tvReward;

  @NonNull
  public final RTextView tvSeeRank;

  @NonNull
  public final TextView tvTopicTitle;

  protected ActChallengeResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, View ivContentLine, RView ivContentView, ImageView ivResultTitle,
      ImageView ivTitle, TextView tv, TextView tvRank, TextView tvResultNum, TextView tvReward,
      RTextView tvSeeRank, TextView tvTopicTitle) {
    // The binding component, the root view and the count of observed local fields go to
    // ViewDataBinding first, and only then are the view fields assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivContentLine = ivContentLine;
    this.ivContentView = ivContentView;
    this.ivResultTitle = ivResultTitle;
    this.ivTitle = ivTitle;
    this.tv = tv;
    this.tvRank = tvRank;
    this.tvResultNum = tvResultNum;
    this.tvReward = tvReward;
    this.tvSeeRank = tvSeeRank;
    this.tvTopicTitle = tvTopicTitle;
  }

  @NonNull
  public static ActChallengeResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns the component registered through
    // DataBindingUtil.setDefaultComponent, or null if none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActChallengeResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns the binding the layout is mapped to, with all view fields
    // already populated.
    return ViewDataBinding.<ActChallengeResultBinding>inflateInternal(inflater, R.layout.act_challenge_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActChallengeResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the layout is inflated detached: the two-argument form passes a null root
    // and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActChallengeResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, the inflater has no parent to draw layout parameters from.
    return ViewDataBinding.<ActChallengeResultBinding>inflateInternal(inflater, R.layout.act_challenge_result, null, false, component);
  }

  public static ActChallengeResultBinding bind(@NonNull View view) {
    // Uses the same default component as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActChallengeResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of an act_challenge_result layout, because the
    // binding is looked up by that layout id.
    return (ActChallengeResultBinding)bind(component, view, R.layout.act_challenge_result);
  }
}
