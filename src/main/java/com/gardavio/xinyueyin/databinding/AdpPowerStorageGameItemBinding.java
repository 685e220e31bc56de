/*
 * Gives typed access to the views of the adp_power_storage_game_item layout: one ImageView, two
 * TextViews and an RTextView. The inflate overloads build that layout and the bind overloads
 * attach to an existing root view; both routes end in ViewDataBinding helpers keyed by the layout
 * resource id. Every public overload without a component delegates with
 * DataBindingUtil.getDefaultComponent(). As a result, the deprecated four-argument inflate,
 * two-argument inflate and two-argument bind hold the only calls that name the layout resource.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RTextView;
import com.gardavio.xinyueyin.R;

public abstract class AdpPowerStorageGameItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView iv;

    @NonNull
    public final TextView tvCoin;

    @NonNull
    public final RTextView tvGrandPrize;

    @NonNull
    public final TextView tvName;

    /**
     * The four view references are fixed here, once. tvGrandPrize is typed as RTextView, so
     * callers can use that widget's own API without a cast.
     */
    protected AdpPowerStorageGameItemBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView iv, TextView tvCoin, RTextView tvGrandPrize,
            TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv = iv;
        this.tvCoin = tvCoin;
        this.tvGrandPrize = tvGrandPrize;
        this.tvName = tvName;
    }

    @NonNull
    public static AdpPowerStorageGameItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdpPowerStorageGameItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null; in that case attachToRoot has no container to attach to, and the
        // inflated view is returned without a parent.
        return ViewDataBinding.<AdpPowerStorageGameItemBinding>inflateInternal(inflater, R.layout.adp_power_storage_game_item, root, attachToRoot, component);
    }

    @NonNull
    public static AdpPowerStorageGameItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdpPowerStorageGameItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<AdpPowerStorageGameItemBinding>inflateInternal(inflater, R.layout.adp_power_storage_game_item, null, false, component);
    }

    public static AdpPowerStorageGameItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdpPowerStorageGameItemBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast to this type is what lets callers reach iv, tvCoin, tvGrandPrize and tvName
        // directly.
        return (AdpPowerStorageGameItemBinding)bind(component, view, R.layout.adp_power_storage_game_item);
    }
}
