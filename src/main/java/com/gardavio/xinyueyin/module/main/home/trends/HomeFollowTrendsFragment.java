/*
 * Shows the follow feed as a vertical list that pages one full item at a time, and plays the media
 * of the visible item only. initViews sets up an AutoLayoutManager whose page callbacks call stop
 * on the page being left and play on the page selected. currentPosition is the index they share,
 * and onPause and onResume reuse it. initData connects the view model's LiveData to the adapter
 * and the refresh layout, and listens on LiveEventBus for login changes and home refresh requests.
 * Data loads only while logged in; on logout the list is cleared and the login prompt is shown.
 */
package com.gardavio.xinyueyin.module.main.home.trends;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.dd.base.base.BaseBindingFragment;
import com.dd.base.loadmore.BaseLoadDelegate;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.databinding.HomeFollowTrendsFragmentBinding;
import com.gardavio.xinyueyin.module.login.LoginOneKeyActivity;
import com.gardavio.xinyueyin.services.login.LoginService;
import com.gardavio.xinyueyin.widget.SampleVideo;
import com.zhpan.bannerview.BannerViewPager;

public class HomeFollowTrendsFragment extends BaseBindingFragment<HomeFollowTrendsFragmentBinding, HomeTrendsViewModel> {
    /**
     * Set by onPageSelected and reset to 0 whenever a new list arrives; onPause and onResume read
     * it to stop or restart the same item.
     */
    private int currentPosition;//当前滚动到哪一页了

    public static HomeFollowTrendsFragment newInstance() {
        Bundle args = new Bundle();
        HomeFollowTrendsFragment fragment = new HomeFollowTrendsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private HomeTrendsListAdapter adapter;

    @Override
    public int getLayout() {
        return R.layout.home_follow_trends_fragment;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Type 3 is set on the view model first, before any observer, refresh or lazy load can
        // call it.
        viewModel.type = 3;

        // A new list replaces the whole adapter content, so the scroll and currentPosition both go
        // back to the top and stay in step.
        viewModel.listLiveData.observe(this, dataList -> {
            currentPosition = 0;
            adapter.setList(dataList);
            binding.rvList.scrollToPosition(0);
        });
        // Any status other than Refreshing ends the pull-to-refresh animation.
        viewModel.getRefreshStatusLiveData().observe(this, refreshStatus -> {
            if (refreshStatus != BaseLoadDelegate.RefreshStatus.Refreshing) {
                binding.refreshView.finishRefresh();
            }
        });
        // Load-more runs through the adapter's own load-more module, so its status goes to the
        // adapter and not to the refresh layout.
        viewModel.getLoadMoreStatusLiveData().observe(this, loadMoreStatus -> {
            adapter.setLoadMoreStatus(loadMoreStatus);
        });
        // On login the prompt is hidden and data loads; on logout the list is set to null and the
        // prompt comes back.
        LiveEventBus.<Boolean>get("KEY_LOGIN_STATUS").observe(this, isLogin -> {
            if (isLogin) {
                showLoginLayout();
                viewModel.loadData();
            } else {
                adapter.setList(null);
                showLogoutLayout();
            }
        });
        // Auto-refresh is triggered only while the base class's fragmentIfActive flag is set.
        LiveEventBus.get("home_refresh").observe(this, o -> {
            if (fragmentIfActive) {
                binding.refreshView.autoRefresh();
            }
        });
    }

    @Override
    public void initViews() {
        AutoLayoutManager layoutManager = new AutoLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        // When a page is released, its media stops; when a page is selected, currentPosition is
        // updated before play, so later lifecycle calls target the same item.
        layoutManager.setOnViewPagerListener(new OnViewPagerListener() {
            @Override
            public void onInitComplete() {
            }

            @Override
            public void onPageRelease(boolean isNext, int position) {
                LogUtils.d("onPageRelease position:" + position + " isNext:" + isNext);
                stop(isNext, position);
            }

            @Override
            public void onPageSelected(int position, boolean isBottom) {
                LogUtils.d("onPageSelected position:" + position + " isBottom:" + isBottom);
                currentPosition = position;
                play(position);
            }
        });
        binding.rvList.setLayoutManager(layoutManager);
        adapter = new HomeTrendsListAdapter(requireContext(), viewModel);
        // Asks for the next page when five items remain before the end of the list.
        adapter.getLoadMoreModule().setPreLoadNumber(5);
        binding.rvList.setAdapter(adapter);
        adapter.setOnLoadMoreListener(() -> viewModel.loadMore());
        binding.refreshView.setOnRefreshListener(refreshLayout -> {
            // All players are released before the list is reloaded.
            GSYVideoManager.releaseAllVideos();
            viewModel.refreshData();
        });
        binding.tvLogin.setOnClickListener(v -> {
            LoginOneKeyActivity.open(getContext());
        });
        // The first prompt state comes from LoginService; later changes arrive through
        // KEY_LOGIN_STATUS.
        if (LoginService.getInstance().isLogin()) {
            showLoginLayout();
        } else {
            showLogoutLayout();
        }
    }

    /**
     * 播放当前可见项的视频或轮播
     */
    private void play(int position) {
        // Does nothing while not resumed; onResume calls play again with currentPosition.
        if (!isResumed()) {
            return;
        }
        // Takes the first attached child as the selected page's view, and position picks the data
        // item that decides which widget to start.
        View view = binding.rvList.getChildAt(0);
        if (view == null) {
            return;
        }
        // Guards against a position past the data, for example after the list was cleared on
        // logout.
        if (adapter.getData().size() <= position) {
            return;
        }
        if (adapter.getData().get(position).isVideo()) {
            SampleVideo video = view.findViewById(R.id.video);
            video.startPlayLogic();
        } else {
            BannerViewPager bannerView = view.findViewById(R.id.banner);
            ImageView ivStart = view.findViewById(R.id.ivStart);
            if (ivStart != null) {
                ivStart.setVisibility(View.GONE);
            }
            // Clears the item's play-button flag so that it matches the hidden ivStart.
            adapter.getItem(position).setPlayBtnIfShow(false);
            if (bannerView != null) bannerView.startLoop();
        }
    }

    private void stop(boolean isNext, int position) {
        // Takes child 0 as the released page when paging forward and child 1 otherwise; the item
        // at position decides whether a video is paused or a banner loop is stopped.
        View view = binding.rvList.getChildAt(isNext ? 0 : 1);
        if (view == null) {
            return;
        }
        if (adapter.getData().size() <= position) {
            return;
        }
        if (adapter.getData().get(position).isVideo()) {
            SampleVideo video = view.findViewById(R.id.video);
            if (video != null) {
                video.onVideoPause();
            }
        } else {
            BannerViewPager bannerView = view.findViewById(R.id.banner);
            if (bannerView != null) {
                bannerView.stopLoop();
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Passes true so that child 0, the same view that play started, is the one paused.
        stop(true, currentPosition);
    }

    @Override
    public void onResume() {
        super.onResume();
        play(currentPosition);
    }

    @Override
    public void onLazyLoad() {
        super.onLazyLoad();
        // The lazy first load runs only when logged in; a later login loads through the login
        // event instead.
        if (LoginService.getInstance().isLogin()) {
            viewModel.loadData();
        }
    }

    private void showLogoutLayout() {
        // llLoginLayout is the login prompt and is visible only while logged out.
        binding.llLoginLayout.setVisibility(View.VISIBLE);
    }

    private void showLoginLayout() {
        binding.llLoginLayout.setVisibility(View.GONE);
    }
}
