/*
 * Gives typed access to the views of the inclued_title layout: a back container, a title text, a
 * right-side title group with its own text, and collection and share icons. Callers get an
 * instance in one of two ways. They can inflate the layout through a static inflate overload, or
 * attach to an already inflated view with bind. Both paths go through the data binding library
 * with R.layout.inclued_title. Overloads that take no component argument fill in
 * DataBindingUtil.getDefaultComponent(). The class holds no data variables, only the view
 * references handed to its constructor.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardavio.xinyueyin.R;

public abstract class IncluedTitleBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout back;

  @NonNull
  public final ImageView ivCollection;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final LinearLayout rightTitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvRightTitle;

  /**
   * Subclasses pass views they have already located in the inflated hierarchy, and each one is
   * stored unchanged in its public final field, so the argument order must follow this parameter
   * list exactly.
   */
  protected IncluedTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout back, ImageView ivCollection, ImageView ivShare, LinearLayout rightTitle,
      TextView title, TextView tvRightTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.ivCollection = ivCollection;
    this.ivShare = ivShare;
    this.rightTitle = rightTitle;
    this.title = title;
    this.tvRightTitle = tvRightTitle;
  }

  /**
   * Inflates a fresh title layout. The parent may be null; when attachToRoot is false the parent
   * only supplies layout parameters, in the usual LayoutInflater sense.
   */
  @NonNull
  public static IncluedTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.inclued_title, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static IncluedTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncluedTitleBinding>inflateInternal(inflater, R.layout.inclued_title, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is unattached and has no parent layout
   * parameters.
   */
  @NonNull
  public static IncluedTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.inclued_title, null, false, component)
   */
  @NonNull
  @Deprecated
  public static IncluedTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncluedTitleBinding>inflateInternal(inflater, R.layout.inclued_title, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout instead of inflating a new one; the cast in the
   * delegate assumes the view came from R.layout.inclued_title.
   */
  public static IncluedTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static IncluedTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncluedTitleBinding)bind(component, view, R.layout.inclued_title);
  }
}
