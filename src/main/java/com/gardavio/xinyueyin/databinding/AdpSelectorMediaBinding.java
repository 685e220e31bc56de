/*
 * Holds the three image views of the adp_selector_media layout: an RImageView and two plain
 * ImageViews. A binding comes from inflate, which builds the layout from its resource, or from
 * bind, which attaches to an inflated root view; the constructor then fixes the three references.
 * Overloads with no component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads, and only those deprecated overloads name the layout id.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RImageView;
import com.gardavio.xinyueyin.R;

public abstract class AdpSelectorMediaBinding extends ViewDataBinding {
    @NonNull
    public final RImageView iv;

    @NonNull
    public final ImageView ivDelete;

    @NonNull
    public final ImageView ivVideo;

    /**
     * All three views are assigned once, after the superclass stores the component, root and local
     * field count. Because they are final, they cannot be replaced later.
     */
    protected AdpSelectorMediaBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RImageView iv, ImageView ivDelete, ImageView ivVideo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv = iv;
        this.ivDelete = ivDelete;
        this.ivVideo = ivVideo;
    }

    @NonNull
    public static AdpSelectorMediaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdpSelectorMediaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With root null, attachToRoot has no effect and the view comes back without a parent.
        return ViewDataBinding.<AdpSelectorMediaBinding>inflateInternal(inflater, R.layout.adp_selector_media, root, attachToRoot, component);
    }

    @NonNull
    public static AdpSelectorMediaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdpSelectorMediaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<AdpSelectorMediaBinding>inflateInternal(inflater, R.layout.adp_selector_media, null, false, component);
    }

    public static AdpSelectorMediaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdpSelectorMediaBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast gives callers typed access to iv, ivDelete and ivVideo.
        return (AdpSelectorMediaBinding)bind(component, view, R.layout.adp_selector_media);
    }
}
