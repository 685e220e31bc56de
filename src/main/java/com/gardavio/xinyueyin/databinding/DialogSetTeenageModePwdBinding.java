/*
 * Gives typed access to the split password entry view and the confirm text view of the
 * dialog_set_teenage_mode_pwd layout. Its static factories inflate that layout or bind an existing
 * view of it. Overloads without a component argument supply DataBindingUtil's default component
 * and forward to the component-taking versions, which pass the fixed layout id to ViewDataBinding.
 * The two final fields are set once, through the protected constructor, by the concrete binding.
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

public abstract class DialogSetTeenageModePwdBinding extends ViewDataBinding {
  /**
   * pwd is a SplitEditTextView from the com.al.open package, not a platform EditText, so input
   * handling goes through that class's own API.
   */
  @NonNull
  public final SplitEditTextView pwd;

  @NonNull
  public final RTextView tvDetermine;

  /**
   * The subclass passes bindings[1] as pwd and bindings[2] as tvDetermine; the parameter order
   * must stay matched with those slots.
   */
  protected DialogSetTeenageModePwdBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SplitEditTextView pwd, RTextView tvDetermine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pwd = pwd;
    this.tvDetermine = tvDetermine;
  }

  @NonNull
  public static DialogSetTeenageModePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSetTeenageModePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSetTeenageModePwdBinding>inflateInternal(inflater, R.layout.dialog_set_teenage_mode_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSetTeenageModePwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSetTeenageModePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is not attached to any parent, so the caller decides where the root view is
    // placed.
    return ViewDataBinding.<DialogSetTeenageModePwdBinding>inflateInternal(inflater, R.layout.dialog_set_teenage_mode_pwd, null, false, component);
  }

  public static DialogSetTeenageModePwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSetTeenageModePwdBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from dialog_set_teenage_mode_pwd; the cast narrows
    // ViewDataBinding.bind's base-type result.
    return (DialogSetTeenageModePwdBinding)bind(component, view, R.layout.dialog_set_teenage_mode_pwd);
  }
}
