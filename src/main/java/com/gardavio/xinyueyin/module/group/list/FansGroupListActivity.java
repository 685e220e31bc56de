/*
 * Shows the fan groups of the user whose id arrives in the "userId" extra, and lets that user
 * create new groups. open() packs the extra. initData copies it into the view model before any
 * load and connects the adapter to the view model's list LiveData. The list reloads once at start,
 * on pull-to-refresh, and on the "create_group" and "exitGroup" bus events, so groups created or
 * left elsewhere show up here.
 */
package com.gardavio.xinyueyin.module.group.list;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.dd.base.base.BaseBindingActivity;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.databinding.FansGroupListActivityBinding;
import com.gardavio.xinyueyin.module.group.create.GroupCreateActivity;
import com.gardavio.xinyueyin.services.login.LoginService;

public class FansGroupListActivity extends BaseBindingActivity<FansGroupListActivityBinding, FansGroupListViewModel> {

    public static void open(Context context, String userId) {
        Intent intent = new Intent(context, FansGroupListActivity.class);
        intent.putExtra("userId", userId);
        context.startActivity(intent);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        String userId = getIntent().getStringExtra("userId");
        // This must be set before loadData on the last line of this method, because the list
        // request sends this id.
        viewModel.userId = userId;
        // The create button is shown only when the viewed user is the logged-in user.
        binding.tvCreate.setVisibility(LoginService.getInstance().getUserId().equals(userId) ? View.VISIBLE : View.GONE);
        FansGroupListAdapter adapter = new FansGroupListAdapter(viewModel);
        binding.rvList.setAdapter(adapter);
        viewModel.groupListLiveData.observe(this, list -> {
            adapter.setList(list);
        });
        // Any status, whether Complete or ERROR, ends the pull-to-refresh spinner.
        viewModel.loadingStatus.observe(this, loadStatus -> {
            binding.refreshView.finishRefresh();
        });
        LiveEventBus.get("create_group").observe(this, o -> {
            viewModel.loadData();
        });
        LiveEventBus.get("exitGroup").observe(this, o -> {
            viewModel.loadData();
        });
        viewModel.loadData();
    }

    @Override
    public void initViews() {
        binding.ivBack.setOnClickListener(v -> this.finish());
        binding.tvCreate.setOnClickListener(v -> GroupCreateActivity.open(this));
        binding.refreshView.setOnRefreshListener(refreshLayout -> {
            viewModel.loadData();
        });
    }

    @Override
    public int getLayout() {
        return R.layout.fans_group_list_activity;
    }

}
