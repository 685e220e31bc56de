/*
 * Declares the typed binding for the logistics_add_activity layout. It holds the bound
 * LogisticsAddViewModel in mVm and offers static factories that either inflate that layout or
 * attach to a view already inflated from it. Each factory without a component argument passes
 * DataBindingUtil's default component on to its deprecated twin, which hands the layout id to
 * ViewDataBinding's inflateInternal or bind. The concrete subclass implements setVm so that
 * assigning a view model marks bindings dirty and schedules a rebind.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.module.user.logistics.add.LogisticsAddViewModel;

public abstract class LogisticsAddActivityBinding extends ViewDataBinding {
    @Bindable
    protected LogisticsAddViewModel mVm;

    protected LogisticsAddActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable LogisticsAddViewModel vm);

    @Nullable
    public LogisticsAddViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static LogisticsAddActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LogisticsAddActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is given but attachToRoot is false, LayoutInflater uses root only to build
        // layout parameters and does not add the view to it.
        return ViewDataBinding.<LogisticsAddActivityBinding>inflateInternal(inflater, R.layout.logistics_add_activity, root, attachToRoot, component);
    }
    @NonNull
    public static LogisticsAddActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LogisticsAddActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a container itself.
        return ViewDataBinding.<LogisticsAddActivityBinding>inflateInternal(inflater, R.layout.logistics_add_activity, null, false, component);
    }
    public static LogisticsAddActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LogisticsAddActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (LogisticsAddActivityBinding)bind(component, view, R.layout.logistics_add_activity);
    }
}
