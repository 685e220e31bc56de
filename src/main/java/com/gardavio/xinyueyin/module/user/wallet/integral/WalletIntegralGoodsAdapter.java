/*
 * Binds each integral goods item into its data-binding row and opens that item's detail screen on
 * tap.
 */
package com.gardavio.xinyueyin.module.user.wallet.integral;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.dd.base.loadmore.BaseLoadMoreAdapter;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.GoodsInfoBean;
import com.gardavio.xinyueyin.databinding.WalletIntegralGoodsItemBinding;
import com.gardavio.xinyueyin.module.user.wallet.integral.detail.IntegralGoodsDetailActivity;

public class WalletIntegralGoodsAdapter extends BaseLoadMoreAdapter<GoodsInfoBean, WalletIntegralGoodsItemBinding> {

    public WalletIntegralGoodsAdapter() {
        super(R.layout.wallet_integral_goods_item);
    }

    @Override
    protected void convert(BaseDataBindingHolder<WalletIntegralGoodsItemBinding> holder, GoodsInfoBean info) {
        WalletIntegralGoodsItemBinding dataBinding = holder.getDataBinding();
        // getDataBinding can return null; the row is then left unbound and without a click
        // listener.
        if (dataBinding != null) {
            dataBinding.setInfo(info);
            // The listener captures this row's info, so a tap opens the detail for the item last
            // bound to this holder.
            dataBinding.getRoot().setOnClickListener(v -> IntegralGoodsDetailActivity.open(getContext(), info.getId()));
            // Applies the binding now instead of on the next frame, so a recycled row does not
            // briefly show the previous item.
            dataBinding.executePendingBindings();
        }
    }
}
