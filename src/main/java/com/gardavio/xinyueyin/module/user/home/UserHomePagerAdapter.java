/*
 * Supplies the five profile tabs, one UserTrendsFragment per position. The titles list is shared
 * with the tab strip, so the page count and labels always match.
 */
package com.gardavio.xinyueyin.module.user.home;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.Arrays;
import java.util.List;

public class UserHomePagerAdapter extends FragmentStateAdapter {
    private String userId;
    private final List<String> titles = Arrays.asList("作品", "提问", "赞过动态", "赞过问答", "收藏");

    /**
     * This constructor leaves userId null, and that null goes to every fragment it creates.
     */
    public UserHomePagerAdapter(Fragment fragment) {
        super(fragment);
    }

    public UserHomePagerAdapter(String userId, FragmentActivity fragment) {
        super(fragment);
        this.userId = userId;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // The position is passed on as the fragment's index, which selects the list type in
        // UserTrendsViewModel.
        return UserTrendsFragment.newInstance(userId, position);
    }

    @Override
    public int getItemCount() {
        return titles.size();
    }

    public List<String> getTitles() {
        return titles;
    }
}
