/*
 * Exposes the four child views of the view_blessing_winners_list layout: the ivAvatar RImageView,
 * the tvName and tvCoin RTextViews and the plain tvMe TextView. Callers get the binding from its
 * static factories. inflate creates the layout, with or without a parent, and bind attaches to a
 * view that was already inflated from that layout. The overloads without a component argument pass
 * DataBindingUtil's default component on to the deprecated overloads that take one.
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

import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RTextView;
import com.gardavio.xinyueyin.R;

public abstract class ViewBlessingWinnersListBinding extends ViewDataBinding {

  @NonNull
  public final RImageView ivAvatar;

  @NonNull
  public final RTextView tvCoin;

  @NonNull
  public final TextView tvMe;

  @NonNull
  public final RTextView tvName;

  /**
   * Called by the concrete binding with the views it located. The fields are final, so each one
   * keeps the view it was given for the life of the binding.
   */
  protected ViewBlessingWinnersListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RImageView ivAvatar, RTextView tvCoin, TextView tvMe, RTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvCoin = tvCoin;
    this.tvMe = tvMe;
    this.tvName = tvName;
  }

  @NonNull
  public static ViewBlessingWinnersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBlessingWinnersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates view_blessing_winners_list into the given parent. Whether the root is attached is
    // up to attachToRoot.
    return ViewDataBinding.<ViewBlessingWinnersListBinding>inflateInternal(inflater, R.layout.view_blessing_winners_list, root, attachToRoot, component);
  }

  @NonNull
  public static ViewBlessingWinnersListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBlessingWinnersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<ViewBlessingWinnersListBinding>inflateInternal(inflater, R.layout.view_blessing_winners_list, null, false, component);
  }

  public static ViewBlessingWinnersListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewBlessingWinnersListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from view_blessing_winners_list.
    return (ViewBlessingWinnersListBinding)bind(component, view, R.layout.view_blessing_winners_list);
  }
}
