/*
 * Supplies the five search result pages to a ViewPager2. titles sets both the page count and the
 * tab labels, so the switch in createFragment must follow the same order as titles. Positions 0
 * and 2 share one fragment class, told apart by the 1 or 2 passed to newInstance.
 */
package com.gardavio.xinyueyin.module.search;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.gardavio.xinyueyin.module.search.goods.SearchGoodsFragment;
import com.gardavio.xinyueyin.module.search.live.SearchLiveFragment;
import com.gardavio.xinyueyin.module.search.trends.SearchTrendsFragment;
import com.gardavio.xinyueyin.module.search.user.SearchUserFragment;

import java.util.Arrays;
import java.util.List;

public class HomeSearchPagerAdapter extends FragmentStateAdapter {

    private final List<String> titles = Arrays.asList("动态", "直播", "问答", "用户", "商品");


    public HomeSearchPagerAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        switch (position) {
            case 0:
                return SearchTrendsFragment.newInstance(1);
            case 1:
                return SearchLiveFragment.newInstance();
            case 2:
                return SearchTrendsFragment.newInstance(2);
            case 3:
                return SearchUserFragment.newInstance();
            case 4:
                return SearchGoodsFragment.newInstance();
            default:
                // Unreachable while titles has five entries; a blank page is returned if the count
                // grows without a matching case.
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
