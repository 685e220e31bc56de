/*
 * One tab of the profile pager. It reads userId and the tab index from its arguments into
 * UserTrendsViewModel and shows the paged results with load-more. The list reloads on every
 * onResume. Tapping an item opens the full list screen with the current data and paging position.
 */
package com.gardavio.xinyueyin.module.user.home;

import android.os.Bundle;

import com.dd.base.base.BaseBindingFragment;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.databinding.UserTrendsFragmentBinding;
import com.gardavio.xinyueyin.module.trends.UserTrendsListActivity;

import java.util.ArrayList;

public class UserTrendsFragment extends BaseBindingFragment<UserTrendsFragmentBinding, UserTrendsViewModel> {

    /**
     * The arguments carry the owner id and the tab index. The index decides what the view model
     * requests.
     */
    public static UserTrendsFragment newInstance(String userId, int index) {
        Bundle args = new Bundle();
        args.putString("userId", userId);
        args.putInt("index", index);
        UserTrendsFragment fragment = new UserTrendsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayout() {
        return R.layout.user_trends_fragment;
    }

    @Override
    public void initViews() {

    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // A missing userId falls back to an empty string.
        viewModel.userId = getArguments().getString("userId", "");
        viewModel.index = getArguments().getInt("index");
        UserTrendsAdapter adapter = new UserTrendsAdapter();
        binding.rvList.setAdapter(adapter);
        adapter.setOnLoadMoreListener(() -> viewModel.loadMore());
        viewModel.listLiveData.observe(this, adapter::setList);
        viewModel.getLoadMoreStatusLiveData().observe(this, adapter::setLoadMoreStatus);
        adapter.setOnItemClickListener((adapter12, view, position) -> {
            // Passes a copy of the adapter's data, so the next screen gets its own list, along
            // with the current page index and the tapped position.
            UserTrendsListActivity.open(getContext(), new ArrayList<>(adapter.getData()), viewModel.userId, viewModel.index, viewModel.getPageIndex(), position);
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        viewModel.loadData();
    }
}
