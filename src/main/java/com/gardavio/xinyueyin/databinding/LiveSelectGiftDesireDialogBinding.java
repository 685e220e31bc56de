/*
 * Declares the binding for the gift desire dialog layout, which exposes five views as public final
 * fields: a count input, a back image, two lists and a confirm text. The protected constructor
 * only stores the views it is given, so the subclass decides which inflated view fills each field.
 * The static inflate and bind factories create that subclass through ViewDataBinding for
 * live_select_gift_desire_dialog.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gardavio.xinyueyin.R;

public abstract class LiveSelectGiftDesireDialogBinding extends ViewDataBinding {
    @NonNull
    public final EditText etCount;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final RecyclerView rvCount;
    @NonNull
    public final RecyclerView rvGift;
    @NonNull
    public final TextView tvConfirm;

    /**
     * The views must arrive in the order etCount, ivBack, rvCount, rvGift, tvConfirm, and the
     * subclass supplies them from its slots 1 to 5.
     */
    protected LiveSelectGiftDesireDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etCount, ImageView ivBack, RecyclerView rvCount, RecyclerView rvGift, TextView tvConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etCount = etCount;
        this.ivBack = ivBack;
        this.rvCount = rvCount;
        this.rvGift = rvGift;
        this.tvConfirm = tvConfirm;
    }

    @NonNull
    public static LiveSelectGiftDesireDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LiveSelectGiftDesireDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters; with true, the inflated
        // view is also added to root.
        return ViewDataBinding.<LiveSelectGiftDesireDialogBinding>inflateInternal(inflater, R.layout.live_select_gift_desire_dialog, root, attachToRoot, component);
    }
    @NonNull
    public static LiveSelectGiftDesireDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LiveSelectGiftDesireDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LiveSelectGiftDesireDialogBinding>inflateInternal(inflater, R.layout.live_select_gift_desire_dialog, null, false, component);
    }
    public static LiveSelectGiftDesireDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LiveSelectGiftDesireDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this dialog layout.
        return (LiveSelectGiftDesireDialogBinding)bind(component, view, R.layout.live_select_gift_desire_dialog);
    }
}
