/*
 * Hosts the home tabs. initViews builds a HomePagerAdapter, binds it to the ViewPager2, and feeds
 * the tab strip the adapter's own title list so labels match pages.
 */
package com.gardavio.xinyueyin.module.main.home;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.dd.base.base.BaseBindingFragment;
import com.dd.base.base.BaseViewModel;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.databinding.MainHomeFragmentBinding;
import com.gardavio.xinyueyin.module.search.HomeSearchActivity;

public class MainHomeFragment extends BaseBindingFragment<MainHomeFragmentBinding, BaseViewModel> {

    public static MainHomeFragment newInstance() {
        return new MainHomeFragment();
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

    }

    @Override
    public int getLayout() {
        return R.layout.main_home_fragment;
    }

    @Override
    public void initViews() {
        // 初始化 Title
        HomePagerAdapter pagerAdapter = new HomePagerAdapter(this);
        binding.vp.setAdapter(pagerAdapter);
        // A limit of 5 covers every page in either layout, so swiping never rebuilds a page.
        binding.vp.setOffscreenPageLimit(5);
        binding.tab.setViewPager(binding.vp, pagerAdapter.getTitles());

        // 推荐 默认选中
        binding.vp.setCurrentItem(pagerAdapter.getTitles().size() - 1, false);

        // The second argument is passed through to the search screen; the shop page passes 4.
        binding.ivSearch.setOnClickListener(v -> HomeSearchActivity.open(getContext(), 0));
    }

}
