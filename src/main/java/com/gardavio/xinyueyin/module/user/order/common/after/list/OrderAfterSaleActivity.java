/*
 * Hosts the paged list of after-sale records. Its adapter follows the view model's list, load-more
 * and refresh LiveData. Both pull-to-refresh and the "refresh_after_order" bus event call
 * refreshData, and loadData starts the first load once every observer is attached.
 */
package com.gardavio.xinyueyin.module.user.order.common.after.list;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.dd.base.base.BaseBindingActivity;
import com.dd.base.loadmore.BaseLoadDelegate;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.databinding.OrderAfterSaleActivityBinding;

public class OrderAfterSaleActivity extends BaseBindingActivity<OrderAfterSaleActivityBinding, OrderAfterSaleViewModel> {

    public static void open(Context context) {
        Intent intent = new Intent(context, OrderAfterSaleActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void initViews() {
        setToolbarAsBack("售后订单", v -> finish());
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        // The adapter receives the view model so that each row binding can reach it as vm.
        OrderAfterSaleAdapter adapter = new OrderAfterSaleAdapter(viewModel);
        binding.rvList.setAdapter(adapter);

        viewModel.listLiveData.observe(this, adapter::setList);
        viewModel.getLoadMoreStatusLiveData().observe(this, adapter::setLoadMoreStatus);
        viewModel.getRefreshStatusLiveData().observe(this, refreshStatus -> {
            // Stops the refresh spinner on success and on failure; any other status leaves it
            // running.
            if (refreshStatus == BaseLoadDelegate.RefreshStatus.RefreshComplete || refreshStatus == BaseLoadDelegate.RefreshStatus.RefreshFail) {
                binding.refreshView.finishRefresh();
            }
        });
        binding.refreshView.setOnRefreshListener(refreshLayout -> viewModel.refreshData());

        // Events posted by the detail screen after a cancel or delete reload this list; the
        // observer is tied to this activity's lifecycle.
        LiveEventBus.get("refresh_after_order").observe(this, o -> {
            viewModel.refreshData();
        });

        // Called last, after every observer above is attached.
        viewModel.loadData();
    }

    @Override
    public int getLayout() {
        return R.layout.order_after_sale_activity;
    }
}
