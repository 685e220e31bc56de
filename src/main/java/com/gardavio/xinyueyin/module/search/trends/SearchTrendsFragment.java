/*
 * Shows trends search results of one type in a refreshable, paged list. newInstance stores the
 * type in the arguments, and initData copies it to the view model before any load. initData also
 * wires refresh and load-more to SearchTrendsViewModel and mirrors its list and status LiveData
 * into the adapter. Each keyword posted on "KEY_SEARCH" starts a new search, and a tap opens the
 * detail page for that item's id.
 */
package com.gardavio.xinyueyin.module.search.trends;

import android.os.Bundle;
import android.text.TextUtils;

import com.dd.base.base.BaseBindingFragment;
import com.dd.base.loadmore.BaseLoadDelegate;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.databinding.SearchTrendsFragmentBinding;
import com.gardavio.xinyueyin.module.trends.detail.TrendsDetailActivity;

public class SearchTrendsFragment extends BaseBindingFragment<SearchTrendsFragmentBinding, SearchTrendsViewModel> {

    private SearchTrendsAdapter mSearchTrendsAdapter;

    public static SearchTrendsFragment newInstance(int type) {
        Bundle args = new Bundle();
        args.putInt("type", type);
        SearchTrendsFragment fragment = new SearchTrendsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initViews() {
        // Looks the item up by position at tap time, so the id follows whatever list is currently
        // shown.
        mSearchTrendsAdapter.setOnItemClickListener((adapter, view, position) ->
                TrendsDetailActivity.open(requireContext(), mSearchTrendsAdapter.getItem(position).getId()));
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Falls back to type 1 when no argument was given. It is assigned before the keyword
        // observer below calls loadData, because every request sends it.
        viewModel.type = getArguments().getInt("type", 1);
        mSearchTrendsAdapter = new SearchTrendsAdapter();
        binding.rvList.setAdapter(mSearchTrendsAdapter);

        mSearchTrendsAdapter.setOnLoadMoreListener(() -> viewModel.loadMore());
        binding.refreshView.setOnRefreshListener(refreshLayout -> viewModel.refreshData());
        viewModel.listLiveData.observe(this, trendsInfoBeans -> {
            mSearchTrendsAdapter.setList(trendsInfoBeans);
        });

        viewModel.getRefreshStatusLiveData().observe(this, status -> {
            // Only completion or failure stops the pull-to-refresh spinner.
            if (status == BaseLoadDelegate.RefreshStatus.RefreshComplete || status == BaseLoadDelegate.RefreshStatus.RefreshFail) {
                binding.refreshView.finishRefresh();
            }
        });
        viewModel.getLoadMoreStatusLiveData().observe(this, status -> {
            mSearchTrendsAdapter.setLoadMoreStatus(status);
        });

        // The sticky subscription also replays the last posted keyword. Unlike the live list, no
        // keyword is kept on the adapter for highlighting.
        LiveEventBus.<String>get("KEY_SEARCH")
                .observeSticky(this, keyword -> {
                    if (!TextUtils.isEmpty(keyword)) {
                        viewModel.loadData(keyword);
                    } else {
                        mSearchTrendsAdapter.setList(null);
                    }
                });
    }

    @Override
    public int getLayout() {
        return R.layout.search_trends_fragment;
    }
}
