/*
 * Typed access to the act_challenge_record layout. Its public final fields hold a refresh layout,
 * a RecyclerView, an included title bar binding and a tvSelected text view. Static factories
 * inflate the layout or bind an existing view. All of them end in inflateInternal or bind with
 * this layout id; the overloads that lack a component use DataBindingUtil's default.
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.gardavio.xinyueyin.R;

public abstract class ActChallengeRecordBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final LayoutTitleBarBinding titleBar;

  @NonNull
  public final TextView tvSelected;

  protected ActChallengeRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refresh, RecyclerView rv, LayoutTitleBarBinding titleBar,
      TextView tvSelected) {
    // Subclasses pass views they have already located. _localFieldCount sizes the parent's
    // observer slots, one per observed field.
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
    this.rv = rv;
    this.titleBar = titleBar;
    this.tvSelected = tvSelected;
  }

  @NonNull
  public static ActChallengeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActChallengeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActChallengeRecordBinding>inflateInternal(inflater, R.layout.act_challenge_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActChallengeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActChallengeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the root's layout_ attributes are dropped.
    return ViewDataBinding.<ActChallengeRecordBinding>inflateInternal(inflater, R.layout.act_challenge_record, null, false, component);
  }

  public static ActChallengeRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActChallengeRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be this layout's root; the id selects the binding class the library builds.
    return (ActChallengeRecordBinding)bind(component, view, R.layout.act_challenge_record);
  }
}
