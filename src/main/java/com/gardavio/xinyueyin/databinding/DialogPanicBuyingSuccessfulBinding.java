/*
 * Typed entry point for the dialog_panic_buying_successful layout. Its static inflate and bind
 * methods all end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that one layout
 * id, and the instance they return exposes three views as final fields. The public overloads
 * supply DataBindingUtil.getDefaultComponent(), while the deprecated ones let a caller pass its
 * own component. The fields are filled once by the constructor and hold no further state.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ruffian.library.widget.RTextView;
import com.gardavio.xinyueyin.R;

public abstract class DialogPanicBuyingSuccessfulBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RTextView knowText;

  @NonNull
  public final TextView statusText;

  /**
   * Receives the three views already located by a subclass; they are stored as given and never
   * replaced afterwards.
   */
  public DialogPanicBuyingSuccessfulBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, RTextView knowText, TextView statusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.knowText = knowText;
    this.statusText = statusText;
  }

  /**
   * Both non-deprecated overloads pass DataBindingUtil.getDefaultComponent() as the component, so callers never
   * choose one.
   */
  @NonNull
  public static DialogPanicBuyingSuccessfulBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the returned binding's root
   * view is not yet added to it.
   */
  @NonNull
  public static DialogPanicBuyingSuccessfulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPanicBuyingSuccessfulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogPanicBuyingSuccessfulBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_panic_buying_successful,
        root, attachToRoot, component);
  }

  /**
   * Passes a null root and false, so the inflated view is detached and gets no layout parameters
   * from a parent.
   */
  @NonNull
  @Deprecated
  public static DialogPanicBuyingSuccessfulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogPanicBuyingSuccessfulBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_panic_buying_successful,
        null, false, component);
  }

  public static DialogPanicBuyingSuccessfulBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when the view was inflated from dialog_panic_buying_successful.
   */
  @Deprecated
  public static DialogPanicBuyingSuccessfulBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPanicBuyingSuccessfulBinding) ViewDataBinding.bind(component, view,
        R.layout.dialog_panic_buying_successful);
  }
}
