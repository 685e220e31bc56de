/*
 * Provides six fixed tabs. Each page position is passed directly as the status code of its
 * fragment, so the order of the titles decides which status each tab requests.
 */
package com.gardavio.xinyueyin.module.user.order.common.list;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.Arrays;
import java.util.List;

public class OrderListPagerAdapter extends FragmentStateAdapter {

    private final List<String> titles;

    public OrderListPagerAdapter(FragmentActivity fragmentActivity) {
        super(fragmentActivity);
        titles = Arrays.asList("全部", "待付款", "待发货", "待收货", "已完成", "已取消");
    }

    @Override
    public Fragment createFragment(int position) {
        // The position is used as the status, so tab 0 ("全部") requests status 0 and tab 5 requests
        // status 5.
        return OrderListFragment.newInstance(position);

    }

    @Override
    public int getItemCount() {
        return titles.size();
    }

    public List<String> getTitles() {
        return titles;
    }
}
