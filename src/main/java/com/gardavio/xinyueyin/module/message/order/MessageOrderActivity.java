package com.gardavio.xinyueyin.module.message.order;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.dd.base.base.BaseBindingActivity;
import com.dd.base.loadmore.BaseLoadDelegate;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.databinding.MessageOrderActivityBinding;
import com.gardavio.xinyueyin.services.message.MessageNoticeService;

/**
 * 订单消息
 */
public class MessageOrderActivity extends BaseBindingActivity<MessageOrderActivityBinding, MessageOrderViewModel> {
    public static void open(Context context) {
        context.startActivity(new Intent(context, MessageOrderActivity.class));
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        MessageOrderAdapter mAdapter = new MessageOrderAdapter();
        binding.rvList.setAdapter(mAdapter);
        mAdapter.setOnLoadMoreListener(() -> viewModel.loadMore());
        // Stop the pull-to-refresh indicator on failure as well as success, or it keeps spinning
        // after a failed refresh.
        viewModel.getRefreshStatusLiveData().observe(this, status -> {
            if (status == BaseLoadDelegate.RefreshStatus.RefreshComplete || status == BaseLoadDelegate.RefreshStatus.RefreshFail) {
                binding.refreshView.finishRefresh();
            }
        });
        viewModel.listLiveData.observe(this, list -> mAdapter.setList(list));
        viewModel.getLoadMoreStatusLiveData().observe(this, status -> mAdapter.setLoadMoreStatus(status));
        // Opening the screen clears unread for the whole order category, using "2", the same
        // category value MessageOrderViewModel requests.
        viewModel.loadData();
        MessageNoticeService.newInstance().clearUnread("2");
    }

    @Override
    public void initViews() {
        setToolbarAsBack("订单消息", view -> finish());
        // Pull-to-refresh reloads from the first page through the view model.
        binding.refreshView.setOnRefreshListener(layout -> viewModel.refreshData());
    }

    @Override
    public int getLayout() {
        return R.layout.message_order_activity;
    }
}
