/*
 * Declares typed fields for the live_pk_list_dialog layout: a shape linear layout clRoot, a
 * SmartRefreshLayout and the RecyclerView list, all final and set by the constructor. Inflate
 * overloads route to inflateInternal with this layout id, and bind wraps a view already inflated
 * from it. The forms without a component argument use DataBindingUtil's default component.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardavio.xinyueyin.R;

public abstract class LivePkListDialogBinding extends ViewDataBinding {

    @NonNull
    public final com.hjq.shape.layout.ShapeLinearLayout clRoot;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvList;

    /**
     * Views arrive in the order clRoot, refreshView, rvList and are stored unchanged, and
     * _localFieldCount passes straight to ViewDataBinding.
     */
    protected LivePkListDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.hjq.shape.layout.ShapeLinearLayout clRoot,
        com.scwang.smartrefresh.layout.SmartRefreshLayout refreshView,
        androidx.recyclerview.widget.RecyclerView rvList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clRoot = clRoot;
        this.refreshView = refreshView;
        this.rvList = rvList;
    }

    @NonNull
    public static LivePkListDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LivePkListDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies the layout params, and the view is added to root only when attachToRoot is
        // true.
        return ViewDataBinding.<LivePkListDialogBinding>inflateInternal(inflater, R.layout.live_pk_list_dialog, root, attachToRoot, component);
    }
    @NonNull
    public static LivePkListDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LivePkListDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LivePkListDialogBinding>inflateInternal(inflater, R.layout.live_pk_list_dialog, null, false, component);
    }
    public static LivePkListDialogBinding bind(@NonNull View view) {
        // Calls the deprecated overload with the default component, so callers need not pass one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LivePkListDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (LivePkListDialogBinding)bind(component, view, R.layout.live_pk_list_dialog);
    }
}
