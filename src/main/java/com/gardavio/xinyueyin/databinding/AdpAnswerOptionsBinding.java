/*
 * Exposes the single RTextView of the adp_answer_options layout as tvName and offers the usual
 * static factories. inflate creates the view tree with inflateInternal, and bind wraps a tree that
 * already exists; both use the adp_answer_options id. The short overloads pass
 * DataBindingUtil.getDefaultComponent() to the deprecated forms, which take an explicit component.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RTextView;
import com.gardavio.xinyueyin.R;

public abstract class AdpAnswerOptionsBinding extends ViewDataBinding {
  @NonNull
  public final RTextView tvName;

  protected AdpAnswerOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  @NonNull
  public static AdpAnswerOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether root receives the view or only supplies its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdpAnswerOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdpAnswerOptionsBinding>inflateInternal(inflater, R.layout.adp_answer_options, root, attachToRoot, component);
  }

  @NonNull
  public static AdpAnswerOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdpAnswerOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned view itself.
    return ViewDataBinding.<AdpAnswerOptionsBinding>inflateInternal(inflater, R.layout.adp_answer_options, null, false, component);
  }

  public static AdpAnswerOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdpAnswerOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The fixed layout id is what makes the cast to this type hold.
    return (AdpAnswerOptionsBinding)bind(component, view, R.layout.adp_answer_options);
  }
}
