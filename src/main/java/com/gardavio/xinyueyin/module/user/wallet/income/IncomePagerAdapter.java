/*
 * Two-page adapter inside the income tab. Each page is an IncomeRecordFragment whose record type
 * is its position plus one, so page 0 asks for type 1 and page 1 for type 2.
 */
package com.gardavio.xinyueyin.module.user.wallet.income;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.Arrays;
import java.util.List;

public class IncomePagerAdapter extends FragmentStateAdapter {
    private final List<String> titles = Arrays.asList("悦钻明细", "现金明细");

    public IncomePagerAdapter(@NonNull Fragment fragment) {
        super(fragment);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // The +1 turns the zero-based position into the type that IncomeRecordFragment stores and
        // that the record request sends.
        return IncomeRecordFragment.newInstance(position + 1);
    }

    @Override
    public int getItemCount() {
        return titles.size();
    }

    public List<String> getTitles() {
        return titles;
    }
}
