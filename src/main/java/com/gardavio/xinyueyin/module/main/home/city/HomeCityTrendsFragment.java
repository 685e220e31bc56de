/*
 * Shows a vertically paged list of nearby trends that cannot load until a location is stored. On
 * lazy load, if either coordinate is empty a location request runs first: success loads data
 * through the view model, and failure replaces the list with a tappable retry text. Page callbacks
 * from the layout manager pause the item being left and start the one selected, whether it is a
 * video or an image banner. currentPosition is shared by those callbacks, the list observer,
 * onPause and onResume. The adapter must exist before the first list arrives, because the list
 * observer uses it directly.
 */
package com.gardavio.xinyueyin.module.main.home.city;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.dd.base.base.BaseBindingFragment;
import com.dd.base.loadmore.BaseLoadDelegate;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.databinding.HomeCityTrendsFragmentBinding;
import com.gardavio.xinyueyin.module.main.home.trends.AutoLayoutManager;
import com.gardavio.xinyueyin.module.main.home.trends.HomeTrendsListAdapter;
import com.gardavio.xinyueyin.module.main.home.trends.OnViewPagerListener;
import com.gardavio.xinyueyin.services.location.ILocationCallBack;
import com.gardavio.xinyueyin.services.location.LocationHelper;
import com.gardavio.xinyueyin.widget.SampleVideo;
import com.zhpan.bannerview.BannerViewPager;

public class HomeCityTrendsFragment extends BaseBindingFragment<HomeCityTrendsFragmentBinding, HomeCityTrendsViewModel> {

    private HomeTrendsListAdapter adapter;

    public static HomeCityTrendsFragment newInstance() {
        return new HomeCityTrendsFragment();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Each new list hides the location error, resets the tracked page to 0 and scrolls to the
        // top, so the tracked index matches the first visible item.
        viewModel.listLiveData.observe(this, trendsInfoBeans -> {
            showLocationLayout(false, "");
            currentPosition = 0;
            adapter.setList(trendsInfoBeans);
            binding.rvList.scrollToPosition(0);
        });
        viewModel.getRefreshStatusLiveData().observe(this, refreshStatus -> {
            // Every status except Refreshing ends the refresh animation, so both completion and
            // failure stop it.
            if (refreshStatus != BaseLoadDelegate.RefreshStatus.Refreshing) {
                binding.refreshView.finishRefresh();
            }
        });
    }

    @Override
    public void initViews() {
        // Tapping the error text retries location, which then loads data on success.
        binding.tvLocationError.setOnClickListener(v -> startLocation());
        AutoLayoutManager linearLayoutManager = new AutoLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        // Releasing a page stops the item being left, and selecting a page plays the new one and
        // records it as current.
        linearLayoutManager.setOnViewPagerListener(new OnViewPagerListener() {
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
                play(currentPosition);
            }
        });
        binding.rvList.setLayoutManager(linearLayoutManager);
        adapter = new HomeTrendsListAdapter(requireActivity(), viewModel);
        binding.rvList.setAdapter(adapter);
        // All players are released before refreshing, so videos in items about to be replaced
        // stop.
        binding.refreshView.setOnRefreshListener(refreshLayout -> {
            GSYVideoManager.releaseAllVideos();
            viewModel.refreshData();
        });
        // The shared home_refresh event is acted on only while fragmentIfActive is set, so an
        // inactive tab ignores it.
        LiveEventBus.get("home_refresh").observe(this, event -> {
            if (fragmentIfActive) {
                binding.refreshView.autoRefresh();
            }
        });
    }

    /**
     * Index of the selected page in the adapter data: set to 0 on each new list, updated on page
     * selection, and used when pausing and resuming.
     */
    private int currentPosition;

    /**
     * The first attached child is treated as the page shown. Nothing happens when the index is out
     * of range; for example, with 3 items, position 3 is skipped.
     */
    private void play(int position) {
        if (!isResumed()) {
            //如果view还没有OnResume则下面View就为null,但是此时你视图已经滑到下面了，就会导致当滑到了下面plyer为空，视频还不播放，针对于此则没有resume前不播放。
            return;
        }
        View itemView = binding.rvList.getChildAt(0);
        if (itemView != null && adapter.getData().size() > position) {
            if (adapter.getData().get(position).isVideo()) {
                SampleVideo player = itemView.findViewById(R.id.video);
                player.startPlayLogic();
            } else {
                BannerViewPager banner = itemView.findViewById(R.id.banner);
                ImageView ivStart = itemView.findViewById(R.id.ivStart);
                if (ivStart != null) {
                    ivStart.setVisibility(View.GONE);
                }
                // Stores on the item that its play button is hidden, in step with hiding ivStart
                // above.
                adapter.getItem(position).setPlayBtnIfShow(false);
                if (banner != null) {
                    banner.startLoop();
                }
            }
        }
    }

    private void stop(boolean isNext, int position) {
        // Picks child 0 when moving forward and child 1 otherwise as the view being released, then
        // pauses its video or stops its banner loop. The same bounds check as play applies.
        View itemView = binding.rvList.getChildAt(isNext ? 0 : 1);
        if (itemView != null && adapter.getData().size() > position) {
            if (adapter.getData().get(position).isVideo()) {
                SampleVideo player = itemView.findViewById(R.id.video);
                player.onVideoPause();
            } else {
                BannerViewPager banner = itemView.findViewById(R.id.banner);
                if (banner != null) {
                    banner.stopLoop();
                }
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing treats the current page as child 0, so the visible video or banner stops while
        // the fragment is in the background.
        stop(true, currentPosition);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restarts the current page here, because play skipped it while the fragment was not
        // resumed.
        play(currentPosition);
    }

    @Override
    public void onLazyLoad() {
        super.onLazyLoad();
        // If either coordinate is empty, location runs first and data loads only after it
        // succeeds.
        if (StringUtils.isEmpty(LocationHelper.getInstance().getLat())
                || StringUtils.isEmpty(LocationHelper.getInstance().getLon())) {
            startLocation();
        } else {
            viewModel.loadData();
        }
    }

    private void startLocation() {
        // This fragment is passed to the helper. Success clears the error and loads data; failure
        // shows the retry text with its message.
        LocationHelper.getInstance().startLocation(this, new ILocationCallBack() {
            @Override
            public void onLocationSuccess() {
                showLocationLayout(false, "");
                viewModel.loadData();
            }

            @Override
            public void onLocationFail() {
                showLocationLayout(true, "定位失败，点击获取定位");
            }
        });
    }

    /**
     * Toggles between the refresh view and the error text. The error string is used only when show
     * is true.
     */
    private void showLocationLayout(boolean show, String error) {
        if (show) {
            binding.refreshView.setVisibility(View.GONE);
            binding.tvLocationError.setText(error);
            binding.tvLocationError.setVisibility(View.VISIBLE);
        } else {
            binding.refreshView.setVisibility(View.VISIBLE);
            binding.tvLocationError.setVisibility(View.GONE);
        }
    }

    @Override
    public int getLayout() {
        return R.layout.home_city_trends_fragment;
    }
}
