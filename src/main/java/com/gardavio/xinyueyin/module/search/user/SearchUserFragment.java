/*
 * Hosts the user search results list and connects the adapter, pull-to-refresh and load-more to
 * SearchUserViewModel. initData creates the adapter and subscribes to the view model's list,
 * refresh and load-more states, plus the shared "KEY_SEARCH" event. Each non-empty search text
 * becomes both the adapter's highlight keyword and a new query. initViews dereferences the
 * adapter, so it depends on initData having run first. Tapping a row opens the user's home page.
 * Tapping the avatar frame opens the live page instead when the user is live, after a login check.
 */
package com.gardavio.xinyueyin.module.search.user;

import android.os.Bundle;
import android.text.TextUtils;

import com.dd.base.base.BaseBindingFragment;
import com.dd.base.loadmore.BaseLoadDelegate;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.UserInfoBean;
import com.gardavio.xinyueyin.databinding.SearchUserFragmentBinding;
import com.gardavio.xinyueyin.module.live.ext.LiveExtKt;
import com.gardavio.xinyueyin.module.user.home.UserHomeActivity;
import com.gardavio.xinyueyin.services.login.LoginService;

public class SearchUserFragment extends BaseBindingFragment<SearchUserFragmentBinding, SearchUserViewModel> {
    private SearchUserAdapter adapter;

    public static SearchUserFragment newInstance() {

        Bundle args = new Bundle();

        SearchUserFragment fragment = new SearchUserFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public int getLayout() {
        return R.layout.search_user_fragment;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        adapter = new SearchUserAdapter(viewModel);
        binding.rvList.setAdapter(adapter);
        adapter.setOnLoadMoreListener(() -> viewModel.loadMore());
        // Pull-to-refresh reloads with the last stored search text, because the view model keeps
        // it between calls.
        binding.refreshView.setOnRefreshListener(refreshLayout -> viewModel.refreshData());
        //观察数据
        viewModel.listLiveData.observe(this, searchSongBeans -> adapter.setList(searchSongBeans));
        //刷新状态
        viewModel.getRefreshStatusLiveData().observe(this, refreshStatus -> {
            // The spinner is stopped on failure as well as on success; otherwise a failed refresh
            // would leave it spinning.
            if (refreshStatus == BaseLoadDelegate.RefreshStatus.RefreshComplete || refreshStatus == BaseLoadDelegate.RefreshStatus.RefreshFail) {
                binding.refreshView.finishRefresh();
            }
        });
        viewModel.getLoadMoreStatusLiveData().observe(this, loadMoreStatus -> adapter.setLoadMoreStatus(loadMoreStatus));
        // A sticky observer also receives the value posted before this fragment subscribed, so a
        // search typed before this tab was created still runs. Setting the keyword first means the
        // rows that arrive already highlight it.
        LiveEventBus.<String>get("KEY_SEARCH").observeSticky(this, searchContent -> {
            if (!TextUtils.isEmpty(searchContent)) {
                adapter.setKeyword(searchContent);
                viewModel.loadData(searchContent);
            } else {
                // An empty search clears the rows without sending a request.
                adapter.setList(null);
            }
        });
    }

    @Override
    public void initViews() {
        // Registering fl_1 as a child click view routes taps on that frame to the child listener
        // below, not to the row listener.
        adapter.addChildClickViewIds(R.id.fl_1);
        adapter.setOnItemClickListener((adapter, view, position) -> {
            UserHomeActivity.open(requireContext(), this.adapter.getItem(position).getId());
        });
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.fl_1) {
                clickItem(this.adapter.getItem(position));
            }
        });
    }

    /**
     * Users without live info always go to their home page. For a live user, entering the live
     * page requires login first.
     */
    private void clickItem(UserInfoBean userInfoBean) {
        if (userInfoBean.getLiveInfo() == null) {
            UserHomeActivity.open(requireContext(), userInfoBean.getId());
        } else {
            LoginService.getInstance().checkLogin(requireContext(), () -> {
                LiveExtKt.navigationNoUpListDataLivePage(requireActivity(), userInfoBean.getLiveInfo());
            });
        }
    }
}
