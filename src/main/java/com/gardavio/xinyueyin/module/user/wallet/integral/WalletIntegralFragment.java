/*
 * Shows the current user's info and a paged list of integral goods, with a link to the integral
 * order list. initData feeds the view model's list and load-more status into the adapter. It binds
 * the user from UserInfoService, both through its live data and from the value the service already
 * holds. Each onResume reloads the goods list and asks the service to refresh user info, whose
 * live data then rebinds the user.
 */
package com.gardavio.xinyueyin.module.user.wallet.integral;

import android.os.Bundle;

import com.dd.base.base.BaseBindingFragment;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.databinding.WalletIntegralFragmentBinding;
import com.gardavio.xinyueyin.module.user.order.integral.list.IntegralOrderListActivity;
import com.gardavio.xinyueyin.services.login.UserInfoService;

public class WalletIntegralFragment extends BaseBindingFragment<WalletIntegralFragmentBinding, WalletIntegralViewModel> {

    public static WalletIntegralFragment newInstance() {
        return new WalletIntegralFragment();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        WalletIntegralGoodsAdapter adapter = new WalletIntegralGoodsAdapter();
        binding.rvList.setAdapter(adapter);
        viewModel.listLiveData.observe(this, list -> adapter.setList(list));
        viewModel.getLoadMoreStatusLiveData().observe(this, status -> adapter.setLoadMoreStatus(status));
        adapter.setOnLoadMoreListener(() -> viewModel.loadMore());
        UserInfoService.newInstance().userInfoLiveData.observe(this, bean -> binding.setUser(bean));
        // Binds whatever user info the service already holds, without waiting for the live data
        // observer above.
        binding.setUser(UserInfoService.newInstance().getUserInfo());
    }

    @Override
    public void initViews() {
        binding.tvOrder.setOnClickListener(v -> IntegralOrderListActivity.open(getContext()));
    }

    @Override
    public void onLazyLoad() {
        super.onLazyLoad();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, not only the first, so coming back to this screen reloads the
        // goods list and the user info.
        viewModel.loadData();
        UserInfoService.newInstance().loadUserInfo();
    }

    @Override
    public int getLayout() {
        return R.layout.wallet_integral_fragment;
    }
}
