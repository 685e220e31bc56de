/*
 * Exposes the views of the adp_power_storage_game_rule layout as final fields: an ImageView, a
 * LinearLayout and three TextViews. inflate creates the view tree from that resource and bind
 * wraps an existing one; in both cases the constructor assigns each field once. Every overload
 * without a component argument hands DataBindingUtil.getDefaultComponent() to the deprecated
 * overload that accepts one, so the layout id appears in just three calls.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardavio.xinyueyin.R;

public abstract class AdpPowerStorageGameRuleBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivGift;

    @NonNull
    public final LinearLayout llContent;

    @NonNull
    public final TextView tvGiftName;

    @NonNull
    public final TextView tvOdds;

    @NonNull
    public final TextView tvTitle;

    /**
     * Arguments are assigned in the order they are declared. Since the fields are final, this is
     * the only place they can be set, and swapping two same-typed arguments such as tvGiftName and
     * tvOdds would bind the wrong views without any error.
     */
    protected AdpPowerStorageGameRuleBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView ivGift, LinearLayout llContent, TextView tvGiftName,
            TextView tvOdds, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGift = ivGift;
        this.llContent = llContent;
        this.tvGiftName = tvGiftName;
        this.tvOdds = tvOdds;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static AdpPowerStorageGameRuleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdpPowerStorageGameRuleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true and root is non-null, the inflated tree is added to root as
        // part of this call, so the caller must not add it a second time.
        return ViewDataBinding.<AdpPowerStorageGameRuleBinding>inflateInternal(inflater, R.layout.adp_power_storage_game_rule, root, attachToRoot, component);
    }

    @NonNull
    public static AdpPowerStorageGameRuleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdpPowerStorageGameRuleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<AdpPowerStorageGameRuleBinding>inflateInternal(inflater, R.layout.adp_power_storage_game_rule, null, false, component);
    }

    public static AdpPowerStorageGameRuleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdpPowerStorageGameRuleBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Passes this layout's resource id along with the view to the superclass bind, then casts
        // the result to this type.
        return (AdpPowerStorageGameRuleBinding)bind(component, view, R.layout.adp_power_storage_game_rule);
    }
}
