/*
 * Hosts the message list. It creates MainMessageAdapter over the shared view model, feeds every
 * list posted to messageListLiveData into the adapter, and ends pull-to-refresh whenever
 * loadingStatus changes. A pull-to-refresh reloads both IM conversations and notices, while each
 * resume reloads only the conversations.
 */
package com.gardavio.xinyueyin.module.main.message;

import android.os.Bundle;

import com.dd.base.base.BaseBindingFragment;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.databinding.MainMessageFragmentBinding;

public class MainMessageFragment extends BaseBindingFragment<MainMessageFragmentBinding, MainMessageViewModel> {

    public static MainMessageFragment newInstance() {
        return new MainMessageFragment();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        MainMessageAdapter adapter = new MainMessageAdapter(viewModel);
        binding.rvList.setAdapter(adapter);
        viewModel.messageListLiveData.observe(this, adapter::setList);
        binding.refreshView.setOnRefreshListener(refreshLayout -> {
            viewModel.loadIMConversation();
            viewModel.loadNotifyData();
        });
        // Any status value ends the refresh animation, including the Complete that processData
        // posts after a failed IM load.
        viewModel.loadingStatus.observe(this, loadStatus -> binding.refreshView.finishRefresh());
    }

    @Override
    public void initViews() {
        binding.tvClear.setOnClickListener(v -> viewModel.clearAllUnread());
    }

    @Override
    public void onLazyLoad() {
        super.onLazyLoad();
    }

    @Override
    public void onResume() {
        super.onResume();
        viewModel.loadIMConversation();
    }

    @Override
    public int getLayout() {
        return R.layout.main_message_fragment;
    }
}
