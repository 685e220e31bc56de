/*
 * Shows a recharge screen with three parts: preset amounts from the view model, a free-entry
 * amount field, and the current user bound from UserInfoService. Picking a preset empties the
 * field and typing clears the preset, so the two inputs stay mutually exclusive. Tapping recharge
 * passes the selected preset to the view model, which decides whether the typed amount wins. The
 * amount list loads on the first lazy load, and user info reloads on every resume.
 */
package com.gardavio.xinyueyin.module.user.wallet.xnb;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.dd.base.base.BaseBindingFragment;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.ConfigBean;
import com.gardavio.xinyueyin.databinding.WalletXnbFragmentBinding;
import com.gardavio.xinyueyin.dialog.recharge.RechargeMoneyAdapter;
import com.gardavio.xinyueyin.module.user.wallet.record.WalletRecordActivity;
import com.gardavio.xinyueyin.services.login.UserInfoService;
import com.gardavio.xinyueyin.widget.NumberWatcher;

public class WalletXnbFragment extends BaseBindingFragment<WalletXnbFragmentBinding, WalletXnbViewModel> {

    private RechargeMoneyAdapter moneyAdapter;

    public static WalletXnbFragment newInstance() {
        return new WalletXnbFragment();
    }


    @Override
    public void initData(Bundle savedInstanceState) {
        binding.setVm(viewModel);
        moneyAdapter = new RechargeMoneyAdapter();
        // The adapter's callback empties the typed amount, so a preset and a typed value are not
        // both held at once.
        moneyAdapter.setListener(() -> binding.etMoney.setText(""));
        binding.rvMoney.setAdapter(moneyAdapter);
        viewModel.moneyListLiveData.observe(this, list -> moneyAdapter.setList(list));
        UserInfoService.newInstance().userInfoLiveData.observe(this, bean -> binding.setUser(bean));
        // Binds the cached user right away, so the view has data before the reload started in
        // onResume delivers a new value.
        binding.setUser(UserInfoService.newInstance().getUserInfo());
    }

    @Override
    public void initViews() {
        binding.etMoney.addTextChangedListener(new NumberWatcher(-1, 0));
        binding.tvRecord.setOnClickListener(view -> WalletRecordActivity.open(getContext(), 1, 1));
        binding.tvDetails.setOnClickListener(view -> WalletRecordActivity.open(getContext(), 1, 2));
        binding.tvRecharge.setOnClickListener(view -> {
            ConfigBean selectedData = moneyAdapter.getSelectedData();
            viewModel.recharge(selectedData);
        });
        binding.etMoney.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                // Only non-empty text clears the preset. Emptying the field, including by the
                // adapter callback above, leaves the selection alone, so the two handlers never
                // undo each other.
                if(!TextUtils.isEmpty(charSequence)){
                    moneyAdapter.clearSelected();
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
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
        return R.layout.wallet_xnb_fragment;
    }

}
