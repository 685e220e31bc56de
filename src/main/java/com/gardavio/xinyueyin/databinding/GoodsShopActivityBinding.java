/*
 * Declares the typed view handles and the two bindable inputs for the shop screen layout, and
 * leaves the binding logic to a subclass. Callers get an instance through inflate or bind. These
 * pass the goods_shop_activity layout to the library and cast the binding it returns. The subclass
 * supplies setVm and setUser, and the getters return whatever those last stored.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.UserInfoBean;
import com.gardavio.xinyueyin.module.user.goods.GoodsShopViewModel;

/**
 * Each public view field is final and set once in the constructor, so callers may keep the
 * references for the life of the binding.
 */
public abstract class GoodsShopActivityBinding extends ViewDataBinding {

    @NonNull
    public final com.hjq.shape.layout.ShapeConstraintLayout clInfo;
    @NonNull
    public final EditText edInput;
    @NonNull
    public final FrameLayout flFollow;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivMore;
    @NonNull
    public final com.ruffian.library.widget.RImageView ivPortrait;
    @NonNull
    public final ImageView ivPriceIcon;
    @NonNull
    public final ImageView ivSearchClear;
    @NonNull
    public final ImageView ivXlIcon;
    @NonNull
    public final LinearLayout llPrice;
    @NonNull
    public final LinearLayout llTitle;
    @NonNull
    public final LinearLayout llXl;
    @NonNull
    public final RecyclerView rvList;
    @NonNull
    public final com.ruffian.library.widget.RTextView tvAddProduct;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvNew;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvXl;
    @NonNull
    public final TextView tvZh;
    /**
     * mVm and mUser stay null until their setters run, so both getters may return null.
     */
    @Bindable
    protected GoodsShopViewModel mVm;
    @Bindable
    protected UserInfoBean mUser;

    /**
     * The subclass passes the views already cast from the array that mapBindings filled.
     * _localFieldCount tells the base class how many observed inputs to track.
     */
    protected GoodsShopActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.hjq.shape.layout.ShapeConstraintLayout clInfo
        , EditText edInput
        , FrameLayout flFollow
        , ImageView ivBack
        , ImageView ivMore
        , com.ruffian.library.widget.RImageView ivPortrait
        , ImageView ivPriceIcon
        , ImageView ivSearchClear
        , ImageView ivXlIcon
        , LinearLayout llPrice
        , LinearLayout llTitle
        , LinearLayout llXl
        , RecyclerView rvList
        , com.ruffian.library.widget.RTextView tvAddProduct
        , TextView tvName
        , TextView tvNew
        , TextView tvPrice
        , TextView tvXl
        , TextView tvZh
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clInfo = clInfo;
        this.edInput = edInput;
        this.flFollow = flFollow;
        this.ivBack = ivBack;
        this.ivMore = ivMore;
        this.ivPortrait = ivPortrait;
        this.ivPriceIcon = ivPriceIcon;
        this.ivSearchClear = ivSearchClear;
        this.ivXlIcon = ivXlIcon;
        this.llPrice = llPrice;
        this.llTitle = llTitle;
        this.llXl = llXl;
        this.rvList = rvList;
        this.tvAddProduct = tvAddProduct;
        this.tvName = tvName;
        this.tvNew = tvNew;
        this.tvPrice = tvPrice;
        this.tvXl = tvXl;
        this.tvZh = tvZh;
    }

    /**
     * Abstract so the concrete binding decides whether storing the model also schedules a rebind.
     */
    public abstract void setVm(@Nullable GoodsShopViewModel Vm);
    @Nullable
    public GoodsShopViewModel getVm() {
        return mVm;
    }

    /**
     * Abstract for the same reason as setVm; the concrete binding also observes the bean it
     * receives.
     */
    public abstract void setUser(@Nullable UserInfoBean User);
    @Nullable
    public UserInfoBean getUser() {
        return mUser;
    }

    /**
     * Uses the app-wide default component. When attachToRoot is false, root only supplies layout
     * params and the caller adds the view itself.
     */
    @NonNull
    public static GoodsShopActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GoodsShopActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates goods_shop_activity and returns that layout's binding; the cast
        // holds only because the layout maps to this type.
        return (GoodsShopActivityBinding)ViewDataBinding.<GoodsShopActivityBinding>inflateInternal(inflater, R.layout.goods_shop_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static GoodsShopActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the root view gets no layout params from a container and is not
        // attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GoodsShopActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (GoodsShopActivityBinding)ViewDataBinding.<GoodsShopActivityBinding>inflateInternal(inflater, R.layout.goods_shop_activity, null, false, bindingComponent);
    }
    @NonNull
    public static GoodsShopActivityBinding bind(@NonNull View view) {
        // view must be the root of an inflated goods_shop_activity layout, resolved here with the
        // default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GoodsShopActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (GoodsShopActivityBinding)bind(bindingComponent, view, R.layout.goods_shop_activity);
    }
}
