/*
 * Gives typed access to the two text views of the dialog_select_participants layout. Its static
 * factories either inflate that layout or wrap a view already inflated from it. Each overload
 * without a component argument passes DataBindingUtil's default component on to its
 * component-taking sibling. Only those siblings reach ViewDataBinding, passing the fixed layout
 * id, and the binding that comes back has both final fields filled through the protected
 * constructor.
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

public abstract class DialogSelectParticipantsBinding extends ViewDataBinding {
  @NonNull
  public final TextView value1;

  @NonNull
  public final TextView value2;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its table of watched observable
   * fields from it.
   */
  protected DialogSelectParticipantsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView value1, TextView value2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.value1 = value1;
    this.value2 = value2;
  }

  @NonNull
  public static DialogSelectParticipantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectParticipantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectParticipantsBinding>inflateInternal(inflater, R.layout.dialog_select_participants, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectParticipantsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectParticipantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is returned unattached, so the
    // caller must place it in a container or dialog itself.
    return ViewDataBinding.<DialogSelectParticipantsBinding>inflateInternal(inflater, R.layout.dialog_select_participants, null, false, component);
  }

  public static DialogSelectParticipantsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectParticipantsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the cast narrows it to this class.
    return (DialogSelectParticipantsBinding)bind(component, view, R.layout.dialog_select_participants);
  }
}
