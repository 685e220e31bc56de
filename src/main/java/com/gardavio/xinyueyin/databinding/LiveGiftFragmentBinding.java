/*
 * Abstract binding for the live_gift_fragment layout, exposing its single RecyclerView as rvList.
 * Each static inflate and bind overload ends in inflateInternal or bind with
 * R.layout.live_gift_fragment. They use the default DataBindingComponent when none is given, and
 * the concrete subclass supplies the view through the protected constructor.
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

public abstract class LiveGiftFragmentBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvList;
    /**
     * The list view comes from the subclass's mapped view array and is stored as given.
     */
    protected LiveGiftFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvList = rvList;
    }

    /**
     * attachToRoot follows LayoutInflater rules: when it is true, the inflated view is added to
     * root.
     */
    @NonNull
    public static LiveGiftFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LiveGiftFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        Object bindingComponent) {
        return (LiveGiftFragmentBinding)ViewDataBinding.<LiveGiftFragmentBinding>inflateInternal(inflater,
          R.layout.live_gift_fragment, root, attachToRoot, bindingComponent);
    }
    /**
     * No parent is given, so the result is not attached and its root layout params are not
     * resolved against a parent.
     */
    @NonNull
    public static LiveGiftFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LiveGiftFragmentBinding inflate(@NonNull LayoutInflater inflater, Object bindingComponent) {
        return (LiveGiftFragmentBinding)ViewDataBinding.<LiveGiftFragmentBinding>inflateInternal(inflater,
          R.layout.live_gift_fragment, null, false, bindingComponent);
    }
    /**
     * The view passed must be the root of an inflated live_gift_fragment layout.
     */
    @NonNull
    public static LiveGiftFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LiveGiftFragmentBinding bind(@NonNull View view, Object bindingComponent) {
        return (LiveGiftFragmentBinding)bind(bindingComponent, view, R.layout.live_gift_fragment);
    }
}
