/*
 * One page of points orders for a single status. The status is read from the arguments and copied
 * into the view model before anything loads. The view model's list, load-more and refresh LiveData
 * then drive the adapter and the pull-to-refresh view. The first load waits for onLazyLoad. Later
 * reloads come from a pull-down or from a "refresh_integral_order" event on the bus.
 */
package com.gardavio.xinyueyin.module.user.order.integral.list;

import android.os.Bundle;

import com.dd.base.base.BaseBindingFragment;
import com.dd.base.loadmore.BaseLoadDelegate;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.databinding.IntegralOrderListFragmentBinding;

public class IntegralOrderListFragment extends BaseBindingFragment<IntegralOrderListFragmentBinding, IntegralOrderListViewModel> {
    private IntegralOrderListAdapter adapter;

    public static IntegralOrderListFragment newInstance(int status) {
        Bundle bundle = new Bundle();
        bundle.putInt("status", status);
        IntegralOrderListFragment fragment = new IntegralOrderListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // This has to run before loadData in onLazyLoad, because each list request reads status. A
        // missing key gives 0.
        viewModel.status = getArguments().getInt("status", 0);

        adapter = new IntegralOrderListAdapter(viewModel);
        binding.rvList.setAdapter(adapter);

        viewModel.listLiveData.observe(this, list -> adapter.setList(list));

        viewModel.getLoadMoreStatusLiveData().observe(this, loadMoreStatus -> adapter.setLoadMoreStatus(loadMoreStatus));

        viewModel.getRefreshStatusLiveData().observe(this, refreshStatus -> {
            // Both final refresh states stop the spinner, so a failed refresh does not leave it
            // spinning.
            if (refreshStatus == BaseLoadDelegate.RefreshStatus.RefreshComplete || refreshStatus == BaseLoadDelegate.RefreshStatus.RefreshFail) {
                binding.refreshView.finishRefresh();
            }
        });

        binding.refreshView.setOnRefreshListener(refreshLayout -> viewModel.refreshData());

        LiveEventBus.get("refresh_integral_order")
                .observe(this, o -> viewModel.refreshData());
    }

    @Override
    public void initViews() {
    }

    @Override
    public void onLazyLoad() {
        super.onLazyLoad();

        viewModel.loadData();
    }

    @Override
    public int getLayout() {
        return R.layout.integral_order_list_fragment;
    }
}
