/*
 * Binds each InvoiceParams entry to an invoice row through data binding.
 */
package com.gardavio.xinyueyin.module.shop.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.params.InvoiceParams;
import com.gardavio.xinyueyin.databinding.ItemInvoiceBinding;

public class OrderInvoiceAdapter extends BaseQuickAdapter<InvoiceParams, BaseDataBindingHolder<ItemInvoiceBinding>> {
    public OrderInvoiceAdapter() {
        super(R.layout.item_invoice);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemInvoiceBinding> holder, InvoiceParams item) {
        holder.getDataBinding().setParams(item);
        // Applies the bindings at once, so a recycled row does not briefly show the previous
        // entry.
        holder.getDataBinding().executePendingBindings();
    }
}
