/*
 * Shows the order list screen. A pager holds one order-list fragment per status, and a tab strip
 * takes its labels from that same pager adapter. Two buttons open the after-sale list and close
 * the screen.
 */
package com.gardavio.xinyueyin.module.user.order.common.list;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.dd.base.base.BaseBindingActivity;
import com.dd.base.base.BaseViewModel;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.databinding.OrderListActivityBinding;
import com.gardavio.xinyueyin.module.user.order.common.after.list.OrderAfterSaleActivity;

public class OrderListActivity extends BaseBindingActivity<OrderListActivityBinding, BaseViewModel> {

    public static void open(Context context) {
        context.startActivity(new Intent(context, OrderListActivity.class));
    }

    @Override
    public int getLayout() {
        return R.layout.order_list_activity;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    public void initViews() {
        final OrderListPagerAdapter adapter = new OrderListPagerAdapter(this);
        binding.vp.setAdapter(adapter);
        // Because the titles come from the pager adapter, the number of tabs always equals the
        // number of pages.
        binding.tab.setViewPager(binding.vp, adapter.getTitles());
        binding.tvAfterSale.setOnClickListener(v -> OrderAfterSaleActivity.open(this));
        binding.ivBack.setOnClickListener(v -> finish());
    }
}
