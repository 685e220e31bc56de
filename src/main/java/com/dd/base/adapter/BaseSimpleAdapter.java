/*
 * Binds list items of type TData to data-binding view holders of binding DB, with every row
 * inflated from the one layout resource given to the constructor.
 */
package com.dd.base.adapter;

import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

public abstract class BaseSimpleAdapter<TData, DB extends ViewDataBinding> extends
        BaseQuickAdapter<TData, BaseDataBindingHolder<DB>> {

    public BaseSimpleAdapter(int layoutResId) {
        super(layoutResId);
    }
}
