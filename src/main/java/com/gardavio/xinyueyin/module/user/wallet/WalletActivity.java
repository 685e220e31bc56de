/*
 * Wallet screen: a back button over a ViewPager2 whose tab strip takes its labels from the same
 * WalletPagerAdapter. This way the page count and the tab labels come from one list. setSystemUI
 * makes the status bar transparent with dark text.
 */
package com.gardavio.xinyueyin.module.user.wallet;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.dd.base.base.BaseBindingActivity;
import com.dd.base.base.BaseViewModel;
import com.dd.base.util.StatusBarUtil;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.databinding.WalletActivityBinding;

public class WalletActivity extends BaseBindingActivity<WalletActivityBinding, BaseViewModel> {

    public static void open(Context context) {
        Intent intent = new Intent(context, WalletActivity.class);
        context.startActivity(intent);
    }

    @Override
    public int getLayout() {
        return R.layout.wallet_activity;
    }

    @Override
    public void setSystemUI() {
        // 透明状态栏
        StatusBarUtil.setTransparent(this);
        // 状态栏字体颜色深色模式
        StatusBarUtil.setStatusBarLightMode(getWindow());
    }

    @Override
    public void initData(Bundle savedInstanceState) {
    }

    @Override
    public void initViews() {
        binding.ivBack.setOnClickListener(view -> finish());

        WalletPagerAdapter pagerAdapter = new WalletPagerAdapter(this);
        binding.vp.setAdapter(pagerAdapter);
        // The titles given to the tab strip must match the adapter's item count. Reusing getTitles
        // keeps the three tabs lined up with pages 0 to 2.
        binding.tab.setViewPager(binding.vp, pagerAdapter.getTitles());
    }
}
