/*
 * Shows the amount received in the "money" extra and lists the withdrawal ways loaded by
 * WithdrawConfirmViewModel. The withdraw button sends a cash-out for the selected way. The view
 * model holds both the amount and the way list. The adapter gets the view model too, so item rows
 * can start binding an account.
 */
package com.gardavio.xinyueyin.module.user.withdraw;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.dd.base.base.BaseBindingActivity;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.databinding.WithdrawConfirmActivityBinding;

public class WithdrawConfirmActivity extends BaseBindingActivity<WithdrawConfirmActivityBinding, WithdrawConfirmViewModel> {
    private WithdrawWayAdapter wayAdapter;

    public static void open(Context context, String money) {
        Intent intent = new Intent(context, WithdrawConfirmActivity.class);
        intent.putExtra("money", money);
        context.startActivity(intent);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The key must match the one written in open().
        String money = getIntent().getStringExtra("money");
        // cashOut reads this field, so it must be set before the button can be used.
        viewModel.money = money;
        binding.etMoney.setText(money);

        wayAdapter = new WithdrawWayAdapter(viewModel);
        binding.rvWay.setAdapter(wayAdapter);

        // Every time the list is published again, such as after an account is bound, it replaces
        // the adapter's data.
        viewModel.wayLiveData.observe(this, wayInfos -> wayAdapter.setList(wayInfos));
        viewModel.loadWayList();
    }

    @Override
    public void initViews() {
        setToolbarAsBack("提现", v -> finish());


        binding.tvWithdraw.setOnClickListener(view -> {
            // When no bound way is selected, this is null and cashOut does nothing.
            viewModel.cashOut(wayAdapter.getSelectedData());
        });
    }

    @Override
    public int getLayout() {
        return R.layout.withdraw_confirm_activity;
    }
}
