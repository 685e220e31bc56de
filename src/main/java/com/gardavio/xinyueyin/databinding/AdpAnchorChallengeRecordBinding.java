/*
 * Wraps the adp_anchor_challenge_record layout: a container plus four text views, held in final
 * fields filled by the constructor. Creating an instance goes through the static methods. inflate
 * builds a new view tree with inflateInternal, while bind attaches to a tree that already exists,
 * and both fix the layout id to adp_anchor_challenge_record. Each convenience overload forwards
 * DataBindingUtil.getDefaultComponent() as the component, so the deprecated overloads are the only
 * places where a caller picks the component.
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

import com.gardavio.xinyueyin.R;

public abstract class AdpAnchorChallengeRecordBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  protected AdpAnchorChallengeRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llContent, TextView tvCoin, TextView tvNum,
      TextView tvStatus, TextView tvTime) {
    // The local field count goes to ViewDataBinding so it can size its table of observed fields
    // before the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.tvCoin = tvCoin;
    this.tvNum = tvNum;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
  }

  @NonNull
  public static AdpAnchorChallengeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the view to root only when attachToRoot is true; otherwise root serves only for
    // measuring layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdpAnchorChallengeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdpAnchorChallengeRecordBinding>inflateInternal(inflater, R.layout.adp_anchor_challenge_record, root, attachToRoot, component);
  }

  @NonNull
  public static AdpAnchorChallengeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdpAnchorChallengeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the caller owns adding the returned root view to the
    // hierarchy.
    return ViewDataBinding.<AdpAnchorChallengeRecordBinding>inflateInternal(inflater, R.layout.adp_anchor_challenge_record, null, false, component);
  }

  public static AdpAnchorChallengeRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdpAnchorChallengeRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast matches the return type because the layout id is fixed to
    // adp_anchor_challenge_record.
    return (AdpAnchorChallengeRecordBinding)bind(component, view, R.layout.adp_anchor_challenge_record);
  }
}
