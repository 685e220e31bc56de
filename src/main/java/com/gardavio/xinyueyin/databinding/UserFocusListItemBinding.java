/*
 * Declares the abstract binding for one row of the user_focus_list_item layout: four views are
 * exposed as final fields, and a view model and a user bean are held as bindable variables.
 * Subclasses implement the two setters and decide how a change schedules a rebind; the getters
 * only return the stored values. Static inflate and bind overloads create the binding from that
 * layout, and the short forms use DataBindingUtil's default component.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.UserInfoBean;
import com.gardavio.xinyueyin.module.user.focus.UserFocusListViewModel;

public abstract class UserFocusListItemBinding extends ViewDataBinding {

    @NonNull
    public final com.ruffian.library.widget.RFrameLayout fl1;
    @NonNull
    public final android.widget.ImageView ivLive;
    @NonNull
    public final com.ruffian.library.widget.RImageView ivPortrait;
    @NonNull
    public final android.widget.TextView tvName;
    /**
     * Protected so that the implementation's setter can assign it; getVm returns whatever was
     * stored last, which may be null.
     */
    @Bindable
    protected UserFocusListViewModel mVm;
    /**
     * The implementation reads this bean for the row's views and hands it to the view model when
     * the row is clicked.
     */
    @Bindable
    protected UserInfoBean mInfo;

    /**
     * _localFieldCount is the number of observable local fields the subclass tracks; the
     * implementation passes 1, for the bean.
     */
    protected UserFocusListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.ruffian.library.widget.RFrameLayout fl1
        , android.widget.ImageView ivLive
        , com.ruffian.library.widget.RImageView ivPortrait
        , android.widget.TextView tvName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fl1 = fl1;
        this.ivLive = ivLive;
        this.ivPortrait = ivPortrait;
        this.tvName = tvName;
    }
    /**
     * Abstract so that the implementation can set its own dirty bits and request a rebind as well
     * as storing the value.
     */
    public abstract void setVm(@Nullable UserFocusListViewModel vm);
    @Nullable
    public UserFocusListViewModel getVm() {
        return mVm;
    }
    public abstract void setInfo(@Nullable UserInfoBean info);
    @Nullable
    public UserInfoBean getInfo() {
        return mInfo;
    }
    @NonNull
    public static UserFocusListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserFocusListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the new root view is added to root; root may be null.
        return ViewDataBinding.<UserFocusListItemBinding>inflateInternal(inflater, R.layout.user_focus_list_item, root, attachToRoot, component);
    }
    @NonNull
    public static UserFocusListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserFocusListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root view is not attached.
        return ViewDataBinding.<UserFocusListItemBinding>inflateInternal(inflater, R.layout.user_focus_list_item, null, false, component);
    }
    @NonNull
    public static UserFocusListItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserFocusListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from user_focus_list_item.
        return (UserFocusListItemBinding)bind(component, view, R.layout.user_focus_list_item);
    }
}
