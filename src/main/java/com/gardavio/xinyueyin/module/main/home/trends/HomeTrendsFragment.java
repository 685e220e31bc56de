/*
 * Shows a trends feed of the type given to newInstance in a ViewPager2, one item per page. Lists
 * from the view model replace the pager adapter's data. More data is requested when the selected
 * page nears the end or through the refresh layout's load-more gesture, and pull-to-refresh
 * reloads from the start. The first load happens in onLazyLoad.
 */
package com.gardavio.xinyueyin.module.main.home.trends;

import android.os.Bundle;

import androidx.viewpager2.widget.ViewPager2;

import com.dd.base.base.BaseBindingFragment;
import com.dd.base.loadmore.BaseLoadDelegate;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.databinding.HomeTrendsFragmentBinding;

public class HomeTrendsFragment extends BaseBindingFragment<HomeTrendsFragmentBinding, HomeTrendsViewModel> {
    private HomeTrendsPagerAdapter pagerAdapter;

    public static HomeTrendsFragment newInstance(int type) {
        Bundle args = new Bundle();
        // Stored in the arguments so initData can read it back, including after the fragment is
        // recreated.
        args.putInt("type", type);
        HomeTrendsFragment fragment = new HomeTrendsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayout() {
        return R.layout.home_trends_fragment;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Falls back to 1 when no type argument was given.
        viewModel.type = getArguments().getInt("type", 1);

        viewModel.listLiveData.observe(this, dataList -> {
            pagerAdapter.setData(dataList);
        });
        // This observer and the next each end their own animation on the refresh layout once the
        // matching request is no longer in progress.
        viewModel.getRefreshStatusLiveData().observe(this, refreshStatus -> {
            if (refreshStatus != BaseLoadDelegate.RefreshStatus.Refreshing) {
                binding.refreshView.finishRefresh();
            }
        });
        viewModel.getLoadMoreStatusLiveData().observe(this, loadMoreStatus -> {
            if (loadMoreStatus != BaseLoadDelegate.LoadMoreStatus.LoadMoreLoading) {
                binding.refreshView.finishLoadMore();
            }
        });

    }

    @Override
    public void initViews() {
        pagerAdapter = new HomeTrendsPagerAdapter(this);
        binding.vp.setAdapter(pagerAdapter);
        // Passing null clears any page transformer.
        binding.vp.setPageTransformer(null);

        binding.vp.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);

            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Calls loadMore when one of the last four pages is selected: with 20 items, pages
                // 16 to 19 each trigger it, and every such selection calls it again.
                if (position > pagerAdapter.getData().size() - 5) {
                    viewModel.loadMore();
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
            }
        });
        binding.refreshView.setOnRefreshListener(refreshLayout -> viewModel.refreshData());
        // The load-more gesture and near-end page selection both end in the same
        // viewModel.loadMore.
        binding.refreshView.setOnLoadMoreListener(refreshLayout -> viewModel.loadMore());
    }

    @Override
    public void onLazyLoad() {
        super.onLazyLoad();
        viewModel.loadData();
    }
}
