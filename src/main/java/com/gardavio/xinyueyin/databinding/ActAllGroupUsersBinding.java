/*
 * Abstract data-binding class for the act_all_group_users layout that exposes its RecyclerView as
 * rv. All static inflate and bind overloads lead to ViewDataBinding.inflateInternal or bind with
 * this layout id, using DataBindingUtil's default component when none is given. The inflate
 * overloads without a parent pass null and attachToRoot false, so the returned root is not
 * attached anywhere.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gardavio.xinyueyin.R;

public abstract class ActAllGroupUsersBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rv;

    /**
     * The constructor only forwards the binding component, root view and local field count to
     * ViewDataBinding and keeps rv; the subclass locates the views.
     */
    protected ActAllGroupUsersBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
    }

    @NonNull
    public static ActAllGroupUsersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActAllGroupUsersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActAllGroupUsersBinding>inflateInternal(inflater, R.layout.act_all_group_users, root, attachToRoot, component);
    }
    @NonNull
    public static ActAllGroupUsersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActAllGroupUsersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActAllGroupUsersBinding>inflateInternal(inflater, R.layout.act_all_group_users, null, false, component);
    }
    /**
     * bind wraps a view that is already inflated instead of creating a new one.
     */
    public static ActAllGroupUsersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActAllGroupUsersBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActAllGroupUsersBinding)bind(component, view, R.layout.act_all_group_users);
    }
}
