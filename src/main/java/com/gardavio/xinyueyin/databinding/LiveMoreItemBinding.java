/*
 * Declares the binding for the live_more_item layout, with one text view field and a bindable
 * LiveMoreBean held in mInfo. The subclass implements setInfo to store the bean and schedule a
 * rebind, and getInfo reads mInfo back. All inflate and bind overloads resolve through
 * ViewDataBinding with the live_more_item layout id, defaulting the component from
 * DataBindingUtil.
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
import com.gardavio.xinyueyin.bean.LiveMoreBean;

public abstract class LiveMoreItemBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvHot;

    @Bindable
    protected LiveMoreBean mInfo;
    protected LiveMoreItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.TextView tvHot) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvHot = tvHot;
    }

    /**
     * Abstract so that the concrete class can set its own dirty bit and request a rebind when a
     * bean arrives.
     */
    public abstract void setInfo(@Nullable LiveMoreBean Info);

    @Nullable
    public LiveMoreBean getInfo() {
        // Returns the last bean passed to setInfo, or null, without triggering any binding.
        return mInfo;
    }
    @NonNull
    public static LiveMoreItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LiveMoreItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LiveMoreItemBinding>inflateInternal(inflater, R.layout.live_more_item, root, attachToRoot, component);
    }
    @NonNull
    public static LiveMoreItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LiveMoreItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LiveMoreItemBinding>inflateInternal(inflater, R.layout.live_more_item, null, false, component);
    }
    public static LiveMoreItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LiveMoreItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (LiveMoreItemBinding)bind(component, view, R.layout.live_more_item);
    }
}
