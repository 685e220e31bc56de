/*
 * Declares the binding for one group-member row, which has no view fields and a single bindable
 * FansGroupUsersBean that the row layout reads. setInfo is left to the concrete subclass, and
 * getInfo returns the last value set, or null before any call. The factories inflate
 * group_member_item or attach to an existing view of it.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;

import com.gardavio.xinyueyin.R;

public abstract class GroupMemberItemBinding extends androidx.databinding.ViewDataBinding {

    @Bindable
    protected com.gardavio.xinyueyin.bean.FansGroupUsersBean mInfo;

    protected GroupMemberItemBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setInfo(com.gardavio.xinyueyin.bean.FansGroupUsersBean Info);
    public com.gardavio.xinyueyin.bean.FansGroupUsersBean getInfo() {
        return mInfo;
    }

    @Deprecated
    public static GroupMemberItemBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object _bindingComponent) {
        // With a non-null root and attachToRoot false, root only supplies layout parameters, as is
        // usual for list rows.
        return (GroupMemberItemBinding)inflateInternal(inflater, R.layout.group_member_item, root, attachToRoot, _bindingComponent);
    }

    public static GroupMemberItemBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GroupMemberItemBinding inflate(LayoutInflater inflater,
        Object _bindingComponent) {
        // Inflates without a parent, so the row gets no parent layout parameters until it is added
        // somewhere.
        return (GroupMemberItemBinding)inflateInternal(inflater, R.layout.group_member_item, null, false, _bindingComponent);
    }

    public static GroupMemberItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static GroupMemberItemBinding bind(View view, Object _bindingComponent) {
        // Returns the binding already tied to a view from group_member_item, or binds that view.
        return (GroupMemberItemBinding)bind(_bindingComponent, view, R.layout.group_member_item);
    }

    public static GroupMemberItemBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
