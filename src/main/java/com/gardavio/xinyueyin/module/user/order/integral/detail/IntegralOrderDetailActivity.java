/*
 * Shows the details of one exchange order. open passes the order id. initData stores the id on the
 * view model, gives the layout the view model, binds each order that detailLiveData delivers, and
 * starts the first load.
 */
package com.gardavio.xinyueyin.module.user.order.integral.detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.dd.base.base.BaseBindingActivity;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.databinding.IntegralOrderDetailActivityBinding;

public class IntegralOrderDetailActivity extends BaseBindingActivity<IntegralOrderDetailActivityBinding, IntegralOrderDetailViewModel> {
    public static void open(Context context, String orderId) {
        Intent intent = new Intent(context, IntegralOrderDetailActivity.class);
        intent.putExtra("id", orderId);
        context.startActivity(intent);
    }

    @Override
    public int getLayout() {
        return R.layout.integral_order_detail_activity;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The layout gets the view model itself, not only the data.
        binding.setVm(viewModel);
        // loadDetail sends this id, so it must be set before the load starts.
        viewModel.id = getIntent().getStringExtra("id");
        viewModel.detailLiveData.observe(this, integralOrderBean -> binding.setInfo(integralOrderBean));
        viewModel.loadDetail();
    }

    @Override
    public void initViews() {
        setToolbarAsBack("订单详情", view -> finish());
    }
}
