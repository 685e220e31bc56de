/*
 * Lets the user choose a withdrawal amount, either by typing one or by tapping a preset tile, and
 * opens WithdrawConfirmActivity with that amount as a string. A typed amount takes priority over
 * the tile selection, and it must be above zero. The screen binds user info in two ways. It first
 * takes the service's current value and then observes its LiveData. It also asks for a reload on
 * every resume. The tip text is filled in once the view model hands back its fee string.
 */
package com.gardavio.xinyueyin.module.user.withdraw;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.dd.base.base.BaseBindingActivity;
import com.dd.base.util.StatusBarUtil;
import com.dd.base.util.ToastUtils;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.databinding.WithdrawActivityBinding;
import com.gardavio.xinyueyin.services.login.UserInfoService;
import com.gardavio.xinyueyin.widget.NumberWatcher;

import java.util.Arrays;
import java.util.List;

public class WithdrawActivity extends BaseBindingActivity<WithdrawActivityBinding, WithdrawVm> {
    private WithdrawMoneyAdapter moneyAdapter;
    /**
     * Preset amounts, shown in this order. The tapped string is passed on unchanged as the amount.
     */
    private final List<String> moneyList = Arrays.asList("10", "60", "80", "300", "600", "1000");

    public static void open(Context context) {
        context.startActivity(new Intent(context, WithdrawActivity.class));
    }

    @Override
    public void setSystemUI() {
        StatusBarUtil.setTransparent(this);
        StatusBarUtil.setStatusBarLightMode(getWindow());
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        moneyAdapter = new WithdrawMoneyAdapter();
        binding.rvMoney.setAdapter(moneyAdapter);
        moneyAdapter.setList(moneyList);

        // Later updates from the service replace the bound user. The next line fills the view with
        // the cached user at once, so it does not wait for the reload.
        UserInfoService.newInstance().userInfoLiveData.observe(this, userInfoBean -> binding.setUser(userInfoBean));
        binding.setUser(UserInfoService.newInstance().getUserInfo());
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Runs on every return to the foreground, such as after the confirm screen closes, so the
        // shown user data is requested again.
        UserInfoService.newInstance().loadUserInfo();
    }

    @Override
    public void initViews() {
        binding.ivBack.setOnClickListener(view -> finish());

        binding.etMoney.addTextChangedListener(new NumberWatcher(-1, 2));

        binding.tvWithdraw.setOnClickListener(view -> {
            String money = binding.etMoney.getText().toString();
            String moneySelect = moneyAdapter.getSelectedData();
            // Nothing typed and no tile chosen: the tap is ignored with no message.
            if (TextUtils.isEmpty(money) && TextUtils.isEmpty(moneySelect)) {
                return;
            }

            // A typed value wins over a chosen tile. For example, typing "5" while the "60" tile
            // is selected sends "5".
            if (!TextUtils.isEmpty(money)) {
                // "0" or "0.00" parse to 0 and are rejected with a toast.
                if (Double.parseDouble(money) <= 0) {
                    ToastUtils.showToast("提现金额不能为0元");
                    return;
                }
                WithdrawConfirmActivity.open(this, money);
            } else {
                WithdrawConfirmActivity.open(this, moneySelect);
            }
        });


        // The callback receives the fee text, which becomes the third tip line. It returns null
        // only to satisfy the callback's return type.
        viewModel.withdrawalHandlingFee(s -> {
            String tip = "1、您可以选择提现到微信或支付宝，绑定后不支持更换提现账户。" +
                    "\n2、若遇到提现未到账，请联系客服。" +
                    "\n3、" + s;
            binding.tvTips.setText(tip);
            return null;
        });
    }

    @Override
    public int getLayout() {
        return R.layout.withdraw_activity;
    }
}
