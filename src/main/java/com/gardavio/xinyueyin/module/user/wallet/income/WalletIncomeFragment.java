/*
 * Income tab of the wallet. It shows the user's info and a rate string from the view model, hosts
 * the two-page record pager and opens the withdraw screen. The rate is fetched again on every
 * onResume, so it refreshes whenever the fragment comes back, such as after returning from the
 * withdraw screen.
 */
package com.gardavio.xinyueyin.module.user.wallet.income;

import android.os.Bundle;

import com.dd.base.base.BaseBindingFragment;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.databinding.WalletIncomeFragmentBinding;
import com.gardavio.xinyueyin.module.user.withdraw.WithdrawActivity;
import com.gardavio.xinyueyin.services.login.UserInfoService;

public class WalletIncomeFragment extends BaseBindingFragment<WalletIncomeFragmentBinding, WalletIncomeViewModel> {

    public static WalletIncomeFragment newInstance() {
        return new WalletIncomeFragment();
    }

    @Override
    public int getLayout() {
        return R.layout.wallet_income_fragment;
    }

    @Override
    public void initViews() {
        IncomePagerAdapter adapter = new IncomePagerAdapter(this);
        binding.vp.setAdapter(adapter);
        // With swiping off, pages change only through the tab strip.
        binding.vp.setUserInputEnabled(false);
        binding.tab.setViewPager(binding.vp, adapter.getTitles());
        binding.tvWithdraw.setOnClickListener(view -> {
            WithdrawActivity.open(getContext());
        });
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        UserInfoService.newInstance().userInfoLiveData.observe(this, loginInfoBean -> {
            binding.setUser(loginInfoBean);
        });
        // Fills the binding from the current user at once. The observer above handles later
        // changes.
        binding.setUser(UserInfoService.newInstance().getUserInfo());
        viewModel.rateLiveData.observe(this, s -> {
            binding.setRate(s);
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Fetched on every resume rather than once in initData, so the value is reloaded after
        // returning from another screen.
        viewModel.loadRateDate();
    }
}
