/*
 * Gives typed access to the single RecyclerView of the dialog_selector_challenge_type layout. Its
 * static factories inflate that layout or wrap an already inflated view of it. The overloads
 * without a component argument fill in DataBindingUtil's default component and delegate to the
 * marked-deprecated variants. Those variants hand the fixed layout id to ViewDataBinding, which
 * returns a binding whose rv field the protected constructor has set.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gardavio.xinyueyin.R;

public abstract class DialogSelectorChallengeTypeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  protected DialogSelectorChallengeTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    // rv is final, so the list view cannot be swapped after binding; adapters and layout managers
    // are attached to this same instance.
    this.rv = rv;
  }

  @NonNull
  public static DialogSelectorChallengeTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the root view is added to root during inflation; when false, root
    // only supplies layout parameters, or none if it is null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectorChallengeTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectorChallengeTypeBinding>inflateInternal(inflater, R.layout.dialog_selector_challenge_type, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectorChallengeTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectorChallengeTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSelectorChallengeTypeBinding>inflateInternal(inflater, R.layout.dialog_selector_challenge_type, null, false, component);
  }

  public static DialogSelectorChallengeTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectorChallengeTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind works from a view already inflated from this layout id, so no new view tree is created.
    return (DialogSelectorChallengeTypeBinding)bind(component, view, R.layout.dialog_selector_challenge_type);
  }
}
