/*
 * Keeps direct references to the five views of the adp_anchor_challenge layout and offers static
 * ways to create the binding or attach it to a view that already exists. Every inflate overload
 * ends in inflateInternal with that layout id, and bind casts whatever ViewDataBinding.bind
 * returns for the given view. The overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent(). The constructor only stores the views it is handed, so
 * the subclass that calls it decides which view goes into which field.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RTextView;
import com.gardavio.xinyueyin.R;

public abstract class AdpAnchorChallengeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final RTextView tvStart;

  @NonNull
  public final RTextView tvTime;

  protected AdpAnchorChallengeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContent, TextView tvCoin, TextView tvNum, RTextView tvStart,
      RTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.tvCoin = tvCoin;
    this.tvNum = tvNum;
    this.tvStart = tvStart;
    this.tvTime = tvTime;
  }

  @NonNull
  public static AdpAnchorChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new view is added to root straight away; with false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdpAnchorChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdpAnchorChallengeBinding>inflateInternal(inflater, R.layout.adp_anchor_challenge, root, attachToRoot, component);
  }

  @NonNull
  public static AdpAnchorChallengeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdpAnchorChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned view is detached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<AdpAnchorChallengeBinding>inflateInternal(inflater, R.layout.adp_anchor_challenge, null, false, component);
  }

  public static AdpAnchorChallengeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdpAnchorChallengeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is fixed here, so the lookup always targets adp_anchor_challenge whatever view
    // is passed in.
    return (AdpAnchorChallengeBinding)bind(component, view, R.layout.adp_anchor_challenge);
  }
}
