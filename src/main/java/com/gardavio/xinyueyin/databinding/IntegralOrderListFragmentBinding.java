/*
 * Defines the binding type for the integral order list fragment layout, which exposes a
 * SmartRefreshLayout and a RecyclerView as public fields. Static inflate and bind factories create
 * or attach the binding. The component-less overloads supply DataBindingUtil's default component
 * and delegate to deprecated overloads. Those call ViewDataBinding with
 * R.layout.integral_order_list_fragment and cast the result to this type.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.gardavio.xinyueyin.R;

public abstract class IntegralOrderListFragmentBinding extends ViewDataBinding {
    @NonNull
    public final SmartRefreshLayout refreshView;
    @NonNull
    public final RecyclerView rvList;
    /**
     * The concrete subclass supplies the refresh layout and list views, taken from the slots that
     * mapBindings fills.
     */
    protected IntegralOrderListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SmartRefreshLayout refreshView, RecyclerView rvList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshView = refreshView;
        this.rvList = rvList;
    }
    @NonNull
    public static IntegralOrderListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null, and attachToRoot decides whether the inflated view joins it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IntegralOrderListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (IntegralOrderListFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.integral_order_list_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static IntegralOrderListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller must attach the returned root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IntegralOrderListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (IntegralOrderListFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.integral_order_list_fragment, null, false, component);
    }
    public static IntegralOrderListFragmentBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static IntegralOrderListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding class data binding builds for the view.
        return (IntegralOrderListFragmentBinding)bind(component, view, R.layout.integral_order_list_fragment);
    }
}
