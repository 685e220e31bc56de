/*
 * Declares the binding type for live_report_item with three nullable variables: the selected
 * position, this row's position and a ConfigBean. It exposes no view handles, so every view update
 * happens in the concrete subclass's setters. The inflate and bind overloads reach the base class
 * with this layout id, and the shorter forms use the default component from DataBindingUtil.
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
import com.gardavio.xinyueyin.bean.ConfigBean;

public abstract class LiveReportItemBinding extends ViewDataBinding {

    /**
     * As an Integer, this is null until setSelectedPosition is called, which keeps it distinct
     * from position 0.
     */
    @Bindable
    protected Integer mSelectedPosition;

    /**
     * Position of this row; it stays null until setPosition is called, and the getter returns it
     * as stored.
     */
    @Bindable
    protected Integer mPosition;

    @Bindable
    protected ConfigBean mInfo;

    /**
     * No views are passed up, unlike the other bindings here, so the base class gets only the root
     * and the local field count.
     */
    protected LiveReportItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setSelectedPosition(@Nullable Integer SelectedPosition);

    @Nullable
    public Integer getSelectedPosition() {
        return mSelectedPosition;
    }

    public abstract void setPosition(@Nullable Integer Position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    public abstract void setInfo(@Nullable ConfigBean Info);

    @Nullable
    public ConfigBean getInfo() {
        return mInfo;
    }

    @NonNull
    public static LiveReportItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LiveReportItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LiveReportItemBinding>inflateInternal(inflater, R.layout.live_report_item, root, attachToRoot, component);
    }

    @NonNull
    public static LiveReportItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LiveReportItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching; the caller adds the root to a container.
        return ViewDataBinding.<LiveReportItemBinding>inflateInternal(inflater, R.layout.live_report_item, null, false, component);
    }

    public static LiveReportItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LiveReportItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves through the base class by this layout id, and the cast assumes that id maps to
        // this binding type.
        return (LiveReportItemBinding)bind(component, view, R.layout.live_report_item);
    }
}
