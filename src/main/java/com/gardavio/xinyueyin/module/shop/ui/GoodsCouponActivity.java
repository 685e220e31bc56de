/*
 * Lists the user's coupons under a tab layout that is handed to the view model. Pages and
 * load-more status flow from GoodsCouponViewModel to CouponAdapter. When liveType reports a new
 * coupon type, the adapter is told the type and the list is loaded again.
 */
package com.gardavio.xinyueyin.module.shop.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.dd.base.base.BaseBindingActivity;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.databinding.ActivityGoodsCouponBinding;
import com.gardavio.xinyueyin.module.shop.adapter.CouponAdapter;
import com.gardavio.xinyueyin.module.shop.viewmodel.GoodsCouponViewModel;

public class GoodsCouponActivity extends BaseBindingActivity<ActivityGoodsCouponBinding, GoodsCouponViewModel> {
    private CouponAdapter adapter = new CouponAdapter();

    public static void start(Context context) {
        context.startActivity(new Intent(context, GoodsCouponActivity.class));
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        binding.couponTitle.back.setOnClickListener(v -> finish());
        binding.couponTitle.title.setText("我的卡券");
        viewModel.initTabLayout(binding.tabLayout);
        binding.rvCoupon.setAdapter(adapter);
        adapter.setOnLoadMoreListener(() -> viewModel.loadMore());
        viewModel.listLiveData.observe(this, coupons -> adapter.setList(coupons));
        viewModel.getLoadMoreStatusLiveData().observe(this, status -> adapter.setLoadMoreStatus(status));
        viewModel.loadData();
        //切换卡券类型后重新加载
        viewModel.liveType.observe(this, integer -> {
            // The adapter gets the new type before the reload, so the rows that arrive are drawn
            // for that type.
            adapter.setCoupOnType(integer);
            viewModel.loadData();
        });
    }

    @Override
    public int getLayout() {
        return R.layout.activity_goods_coupon;
    }

    @Override
    public void initViews() {

    }
}
