/*
 * Declares typed fields for the live_pk_invite_dialog layout: an avatar image view, name and tv1
 * text views, and accept and reject shape text views, all set once in the constructor. Callers get
 * an instance either by inflating the layout through one of the inflate overloads or by binding a
 * view that already exists. The non-deprecated overloads supply DataBindingUtil's default
 * component.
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

public abstract class LivePkInviteDialogBinding extends ViewDataBinding {

    @NonNull
    public final com.ruffian.library.widget.RImageView ivAvatar;
    @NonNull
    public final android.widget.TextView tv1;
    @NonNull
    public final com.hjq.shape.view.ShapeTextView tvAccept;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final com.hjq.shape.view.ShapeTextView tvReject;

    /**
     * The parameter order (avatar, tv1, accept, name, reject) is the contract the subclass must
     * match. Swapping the two same-typed accept and reject views would still compile but would
     * assign the wrong view to each field.
     */
    protected LivePkInviteDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.ruffian.library.widget.RImageView ivAvatar, android.widget.TextView tv1,
        com.hjq.shape.view.ShapeTextView tvAccept, android.widget.TextView tvName,
        com.hjq.shape.view.ShapeTextView tvReject) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.tv1 = tv1;
        this.tvAccept = tvAccept;
        this.tvName = tvName;
        this.tvReject = tvReject;
    }

    @NonNull
    public static LivePkInviteDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LivePkInviteDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LivePkInviteDialogBinding>inflateInternal(inflater, R.layout.live_pk_invite_dialog, root, attachToRoot, component);
    }
    @NonNull
    public static LivePkInviteDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LivePkInviteDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The no-parent form inflates a detached view, so the caller must place the returned root
        // itself.
        return ViewDataBinding.<LivePkInviteDialogBinding>inflateInternal(inflater, R.layout.live_pk_invite_dialog, null, false, component);
    }
    public static LivePkInviteDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LivePkInviteDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The returned binding is cast to this type, and the layout id passed alongside the view
        // names the layout it must come from.
        return (LivePkInviteDialogBinding)bind(component, view, R.layout.live_pk_invite_dialog);
    }
}
