/*
 * Declares the abstract binding type for the fragment_main_shop layout, holding fourteen final
 * view references that the constructor fills in. Callers get an instance either by inflating that
 * layout through the inflate overloads or by wrapping an already inflated view through bind. The
 * overloads without a component argument take DataBindingUtil's default component and forward to
 * the deprecated overloads, which call into ViewDataBinding with R.layout.fragment_main_shop.
 * Concrete subclasses pass the looked-up views to the protected constructor.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dd.base.widget.tablayout.widget.MsgView;
import com.gardavio.xinyueyin.R;
import com.ruffian.library.widget.RTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentMainShopBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llMore;
    @NonNull
    public final LinearLayout llOrder;
    @NonNull
    public final LinearLayout llSearch;
    @NonNull
    public final LinearLayout llShop;
    @NonNull
    public final LinearLayout llTab;
    @NonNull
    public final RecyclerView recyview;
    @NonNull
    public final SmartRefreshLayout refreshView;
    @NonNull
    public final MsgView rtvMsgTipOrder;
    @NonNull
    public final MsgView rtvMsgTipShop;
    @NonNull
    public final RTextView tvFenLei;
    @NonNull
    public final RTextView tvPinPai;
    @NonNull
    public final RTextView tvShaiXuan;
    @NonNull
    public final RTextView tvXiaoLiang;
    @NonNull
    public final RTextView tvZonghe;

    /**
     * Views are assigned by parameter position, so a subclass that passes two views of the same
     * type in swapped order, such as llMore and llOrder, would compile but bind the wrong views.
     */
    protected FragmentMainShopBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llMore, LinearLayout llOrder, LinearLayout llSearch, LinearLayout llShop, LinearLayout llTab, RecyclerView recyview, SmartRefreshLayout refreshView, MsgView rtvMsgTipOrder, MsgView rtvMsgTipShop, RTextView tvFenLei, RTextView tvPinPai, RTextView tvShaiXuan, RTextView tvXiaoLiang, RTextView tvZonghe) {
        // _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.llMore = llMore;
        this.llOrder = llOrder;
        this.llSearch = llSearch;
        this.llShop = llShop;
        this.llTab = llTab;
        this.recyview = recyview;
        this.refreshView = refreshView;
        this.rtvMsgTipOrder = rtvMsgTipOrder;
        this.rtvMsgTipShop = rtvMsgTipShop;
        this.tvFenLei = tvFenLei;
        this.tvPinPai = tvPinPai;
        this.tvShaiXuan = tvShaiXuan;
        this.tvXiaoLiang = tvXiaoLiang;
        this.tvZonghe = tvZonghe;
    }

    @NonNull
    public static FragmentMainShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component so the four-argument overload does the work.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMainShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the inflated view is not added to root, though root can still
        // supply its layout parameters.
        return ViewDataBinding.<FragmentMainShopBinding>inflateInternal(inflater, R.layout.fragment_main_shop, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMainShopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMainShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the layout inflates detached and without a parent's layout
        // parameters.
        return ViewDataBinding.<FragmentMainShopBinding>inflateInternal(inflater, R.layout.fragment_main_shop, null, false, component);
    }
    public static FragmentMainShopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMainShopBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view of this layout; the cast assumes the layout id resolves
        // to this binding type.
        return (FragmentMainShopBinding)bind(component, view, R.layout.fragment_main_shop);
    }
}
