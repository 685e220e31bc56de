/*
 * Base type for the search screen layout. It exposes the title bar views (back icon, input field,
 * clear icon, search text), the history block with its list and clear-all text, a SlidingTabLayout
 * and a ViewPager2, all as final view fields. No variables are declared, so the binding serves
 * only as typed access to these views. The static factories inflate or bind the
 * home_search_activity layout through ViewDataBinding, and the short overloads pass the default
 * DataBindingComponent.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.dd.base.widget.tablayout.SlidingTabLayout;
import com.gardavio.xinyueyin.R;

public abstract class HomeSearchActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clHistory;

  @NonNull
  public final EditText edInput;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSearchClear;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final SlidingTabLayout tab;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvClearAll;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final View vLine;

  @NonNull
  public final ViewPager2 vp;

  /**
   * Each field is assigned once here from a view the subclass has already cast out of the bindings
   * array, in the parameter order shown. The fields are final, so a binding always points at the
   * views of a single inflation.
   */
  protected HomeSearchActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clHistory, EditText edInput, ImageView ivBack, ImageView ivSearchClear,
      LinearLayout llTitle, RecyclerView rvHistory, SlidingTabLayout tab, TextView tv1,
      TextView tvClearAll, TextView tvSearch, View vLine, ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHistory = clHistory;
    this.edInput = edInput;
    this.ivBack = ivBack;
    this.ivSearchClear = ivSearchClear;
    this.llTitle = llTitle;
    this.rvHistory = rvHistory;
    this.tab = tab;
    this.tv1 = tv1;
    this.tvClearAll = tvClearAll;
    this.tvSearch = tvSearch;
    this.vLine = vLine;
    this.vp = vp;
  }

  @NonNull
  public static HomeSearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root may be null when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeSearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates home_search_activity. attachToRoot decides whether the new view is added to root or
    // only given root's layout params.
    return ViewDataBinding.<HomeSearchActivityBinding>inflateInternal(inflater, R.layout.home_search_activity, root, attachToRoot, component);
  }

  @NonNull
  public static HomeSearchActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeSearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root view is neither attached nor given layout params from a
    // container.
    return ViewDataBinding.<HomeSearchActivityBinding>inflateInternal(inflater, R.layout.home_search_activity, null, false, component);
  }

  public static HomeSearchActivityBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeSearchActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from home_search_activity; the cast depends on that layout id
    // matching this binding type.
    return (HomeSearchActivityBinding)bind(component, view, R.layout.home_search_activity);
  }
}
