/*
 * Shows the list of users the current user follows, with paging and pull-to-refresh, fed by
 * UserFocusListViewModel through LiveData that pushes the rows, the load-more status and the
 * refresh status into the adapter and the refresh layout. Tapping a row opens that user's home
 * page. Tapping the fl_1 frame opens the live page behind a login check when the user has live
 * info, and otherwise opens the home page. The list is reloaded on every onResume, so coming back
 * from another screen fetches it again.
 */
package com.gardavio.xinyueyin.module.user.focus;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.dd.base.base.BaseBindingActivity;
import com.dd.base.loadmore.BaseLoadDelegate;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.UserInfoBean;
import com.gardavio.xinyueyin.databinding.UserFocusListActivityBinding;
import com.gardavio.xinyueyin.module.live.ext.LiveExtKt;
import com.gardavio.xinyueyin.module.user.home.UserHomeActivity;
import com.gardavio.xinyueyin.services.login.LoginService;

public class UserFocusListActivity extends BaseBindingActivity<UserFocusListActivityBinding, UserFocusListViewModel> {

    public static void open(Context context) {
        Intent intent = new Intent(context, UserFocusListActivity.class);
        context.startActivity(intent);
    }

    private UserFocusListAdapter adapter;


    /**
     * Creates the adapter and wires the view model to it. initViews dereferences adapter, so this
     * method must run before initViews.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        adapter = new UserFocusListAdapter(viewModel);
        binding.rvList.setAdapter(adapter);
        adapter.setOnLoadMoreListener(() -> viewModel.loadMore());
        binding.refreshView.setOnRefreshListener((refreshLayout) -> viewModel.refreshData());
        viewModel.listLiveData.observe(this, (infoBeans) -> adapter.setList(infoBeans));
        viewModel.getLoadMoreStatusLiveData().observe(this, (loadMoreStatus) -> adapter.setLoadMoreStatus(loadMoreStatus));
        viewModel.getRefreshStatusLiveData().observe(this, (refreshStatus -> {
            // The spinner is stopped on both success and failure, so a failed refresh does not
            // leave it spinning. Any other status leaves it running.
            if (refreshStatus == BaseLoadDelegate.RefreshStatus.RefreshComplete || refreshStatus == BaseLoadDelegate.RefreshStatus.RefreshFail) {
                binding.refreshView.finishRefresh();
            }
        }));
    }

    @Override
    public void initViews() {
        setToolbarAsBack("我的关注", (v) -> finish());
        // The lambda's adapter parameter shadows the field. this.adapter is the typed one, whose
        // getItem returns a UserInfoBean.
        adapter.setOnItemClickListener((adapter, view, position) -> {
            UserHomeActivity.open(this, this.adapter.getItem(position).getId());
        });
        // Child clicks only reach the child listener for ids registered here, so without this line
        // taps on fl_1 count only as row clicks.
        adapter.addChildClickViewIds(R.id.fl_1);
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.fl_1) {
                clickItem(this.adapter.getItem(position));
            }
        });
    }

    /**
     * Users with live info go to the live page only once the login check passes. Users without it
     * go straight to their home page with no login check.
     */
    private void clickItem(UserInfoBean infoBean) {
        if (infoBean.getLiveInfo() == null) {
            UserHomeActivity.open(this, infoBean.getId());
        } else {
            LoginService.getInstance().checkLogin(this,
                    () -> LiveExtKt.navigationNoUpListDataLivePage(this, infoBean.getLiveInfo()));
        }
    }

    /**
     * Reloads on every resume, including the first one after creation.
     */
    @Override
    protected void onResume() {
        super.onResume();
        viewModel.loadData();
    }

    @Override
    public int getLayout() {
        return R.layout.user_focus_list_activity;
    }
}
