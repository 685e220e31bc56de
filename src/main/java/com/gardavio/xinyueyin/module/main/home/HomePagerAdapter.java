/*
 * Builds the home screen's pages for a ViewPager2. The constructor reads one boolean from MMKV's
 * default instance once and fills the title list with four or five entries. createFragment maps
 * each position to a page using that same saved flag, which keeps titles and pages aligned.
 * getItemCount returns the title count, so the pager never asks for a position past the list. When
 * the flag is true, the HomeLiveListFragment page is dropped and the remaining pages shift down by
 * one position.
 */
package com.gardavio.xinyueyin.module.main.home;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.tencent.mmkv.MMKV;
import com.gardavio.xinyueyin.module.main.home.city.HomeCityTrendsFragment;
import com.gardavio.xinyueyin.module.main.home.live.HomeLiveListFragment;
import com.gardavio.xinyueyin.module.main.home.trends.HomeFollowTrendsFragment;
import com.gardavio.xinyueyin.module.main.home.trends.HomeTrendsListFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class HomePagerAdapter extends FragmentStateAdapter {

    private final List<String> titles = new ArrayList<>();
    /**
     * Kept in a field so createFragment branches on the same value the constructor used, even if
     * the stored setting changes while this adapter exists.
     */
    private final boolean teenageModeClosed;

    public HomePagerAdapter(@NonNull Fragment fragment) {
        super(fragment);
        // Defaults to false when the key was never written, which gives the five-page layout.
        teenageModeClosed = MMKV.defaultMMKV().getBoolean("APP_CLOSE_TEENAGE_MODE", false);
        if (teenageModeClosed) {
            titles.addAll(Arrays.asList("问答", "关注", "同城", "推荐"));
        } else {
            titles.addAll(Arrays.asList("直播", "问答", "关注", "同城", "推荐"));
        }
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // This uses the flag read in the constructor, so each position builds the page that
        // matches its title.
        if (teenageModeClosed) {
            // 问答 0,关注 1,同城 2,推荐 3
            if (position == 0) {
                // Same list fragment as the last page, but built with argument 2 instead of 1.
                return HomeTrendsListFragment.newInstance(2);
            } else if (position == 1) {
                return HomeFollowTrendsFragment.newInstance();
            } else if (position == 2) {
                return HomeCityTrendsFragment.newInstance();
            } else if (position == 3) {
                return HomeTrendsListFragment.newInstance(1);
            }
        } else {
            if (position == 0) {
                return HomeLiveListFragment.newInstance();
            } else if (position == 1) {
                return HomeTrendsListFragment.newInstance(2);
            } else if (position == 2) {
                return HomeFollowTrendsFragment.newInstance();
            } else if (position == 3) {
                return HomeCityTrendsFragment.newInstance();
            } else if (position == 4) {
                return HomeTrendsListFragment.newInstance(1);
            }
        }
        // Reached only for a position outside the ranges above, which getItemCount rules out; a
        // blank page is returned because the method is @NonNull.
        return new Fragment();
    }


    @Override
    public int getItemCount() {
        return titles.size();
    }

    /**
     * Returns the field itself, not a copy, so it is the same list getItemCount counts.
     */
    public List<String> getTitles() {
        return titles;
    }
}
