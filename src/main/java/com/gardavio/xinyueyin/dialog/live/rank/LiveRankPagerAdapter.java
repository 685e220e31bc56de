/*
 * Pager adapter that makes one rank fragment per title, passing each the live info and the shared
 * support listener.
 */
package com.gardavio.xinyueyin.dialog.live.rank;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.gardavio.xinyueyin.bean.LiveInfoBean;

import java.util.Arrays;
import java.util.List;

public class LiveRankPagerAdapter extends FragmentStateAdapter {
    /**
     * The list index of each title becomes the fragment's type: 0 hourly, 1 anchor, 2 city. Its
     * size sets the page count.
     */
    public final List<String> titles = Arrays.asList("小时榜", "主播榜", "城市榜");
    private LiveInfoBean liveInfo;
    private LiveRankDialog.OnLiveRankListener listener;

    public LiveRankPagerAdapter(Fragment fragment, LiveInfoBean bean, LiveRankDialog.OnLiveRankListener listener) {
        super(fragment);
        this.liveInfo=bean;
        this.listener=listener;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // The position is passed as the board type, so this order must match the types handled in
        // the view model.
        LiveRankFragment fragment = LiveRankFragment.newInstance(position, liveInfo);
        fragment.setListener(listener);
        return fragment;
    }

    @Override
    public int getItemCount() {
        return titles.size();
    }
}
