/*
 * List adapter with load-more support. It binds each points order into its row layout together
 * with the shared view model, so row buttons can call the view model's actions directly.
 */
package com.gardavio.xinyueyin.module.user.order.integral.list;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.dd.base.loadmore.BaseLoadMoreAdapter;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.IntegralOrderBean;
import com.gardavio.xinyueyin.databinding.IntegralOrderListItemBinding;

public class IntegralOrderListAdapter extends BaseLoadMoreAdapter<IntegralOrderBean, IntegralOrderListItemBinding> {
    private IntegralOrderListViewModel viewModel;

    public IntegralOrderListAdapter(IntegralOrderListViewModel viewModel) {
        super(R.layout.integral_order_list_item);
        this.viewModel = viewModel;
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder<IntegralOrderListItemBinding> holder, @Nullable IntegralOrderBean info) {
        IntegralOrderListItemBinding dataBinding = holder.getDataBinding();
        // A holder with no data binding is skipped instead of being bound.
        if (dataBinding == null) return;

        dataBinding.setInfo(info);
        dataBinding.setVm(viewModel);
        // Flushes the bindings now, so a recycled row shows the new order at once instead of on
        // the next frame.
        dataBinding.executePendingBindings();
    }
}
