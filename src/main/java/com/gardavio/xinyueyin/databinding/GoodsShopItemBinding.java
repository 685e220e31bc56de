/*
 * Declares typed handles to the seven views of one goods list item and a bindable GoodsInfoBean,
 * and leaves how the bean fills the views to a subclass through setInfo. inflate and bind pass the
 * goods_shop_item layout to the library and cast the binding it returns. They use the default
 * component unless a component is given.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.GoodsInfoBean;

/**
 * View fields are final and set once in the constructor, so callers such as list adapters can keep
 * them for the binding's life.
 */
public abstract class GoodsShopItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final ShapeLinearLayout llCoupon;
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tvMoney;
    @NonNull
    public final TextView tvOpera;
    @NonNull
    public final TextView tvSalseCount;
    @NonNull
    public final TextView tvTitle;
    /**
     * Null until setInfo runs; getInfo returns the last bean stored, which may be null.
     */
    @Bindable
    protected GoodsInfoBean mInfo;

    /**
     * The views arrive in the order the subclass cast them from the mapped array, and each is
     * assigned exactly once.
     */
    protected GoodsShopItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivIcon
        , ShapeLinearLayout llCoupon
        , TextView tv1
        , TextView tvMoney
        , TextView tvOpera
        , TextView tvSalseCount
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.llCoupon = llCoupon;
        this.tv1 = tv1;
        this.tvMoney = tvMoney;
        this.tvOpera = tvOpera;
        this.tvSalseCount = tvSalseCount;
        this.tvTitle = tvTitle;
    }

    /**
     * Abstract so the subclass decides how the bean reaches the views and whether storing it
     * schedules a rebind.
     */
    public abstract void setInfo(@Nullable GoodsInfoBean Info);
    @Nullable
    public GoodsInfoBean getInfo() {
        return mInfo;
    }

    @NonNull
    public static GoodsShopItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params and the caller adds the row
        // itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GoodsShopItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (GoodsShopItemBinding)ViewDataBinding.<GoodsShopItemBinding>inflateInternal(inflater, R.layout.goods_shop_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static GoodsShopItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GoodsShopItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the root gets no container layout params and is not attached.
        return (GoodsShopItemBinding)ViewDataBinding.<GoodsShopItemBinding>inflateInternal(inflater, R.layout.goods_shop_item, null, false, bindingComponent);
    }
    @NonNull
    public static GoodsShopItemBinding bind(@NonNull View view) {
        // view must be the root of an inflated goods_shop_item layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GoodsShopItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (GoodsShopItemBinding)bind(bindingComponent, view, R.layout.goods_shop_item);
    }
}
