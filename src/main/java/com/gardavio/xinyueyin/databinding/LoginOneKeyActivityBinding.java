/*
 * Declares the views of the one-key login layout as public final fields and offers static ways to
 * get a binding for it. Every inflate overload creates R.layout.login_one_key_activity through
 * ViewDataBinding.inflateInternal, while the bind overloads wrap a view that is already inflated.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent() on to the
 * deprecated ones. A concrete subclass supplies the view instances through the protected
 * constructor.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardavio.xinyueyin.R;

/**
 * Declares no bindable variables, so callers use it only to reach the views.
 */
public abstract class LoginOneKeyActivityBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.CheckBox ckAgree;
    @NonNull
    public final android.widget.ImageView ivQq;
    @NonNull
    public final android.widget.ImageView ivWx;
    @NonNull
    public final android.widget.LinearLayout llAgreementLayout;
    @NonNull
    public final android.view.View title;
    @NonNull
    public final android.widget.TextView tv1;
    @NonNull
    public final android.widget.TextView tv2;
    @NonNull
    public final android.widget.TextView tv3;
    @NonNull
    public final com.hjq.shape.view.ShapeTextView tvLogin;
    @NonNull
    public final com.hjq.shape.view.ShapeTextView tvOtherLogin;
    @NonNull
    public final android.widget.TextView tvPrivacy;
    @NonNull
    public final android.widget.TextView tvUser;
    /**
     * _localFieldCount is how many observable fields the subclass may register; each view argument
     * is stored unchanged in the field of the same name.
     */
    protected LoginOneKeyActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.CheckBox ckAgree
        , android.widget.ImageView ivQq
        , android.widget.ImageView ivWx
        , android.widget.LinearLayout llAgreementLayout
        , android.view.View title
        , android.widget.TextView tv1
        , android.widget.TextView tv2
        , android.widget.TextView tv3
        , com.hjq.shape.view.ShapeTextView tvLogin
        , com.hjq.shape.view.ShapeTextView tvOtherLogin
        , android.widget.TextView tvPrivacy
        , android.widget.TextView tvUser
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ckAgree = ckAgree;
        this.ivQq = ivQq;
        this.ivWx = ivWx;
        this.llAgreementLayout = llAgreementLayout;
        this.title = title;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tvLogin = tvLogin;
        this.tvOtherLogin = tvOtherLogin;
        this.tvPrivacy = tvPrivacy;
        this.tvUser = tvUser;
    }
    @NonNull
    public static LoginOneKeyActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot are passed straight through; with a null root the new view has no
        // parent to attach to.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LoginOneKeyActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((LoginOneKeyActivityBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.login_one_key_activity, root, attachToRoot, component));
    }
    @NonNull
    public static LoginOneKeyActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, the same as passing a null root and
        // false.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LoginOneKeyActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((LoginOneKeyActivityBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.login_one_key_activity, null, false, component));
    }
    public static LoginOneKeyActivityBinding bind(@NonNull android.view.View view) {
        // Wraps an existing view of this layout and casts the result to this type.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LoginOneKeyActivityBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (LoginOneKeyActivityBinding)bind(component, view, R.layout.login_one_key_activity);
    }
}
