/*
 * Gives typed access to the close icon, list view, two tab-like text views and title of the
 * dialog_song_interpretation_task layout. Its static factories inflate that layout or wrap an
 * existing inflation of it. The component-free overloads fill in DataBindingUtil's default
 * component and delegate, and only the component-taking versions call ViewDataBinding with the
 * fixed layout id. The concrete binding returned there sets every final field once through the
 * protected constructor.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ruffian.library.widget.RTextView;
import com.gardavio.xinyueyin.R;

public abstract class DialogSongInterpretationTaskBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rvList;

  /**
   * tvExplained and tvToBeExplained are ruffian RTextView instances, so their R-widget state
   * styling is available, while tvTitle is a plain TextView.
   */
  @NonNull
  public final RTextView tvExplained;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final RTextView tvToBeExplained;

  /**
   * Arguments must arrive in the order ivClose, rvList, tvExplained, tvTitle, tvToBeExplained;
   * swapping two views of the same type would compile but wire the wrong widget to a field.
   */
  protected DialogSongInterpretationTaskBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose, RecyclerView rvList, RTextView tvExplained,
      TextView tvTitle, RTextView tvToBeExplained) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rvList = rvList;
    this.tvExplained = tvExplained;
    this.tvTitle = tvTitle;
    this.tvToBeExplained = tvToBeExplained;
  }

  @NonNull
  public static DialogSongInterpretationTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflating into a real root with attachToRoot false still lets that root supply layout
    // parameters to the returned view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSongInterpretationTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSongInterpretationTaskBinding>inflateInternal(inflater, R.layout.dialog_song_interpretation_task, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSongInterpretationTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSongInterpretationTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Both parent and attach flag are fixed to null and false, so the view is inflated standalone.
    return ViewDataBinding.<DialogSongInterpretationTaskBinding>inflateInternal(inflater, R.layout.dialog_song_interpretation_task, null, false, component);
  }

  public static DialogSongInterpretationTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSongInterpretationTaskBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from dialog_song_interpretation_task instead of creating new
    // views.
    return (DialogSongInterpretationTaskBinding)bind(component, view, R.layout.dialog_song_interpretation_task);
  }
}
