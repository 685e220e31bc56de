/*
 * Gives typed access to the activity_address layout: the nested binding of an included title
 * (IncluedTitleBinding), a RecyclerView and a TextView. The inflate overloads create the tree from
 * that layout, either attached to a parent or left detached, and the bind overloads wrap a tree
 * that already exists. Every route reaches ViewDataBinding with R.layout.activity_address, and the
 * constructor only stores views a subclass has already found, so the fields never change after
 * construction.
 */
package com.gardavio.xinyueyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gardavio.xinyueyin.R;

public abstract class ActivityAddressBinding extends ViewDataBinding {
    @NonNull
    public final IncluedTitleBinding addressTitle;
    @NonNull
    public final RecyclerView rvAddress;
    @NonNull
    public final TextView tvAddAddress;

    /**
     * Stores views located by a subclass; _localFieldCount tells the base class how many
     * observable slots to track.
     */
    protected ActivityAddressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , IncluedTitleBinding addressTitle, RecyclerView rvAddress, TextView tvAddAddress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressTitle = addressTitle;
        this.rvAddress = rvAddress;
        this.tvAddAddress = tvAddAddress;
    }

    @NonNull
    public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, which is null unless one has been set
        // there.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAddressBinding>inflateInternal(inflater, R.layout.activity_address, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and false, so the caller has to attach the returned root.
        return ViewDataBinding.<ActivityAddressBinding>inflateInternal(inflater, R.layout.activity_address, null, false, component);
    }
    public static ActivityAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAddressBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base-class result using the activity_address layout id.
        return (ActivityAddressBinding)bind(component, view, R.layout.activity_address);
    }
}
