/*
 * Abstract binding for one gift list row in live_gift_list_item. It exposes the coin and give text
 * views and holds four bindable inputs: a ConfigBean and three Integers for the row position, the
 * selected position and a type code. The setters are abstract, so the subclass decides how each
 * input marks the row dirty. The getters here only return the stored field, and each input stays
 * null until it is set. The static inflate and bind overloads target R.layout.live_gift_list_item,
 * using the default component unless one is passed.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.ConfigBean;

public abstract class LiveGiftListItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvCoin;
    @NonNull
    public final com.hjq.shape.view.ShapeTextView tvGive;
    @Bindable
    protected ConfigBean mInfo;
    @Bindable
    protected Integer mPosition;
    /**
     * The subclass compares this with mPosition by value, and two nulls also count as a match, so
     * the row is then treated as selected.
     */
    @Bindable
    protected Integer mSelectPosition;
    /**
     * The subclass reads this through safeUnbox, so a null type acts as 0.
     */
    @Bindable
    protected Integer mType;
    protected LiveGiftListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvCoin
        , com.hjq.shape.view.ShapeTextView tvGive
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCoin = tvCoin;
        this.tvGive = tvGive;
    }
    /**
     * In the shown subclass, each setter stores its value, sets its own dirty bit, notifies the
     * property change and requests a rebind.
     */
    public abstract void setInfo(@Nullable ConfigBean Info);
    public abstract void setPosition(@Nullable Integer Position);
    public abstract void setSelectPosition(@Nullable Integer SelectPosition);
    public abstract void setType(@Nullable Integer Type);
    @Nullable
    public Integer getPosition() {
        return mPosition;
    }
    @Nullable
    public Integer getSelectPosition() {
        return mSelectPosition;
    }
    @Nullable
    public Integer getType() {
        return mType;
    }
    @Nullable
    public ConfigBean getInfo() {
        return mInfo;
    }

    @NonNull
    public static LiveGiftListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LiveGiftListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        Object bindingComponent) {
        return (LiveGiftListItemBinding)ViewDataBinding.<LiveGiftListItemBinding>inflateInternal(inflater,
          R.layout.live_gift_list_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LiveGiftListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LiveGiftListItemBinding inflate(@NonNull LayoutInflater inflater, Object bindingComponent) {
        return (LiveGiftListItemBinding)ViewDataBinding.<LiveGiftListItemBinding>inflateInternal(inflater,
          R.layout.live_gift_list_item, null, false, bindingComponent);
    }
    @NonNull
    public static LiveGiftListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LiveGiftListItemBinding bind(@NonNull View view, Object bindingComponent) {
        return (LiveGiftListItemBinding)bind(bindingComponent, view, R.layout.live_gift_list_item);
    }
}
