/*
 * Exposes the three text views of the adp_anchor_challenge_list_details layout and lets callers
 * inflate that layout or wrap an inflated view. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to their deprecated twins, which do the work. Those twins
 * call inflateInternal or bind with the adp_anchor_challenge_list_details id and cast the result
 * to this type. Fields are final and are set once in the constructor, so the view references never
 * change for the life of a binding.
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

public abstract class AdpAnchorChallengeListDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  protected AdpAnchorChallengeListDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvAuthor, TextView tvName, TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAuthor = tvAuthor;
    this.tvName = tvName;
    this.tvNum = tvNum;
  }

  @NonNull
  public static AdpAnchorChallengeListDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Whether the view joins root depends on attachToRoot; root may be null only if attachToRoot
    // is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdpAnchorChallengeListDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdpAnchorChallengeListDetailsBinding>inflateInternal(inflater, R.layout.adp_anchor_challenge_list_details, root, attachToRoot, component);
  }

  @NonNull
  public static AdpAnchorChallengeListDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdpAnchorChallengeListDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false gives a standalone view that the caller must add to a parent.
    return ViewDataBinding.<AdpAnchorChallengeListDetailsBinding>inflateInternal(inflater, R.layout.adp_anchor_challenge_list_details, null, false, component);
  }

  public static AdpAnchorChallengeListDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdpAnchorChallengeListDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses a binding already associated with this view if there is one, and otherwise creates
    // one for the fixed layout.
    return (AdpAnchorChallengeListDetailsBinding)bind(component, view, R.layout.adp_anchor_challenge_list_details);
  }
}
