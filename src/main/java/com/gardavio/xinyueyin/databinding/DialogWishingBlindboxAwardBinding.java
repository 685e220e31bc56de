/*
 * Abstract binding for the blind box award dialog layout, holding a list, a status text and an
 * acknowledge text view. The inflate overloads without a component fetch the DataBindingUtil
 * default component and delegate to the overloads that inflate
 * R.layout.dialog_wishing_blindbox_award. The bind overloads handle a view that is already
 * inflated the same way.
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

import com.ruffian.library.widget.RTextView;
import com.gardavio.xinyueyin.R;

public abstract class DialogWishingBlindboxAwardBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RTextView tvKnow;

  @NonNull
  public final TextView tvStatus;

  protected DialogWishingBlindboxAwardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rv, RTextView tvKnow, TextView tvStatus) {
    // _localFieldCount tells the superclass how many observable fields it must track.
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.tvKnow = tvKnow;
    this.tvStatus = tvStatus;
  }

  @NonNull
  public static DialogWishingBlindboxAwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWishingBlindboxAwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<DialogWishingBlindboxAwardBinding>inflateInternal(inflater, R.layout.dialog_wishing_blindbox_award, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWishingBlindboxAwardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWishingBlindboxAwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false gives a detached view with no parent layout parameters.
    return ViewDataBinding.<DialogWishingBlindboxAwardBinding>inflateInternal(inflater, R.layout.dialog_wishing_blindbox_award, null, false, component);
  }

  public static DialogWishingBlindboxAwardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWishingBlindboxAwardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind looks the binding up by layout id, so the cast holds only for a view inflated from
    // dialog_wishing_blindbox_award.
    return (DialogWishingBlindboxAwardBinding)bind(component, view, R.layout.dialog_wishing_blindbox_award);
  }
}
