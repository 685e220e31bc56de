/*
 * Declares the group-info screen binding, with public fields for its report and user-name rows,
 * the member list, the exit button and two text views. It also holds the bindable V2TIMGroupInfo
 * that the layout reads. setGroup is left to the concrete subclass, which stores the value and
 * schedules a rebind. getGroup returns whatever was last set, or null before any call. The static
 * factories inflate group_info_activity or bind an existing view of it.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;

import com.gardavio.xinyueyin.R;

public abstract class GroupInfoActivityBinding extends androidx.databinding.ViewDataBinding {

    public final com.hjq.shape.layout.ShapeConstraintLayout clReport;
    public final com.hjq.shape.layout.ShapeConstraintLayout clUserName;
    public final androidx.recyclerview.widget.RecyclerView rvList;
    public final com.hjq.shape.view.ShapeTextView tvExit;
    public final android.widget.TextView tvSeeAll;
    public final android.widget.TextView tvUserName;
    @Bindable
    protected com.tencent.imsdk.v2.V2TIMGroupInfo mGroup;

    protected GroupInfoActivityBinding(Object _bindingComponent, View _root,
        int _localFieldCount, com.hjq.shape.layout.ShapeConstraintLayout clReport,
        com.hjq.shape.layout.ShapeConstraintLayout clUserName,
        androidx.recyclerview.widget.RecyclerView rvList,
        com.hjq.shape.view.ShapeTextView tvExit, android.widget.TextView tvSeeAll,
        android.widget.TextView tvUserName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clReport = clReport;
        this.clUserName = clUserName;
        this.rvList = rvList;
        this.tvExit = tvExit;
        this.tvSeeAll = tvSeeAll;
        this.tvUserName = tvUserName;
    }
    /**
     * The subclass stores the value and requests a rebind so that the group name and member count
     * text are refreshed.
     */
    public abstract void setGroup(com.tencent.imsdk.v2.V2TIMGroupInfo Group);
    public com.tencent.imsdk.v2.V2TIMGroupInfo getGroup() {
        return mGroup;
    }

    @Deprecated
    public static GroupInfoActivityBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object _bindingComponent) {
        // Casts the binding produced by inflating group_info_activity; when attachToRoot is true,
        // the new view is added to root.
        return (GroupInfoActivityBinding)inflateInternal(inflater, R.layout.group_info_activity, root, attachToRoot, _bindingComponent);
    }

    public static GroupInfoActivityBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GroupInfoActivityBinding inflate(LayoutInflater inflater,
        Object _bindingComponent) {
        return (GroupInfoActivityBinding)inflateInternal(inflater, R.layout.group_info_activity, null, false, _bindingComponent);
    }

    public static GroupInfoActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static GroupInfoActivityBinding bind(View view,
        Object _bindingComponent) {
        // Looks up or creates the binding for a view already inflated from group_info_activity.
        return (GroupInfoActivityBinding)bind(_bindingComponent, view, R.layout.group_info_activity);
    }

    public static GroupInfoActivityBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
