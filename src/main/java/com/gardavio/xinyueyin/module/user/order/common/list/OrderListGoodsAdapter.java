/*
 * Draws one goods line inside an order row. It binds the item to the layout, formats the buy price
 * into the money view through StringUtils with the argument 30, and loads the list image with
 * Glide.
 */
package com.gardavio.xinyueyin.module.user.order.common.list;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.dd.base.adapter.BaseSimpleAdapter;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.OrderGoodsBean;
import com.gardavio.xinyueyin.databinding.OrderListGoodsItemBinding;
import com.gardavio.xinyueyin.util.StringUtils;

public class OrderListGoodsAdapter extends BaseSimpleAdapter<OrderGoodsBean, OrderListGoodsItemBinding> {

    public OrderListGoodsAdapter() {
        super(R.layout.order_list_goods_item);
    }

    @Override
    protected void convert(BaseDataBindingHolder<OrderListGoodsItemBinding> holder, OrderGoodsBean info) {
        final OrderListGoodsItemBinding dataBinding = holder.getDataBinding();
        if (dataBinding != null) {
            dataBinding.setInfo(info);
            StringUtils.setMoneyTextView(dataBinding.tvMoney, info.getBuyPrice(), 30);
            // Glide is tied to the adapter's context, so the image request follows that context's
            // lifecycle.
            Glide.with(getContext()).load(info.getListUrl()).into(dataBinding.ivIcon);
            dataBinding.executePendingBindings();
        }
    }
}
