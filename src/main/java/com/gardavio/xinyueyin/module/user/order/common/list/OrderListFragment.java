/*
 * Shows one page of orders filtered by the status code in its arguments. initData copies that
 * status into the view model, creates the adapter and subscribes it to the list, load-more and
 * refresh LiveData. The first request waits until onLazyLoad. After that, pull-to-refresh and any
 * "refresh_order" bus event both reload through refreshData.
 */
package com.gardavio.xinyueyin.module.user.order.common.list;

import android.os.Bundle;

import com.dd.base.base.BaseBindingFragment;
import com.dd.base.loadmore.BaseLoadDelegate;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.databinding.OrderListFragmentBinding;

public class OrderListFragment extends BaseBindingFragment<OrderListFragmentBinding, OrderListViewModel> {

    private OrderListAdapter adapter;

    public static OrderListFragment newInstance(int status) {
        final Bundle bundle = new Bundle();
        bundle.putInt("status", status);

        OrderListFragment fragment = new OrderListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The status must be in place before onLazyLoad calls loadData, because requestListData
        // sends it with every page request; a missing key gives 0.
        viewModel.status = getArguments().getInt("status", 0);
        adapter = new OrderListAdapter(viewModel);
        binding.rvList.setAdapter(adapter);

        adapter.setOnLoadMoreListener(() -> viewModel.loadMore());
        viewModel.listLiveData.observe(this, list -> adapter.setList(list));
        viewModel.getLoadMoreStatusLiveData().observe(this, status -> adapter.setLoadMoreStatus(status));
        viewModel.getRefreshStatusLiveData().observe(this, status -> {
            // The refresh indicator is stopped on failure as well as on completion, so a failed
            // reload does not leave the spinner running.
            if (status == BaseLoadDelegate.RefreshStatus.RefreshComplete ||
                    status == BaseLoadDelegate.RefreshStatus.RefreshFail) {
                binding.refreshView.finishRefresh();
            }
        });
        binding.refreshView.setOnRefreshListener(refreshLayout -> viewModel.refreshData());
        // Every page that is alive observes this key, so one post reloads all of them, whatever
        // their status.
        LiveEventBus.get("refresh_order").observe(this, o -> viewModel.refreshData());
    }

    @Override
    public void onLazyLoad() {
        super.onLazyLoad();
        viewModel.loadData();
    }

    @Override
    public void initViews() {

    }

    @Override
    public int getLayout() {
        return R.layout.order_list_fragment;
    }
}
