/*
 * Declares the typed binding for the logistics_item layout, holding one InfoBean in mInfo whose
 * values the concrete subclass shows. Static inflate overloads create the layout, with or without
 * a parent, and bind overloads attach to a view already inflated from it. Each overload that takes
 * no component forwards DataBindingUtil's default component to its deprecated counterpart.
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
import com.gardavio.xinyueyin.bean.LogisticsInfoBean.InfoBean;

public abstract class LogisticsItemBinding extends ViewDataBinding {
    @Bindable
    protected InfoBean mInfo;

    protected LogisticsItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setInfo(@Nullable InfoBean info);

    @Nullable
    public InfoBean getInfo() {
        return mInfo;
    }

    @NonNull
    public static LogisticsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LogisticsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If root is given with attachToRoot false, LayoutInflater takes only layout parameters
        // from root and leaves the view unattached.
        return ViewDataBinding.<LogisticsItemBinding>inflateInternal(inflater, R.layout.logistics_item, root, attachToRoot, component);
    }
    @NonNull
    public static LogisticsItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LogisticsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Without a parent, the returned root view has no layout parameters from a container until
        // the caller adds it somewhere.
        return ViewDataBinding.<LogisticsItemBinding>inflateInternal(inflater, R.layout.logistics_item, null, false, component);
    }
    public static LogisticsItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LogisticsItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (LogisticsItemBinding)bind(component, view, R.layout.logistics_item);
    }
}
