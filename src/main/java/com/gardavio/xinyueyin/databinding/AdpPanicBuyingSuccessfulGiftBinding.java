/*
 * Binds the views of the adp_panic_buying_successful_gift layout to typed, final fields: an
 * ImageView and a TextView. The inflate overloads build the view tree from that layout resource,
 * while the bind overloads wrap a root view that already exists. Each overload without a component
 * argument passes DataBindingUtil.getDefaultComponent() on to its deprecated counterpart that
 * takes one.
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

import com.gardavio.xinyueyin.R;

public abstract class AdpPanicBuyingSuccessfulGiftBinding extends ViewDataBinding {
    @NonNull
    public final ImageView iv;

    @NonNull
    public final TextView tvNum;

    /**
     * The superclass first records the binding component, root view and local field count, then
     * each view is stored once; the fields are final, so these references cannot be swapped later.
     */
    protected AdpPanicBuyingSuccessfulGiftBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView iv, TextView tvNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv = iv;
        this.tvNum = tvNum;
    }

    @NonNull
    public static AdpPanicBuyingSuccessfulGiftBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdpPanicBuyingSuccessfulGiftBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot false, root only supplies layout parameters and
        // the caller adds the returned root view itself; with attachToRoot true, the inflated view
        // is added to root during this call.
        return ViewDataBinding.<AdpPanicBuyingSuccessfulGiftBinding>inflateInternal(inflater, R.layout.adp_panic_buying_successful_gift, root, attachToRoot, component);
    }

    @NonNull
    public static AdpPanicBuyingSuccessfulGiftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdpPanicBuyingSuccessfulGiftBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root view gets no layout
        // parameters from a container until it is added to one.
        return ViewDataBinding.<AdpPanicBuyingSuccessfulGiftBinding>inflateInternal(inflater, R.layout.adp_panic_buying_successful_gift, null, false, component);
    }

    public static AdpPanicBuyingSuccessfulGiftBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdpPanicBuyingSuccessfulGiftBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast is needed because the superclass bind returns the general binding type; the
        // view passed in must be the root of this layout.
        return (AdpPanicBuyingSuccessfulGiftBinding)bind(component, view, R.layout.adp_panic_buying_successful_gift);
    }
}
