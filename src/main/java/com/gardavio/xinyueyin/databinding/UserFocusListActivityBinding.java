/*
 * Declares the abstract binding for the user_focus_list_activity layout and exposes its refresh
 * container and list view as final fields. The inflate overloads create that layout, and the bind
 * overloads attach to a view that is already inflated. The shorter forms pass DataBindingUtil's
 * default component to the deprecated forms that take a component.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.gardavio.xinyueyin.R;

public abstract class UserFocusListActivityBinding extends ViewDataBinding {

    @NonNull
    public final SmartRefreshLayout refreshView;
    @NonNull
    public final RecyclerView rvList;

    /**
     * The subclass passes the number of observable local fields it tracks, and the two views come
     * from its resolved bindings.
     */
    protected UserFocusListActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SmartRefreshLayout refreshView
        , RecyclerView rvList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshView = refreshView;
        this.rvList = rvList;
    }



    @NonNull
    public static UserFocusListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated view is added to root; root may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserFocusListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UserFocusListActivityBinding>inflateInternal(inflater, R.layout.user_focus_list_activity, root, attachToRoot, component);
    }
    @NonNull
    public static UserFocusListActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserFocusListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the returned root view is not added to any
        // container.
        return ViewDataBinding.<UserFocusListActivityBinding>inflateInternal(inflater, R.layout.user_focus_list_activity, null, false, component);
    }
    @NonNull
    public static UserFocusListActivityBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserFocusListActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view's binding is of this type, which holds for views inflated from
        // user_focus_list_activity.
        return (UserFocusListActivityBinding)bind(component, view, R.layout.user_focus_list_activity);
    }
}
