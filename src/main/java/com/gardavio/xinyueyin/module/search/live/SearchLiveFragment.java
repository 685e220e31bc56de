/*
 * Shows live-room search results in a refreshable, paged list. Refresh and load-more gestures go
 * to SearchLiveViewModel, and its list and status LiveData are mirrored into the adapter. Each
 * keyword posted on the "KEY_SEARCH" bus starts a new search. A tap first passes a login check,
 * then opens the live page with the tapped item and the items after it, plus the current page
 * index and keyword.
 */
package com.gardavio.xinyueyin.module.search.live;

import android.os.Bundle;
import android.text.TextUtils;

import com.dd.base.base.BaseBindingFragment;
import com.dd.base.loadmore.BaseLoadDelegate;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.LiveInfoBean;
import com.gardavio.xinyueyin.databinding.SearchLiveFragmentBinding;
import com.gardavio.xinyueyin.module.live.ext.LiveExtKt;
import com.gardavio.xinyueyin.services.login.LoginService;

import java.util.ArrayList;
import java.util.List;

public class SearchLiveFragment extends BaseBindingFragment<SearchLiveFragmentBinding, SearchLiveViewModel> {

    public static SearchLiveFragment newInstance() {
        Bundle args = new Bundle();
        SearchLiveFragment fragment = new SearchLiveFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initViews() {

    }

    @Override
    public void initData(Bundle savedInstanceState) {
        SearchLiveAdapter adapter = new SearchLiveAdapter();
        binding.rvList.setAdapter(adapter);

        adapter.setOnLoadMoreListener(() -> viewModel.loadMore());
        binding.refreshView.setOnRefreshListener(refreshLayout -> viewModel.refreshData());

        viewModel.listLiveData.observe(this, liveInfoBeans -> {
            adapter.setList(liveInfoBeans);
        });

        // Only completion or failure stops the pull-to-refresh spinner; any other status leaves it
        // running.
        viewModel.getRefreshStatusLiveData().observe(this, status -> {
            if (status == BaseLoadDelegate.RefreshStatus.RefreshComplete || status == BaseLoadDelegate.RefreshStatus.RefreshFail) {
                binding.refreshView.finishRefresh();
            }
        });
        viewModel.getLoadMoreStatusLiveData().observe(this, status -> {
            adapter.setLoadMoreStatus(status);
        });

        // observeSticky also delivers the last keyword posted before this fragment subscribed, so
        // a tab created after the search still loads results.
        LiveEventBus.<String>get("KEY_SEARCH")
                .observeSticky(this, keyword -> {
                    if (!TextUtils.isEmpty(keyword)) {
                        // The keyword goes onto the adapter before loading, so the titles of the
                        // incoming rows are highlighted with it.
                        adapter.setKeyword(keyword);
                        viewModel.loadData(keyword);
                    } else {
                        // An empty or null keyword clears the list and sends no request.
                        adapter.setList(null);
                    }
                });

        // Open the live page with the clicked item and everything after it
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            LoginService.getInstance().checkLogin(requireContext(), () -> {
                List<LiveInfoBean> list = new ArrayList<>();
                // For example, with 5 rows and a tap on position 2, the copied list holds rows 2,
                // 3 and 4, in order.
                for (int i = 0; i < adapter.getData().size(); i++) {
                    if (i >= position) {
                        list.add(adapter.getData().get(i));
                    }
                }
                LiveExtKt.navigationListToLivePage(requireActivity(), list, viewModel.getPageIndex(), adapter.getKeyword());
            });
        });
    }

    @Override
    public int getLayout() {
        return R.layout.search_live_fragment;
    }
}
