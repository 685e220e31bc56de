/*
 * Wraps six views of the dialog_blessing_bg_result layout as public final fields: a background
 * RFrameLayout, close and state images, a LinearLayout named rv and two texts. It has no bindable
 * variables. Callers create it with one of the static inflate methods or attach it to an existing
 * root with bind. Each route ends in a ViewDataBinding helper keyed on
 * R.layout.dialog_blessing_bg_result, after which the fields are used directly.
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

import com.ruffian.library.widget.RFrameLayout;
import com.gardavio.xinyueyin.R;

public abstract class DialogBlessingBgResultBinding extends ViewDataBinding {
  @NonNull
  public final RFrameLayout flBg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivState;

  @NonNull
  public final LinearLayout rv;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvNum;

  /**
   * Stores the located views; the subclass casts each one to its declared type before making this
   * call.
   */
  protected DialogBlessingBgResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RFrameLayout flBg, ImageView ivClose, ImageView ivState,
      LinearLayout rv, TextView tvContent, TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBg = flBg;
    this.ivClose = ivClose;
    this.ivState = ivState;
    this.rv = rv;
    this.tvContent = tvContent;
    this.tvNum = tvNum;
  }

  @NonNull
  public static DialogBlessingBgResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBlessingBgResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the view comes back
    // detached.
    return ViewDataBinding.<DialogBlessingBgResultBinding>inflateInternal(inflater, R.layout.dialog_blessing_bg_result, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBlessingBgResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBlessingBgResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must place the returned root itself.
    return ViewDataBinding.<DialogBlessingBgResultBinding>inflateInternal(inflater, R.layout.dialog_blessing_bg_result, null, false, component);
  }

  public static DialogBlessingBgResultBinding bind(@NonNull View view) {
    // Binds an already inflated root instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBlessingBgResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of dialog_blessing_bg_result so that the cast holds.
    return (DialogBlessingBgResultBinding)bind(component, view, R.layout.dialog_blessing_bg_result);
  }
}
