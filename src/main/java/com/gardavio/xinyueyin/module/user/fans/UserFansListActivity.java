/*
 * Displays a paged, pull-to-refresh list of users loaded by UserFansListViewModel. initData
 * creates the adapter and wires the load-more and refresh gestures to the view model. It also
 * observes the view model's list, load-more and refresh LiveData, so the adapter and refresh
 * layout follow its state. initViews attaches click handlers to that same adapter. Tapping a row
 * opens that user's home page. Tapping the bordered fl_1 view opens the user's live room after a
 * login check if the user is live, or the home page otherwise. The list is reloaded on every
 * onResume.
 */
package com.gardavio.xinyueyin.module.user.fans;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.dd.base.base.BaseBindingActivity;
import com.dd.base.loadmore.BaseLoadDelegate;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.UserInfoBean;
import com.gardavio.xinyueyin.databinding.UserFansListActivityBinding;
import com.gardavio.xinyueyin.module.live.ext.LiveExtKt;
import com.gardavio.xinyueyin.module.user.home.UserHomeActivity;
import com.gardavio.xinyueyin.services.login.LoginService;

/**
 * 粉丝列表页
 */
public class UserFansListActivity extends BaseBindingActivity<UserFansListActivityBinding, UserFansListViewModel> {

    /**
     * Created in initData and used by initViews, so it must exist before the click handlers are
     * attached.
     */
    private UserFansListAdapter mUserFansListAdapter;

    public static void open(Context context) {
        Intent intent = new Intent(context, UserFansListActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The adapter gets the view model so each item layout can bind to it.
        mUserFansListAdapter = new UserFansListAdapter(viewModel);
        binding.rvList.setAdapter(mUserFansListAdapter);
        mUserFansListAdapter.setOnLoadMoreListener(() -> viewModel.loadMore());
        binding.refreshView.setOnRefreshListener(refreshLayout -> viewModel.refreshData());

        //监听列表数据变化
        viewModel.listLiveData.observe(this, userFansListBeans -> mUserFansListAdapter.setList(userFansListBeans));

        //监听加载更多变化
        viewModel.getLoadMoreStatusLiveData().observe(this, loadMoreStatus -> mUserFansListAdapter.setLoadMoreStatus(loadMoreStatus));

        //监听下拉刷新变化
        viewModel.getRefreshStatusLiveData().observe(this, refreshStatus -> {
            // The spinner is stopped on failure as well as completion; otherwise a failed refresh
            // would leave it spinning.
            if (refreshStatus == BaseLoadDelegate.RefreshStatus.RefreshComplete
                    || refreshStatus == BaseLoadDelegate.RefreshStatus.RefreshFail)
                binding.refreshView.finishRefresh();
        });
    }

    @Override
    public void initViews() {
        setToolbarAsBack("我的粉丝",v -> finish());

        mUserFansListAdapter.setOnItemClickListener((adapter, view, position) -> {
            UserHomeActivity.open(this, mUserFansListAdapter.getItem(position).getId());
        });

        //注册子控件点击
        mUserFansListAdapter.addChildClickViewIds(R.id.fl_1);
        // Child clicks arrive only for ids registered through addChildClickViewIds, which is why
        // fl_1 is registered just above.
        mUserFansListAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.fl_1) {
                clickItem(mUserFansListAdapter.getItem(position));
            }
        });
    }

    /**
     * A null liveInfo means the user is not live.
     */
    private void clickItem(UserInfoBean contact){
        //判断是否在直播中
        if (contact.getLiveInfo() == null){
            UserHomeActivity.open(this, contact.getId());
        }else {
            // The live page opens only if checkLogin invokes this callback.
            LoginService.getInstance().checkLogin(this,()->{
                LiveExtKt.navigationNoUpListDataLivePage(this,contact.getLiveInfo());
            });
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on each resume refreshes the list when the user returns from a page opened
        // from it.
        viewModel.loadData();
    }

    @Override
    public int getLayout() {
        return R.layout.user_fans_list_activity;
    }
}
