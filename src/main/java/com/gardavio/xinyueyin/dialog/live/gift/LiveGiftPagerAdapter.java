/*
 * Supplies the gift dialog's five pages, one LiveGiftFragment per title. It maps tab positions 0
 * to 4 to category types 9 to 13 and gives every page the same stream id and listener.
 */
package com.gardavio.xinyueyin.dialog.live.gift;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.Arrays;
import java.util.List;

public class LiveGiftPagerAdapter extends FragmentStateAdapter {
    /**
     * The size of this list is the page count. Each position needs a matching case in
     * createFragment, because a position without one leaves the fragment null before setListener
     * is called on it.
     */
    public final List<String> titles = Arrays.asList("礼物", "粉丝", "等级", "节日", "背包");
    private LiveGiftItemClickListener listener;
    private String liveId;

    public void setListener(LiveGiftItemClickListener listener) {
        this.listener = listener;
    }

    public LiveGiftPagerAdapter(@NonNull Fragment fragmentActivity, String liveId) {
        super(fragmentActivity);
        this.liveId = liveId;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        LiveGiftFragment fragment = null;
        // Position 4, the last tab, maps to type 13, which LiveGiftFragment and
        // LiveGiftListAdapter treat as counted items.
        switch (position) {
            case 0:
                fragment = LiveGiftFragment.newInstance(9, liveId);
                break;
            case 1:
                fragment = LiveGiftFragment.newInstance(10, liveId);
                break;
            case 2:
                fragment = LiveGiftFragment.newInstance(11, liveId);
                break;
            case 3:
                fragment = LiveGiftFragment.newInstance(12, liveId);
                break;
            case 4:
                fragment = LiveGiftFragment.newInstance(13, liveId);
                break;
        }
        // The listener is read as each page is created, so setListener must be called before the
        // pager starts creating pages.
        fragment.setListener(listener);
        return fragment;
    }

    @Override
    public int getItemCount() {
        return titles.size();
    }
}
