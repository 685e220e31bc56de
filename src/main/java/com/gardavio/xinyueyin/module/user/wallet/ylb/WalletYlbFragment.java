/*
 * Shows an exchange screen with preset amounts from the view model, a free-entry amount field and
 * the current user from UserInfoService. Tapping exchange passes the selected preset to the view
 * model, which uses the typed amount instead when one is present. Preset amounts load on the first
 * lazy load. User info reloads on each resume and reaches the binding through the observer.
 */
package com.gardavio.xinyueyin.module.user.wallet.ylb;

import android.os.Bundle;

import com.dd.base.base.BaseBindingFragment;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.ConfigBean;
import com.gardavio.xinyueyin.databinding.WalletYlbFragmentBinding;
import com.gardavio.xinyueyin.dialog.recharge.RechargeMoneyAdapter;
import com.gardavio.xinyueyin.module.user.wallet.record.WalletRecordActivity;
import com.gardavio.xinyueyin.services.login.UserInfoService;
import com.gardavio.xinyueyin.widget.NumberWatcher;

public class WalletYlbFragment extends BaseBindingFragment<WalletYlbFragmentBinding, WalletYlbViewModel> {

    private RechargeMoneyAdapter moneyAdapter;

    public static WalletYlbFragment newInstance() {
        return new WalletYlbFragment();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        binding.setVm(viewModel);
        moneyAdapter = new RechargeMoneyAdapter();
        binding.rvMoney.setAdapter(moneyAdapter);
        viewModel.moneyListLiveData.observe(this, list -> moneyAdapter.setList(list));
        UserInfoService.newInstance().userInfoLiveData.observe(this, bean -> binding.setUser(bean));
        // Binds the cached user immediately, so the view has values before the reload triggered in
        // onResume arrives.
        binding.setUser(UserInfoService.newInstance().getUserInfo());
    }

    @Override
    public void initViews() {
        binding.etMoney.addTextChangedListener(new NumberWatcher(-1, 0));
        // The record links pass 2 as the first argument, where the recharge fragment passes 1.
        binding.tvRecord.setOnClickListener(view -> WalletRecordActivity.open(getContext(), 2, 1));
        binding.tvDetails.setOnClickListener(view -> WalletRecordActivity.open(getContext(), 2, 2));
        binding.tvExchange.setOnClickListener(view -> {
            ConfigBean selectedData = moneyAdapter.getSelectedData();
            viewModel.exchangeYnb(selectedData);
        });
    }

    @Override
    public void onLazyLoad() {
        super.onLazyLoad();
        viewModel.loadData();

    }

    @Override
    public void onResume() {
        super.onResume();
        UserInfoService.newInstance().loadUserInfo();
    }

    @Override
    public int getLayout() {
        return R.layout.wallet_ylb_fragment;
    }

}
