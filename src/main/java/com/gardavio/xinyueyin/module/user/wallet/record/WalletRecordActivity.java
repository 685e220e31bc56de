/*
 * Paged wallet record list, opened with a coin type and an action type as extras. The types are
 * copied into the view model, which sends them with every page request, and they also pick the
 * toolbar title. The list supports pull to refresh and load more, with the view model's live data
 * driving the adapter and the refresh view.
 */
package com.gardavio.xinyueyin.module.user.wallet.record;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.dd.base.base.BaseBindingActivity;
import com.dd.base.loadmore.BaseLoadDelegate;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.databinding.WalletRecordActivityBinding;

public class WalletRecordActivity extends BaseBindingActivity<WalletRecordActivityBinding, WalletRecordViewModel> {

    public static void open(Context context, int coinType, int actType) {
        Intent intent = new Intent(context, WalletRecordActivity.class);
        intent.putExtra("coinType", coinType);
        intent.putExtra("actType", actType);
        context.startActivity(intent);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Missing extras default to 1 and 1, which gives the recharge record title below.
        viewModel.coinType = getIntent().getIntExtra("coinType", 1);
        viewModel.actType = getIntent().getIntExtra("actType", 1);
        WalletRecordAdapter adapter = new WalletRecordAdapter();
        binding.rvList.setAdapter(adapter);
        adapter.setOnLoadMoreListener(() -> viewModel.loadMore());
        viewModel.listLiveData.observe(this, list -> adapter.setList(list));
        viewModel.getLoadMoreStatusLiveData().observe(this, status -> adapter.setLoadMoreStatus(status));
        viewModel.getRefreshStatusLiveData().observe(this, status -> {
            // Stops the refresh spinner on success and on failure alike; other statuses leave it
            // running.
            if (status == BaseLoadDelegate.RefreshStatus.RefreshComplete
                    || status == BaseLoadDelegate.RefreshStatus.RefreshFail) {
                binding.refreshView.finishRefresh();
            }
        });
        binding.refreshView.setOnRefreshListener(layout -> viewModel.refreshData());
        viewModel.loadData();
    }

    @Override
    public void initViews() {
        // coinType 1 with actType 1 gives recharge records, and coinType 2 with actType 1 gives
        // exchange records. actType 2 with any coin type gives consumption records. Other pairs,
        // such as coinType 3 with actType 1, set no toolbar at all.
        if (1 == viewModel.coinType && 1 == viewModel.actType) {
            setToolbarAsBack("充值记录", v -> finish());
        } else if (2 == viewModel.coinType && 1 == viewModel.actType) {
            setToolbarAsBack("兑换记录", v -> finish());
        } else if (2 == viewModel.actType) {
            setToolbarAsBack("消费记录", v -> finish());
        }
    }

    @Override
    public int getLayout() {
        return R.layout.wallet_record_activity;
    }
}
