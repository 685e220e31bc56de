/*
 * Gives typed access to the three text views of the adp_challenge_record_item layout. The binding
 * is made either by inflating that layout or by attaching to a view already inflated from it. The
 * overloads without a component fill in DataBindingUtil's default component and delegate to the
 * deprecated overloads, which hand the layout id to ViewDataBinding's internal inflate or bind. A
 * concrete subclass passes the located views through the protected constructor.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardavio.xinyueyin.R;

public abstract class AdpChallengeRecordItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  /**
   * Only stores the references it is given and looks nothing up itself, so the caller must pass
   * views that belong to this layout.
   */
  protected AdpChallengeRecordItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName, TextView tvStatus, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
  }

  @NonNull
  public static AdpChallengeRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated row is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdpChallengeRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdpChallengeRecordItemBinding>inflateInternal(inflater, R.layout.adp_challenge_record_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdpChallengeRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdpChallengeRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the row is neither attached nor given parent layout parameters.
    return ViewDataBinding.<AdpChallengeRecordItemBinding>inflateInternal(inflater, R.layout.adp_challenge_record_item, null, false, component);
  }

  /**
   * The view must be the root of an inflated adp_challenge_record_item; the cast in the
   * two-argument overload relies on the binding found for that layout id being this type.
   */
  public static AdpChallengeRecordItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdpChallengeRecordItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdpChallengeRecordItemBinding)bind(component, view, R.layout.adp_challenge_record_item);
  }
}
