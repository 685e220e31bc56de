/*
 * Declares typed references to the sixteen identified views of the dialog_send_blessing_bg layout,
 * mixing plain platform widgets with ruffian library R-widgets. Static inflate and bind factories
 * load or wrap that layout; overloads without a component argument default it through
 * DataBindingUtil and delegate to the component-taking versions. The view instances come from the
 * subclass below, which locates them by id and passes them to the protected constructor. All
 * fields are final and annotated non-null, so a binding never exposes a missing view.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.gardavio.xinyueyin.R;

public abstract class DialogSendBlessingBgBinding extends ViewDataBinding {
  @NonNull
  public final REditText etCoin;

  @NonNull
  public final EditText etInputTxt;

  @NonNull
  public final REditText etNum;

  @NonNull
  public final FrameLayout flParticipants;

  @NonNull
  public final ImageView ivTips;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final RLinearLayout ll1;

  @NonNull
  public final RLinearLayout ll2;

  @NonNull
  public final RLinearLayout llSelectTime;

  /**
   * rvCoin and rvNum are separate list views; each needs its own adapter and layout manager.
   */
  @NonNull
  public final RecyclerView rvCoin;

  @NonNull
  public final RecyclerView rvNum;

  @NonNull
  public final TextView tvInputTxtNum;

  @NonNull
  public final RTextView tvParticipantsValue;

  @NonNull
  public final RTextView tvSend;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameter order here fixes the slot mapping: the subclass passes bindings[6], [12], [8], [10],
   * [3], [1], [4], [9], [14], [5], [7], [13], [11], [16], [15], [2] in exactly this sequence.
   * Reordering parameters without reordering those arguments would hand views to the wrong fields
   * or fail a cast.
   */
  protected DialogSendBlessingBgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, REditText etCoin, EditText etInputTxt, REditText etNum,
      FrameLayout flParticipants, ImageView ivTips, ImageView ivTopBg, RLinearLayout ll1,
      RLinearLayout ll2, RLinearLayout llSelectTime, RecyclerView rvCoin, RecyclerView rvNum,
      TextView tvInputTxtNum, RTextView tvParticipantsValue, RTextView tvSend, TextView tvTime,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCoin = etCoin;
    this.etInputTxt = etInputTxt;
    this.etNum = etNum;
    this.flParticipants = flParticipants;
    this.ivTips = ivTips;
    this.ivTopBg = ivTopBg;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.llSelectTime = llSelectTime;
    this.rvCoin = rvCoin;
    this.rvNum = rvNum;
    this.tvInputTxtNum = tvInputTxtNum;
    this.tvParticipantsValue = tvParticipantsValue;
    this.tvSend = tvSend;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogSendBlessingBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves to the four-argument overload with the default component, so both entry points
    // build the same kind of binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSendBlessingBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSendBlessingBgBinding>inflateInternal(inflater, R.layout.dialog_send_blessing_bg, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSendBlessingBgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSendBlessingBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSendBlessingBgBinding>inflateInternal(inflater, R.layout.dialog_send_blessing_bg, null, false, component);
  }

  public static DialogSendBlessingBgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSendBlessingBgBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view tree inflated elsewhere from dialog_send_blessing_bg rather than inflating a
    // new one.
    return (DialogSendBlessingBgBinding)bind(component, view, R.layout.dialog_send_blessing_bg);
  }
}
