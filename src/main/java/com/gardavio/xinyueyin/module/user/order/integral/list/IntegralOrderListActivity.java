/*
 * Screen that lists points orders in tabs. It builds a pager adapter, attaches it to the view
 * pager, and binds the tab strip to that same pager using the adapter's titles.
 */
package com.gardavio.xinyueyin.module.user.order.integral.list;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.dd.base.base.BaseBindingActivity;
import com.dd.base.base.BaseViewModel;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.databinding.IntegralOrderListActivityBinding;

public class IntegralOrderListActivity extends BaseBindingActivity<IntegralOrderListActivityBinding,BaseViewModel> {

    public static void open(Context context) {
        context.startActivity(new Intent(context,IntegralOrderListActivity.class));
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        IntegralOrderListPagerAdapter adapter = new IntegralOrderListPagerAdapter(IntegralOrderListActivity.this);
        binding.vp.setAdapter(adapter);
        // The titles come from the adapter that drives the pager, so the number of tabs always
        // matches getItemCount.
        binding.tab.setViewPager(binding.vp,adapter.getTitles());
    }

    @Override
    public void initViews() {
        setToolbarAsBack("积分订单",v -> finish());
    }

    @Override
    public int getLayout() {
        return R.layout.integral_order_list_activity;
    }
}
