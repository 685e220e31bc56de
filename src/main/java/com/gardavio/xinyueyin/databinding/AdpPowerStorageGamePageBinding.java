/*
 * Wraps the adp_power_storage_game_page layout, whose only bound view is a RecyclerView exposed as
 * the final field rv. The inflate overloads create the layout from its resource, and the bind
 * overloads attach to a view that is already inflated. Each non-deprecated overload forwards
 * DataBindingUtil.getDefaultComponent() to its deprecated twin, which calls the ViewDataBinding
 * helper.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gardavio.xinyueyin.R;

public abstract class AdpPowerStorageGamePageBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rv;

    /**
     * Sets rv once, after the superclass has stored the component, root and local field count.
     * Because rv is final and non-null, it can be given an adapter or layout manager right after
     * inflation.
     */
    protected AdpPowerStorageGamePageBinding(Object _bindingComponent, View _root,
            int _localFieldCount, RecyclerView rv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
    }

    @NonNull
    public static AdpPowerStorageGamePageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdpPowerStorageGamePageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdpPowerStorageGamePageBinding>inflateInternal(inflater, R.layout.adp_power_storage_game_page, root, attachToRoot, component);
    }

    @NonNull
    public static AdpPowerStorageGamePageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdpPowerStorageGamePageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false returns the page's root unattached, leaving the
        // caller to add it to a container.
        return ViewDataBinding.<AdpPowerStorageGamePageBinding>inflateInternal(inflater, R.layout.adp_power_storage_game_page, null, false, component);
    }

    public static AdpPowerStorageGamePageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdpPowerStorageGamePageBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view must be this layout's root; the superclass result is cast to this type.
        return (AdpPowerStorageGamePageBinding)bind(component, view, R.layout.adp_power_storage_game_page);
    }
}
