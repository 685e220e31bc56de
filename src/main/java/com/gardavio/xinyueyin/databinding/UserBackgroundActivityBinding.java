/*
 * Declares the binding for the user_background_activity layout, with a PhotoView and a title
 * layout view as fields and a bindable image string. setImage is left to the subclass, which
 * stores the value that getImage returns. The static inflate and bind factories all resolve to
 * R.layout.user_background_activity, and those without a component use DataBindingUtil's default
 * one.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.luck.picture.lib.photoview.PhotoView;
import com.gardavio.xinyueyin.R;

public abstract class UserBackgroundActivityBinding extends ViewDataBinding {
    @NonNull
    public final PhotoView photoView;
    @NonNull
    public final View titleLayout;
    /**
     * Holds the last value given to setImage, and is null until then; the subclass's bindings read
     * it.
     */
    @Bindable
    protected String mImage;

    protected UserBackgroundActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        PhotoView photoView, View titleLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.photoView = photoView;
        this.titleLayout = titleLayout;
    }

    /**
     * Implementations store the string and schedule a rebind; null is accepted.
     */
    public abstract void setImage(@Nullable String Image);

    @Nullable
    public String getImage() {
        return mImage;
    }

    @NonNull
    public static UserBackgroundActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // When attachToRoot is true, the inflated layout is added to root; otherwise root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserBackgroundActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UserBackgroundActivityBinding>inflateInternal(inflater, R.layout.user_background_activity, root, attachToRoot, component);
    }

    @NonNull
    public static UserBackgroundActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserBackgroundActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching the result.
        return ViewDataBinding.<UserBackgroundActivityBinding>inflateInternal(inflater, R.layout.user_background_activity, null, false, component);
    }

    public static UserBackgroundActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserBackgroundActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view of this layout instead of inflating a new one.
        return (UserBackgroundActivityBinding)bind(component, view, R.layout.user_background_activity);
    }
}
