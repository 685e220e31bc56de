/*
 * Gives typed access to the views of the act_anchor_challenge_list_details layout: a RecyclerView,
 * two TextViews, an RTextView and the nested binding of the included title bar. The inflate
 * overloads build the tree from that layout, either attached to a parent or left detached, and the
 * bind overloads wrap a tree that already exists. All routes reach ViewDataBinding with
 * R.layout.act_anchor_challenge_list_details, so a subclass has to supply the views through the
 * constructor before any caller can read them. The fields are final and are set once.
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
import com.ruffian.library.widget.RTextView;

public abstract class ActAnchorChallengeListDetailsBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final LayoutTitleBarBinding titleBar;
    @NonNull
    public final TextView tvCoin;
    @NonNull
    public final TextView tvNum;
    @NonNull
    public final RTextView tvStart;

    /**
     * Stores views the subclass has already located; ActAnchorChallengeListDetailsBindingImpl
     * passes 1 as _localFieldCount, for the title bar.
     */
    protected ActAnchorChallengeListDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rv, LayoutTitleBarBinding titleBar, TextView tvCoin, TextView tvNum, RTextView tvStart) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
        this.titleBar = titleBar;
        this.tvCoin = tvCoin;
        this.tvNum = tvNum;
        this.tvStart = tvStart;
    }

    @NonNull
    public static ActAnchorChallengeListDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component from DataBindingUtil, which stays null unless one
        // has been set there.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActAnchorChallengeListDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActAnchorChallengeListDetailsBinding>inflateInternal(inflater, R.layout.act_anchor_challenge_list_details, root, attachToRoot, component);
    }
    @NonNull
    public static ActAnchorChallengeListDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActAnchorChallengeListDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false, the inflated root comes back unattached and the caller
        // must add it to a parent.
        return ViewDataBinding.<ActAnchorChallengeListDetailsBinding>inflateInternal(inflater, R.layout.act_anchor_challenge_list_details, null, false, component);
    }
    public static ActAnchorChallengeListDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActAnchorChallengeListDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base-class result to this type using this layout's id.
        return (ActAnchorChallengeListDetailsBinding)bind(component, view, R.layout.act_anchor_challenge_list_details);
    }
}
