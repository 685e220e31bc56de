/*
 * Declares the binding type for live_rank_list_item. It exposes public handles to the portrait,
 * the rank image, the root row and two texts, plus one nullable LiveUserBean variable. The static
 * inflate and bind methods all go through the data binding base class with this layout id. The
 * concrete subclass supplies setUser and the code that updates the views.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.LiveUserBean;

public abstract class LiveRankListItemBinding extends ViewDataBinding {

    @NonNull
    public final com.ruffian.library.widget.RImageView ivPortrait;

    @NonNull
    public final ImageView ivRank;

    @NonNull
    public final LinearLayout llRoot;

    @NonNull
    public final TextView tvNum;

    @NonNull
    public final TextView tvValue;

    /**
     * Last value given to setUser; getUser returns it unchanged, and it is null until it is set.
     */
    @Bindable
    protected LiveUserBean mUser;

    /**
     * Only stores the views that the subclass hands over; in the subclass, llRoot comes from slot
     * 0, which is the layout's root.
     */
    protected LiveRankListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.ruffian.library.widget.RImageView ivPortrait, ImageView ivRank, LinearLayout llRoot, TextView tvNum,
        TextView tvValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPortrait = ivPortrait;
        this.ivRank = ivRank;
        this.llRoot = llRoot;
        this.tvNum = tvNum;
        this.tvValue = tvValue;
    }

    public abstract void setUser(@Nullable LiveUserBean User);

    @Nullable
    public LiveUserBean getUser() {
        return mUser;
    }

    @NonNull
    public static LiveRankListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component from DataBindingUtil, which is null unless one has been
        // set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LiveRankListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LiveRankListItemBinding>inflateInternal(inflater, R.layout.live_rank_list_item, root, attachToRoot, component);
    }

    @NonNull
    public static LiveRankListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LiveRankListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the row's root gets no layout params
        // from a container.
        return ViewDataBinding.<LiveRankListItemBinding>inflateInternal(inflater, R.layout.live_rank_list_item, null, false, component);
    }

    public static LiveRankListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LiveRankListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding through the base class by this layout id; the cast depends on that
        // id mapping to this type.
        return (LiveRankListItemBinding)bind(component, view, R.layout.live_rank_list_item);
    }
}
