package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gardavio.xinyueyin.R;

/**
 * Exposes only the list view of income_record_fragment. The class has no bindable variables, so
 * there are no setters and nothing for a rebind to write.
 */
public abstract class IncomeRecordFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  protected IncomeRecordFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
  }

  @NonNull
  public static IncomeRecordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component, the same as calling the four-argument overload with
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.income_record_fragment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static IncomeRecordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id must stay R.layout.income_record_fragment, or the returned binding is of
    // another class and the cast fails.
    return ViewDataBinding.<IncomeRecordFragmentBinding>inflateInternal(inflater, R.layout.income_record_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static IncomeRecordFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.income_record_fragment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static IncomeRecordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates without a parent and without attaching, so parent layout parameters are not
    // applied.
    return ViewDataBinding.<IncomeRecordFragmentBinding>inflateInternal(inflater, R.layout.income_record_fragment, null, false, component);
  }

  public static IncomeRecordFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static IncomeRecordFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the view did not come from income_record_fragment.
    return (IncomeRecordFragmentBinding)bind(component, view, R.layout.income_record_fragment);
  }
}
