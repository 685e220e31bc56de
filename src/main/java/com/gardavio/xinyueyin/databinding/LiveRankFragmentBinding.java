/*
 * Declares the binding type for the live_rank_fragment layout. It exposes public handles to seven
 * views (time block, portrait, anchor row, list, rank and support texts) and one nullable
 * LiveInfoBean variable. Callers get an instance through the static inflate or bind methods, which
 * all resolve through the data binding base class with this layout id. The concrete subclass
 * supplies setInfo and the code that updates the views.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.LiveInfoBean;

public abstract class LiveRankFragmentBinding extends ViewDataBinding {

    @NonNull
    public final com.hjq.shape.layout.ShapeConstraintLayout clTime;

    @NonNull
    public final com.ruffian.library.widget.RImageView ivPortrait;

    @NonNull
    public final LinearLayout llAnchorLayout;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvList;

    @NonNull
    public final TextView tvRank;

    @NonNull
    public final TextView tvSupport;

    @NonNull
    public final TextView tvTime;

    /**
     * Holds the last value given to setInfo; getInfo returns it as stored, and it is null until it
     * is set.
     */
    @Bindable
    protected LiveInfoBean mInfo;

    /**
     * Only stores the views that the subclass has already found in the inflated tree;
     * _localFieldCount tells the base class how many observable objects the subclass will
     * register.
     */
    protected LiveRankFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.hjq.shape.layout.ShapeConstraintLayout clTime, com.ruffian.library.widget.RImageView ivPortrait,
        LinearLayout llAnchorLayout, androidx.recyclerview.widget.RecyclerView rvList, TextView tvRank,
        TextView tvSupport, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clTime = clTime;
        this.ivPortrait = ivPortrait;
        this.llAnchorLayout = llAnchorLayout;
        this.rvList = rvList;
        this.tvRank = tvRank;
        this.tvSupport = tvSupport;
        this.tvTime = tvTime;
    }

    public abstract void setInfo(@Nullable LiveInfoBean Info);

    @Nullable
    public LiveInfoBean getInfo() {
        return mInfo;
    }

    @NonNull
    public static LiveRankFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component set through DataBindingUtil, which is null when none has been
        // set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LiveRankFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LiveRankFragmentBinding>inflateInternal(inflater, R.layout.live_rank_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static LiveRankFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LiveRankFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root gets no layout params from a
        // container.
        return ViewDataBinding.<LiveRankFragmentBinding>inflateInternal(inflater, R.layout.live_rank_fragment, null, false, component);
    }

    public static LiveRankFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LiveRankFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding through the base class by this layout id; the cast relies on that
        // id resolving to this binding type.
        return (LiveRankFragmentBinding)bind(component, view, R.layout.live_rank_fragment);
    }
}
