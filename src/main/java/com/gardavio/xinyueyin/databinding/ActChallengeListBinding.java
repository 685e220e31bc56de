/*
 * Typed access to the act_challenge_list layout. Its public final fields cover a back ImageView,
 * an RLinearLayout and an RTextView, a RecyclerView, a title TextView and a ConstraintLayout named
 * titleBar. Here titleBar is a plain view, not an included binding as in the neighbouring classes.
 * Static factories inflate the layout or bind an existing view through inflateInternal or bind
 * with this layout id; those without a component use DataBindingUtil's default.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ruffian.library.widget.RLinearLayout;
import com.ruffian.library.widget.RTextView;
import com.gardavio.xinyueyin.R;

public abstract class ActChallengeListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RLinearLayout llCoin;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final RTextView tvCoinNum;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the views a subclass found. Only plain views are passed; there is no included binding.
   */
  protected ActChallengeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, RLinearLayout llCoin, RecyclerView rv, ConstraintLayout titleBar,
      RTextView tvCoinNum, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llCoin = llCoin;
    this.rv = rv;
    this.titleBar = titleBar;
    this.tvCoinNum = tvCoinNum;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActChallengeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActChallengeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, when given, supplies layout params for the inflated root and receives the tree if
    // attachToRoot is true.
    return ViewDataBinding.<ActChallengeListBinding>inflateInternal(inflater, R.layout.act_challenge_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActChallengeListBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default component and delegates to the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActChallengeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent to size the root's layout params.
    return ViewDataBinding.<ActChallengeListBinding>inflateInternal(inflater, R.layout.act_challenge_list, null, false, component);
  }

  public static ActChallengeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActChallengeListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to create for view.
    return (ActChallengeListBinding)bind(component, view, R.layout.act_challenge_list);
  }
}
