/*
 * Lists the user's favourited goods with pull-to-refresh and paged load-more. Refresh and
 * load-more gestures are forwarded to the paging view model. Its list, load-more status and
 * refresh status LiveData are observed back into the adapter and the refresh layout.
 */
package com.gardavio.xinyueyin.module.user.collection;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.dd.base.base.BaseBindingActivity;
import com.dd.base.loadmore.BaseLoadDelegate;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.databinding.CollectionMineActivityBinding;

public class CollectionMineActivity extends BaseBindingActivity<CollectionMineActivityBinding, CollectionMineViewModel > {

    private CollectionMineAdapter adapter;

    public static void open(Context context) {
        context.startActivity(new Intent(context, CollectionMineActivity.class));
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        adapter = new CollectionMineAdapter();
        binding.rvList.setAdapter(adapter);

        // Paging is driven from the adapter's load-more trigger, while a full reload comes from
        // the pull gesture below.
        adapter.setOnLoadMoreListener(() -> viewModel.loadMore());
        binding.refreshView.setOnRefreshListener(refreshLayout -> viewModel.refreshData());


        // `setList` replaces the adapter's whole list with the view model's accumulated list each
        // time it changes.
        viewModel.listLiveData.observe(this, collectionBeans -> adapter.setList(collectionBeans));
        viewModel.getLoadMoreStatusLiveData().observe(this, beanLoadStatus -> adapter.setLoadMoreStatus(beanLoadStatus));
        viewModel.getRefreshStatusLiveData().observe(this, refreshStatus -> {
            // The refresh spinner stops on both completion and failure, and every other status
            // leaves it running.
            if (refreshStatus == BaseLoadDelegate.RefreshStatus.RefreshComplete || refreshStatus == BaseLoadDelegate.RefreshStatus.RefreshFail) {
                binding.refreshView.finishRefresh();
            }
        });
    }

    @Override
    public void initViews() {
        setToolbarAsBack("商品收藏", v -> finish());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Loading runs on every resume, not just once, so the list is fetched again whenever the
        // screen returns to the foreground, for example after leaving a goods detail page opened
        // from a row.
        viewModel.loadData();
    }

    @Override
    public int getLayout() {
        return R.layout.collection_mine_activity;
    }
}
