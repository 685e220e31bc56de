/*
 * Defines the binding type for the integral order list activity layout: it holds the tab strip and
 * the ViewPager2 as public fields and offers static inflate and bind factories. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated overloads. Those
 * inflate or bind R.layout.integral_order_list_activity through ViewDataBinding and cast the
 * result to this type.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.dd.base.widget.tablayout.SlidingTabLayout;
import com.gardavio.xinyueyin.R;

public abstract class IntegralOrderListActivityBinding extends ViewDataBinding {
    @NonNull
    public final SlidingTabLayout tab;
    @NonNull
    public final ViewPager2 vp;
    /**
     * Stores the view references supplied by the concrete subclass and passes the local field
     * count on to ViewDataBinding.
     */
    protected IntegralOrderListActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SlidingTabLayout tab, ViewPager2 vp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tab = tab;
        this.vp = vp;
    }
    @NonNull
    public static IntegralOrderListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null; attachToRoot is passed through unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IntegralOrderListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (IntegralOrderListActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.integral_order_list_activity, root, attachToRoot, component);
    }
    @NonNull
    public static IntegralOrderListActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IntegralOrderListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and no attaching, so the returned root view is standalone.
        return (IntegralOrderListActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.integral_order_list_activity, null, false, component);
    }
    public static IntegralOrderListActivityBinding bind(@NonNull View view) {
        // Used on a view already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static IntegralOrderListActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells data binding which binding class to build for the view; the result
        // is cast to this type.
        return (IntegralOrderListActivityBinding)bind(component, view, R.layout.integral_order_list_activity);
    }
}
