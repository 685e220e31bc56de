/*
 * Gives typed access to the views of the user_portrait_activity layout and holds the bound
 * UserPortraitViewModel, while the concrete subclass supplies setVm and the binding logic.
 * Instances come from two routes: the static inflate overloads build the view tree from
 * R.layout.user_portrait_activity, and bind wraps a view that is already inflated. Each overload
 * without a component argument forwards DataBindingUtil's default component to the one that takes
 * it. The three view fields are final and fixed at construction, so mVm is the only state that
 * changes afterwards.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.luck.picture.lib.photoview.PhotoView;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.module.user.portrait.UserPortraitViewModel;

public abstract class UserPortraitActivityBinding extends ViewDataBinding {
  @NonNull
  public final PhotoView photoView;

  @NonNull
  public final View titleLayout;

  @NonNull
  public final ShapeTextView tvChange;

  /**
   * Null until setVm is called; getVm hands back whatever was last stored, including null.
   */
  @Bindable
  protected UserPortraitViewModel mVm;

  protected UserPortraitActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PhotoView photoView, View titleLayout, ShapeTextView tvChange) {
    super(_bindingComponent, _root, _localFieldCount);
    this.photoView = photoView;
    this.titleLayout = titleLayout;
    this.tvChange = tvChange;
  }

  /**
   * UserPortraitActivityBindingImpl stores the model, marks it dirty and requests a rebind, so the
   * image reloads on the next binding pass.
   */
  public abstract void setVm(UserPortraitViewModel vm);

  public UserPortraitViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static UserPortraitActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Both the three-argument and four-argument paths end in inflateInternal with the same layout
    // id, differing only in which component is passed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserPortraitActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned view is left
    // unattached.
    return ViewDataBinding.<UserPortraitActivityBinding>inflateInternal(inflater, R.layout.user_portrait_activity, root, attachToRoot, component);
  }

  @NonNull
  public static UserPortraitActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserPortraitActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root element's layout_* attributes have no parent to build
    // LayoutParams from.
    return ViewDataBinding.<UserPortraitActivityBinding>inflateInternal(inflater, R.layout.user_portrait_activity, null, false, component);
  }

  public static UserPortraitActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserPortraitActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view tree instead of inflating one; the cast relies on the view having
    // come from user_portrait_activity.
    return (UserPortraitActivityBinding)bind(component, view, R.layout.user_portrait_activity);
  }
}
