/*
 * Gives typed access to the four text views of the adp_song_interpretation_task layout. The
 * concrete subclass fills the final fields through the protected constructor. Each inflate
 * overload that takes no component forwards DataBindingUtil.getDefaultComponent() to the overload
 * that does, which calls inflateInternal with this layout id. The bind overloads wrap a view that
 * is already inflated in the same way. No bindable variable is declared, so the class offers views
 * only.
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

import com.ruffian.library.widget.RTextView;
import com.gardavio.xinyueyin.R;

public abstract class AdpSongInterpretationTaskBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final RTextView tvCurrentInterpretation;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  /**
   * _localFieldCount goes to ViewDataBinding for observable tracking; the view arguments must come
   * from the subclass's mapped bindings array.
   */
  protected AdpSongInterpretationTaskBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvAuthor, RTextView tvCurrentInterpretation, TextView tvName,
      TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAuthor = tvAuthor;
    this.tvCurrentInterpretation = tvCurrentInterpretation;
    this.tvName = tvName;
    this.tvNum = tvNum;
  }

  @NonNull
  public static AdpSongInterpretationTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdpSongInterpretationTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<AdpSongInterpretationTaskBinding>inflateInternal(inflater, R.layout.adp_song_interpretation_task, root, attachToRoot, component);
  }

  @NonNull
  public static AdpSongInterpretationTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdpSongInterpretationTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with no attaching gives a standalone tree whose root has no parent layout
    // parameters.
    return ViewDataBinding.<AdpSongInterpretationTaskBinding>inflateInternal(inflater, R.layout.adp_song_interpretation_task, null, false, component);
  }

  public static AdpSongInterpretationTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdpSongInterpretationTaskBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a binding created for adp_song_interpretation_task, so the view
    // passed in must be the root of that layout.
    return (AdpSongInterpretationTaskBinding)bind(component, view, R.layout.adp_song_interpretation_task);
  }
}
