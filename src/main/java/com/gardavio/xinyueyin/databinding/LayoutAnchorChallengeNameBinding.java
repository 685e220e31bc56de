/*
 * Typed holder for layout_anchor_challenge_name, exposing its name and author text views as final
 * fields. It has no bindable variables, so callers fill the texts themselves. The inflate
 * overloads build the view tree from the layout, with or without a parent, and bind wraps an
 * existing view inflated from it.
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

public abstract class LayoutAnchorChallengeNameBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvName;

  /**
   * Both views are resolved before this constructor runs. _localFieldCount is passed on to size
   * the superclass's observable slots.
   */
  protected LayoutAnchorChallengeNameBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvAuthor, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAuthor = tvAuthor;
    this.tvName = tvName;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, the parent is used only for
   * layout parameters and the tree is not added to it.
   */
  @NonNull
  public static LayoutAnchorChallengeNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAnchorChallengeNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAnchorChallengeNameBinding>inflateInternal(inflater, R.layout.layout_anchor_challenge_name, root, attachToRoot, component);
  }

  /**
   * Without a parent, the tree comes back unattached.
   */
  @NonNull
  public static LayoutAnchorChallengeNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAnchorChallengeNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutAnchorChallengeNameBinding>inflateInternal(inflater, R.layout.layout_anchor_challenge_name, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating a new one.
   */
  public static LayoutAnchorChallengeNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAnchorChallengeNameBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutAnchorChallengeNameBinding)bind(component, view, R.layout.layout_anchor_challenge_name);
  }
}
