/*
 * Binds each after-sale record to a list row. It sets the record and the shared list view model on
 * the row binding and fills a nested goods list with the record's order lines. Tapping the row or
 * any goods item opens the detail screen for that record.
 */
package com.gardavio.xinyueyin.module.user.order.common.after.list;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.dd.base.loadmore.BaseLoadMoreAdapter;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.OrderAfterBean;
import com.gardavio.xinyueyin.databinding.OrderAfterSaleItemBinding;
import com.gardavio.xinyueyin.module.user.order.common.after.detail.OrderAfterSaleDetailActivity;
import com.gardavio.xinyueyin.module.user.order.common.list.OrderListGoodsAdapter;

public class OrderAfterSaleAdapter extends BaseLoadMoreAdapter<OrderAfterBean, OrderAfterSaleItemBinding> {

    /**
     * One instance is shared by every row: the view model owned by the list activity.
     */
    private OrderAfterSaleViewModel viewModel;

    public OrderAfterSaleAdapter(OrderAfterSaleViewModel vm) {
        super(R.layout.order_after_sale_item);
        this.viewModel = vm;
    }

    @Override
    protected void convert(BaseDataBindingHolder<OrderAfterSaleItemBinding> holder, OrderAfterBean orderAfterBean) {

        OrderAfterSaleItemBinding binding = holder.getDataBinding();
        // A row whose view has no data binding is left unbound.
        if (binding == null) {
            return;
        }

        binding.setInfo(orderAfterBean);
        binding.setVm(viewModel);

        // A new nested adapter is created on every bind, so a recycled row never shows the goods
        // of its previous record.
        OrderListGoodsAdapter adapter = new OrderListGoodsAdapter();
        binding.rvGoods.setAdapter(adapter);
        adapter.setList(orderAfterBean.getOrderLines());
        // Tapping a goods item opens the same detail screen as tapping the row itself.
        adapter.setOnItemClickListener((adapter1, view, position) -> OrderAfterSaleDetailActivity.open(getContext(), orderAfterBean));

        binding.getRoot().setOnClickListener(v -> {
            OrderAfterSaleDetailActivity.open(getContext(), orderAfterBean);
        });

        // Applies the bindings now instead of on the next frame, so the recycled row shows this
        // record before it is drawn.
        binding.executePendingBindings();
    }
}
