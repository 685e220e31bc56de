/*
 * Typed view holder for the user_edit_activity layout. The static inflate and bind methods pass
 * the layout resource to the data binding runtime, which builds a concrete subclass and hands the
 * id-bearing views to the constructor, where they are kept as public final fields. The edit
 * screen's view model is held in mVm, which only subclasses write, through setVm.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeEditText;
import com.ruffian.library.widget.RImageView;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.module.user.edit.UserEditViewModel;

public abstract class UserEditActivityBinding extends ViewDataBinding {
  @NonNull
  public final ShapeEditText edDesc;

  @NonNull
  public final ImageView ivArrow1;

  @NonNull
  public final RImageView ivPortrait;

  @NonNull
  public final TextView tv1;

  /**
   * Read by the subclass's binding pass and its click handlers. Null is allowed and makes the
   * subclass skip every model read and every click action.
   */
  @Bindable
  protected UserEditViewModel mVm;

  protected UserEditActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeEditText edDesc, ImageView ivArrow1, RImageView ivPortrait, TextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edDesc = edDesc;
    this.ivArrow1 = ivArrow1;
    this.ivPortrait = ivPortrait;
    this.tv1 = tv1;
  }

  /**
   * Implementations store the model and schedule a rebind. This class only offers the getter.
   */
  public abstract void setVm(@Nullable UserEditViewModel vm);

  @Nullable
  public UserEditViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters and the view is not added to it.
   */
  @NonNull
  public static UserEditActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserEditActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserEditActivityBinding>inflateInternal(inflater, R.layout.user_edit_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new root view gets no parent layout parameters and stays
   * detached.
   */
  @NonNull
  public static UserEditActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserEditActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserEditActivityBinding>inflateInternal(inflater, R.layout.user_edit_activity, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating one. The cast assumes the view came
   * from user_edit_activity.
   */
  public static UserEditActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserEditActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserEditActivityBinding)bind(component, view, R.layout.user_edit_activity);
  }
}
