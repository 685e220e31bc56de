package com.gardavio.xinyueyin.module.user.order.integral.list;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.Arrays;
import java.util.List;

/**
 * Supplies one order-list fragment for each tab title, four pages in all.
 */
public class IntegralOrderListPagerAdapter extends FragmentStateAdapter {
    private final List<String> titles = Arrays.asList("全部", "待发货", "待收货", "已完成");

    public IntegralOrderListPagerAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // The page index is also the status filter. For example, the second tab (position 1)
        // creates a fragment with status 1, so reordering the titles changes what each tab loads.
        return IntegralOrderListFragment.newInstance(position);
    }

    @Override
    public int getItemCount() {
        return titles.size();
    }

    public List<String> getTitles() {
        return titles;
    }
}
