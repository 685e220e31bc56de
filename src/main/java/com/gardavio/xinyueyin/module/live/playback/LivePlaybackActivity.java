/*
 * Screen listing recorded live sessions. initViews wires the adapter and pull-to-refresh to
 * LivePlayBackViewModel, and the first load starts there. Load-more and refresh gestures call the
 * view model. Its list LiveData replaces the adapter's items, its refresh status ends the refresh
 * animation, and its load-more status drives the adapter footer. Tapping a row opens the playback
 * details screen with that item's title and recording URL.
 */
package com.gardavio.xinyueyin.module.live.playback;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.dd.base.base.BaseBindingActivity;
import com.dd.base.loadmore.BaseLoadDelegate;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.LiveInfoBean;
import com.gardavio.xinyueyin.databinding.LivePlaybackActivityBinding;

/**
 * 直播回放
 */
public class LivePlaybackActivity extends BaseBindingActivity<LivePlaybackActivityBinding, LivePlayBackViewModel> {

    /**
     * Starts the screen without extras, since initData reads nothing.
     */
    public static void open(Context context) {
        context.startActivity(new Intent(context, LivePlaybackActivity.class));
    }

    @Override
    public int getLayout() {
        return R.layout.live_playback_activity;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    public void initViews() {
        setToolbarAsBack("直播回放", view -> finish());

        LivePlaybackAdapter adapter = new LivePlaybackAdapter();
        binding.rvList.setAdapter(adapter);
        adapter.setOnLoadMoreListener(() -> viewModel.loadMore());

        binding.refreshView.setOnRefreshListener(refreshLayout -> viewModel.refreshData());

        // Each emission replaces the whole list rather than appending to it.
        viewModel.listLiveData.observe(this, list -> adapter.setList(list));

        viewModel.getRefreshStatusLiveData().observe(this, status -> {
            if (status == BaseLoadDelegate.RefreshStatus.RefreshComplete
                    || status == BaseLoadDelegate.RefreshStatus.RefreshFail) {
                // Reached on both success and failure, so the spinner stops either way.
                binding.refreshView.finishRefresh();
            }
        });

        viewModel.getLoadMoreStatusLiveData().observe(this, status -> adapter.setLoadMoreStatus(status));

        viewModel.loadData();

        adapter.setOnItemClickListener((recyclerView, view, i) -> {
            LiveInfoBean liveInfoBean = adapter.getItem(i);

            // Passes the title and recording URL of the tapped item only, not the whole bean.
            LivePlaybackDetailsAct.Companion.start(LivePlaybackActivity.this, liveInfoBean.getTittle(),
                     liveInfoBean.getTranscribeUrl());
        });
    }
}
