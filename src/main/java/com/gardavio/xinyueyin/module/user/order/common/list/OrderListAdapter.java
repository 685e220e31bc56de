/*
 * Binds each order into a list row. The row's layout gets the shared view model, and a nested list
 * shows the order's goods lines. Tapping any goods line asks the view model to open that order's
 * detail page.
 */
package com.gardavio.xinyueyin.module.user.order.common.list;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.dd.base.loadmore.BaseLoadMoreAdapter;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.OrderBean;
import com.gardavio.xinyueyin.databinding.OrderListItemBinding;

public class OrderListAdapter extends BaseLoadMoreAdapter<OrderBean, OrderListItemBinding> {

    private OrderListViewModel viewModel;

    public OrderListAdapter(final OrderListViewModel viewModel) {
        super(R.layout.order_list_item);
        this.viewModel = viewModel;
    }

    @Override
    protected void convert(BaseDataBindingHolder<OrderListItemBinding> holder, OrderBean info) {
        final OrderListItemBinding dataBinding = holder.getDataBinding();
        if (dataBinding != null) {
            dataBinding.setVm(this.viewModel);
            dataBinding.setInfo(info);
            // A new goods adapter is built on every bind because rows are recycled, so each bind
            // replaces the nested adapter with one that holds only this order's lines.
            OrderListGoodsAdapter adapter = new OrderListGoodsAdapter();
            dataBinding.rvGoods.setAdapter(adapter);
            // The click captures this order's id rather than the tapped position, so every goods
            // line in the row leads to the same order detail.
            adapter.setOnItemClickListener((a, v, p) -> viewModel.toDetailsPage(info.getId()));
            adapter.setList(info.getOrderLines());
            dataBinding.executePendingBindings();
        }
    }
}
