/*
 * Declares the views of the group creation screen and its single bindable variable, the view
 * model, with the setter left to a subclass. inflate loads R.layout.group_create_activity with or
 * without a parent, and bind wraps a view that is already inflated. The overloads without a
 * component use the default binding component. getVm returns whatever setVm last stored, and null
 * before the first call.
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

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeTextView;
import com.ruffian.library.widget.RImageView;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.module.group.create.GroupCreateViewModel;

public abstract class GroupCreateActivityBinding extends ViewDataBinding {
  @NonNull
  public final ShapeConstraintLayout clPortrait;

  @NonNull
  public final ShapeEditText edDesc;

  @NonNull
  public final ImageView ivArrow1;

  @NonNull
  public final RImageView ivPortrait;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final ShapeTextView tvCreate;

  /**
   * Protected so the subclass's setVm can store the view model and its binding pass can read it.
   */
  @Bindable
  protected GroupCreateViewModel mVm;

  /**
   * Each view argument is stored in the public final field of the same name, so the fields stay
   * fixed for the binding's lifetime; the subclass must supply them in this parameter order.
   */
  protected GroupCreateActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeConstraintLayout clPortrait, ShapeEditText edDesc, ImageView ivArrow1,
      RImageView ivPortrait, TextView tv1, ShapeTextView tvCreate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPortrait = clPortrait;
    this.edDesc = edDesc;
    this.ivArrow1 = ivArrow1;
    this.ivPortrait = ivPortrait;
    this.tv1 = tv1;
    this.tvCreate = tvCreate;
  }

  public abstract void setVm(@Nullable GroupCreateViewModel vm);

  @Nullable
  public GroupCreateViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static GroupCreateActivityBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GroupCreateActivityBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the group creation layout, adds it to root when attachToRoot is true, and returns
    // its binding.
    return ViewDataBinding.<GroupCreateActivityBinding>inflateInternal(inflater, R.layout.group_create_activity, root, attachToRoot, component);
  }

  @NonNull
  public static GroupCreateActivityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GroupCreateActivityBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout params from the layout's root element are not applied, and the
    // caller adds the returned root view itself.
    return ViewDataBinding.<GroupCreateActivityBinding>inflateInternal(inflater, R.layout.group_create_activity, null, false, component);
  }

  public static GroupCreateActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GroupCreateActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view by the group creation layout id and casts the result to this
    // type.
    return (GroupCreateActivityBinding)bind(component, view, R.layout.group_create_activity);
  }
}
