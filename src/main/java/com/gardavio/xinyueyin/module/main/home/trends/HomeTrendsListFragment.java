/*
 * Hosts a vertical, page-by-page list of one type of trend post and plays only the page on screen.
 * The view model's list, refresh and load-more LiveData feed the adapter and the pull-to-refresh
 * view, and a newly delivered list resets the view to the top. The layout manager reports page
 * selection and release, which call play and stop. currentPosition remembers the selected page so
 * that onPause and onResume can stop and restart it. Data is first requested in onLazyLoad, and
 * event-bus messages either refresh the list or patch changed user info into the loaded rows.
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
import com.gardavio.xinyueyin.bean.UserInfoBean;
import com.gardavio.xinyueyin.databinding.HomeTrendsListFragmentBinding;
import com.gardavio.xinyueyin.widget.SampleVideo;
import com.zhpan.bannerview.BannerViewPager;

public class HomeTrendsListFragment extends BaseBindingFragment<HomeTrendsListFragmentBinding, HomeTrendsViewModel> {

    private HomeTrendsListAdapter adapter;
    /**
     * Index of the page on screen. It is set on each page selection and reset to 0 when a whole
     * new list arrives.
     */
    private int currentPosition;

    public static HomeTrendsListFragment newInstance(int type) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        HomeTrendsListFragment fragment = new HomeTrendsListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // type selects which trend list the view model requests, and defaults to 1 when the
        // argument is absent.
        viewModel.type = getArguments().getInt("type", 1);
        // A full list replacement makes index 0 the current page and scrolls back to it.
        viewModel.listLiveData.observe(this, list -> {
            currentPosition = 0;
            adapter.setList(list);
            binding.rvList.scrollToPosition(0);
        });
        viewModel.getRefreshStatusLiveData().observe(this, status -> {
            // Any status other than Refreshing, success or failure alike, ends the refresh
            // animation.
            if (status != BaseLoadDelegate.RefreshStatus.Refreshing) {
                binding.refreshView.finishRefresh();
            }
        });
        viewModel.getLoadMoreStatusLiveData().observe(this, status -> adapter.setLoadMoreStatus(status));

        LiveEventBus.get("user_info_update").observe(this, bean -> {
            // Passes the adapter's current rows so the view model can update the entries affected
            // by the new user info.
            viewModel.updateUserInfo(adapter.getData(), (UserInfoBean) bean);
        });

        LiveEventBus.get("home_refresh").observe(this, (o) -> {
            // Only an active fragment refreshes, so a home refresh event reaches just the list in
            // use.
            if (fragmentIfActive)
                binding.refreshView.autoRefresh();
        });
    }

    @Override
    public void initViews() {
        AutoLayoutManager layoutManager = new AutoLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        // This listener is the only link between paging through the list and starting or stopping
        // media.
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
        adapter = new HomeTrendsListAdapter(requireActivity(), viewModel);
        // Load-more fires when five items remain ahead of the visible one.
        adapter.getLoadMoreModule().setPreLoadNumber(5);
        binding.rvList.setAdapter(adapter);
        adapter.setOnLoadMoreListener(() -> {
            viewModel.loadMore();
        });
        binding.refreshView.setOnRefreshListener(refreshLayout -> {
            // Releases every player before reloading, so no old video keeps playing while its rows
            // are replaced.
            GSYVideoManager.releaseAllVideos();
            viewModel.refreshData();
        });
    }

    private void play(int position) {
        // Skipped when not resumed, so page selections in a background fragment start nothing.
        if (!isResumed()) {
            return;
        }
        // Each item fills the screen, so the first attached child is taken as the selected page;
        // with no child there is nothing to play.
        View itemView = binding.rvList.getChildAt(0);
        if (itemView == null) {
            return;
        }
        // Ignores positions past the loaded data; for example, position 7 with 5 rows does
        // nothing.
        if (adapter.getData().size() <= position) {
            return;
        }
        if (adapter.getData().get(position).isVideo()) {
            SampleVideo videoView = itemView.findViewById(R.id.video);
            videoView.startPlayLogic();
        } else {
            // For an image post, the start icon is hidden and the post's paused flag cleared
            // before the loop starts, keeping them in step with the banner's tap toggle.
            BannerViewPager bannerView = itemView.findViewById(R.id.banner);
            ImageView startView = itemView.findViewById(R.id.ivStart);
            if (startView != null) {
                startView.setVisibility(View.GONE);
            }
            adapter.getItem(position).setPlayBtnIfShow(false);
            if (bannerView != null) {
                bannerView.startLoop();
            }
        }
    }

    /**
     * Mirrors play but has no resumed check, so onPause can use it while the fragment is going
     * away.
     */
    private void stop(boolean isNext, int position) {
        // the released page is the first visible child when moving forward, the second when moving back
        View itemView = binding.rvList.getChildAt(isNext ? 0 : 1);
        if (itemView == null) {
            return;
        }
        if (adapter.getData().size() <= position) {
            return;
        }
        if (adapter.getData().get(position).isVideo()) {
            SampleVideo videoView = itemView.findViewById(R.id.video);
            if (videoView != null) {
                videoView.onVideoPause();
            }
        } else {
            BannerViewPager bannerView = itemView.findViewById(R.id.banner);
            if (bannerView != null) {
                bannerView.stopLoop();
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // isNext true selects child 0, which is the page currently on screen.
        stop(true, currentPosition);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restarts the remembered page. play itself returns early if no row is attached yet.
        play(currentPosition);
    }

    @Override
    public void onLazyLoad() {
        super.onLazyLoad();
        // The first request is deferred until the fragment is lazily loaded, not made when it is
        // created.
        viewModel.loadData();
    }

    @Override
    public int getLayout() {
        return R.layout.home_trends_list_fragment;
    }

}
