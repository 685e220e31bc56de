/*
 * Binds the adp_showcase_window_add_goods layout: seven views held as final fields, plus a
 * GoodsInfoBean variable, mInfo, marked @Bindable. The inflate overloads build the layout and the
 * bind overloads wrap an existing root. Once a binding exists, callers hand it data through
 * setInfo and read it back through getInfo. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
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

import com.hjq.shape.view.ShapeTextView;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.GoodsInfoBean;

public abstract class AdpShowcaseWindowAddGoodsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final TextView tv1;

    @NonNull
    public final TextView tv2;

    @NonNull
    public final TextView tv3;

    @NonNull
    public final TextView tv4;

    @NonNull
    public final ShapeTextView tvAdd;

    @NonNull
    public final TextView tvTitle;

    /**
     * Nothing in this class assigns mInfo, so until a subclass stores a value it stays null and
     * getInfo returns null.
     */
    @Bindable
    protected GoodsInfoBean mInfo;

    /**
     * The seven views, including the ShapeTextView tvAdd, are assigned once here. mInfo is not a
     * constructor argument and is left unset.
     */
    protected AdpShowcaseWindowAddGoodsBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView ivIcon, TextView tv1, TextView tv2, TextView tv3,
            TextView tv4, ShapeTextView tvAdd, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
        this.tvAdd = tvAdd;
        this.tvTitle = tvTitle;
    }

    /**
     * Declared abstract here, so the concrete binding decides how the GoodsInfoBean reaches mInfo
     * and the views. null is an allowed argument.
     */
    public abstract void setInfo(@Nullable GoodsInfoBean info);

    /**
     * Returns the field directly. The result is null before any value is stored, so callers must
     * handle that case.
     */
    @Nullable
    public GoodsInfoBean getInfo() {
        return mInfo;
    }

    @NonNull
    public static AdpShowcaseWindowAddGoodsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdpShowcaseWindowAddGoodsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdpShowcaseWindowAddGoodsBinding>inflateInternal(inflater, R.layout.adp_showcase_window_add_goods, root, attachToRoot, component);
    }

    @NonNull
    public static AdpShowcaseWindowAddGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdpShowcaseWindowAddGoodsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes no parent and attachToRoot false, so the item's root view comes back detached.
        return ViewDataBinding.<AdpShowcaseWindowAddGoodsBinding>inflateInternal(inflater, R.layout.adp_showcase_window_add_goods, null, false, component);
    }

    public static AdpShowcaseWindowAddGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdpShowcaseWindowAddGoodsBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Casts the superclass result to this type so that setInfo and the view fields can be
        // reached.
        return (AdpShowcaseWindowAddGoodsBinding)bind(component, view, R.layout.adp_showcase_window_add_goods);
    }
}
