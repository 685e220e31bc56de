/*
 * Declares the typed binding for the main_activity layout. It exposes eight views through final
 * public fields, among them a ViewPager2, four TextViews, an ImageView, an unread-count
 * ShapeTextView and a ConstraintLayout, and it holds a bindable Integer index. The views are
 * handed in once through the constructor, so the fields never point elsewhere afterwards. Static
 * inflate and bind overloads create the layout or attach to it, and each overload without a
 * component forwards DataBindingUtil's default component to its deprecated twin.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.gardavio.xinyueyin.R;
import com.hjq.shape.view.ShapeTextView;

public abstract class MainActivityBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clMessage;
    @NonNull
    public final ImageView ivPush;
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tvHome;
    @NonNull
    public final TextView tvMine;
    @NonNull
    public final TextView tvShop;
    @NonNull
    public final ShapeTextView tvUnreadCount;
    @NonNull
    public final ViewPager2 vp;
    @Bindable
    protected Integer mIndex;

    protected MainActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clMessage, ImageView ivPush, TextView tv1, TextView tvHome, TextView tvMine, TextView tvShop, ShapeTextView tvUnreadCount, ViewPager2 vp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clMessage = clMessage;
        this.ivPush = ivPush;
        this.tv1 = tv1;
        this.tvHome = tvHome;
        this.tvMine = tvMine;
        this.tvShop = tvShop;
        this.tvUnreadCount = tvUnreadCount;
        this.vp = vp;
    }

    public abstract void setIndex(@Nullable Integer index);

    @Nullable
    public Integer getIndex() {
        return mIndex;
    }

    @NonNull
    public static MainActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is given with attachToRoot false, root supplies only layout parameters and the
        // view is not added to it.
        return ViewDataBinding.<MainActivityBinding>inflateInternal(inflater, R.layout.main_activity, root, attachToRoot, component);
    }
    @NonNull
    public static MainActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so the caller must attach the returned root view
        // itself.
        return ViewDataBinding.<MainActivityBinding>inflateInternal(inflater, R.layout.main_activity, null, false, component);
    }
    public static MainActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MainActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in must come from main_activity, because the layout id given here is the
        // one checked when the binding is built.
        return (MainActivityBinding)bind(component, view, R.layout.main_activity);
    }
}
