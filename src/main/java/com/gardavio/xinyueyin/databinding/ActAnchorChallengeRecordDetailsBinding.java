/*
 * Typed handle for the act_anchor_challenge_record_details layout. Its public final fields expose
 * the list, the included title bar and four text views. The static factories either inflate that
 * layout or attach to a view that is already inflated. Each factory ends in
 * ViewDataBinding.inflateInternal or bind with this layout id, which lets the data binding library
 * build the matching concrete subclass. The overloads without a component pass DataBindingUtil's
 * default one.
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
import androidx.recyclerview.widget.RecyclerView;

import com.gardavio.xinyueyin.R;

public abstract class ActAnchorChallengeRecordDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final LayoutTitleBarBinding titleBar;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvCoinTitle;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvTime;

  /**
   * Subclasses pass in views they have already found in the inflated tree. _localFieldCount goes
   * to ViewDataBinding, where it sizes the observer slots.
   */
  protected ActAnchorChallengeRecordDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rv, LayoutTitleBarBinding titleBar, TextView tvCoin,
      TextView tvCoinTitle, TextView tvNum, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.titleBar = titleBar;
    this.tvCoin = tvCoin;
    this.tvCoinTitle = tvCoinTitle;
    this.tvNum = tvNum;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ActAnchorChallengeRecordDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActAnchorChallengeRecordDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActAnchorChallengeRecordDetailsBinding>inflateInternal(inflater, R.layout.act_anchor_challenge_record_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActAnchorChallengeRecordDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActAnchorChallengeRecordDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned root is detached and gets no
    // layout params from a parent.
    return ViewDataBinding.<ActAnchorChallengeRecordDetailsBinding>inflateInternal(inflater, R.layout.act_anchor_challenge_record_details, null, false, component);
  }

  public static ActAnchorChallengeRecordDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActAnchorChallengeRecordDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding class to create for view, which should be the
    // root of this layout.
    return (ActAnchorChallengeRecordDetailsBinding)bind(component, view, R.layout.act_anchor_challenge_record_details);
  }
}
