/*
 * Feeds trend posts to a ViewPager2, with one HomeTrendsItemFragment per post. Each item id is the
 * post's hashCode, and containsItem answers from the ids of the fragments created so far;
 * FragmentStateAdapter uses both to decide which fragments to keep. addData appends and notifies a
 * range insert, setData replaces the whole list and redraws it, and clearData empties the list
 * without notifying.
 */
package com.gardavio.xinyueyin.module.main.home.trends;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.gardavio.xinyueyin.bean.TrendsInfoBean;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class HomeTrendsPagerAdapter extends FragmentStateAdapter {

    private final List<TrendsInfoBean> data = new ArrayList<>();
    /**
     * Only grows: createFragment adds ids and nothing here removes them.
     */
    private final HashSet<Long> createdIds = new HashSet<>();

    public HomeTrendsPagerAdapter(Fragment fragment) {
        super(fragment);
    }

    public HomeTrendsPagerAdapter(FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    @Override
    public Fragment createFragment(int position) {
        try {
            TrendsInfoBean item = this.data.get(position);
            // Widens the int hash to long in the same way as getItemId, so containsItem finds it;
            // a hash of -5 becomes -5L.
            createdIds.add(item.hashCode() + 0L);
        } catch (NumberFormatException e) {
            e.printStackTrace();
            createdIds.add(position + 0L);
        }
        return HomeTrendsItemFragment.newInstance(data.get(position));
    }

    @Override
    public long getItemId(int position) {
        try {
            // Two posts with equal hashCode values get the same item id.
            int id = this.data.get(position).hashCode();
            return id + 0L;
        } catch (NumberFormatException e) {
            e.printStackTrace();
            return position + 0L;
        }
    }

    @Override
    public boolean containsItem(long itemId) {
        return createdIds.contains(itemId);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void addData(List<TrendsInfoBean> data) {
        if (data != null) {
            int oldSize = this.data.size();
            this.data.addAll(data);
            // With 10 posts held, appending 5 notifies an insert of 5 items starting at index 10.
            // A null list changes nothing.
            this.notifyItemRangeInserted(oldSize, data.size());
        }
    }

    public void setData(List<TrendsInfoBean> data) {
        this.data.clear();
        if (data != null) {
            this.data.addAll(data);
        }
        this.notifyDataSetChanged();
    }

    public void clearData() {
        // The pager is not notified here, so it sees the empty list only after a later notify such
        // as setData's.
        this.data.clear();
    }

    public List<TrendsInfoBean> getData() {
        // Returns the adapter's own list, so changes made through it skip notification.
        return data;
    }
}
