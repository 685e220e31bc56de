/*
 * Shows the goods tab of search results as a paged list with pull-to-refresh and load-more. A
 * non-empty term on the "KEY_SEARCH" channel sets the adapter's highlight keyword and starts a
 * fresh load in SearchGoodsViewModel; an empty term clears the list. The view model's list,
 * refresh and load-more LiveData drive the adapter and the refresh layout.
 */
package com.gardavio.xinyueyin.module.search.goods;

import android.os.Bundle;
import android.text.TextUtils;

import com.dd.base.base.BaseBindingFragment;
import com.dd.base.loadmore.BaseLoadDelegate;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.databinding.SearchGoodsFragmentBinding;

/**
 * 搜索商品列表
 */
public class SearchGoodsFragment extends BaseBindingFragment<SearchGoodsFragmentBinding, SearchGoodsViewModel> {

    public static SearchGoodsFragment newInstance() {
        Bundle bundle = new Bundle();
        SearchGoodsFragment fragment = new SearchGoodsFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        SearchGoodsAdapter adapter = new SearchGoodsAdapter();
        binding.rvList.setAdapter(adapter);
        adapter.setOnLoadMoreListener(() -> {
            viewModel.loadMore();
        });
        binding.refreshView.setOnRefreshListener(refreshLayout -> {
            viewModel.refreshData();
        });

        viewModel.listLiveData.observe(this, list -> adapter.setList(list));
        viewModel.getRefreshStatusLiveData().observe(this, status -> {
            // Both success and failure end the refresh animation, so a failed request never leaves
            // the spinner running.
            if (status == BaseLoadDelegate.RefreshStatus.RefreshComplete || status == BaseLoadDelegate.RefreshStatus.RefreshFail)
                binding.refreshView.finishRefresh();
        });
        viewModel.getLoadMoreStatusLiveData().observe(this, status -> adapter.setLoadMoreStatus(status));
        // Sticky observation delivers the last term posted before this page existed, so a page
        // created after a search still loads it.
        LiveEventBus.<String>get("KEY_SEARCH").observeSticky(this, s -> {
            if (!TextUtils.isEmpty(s)) {
                adapter.setKeyword(s);
                viewModel.loadData(s);
            } else {
                adapter.setList(null);
            }

        });
    }

    @Override
    public void initViews() {

    }

    @Override
    public int getLayout() {
        return R.layout.search_goods_fragment;
    }
}
