/*
 * Declares the binding for a selectable gift item layout that holds a ConfigBean and two positions
 * as bindable fields. The setters are abstract so the implementation can raise dirty flags and
 * request a rebind when a value changes, while the getters only return the stored field. Static
 * inflate and bind factories produce the implementation for live_select_gift_desire_item through
 * ViewDataBinding. The overloads without a component pass DataBindingUtil.getDefaultComponent().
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

import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.ConfigBean;

public abstract class LiveSelectGiftDesireItemBinding extends ViewDataBinding {
    /**
     * The implementation reads this during binding. Write it through setInfo: a direct write sets
     * no dirty bit, so the views stay stale until another change triggers a pass.
     */
    @Bindable
    protected ConfigBean mInfo;
    @Bindable
    protected Integer mPosition;
    @Bindable
    protected Integer mSelectPosition;

    protected LiveSelectGiftDesireItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setInfo(@Nullable ConfigBean info);

    @Nullable
    public ConfigBean getInfo() {
        return mInfo;
    }

    public abstract void setPosition(@Nullable Integer position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    public abstract void setSelectPosition(@Nullable Integer selectPosition);

    @Nullable
    public Integer getSelectPosition() {
        return mSelectPosition;
    }

    @NonNull
    public static LiveSelectGiftDesireItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LiveSelectGiftDesireItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated view to root, while false only uses root for layout
        // parameters.
        return ViewDataBinding.<LiveSelectGiftDesireItemBinding>inflateInternal(inflater, R.layout.live_select_gift_desire_item, root, attachToRoot, component);
    }
    @NonNull
    public static LiveSelectGiftDesireItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LiveSelectGiftDesireItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LiveSelectGiftDesireItemBinding>inflateInternal(inflater, R.layout.live_select_gift_desire_item, null, false, component);
    }
    public static LiveSelectGiftDesireItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LiveSelectGiftDesireItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from this item layout.
        return (LiveSelectGiftDesireItemBinding)bind(component, view, R.layout.live_select_gift_desire_item);
    }
}
