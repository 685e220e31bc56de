/*
 * Exposes the photo and the two text views of the adp_challenge_list layout through final fields
 * that the constructor fills once. The static inflate methods build a new tree with
 * inflateInternal, and the bind methods wrap an existing tree; both use the adp_challenge_list id.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated forms
 * that take one.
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
import com.gardavio.xinyueyin.R;

public abstract class AdpChallengeListBinding extends ViewDataBinding {
  @NonNull
  public final RImageView ivPhoto;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvName;

  protected AdpChallengeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RImageView ivPhoto, TextView tvCoin, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPhoto = ivPhoto;
    this.tvCoin = tvCoin;
    this.tvName = tvName;
  }

  @NonNull
  public static AdpChallengeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is false, root only supplies layout parameters and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdpChallengeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdpChallengeListBinding>inflateInternal(inflater, R.layout.adp_challenge_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdpChallengeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdpChallengeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attachment, so the returned view must be added to a hierarchy by
    // the caller.
    return ViewDataBinding.<AdpChallengeListBinding>inflateInternal(inflater, R.layout.adp_challenge_list, null, false, component);
  }

  public static AdpChallengeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdpChallengeListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id is fixed to adp_challenge_list.
    return (AdpChallengeListBinding)bind(component, view, R.layout.adp_challenge_list);
  }
}
