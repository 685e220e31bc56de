/*
 * Gives typed access to the two views of the dialog_close_teenage_mode layout, a SplitEditTextView
 * named pwd and an RTextView named tvDetermine. inflate creates the tree from the layout and bind
 * wraps one already inflated. Each short overload supplies the default binding component and
 * forwards to a longer one that calls ViewDataBinding.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.al.open.SplitEditTextView;
import com.ruffian.library.widget.RTextView;
import com.gardavio.xinyueyin.R;

public abstract class DialogCloseTeenageModeBinding extends ViewDataBinding {
  @NonNull
  public final SplitEditTextView pwd;

  @NonNull
  public final RTextView tvDetermine;

  /**
   * Only stores the two views. The fields are final, so they stay tied to this tree for the life
   * of the binding.
   */
  protected DialogCloseTeenageModeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SplitEditTextView pwd, RTextView tvDetermine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pwd = pwd;
    this.tvDetermine = tvDetermine;
  }

  @NonNull
  public static DialogCloseTeenageModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root right away. False only borrows root's layout
    // parameters, and root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. */
  @Deprecated
  @NonNull
  public static DialogCloseTeenageModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The dialog_close_teenage_mode id tells inflateInternal which layout to build, and component
    // may be null.
    return ViewDataBinding.<DialogCloseTeenageModeBinding>inflateInternal(inflater, R.layout.dialog_close_teenage_mode, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCloseTeenageModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. */
  @Deprecated
  @NonNull
  public static DialogCloseTeenageModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller adds the returned root view where it is needed.
    return ViewDataBinding.<DialogCloseTeenageModeBinding>inflateInternal(inflater, R.layout.dialog_close_teenage_mode, null, false, component);
  }

  public static DialogCloseTeenageModeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. */
  @Deprecated
  public static DialogCloseTeenageModeBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of a dialog_close_teenage_mode tree. The binding found for that id
    // is cast to this type.
    return (DialogCloseTeenageModeBinding)bind(component, view, R.layout.dialog_close_teenage_mode);
  }
}
