/*
 * Holds typed references to the views of the act_anchor_challenge_list layout: a
 * SmartRefreshLayout, a RecyclerView, a TextView and the nested binding of the included title bar.
 * The inflate overloads build a new view tree from that layout, and the bind overloads attach a
 * binding to a tree that is already inflated. Every overload ends in the ViewDataBinding base
 * class with R.layout.act_anchor_challenge_list as the layout id. The constructor only stores
 * views that a subclass has already located, so the fields never change during the life of the
 * binding.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gardavio.xinyueyin.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActAnchorChallengeListBinding extends ViewDataBinding {
    @NonNull
    public final SmartRefreshLayout refresh;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final LayoutTitleBarBinding titleBar;
    @NonNull
    public final TextView tvRecord;

    /**
     * Takes views the subclass has already found in the tree; _localFieldCount sets how many
     * observable slots the base class tracks, and ActAnchorChallengeListBindingImpl passes 1 for
     * the title bar.
     */
    protected ActAnchorChallengeListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SmartRefreshLayout refresh, RecyclerView rv, LayoutTitleBarBinding titleBar, TextView tvRecord) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refresh = refresh;
        this.rv = rv;
        this.titleBar = titleBar;
        this.tvRecord = tvRecord;
    }

    @NonNull
    public static ActAnchorChallengeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Takes the component from DataBindingUtil, which stays null unless the app has set a
        // default one there.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActAnchorChallengeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActAnchorChallengeListBinding>inflateInternal(inflater, R.layout.act_anchor_challenge_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActAnchorChallengeListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActAnchorChallengeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root has no parent and the caller has to
        // attach it.
        return ViewDataBinding.<ActAnchorChallengeListBinding>inflateInternal(inflater, R.layout.act_anchor_challenge_list, null, false, component);
    }
    public static ActAnchorChallengeListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActAnchorChallengeListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActAnchorChallengeListBinding)bind(component, view, R.layout.act_anchor_challenge_list);
    }
}
