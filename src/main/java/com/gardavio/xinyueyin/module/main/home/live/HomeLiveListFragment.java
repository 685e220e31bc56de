/*
 * Shows a paged list of live items with pull-to-refresh and load-more. The view model pushes the
 * list, refresh status and load-more status into the adapter and refresh view, and data is loaded
 * again on every resume. Tapping an item first passes a login check, then opens the live page with
 * the items from the tapped one onward.
 */
package com.gardavio.xinyueyin.module.main.home.live;

import android.os.Bundle;

import com.dd.base.base.BaseBindingFragment;
import com.dd.base.loadmore.BaseLoadDelegate;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.LiveInfoBean;
import com.gardavio.xinyueyin.databinding.HomeLiveListFragmentBinding;
import com.gardavio.xinyueyin.module.live.ext.LiveExtKt;
import com.gardavio.xinyueyin.services.login.LoginService;

import java.util.ArrayList;
import java.util.List;

public class HomeLiveListFragment extends BaseBindingFragment<HomeLiveListFragmentBinding, HomeLiveListViewModel> {

    public static HomeLiveListFragment newInstance() {
        return new HomeLiveListFragment();
    }

    private HomeLiveListAdapter listAdapter;

    @Override
    public void initData(Bundle savedInstanceState) {
        viewModel.listLiveData.observe(this, liveInfoBeans -> listAdapter.setList(liveInfoBeans));
        viewModel.getRefreshStatusLiveData().observe(this, refreshStatus -> {
            // Only complete and failed refreshes end the animation; other statuses leave it
            // running.
            if (refreshStatus == BaseLoadDelegate.RefreshStatus.RefreshComplete
                    || refreshStatus == BaseLoadDelegate.RefreshStatus.RefreshFail) {
                binding.refreshView.finishRefresh();
            }
        });
        // Load-more status is passed straight to the adapter, which drives its footer state.
        viewModel.getLoadMoreStatusLiveData().observe(this, loadMoreStatus -> listAdapter.setLoadMoreStatus(loadMoreStatus));
        LiveEventBus.get("home_refresh").observe(this, event -> {
            if (fragmentIfActive) {
                binding.refreshView.autoRefresh();
            }
        });
    }

    @Override
    public void initViews() {
        listAdapter = new HomeLiveListAdapter();
        binding.rvList.setAdapter(listAdapter);
        listAdapter.setOnLoadMoreListener(() -> viewModel.loadMore());
        binding.refreshView.setOnRefreshListener(refreshLayout -> viewModel.refreshData());
        // After the login check, items from the tapped position to the end are copied. For
        // example, tapping position 2 in 5 items sends items 2, 3 and 4, along with the view
        // model's current page index and an empty string.
        listAdapter.setOnItemClickListener((adapter, view, position) -> LoginService.getInstance().checkLogin(requireContext(), () -> {
            List<LiveInfoBean> list = new ArrayList<>();
            for (int i = 0; i < listAdapter.getData().size(); i++) {
                if (i >= position) {
                    list.add(listAdapter.getData().get(i));
                }
            }
            LiveExtKt.navigationListToLivePage(requireActivity(), list, viewModel.getPageIndex(), "");
        }));
    }

    @Override
    public void onResume() {
        super.onResume();
        // loadData runs on every resume, not only the first.
        viewModel.loadData();
    }

    @Override
    public int getLayout() {
        return R.layout.home_live_list_fragment;
    }

}
