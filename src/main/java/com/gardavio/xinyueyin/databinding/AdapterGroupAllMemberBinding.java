/*
 * Declares the typed holder for the adapter_group_all_member layout: one id-bearing ShapeTextView,
 * tvRemove, and one @Bindable FansGroupUsersBean named info whose setter is abstract and left to
 * an implementing class. The static inflate overloads all end in inflateInternal with this layout,
 * and bind wraps an existing view, each using the default binding component unless one is given.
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
import com.gardavio.xinyueyin.bean.FansGroupUsersBean;

public abstract class AdapterGroupAllMemberBinding extends ViewDataBinding {
@NonNull
        public final com.hjq.shape.view.ShapeTextView tvRemove;

/**
 * Bindable, so changes can be announced under its BR id; getInfo returns whatever this field
 * holds, null until it is assigned.
 */
@Bindable
    protected FansGroupUsersBean mInfo;
    /**
     * _localFieldCount passes straight to ViewDataBinding; tvRemove is the only view exposed as a
     * field.
     */
    protected AdapterGroupAllMemberBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.hjq.shape.view.ShapeTextView tvRemove
        ) {
        super(_bindingComponent, _root, _localFieldCount);
            this.tvRemove = tvRemove;
    }
        public abstract void setInfo(@Nullable FansGroupUsersBean Info);

    @Nullable
        public FansGroupUsersBean getInfo() {
        return mInfo;
    }

    @NonNull
    public static AdapterGroupAllMemberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterGroupAllMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated view is added to root; root may be null only
        // when attachToRoot is false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterGroupAllMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdapterGroupAllMemberBinding>inflateInternal(inflater, R.layout.adapter_group_all_member, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static AdapterGroupAllMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false, so the inflated view is not attached anywhere.
        return ViewDataBinding.<AdapterGroupAllMemberBinding>inflateInternal(inflater, R.layout.adapter_group_all_member, null, false, component);
    }
    public static AdapterGroupAllMemberBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdapterGroupAllMemberBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from adapter_group_all_member.
        return (AdapterGroupAllMemberBinding)bind(component, view, R.layout.adapter_group_all_member);
    }
    }
