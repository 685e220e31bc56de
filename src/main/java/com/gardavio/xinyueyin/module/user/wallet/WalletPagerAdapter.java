/*
 * ViewPager2 adapter for the wallet pages. getItemCount is the length of the title list.
 * createFragment maps positions 0, 1 and 2 to WalletXnbFragment, WalletIncomeFragment and
 * WalletIntegralFragment, in the same order as the titles.
 */
package com.gardavio.xinyueyin.module.user.wallet;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.gardavio.xinyueyin.module.user.wallet.income.WalletIncomeFragment;
import com.gardavio.xinyueyin.module.user.wallet.integral.WalletIntegralFragment;
import com.gardavio.xinyueyin.module.user.wallet.xnb.WalletXnbFragment;

import java.util.Arrays;
import java.util.List;

public class WalletPagerAdapter extends FragmentStateAdapter {
    /**
     * The order of this list is the page order. A title added without a matching case in
     * createFragment would show an empty Fragment.
     */
    private final List<String> titles = Arrays.asList("悦币", "收入", "积分");

    public WalletPagerAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        switch (position) {
            case 0:
                return WalletXnbFragment.newInstance();
            case 1:
                return WalletIncomeFragment.newInstance();
            case 2:
                return WalletIntegralFragment.newInstance();
            // Reached only if the title list grows past three entries. It returns a blank Fragment
            // so the pager still has a page.
            default:
                return new Fragment();
        }
    }

    @Override
    public int getItemCount() {
        return titles.size();
    }

    public List<String> getTitles() {
        return titles;
    }
}
