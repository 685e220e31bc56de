/*
 * Declares the binding type for live_report_dialog, exposing its RecyclerView and its confirm
 * TextView and no data variables. The static inflate and bind overloads all go to the base class
 * with this layout id. The one-argument and three-argument forms fill in the default component
 * from DataBindingUtil, and the forms without a parent inflate detached.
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

import com.gardavio.xinyueyin.R;

public abstract class LiveReportDialogBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvList;

    @NonNull
    public final TextView tvConfirm;

    /**
     * Stores the two views found by the concrete subclass; _localFieldCount tells the base class
     * how many observable objects that subclass registers.
     */
    protected LiveReportDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.recyclerview.widget.RecyclerView rvList, TextView tvConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvList = rvList;
        this.tvConfirm = tvConfirm;
    }

    @NonNull
    public static LiveReportDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LiveReportDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LiveReportDialogBinding>inflateInternal(inflater, R.layout.live_report_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static LiveReportDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LiveReportDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent with attach set to false, so the inflated root is not added to any
        // container.
        return ViewDataBinding.<LiveReportDialogBinding>inflateInternal(inflater, R.layout.live_report_dialog, null, false, component);
    }

    public static LiveReportDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LiveReportDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks the binding up through the base class by this layout id; the cast relies on that
        // id resolving to this type.
        return (LiveReportDialogBinding)bind(component, view, R.layout.live_report_dialog);
    }
}
