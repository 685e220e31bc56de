/*
 * Declares the binding for the trends_list_activity layout: a back ImageView and a RecyclerView as
 * fields, plus static inflate and bind factories. Every factory resolves to
 * R.layout.trends_list_activity, and those without a component argument use DataBindingUtil's
 * default component.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gardavio.xinyueyin.R;

public abstract class TrendsListActivityBinding extends ViewDataBinding {
    @NonNull
    public final ImageView back;
    @NonNull
    public final RecyclerView rvList;

    /**
     * The subclass passes its local field count and the mapped back and list views; the fields are
     * final and set once here.
     */
    protected TrendsListActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView back, RecyclerView rvList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.rvList = rvList;
    }

    @NonNull
    public static TrendsListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // When attachToRoot is true, the inflated layout is added to root; otherwise root, if
        // given, only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrendsListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TrendsListActivityBinding>inflateInternal(inflater, R.layout.trends_list_activity, root, attachToRoot, component);
    }

    @NonNull
    public static TrendsListActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrendsListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, leaving the caller to add the root view.
        return ViewDataBinding.<TrendsListActivityBinding>inflateInternal(inflater, R.layout.trends_list_activity, null, false, component);
    }

    public static TrendsListActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TrendsListActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view of this layout instead of inflating a new one.
        return (TrendsListActivityBinding)bind(component, view, R.layout.trends_list_activity);
    }
}
