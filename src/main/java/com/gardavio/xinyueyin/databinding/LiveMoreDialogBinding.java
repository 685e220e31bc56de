/*
 * Gives typed access to the live_more_dialog layout, which exposes one RecyclerView field, rvList.
 * The static inflate overloads all go to inflateInternal with that layout id, with or without a
 * parent, and the bind overloads wrap a view already inflated from it. Overloads without a
 * component argument pass DataBindingUtil's default component.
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

public abstract class LiveMoreDialogBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvList;

    /**
     * rvList is final and is set only here, so a subclass must supply the list view at
     * construction.
     */
    protected LiveMoreDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.recyclerview.widget.RecyclerView rvList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvList = rvList;
    }

    @NonNull
    public static LiveMoreDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LiveMoreDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Follows LayoutInflater rules: root supplies the layout params, and the view is added to
        // root only when attachToRoot is true.
        return ViewDataBinding.<LiveMoreDialogBinding>inflateInternal(inflater, R.layout.live_more_dialog, root, attachToRoot, component);
    }
    @NonNull
    public static LiveMoreDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LiveMoreDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LiveMoreDialogBinding>inflateInternal(inflater, R.layout.live_more_dialog, null, false, component);
    }
    public static LiveMoreDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LiveMoreDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (LiveMoreDialogBinding)bind(component, view, R.layout.live_more_dialog);
    }
}
