/*
 * Shows a pull-to-refresh, paged list of notices and clears their unread count on entry. The
 * adapter and refresh view are wired to MessageTrendsViewModel, which fetches the pages. Results
 * come back through LiveData into the adapter, and the refresh and load-more statuses drive the
 * spinner and the list footer.
 */
package com.gardavio.xinyueyin.module.message.trends;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.dd.base.base.BaseBindingActivity;
import com.dd.base.loadmore.BaseLoadDelegate;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.databinding.MessageTrendsActivityBinding;
import com.gardavio.xinyueyin.services.message.MessageNoticeService;

public class MessageTrendsActivity extends BaseBindingActivity<MessageTrendsActivityBinding, MessageTrendsViewModel> {

    public static void open(Context context) {
        context.startActivity(new Intent(context, MessageTrendsActivity.class));
    }

    @Override
    public int getLayout() {
        return R.layout.message_trends_activity;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        MessageTrendsAdapter adapter = new MessageTrendsAdapter();
        binding.rvList.setAdapter(adapter);
        // Reaching the end of the list asks the view model for the next page, and its status comes
        // back through getLoadMoreStatusLiveData below.
        adapter.setOnLoadMoreListener(() -> viewModel.loadMore());
        viewModel.getRefreshStatusLiveData().observe(this, status -> {
            // Both completion and failure stop the pull-to-refresh spinner, so a failed refresh
            // does not leave it spinning.
            if (status == BaseLoadDelegate.RefreshStatus.RefreshComplete || status == BaseLoadDelegate.RefreshStatus.RefreshFail) {
                binding.refreshView.finishRefresh();
            }
        });
        viewModel.listLiveData.observe(this, list -> adapter.setList(list));
        viewModel.getLoadMoreStatusLiveData().observe(this, status -> adapter.setLoadMoreStatus(status));
        viewModel.loadData();
        // Clears the unread marker as soon as the screen opens, whether or not the first page
        // loads.
        MessageNoticeService.newInstance().clearUnread("3");
    }

    @Override
    public void initViews() {
        setToolbarAsBack("动态消息", v -> finish());
        binding.refreshView.setOnRefreshListener(refreshLayout -> viewModel.refreshData());
    }
}
