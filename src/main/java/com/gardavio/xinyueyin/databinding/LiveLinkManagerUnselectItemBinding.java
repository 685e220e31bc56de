/*
 * Declares the typed view holder for the live_link_manager_unselect_item layout, with five public
 * final fields for the avatar, agree, name, number and reject views. The constructor sets each
 * field once, from values the subclass supplies. Static inflate overloads route to inflateInternal
 * with this layout id, and bind wraps a view that is already inflated. The overloads taking an
 * Object component are deprecated, and the others pass DataBindingUtil's default component to
 * them.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardavio.xinyueyin.R;

public abstract class LiveLinkManagerUnselectItemBinding extends ViewDataBinding {

    @NonNull
    public final com.ruffian.library.widget.RImageView ivAvatar;
    @NonNull
    public final android.widget.TextView tvAgree;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvNum;
    @NonNull
    public final com.hjq.shape.view.ShapeTextView tvReject;

    /**
     * _localFieldCount is forwarded unchanged to ViewDataBinding. The views are stored in the
     * order given, so a subclass must pass them as avatar, agree, name, number, reject; the three
     * TextView slots would accept each other without a compile error.
     */
    protected LiveLinkManagerUnselectItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.ruffian.library.widget.RImageView ivAvatar, android.widget.TextView tvAgree,
        android.widget.TextView tvName, android.widget.TextView tvNum,
        com.hjq.shape.view.ShapeTextView tvReject) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.tvAgree = tvAgree;
        this.tvName = tvName;
        this.tvNum = tvNum;
        this.tvReject = tvReject;
    }

    @NonNull
    public static LiveLinkManagerUnselectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LiveLinkManagerUnselectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LiveLinkManagerUnselectItemBinding>inflateInternal(inflater, R.layout.live_link_manager_unselect_item, root, attachToRoot, component);
    }
    @NonNull
    public static LiveLinkManagerUnselectItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LiveLinkManagerUnselectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and attachToRoot false, the inflated view has no parent and gets no
        // layout params from one, so the caller must place the returned root itself.
        return ViewDataBinding.<LiveLinkManagerUnselectItemBinding>inflateInternal(inflater, R.layout.live_link_manager_unselect_item, null, false, component);
    }
    public static LiveLinkManagerUnselectItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LiveLinkManagerUnselectItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of ViewDataBinding.bind is cast to this type, with the layout id passed along
        // with the view to name the layout it is expected to come from.
        return (LiveLinkManagerUnselectItemBinding)bind(component, view, R.layout.live_link_manager_unselect_item);
    }
}
