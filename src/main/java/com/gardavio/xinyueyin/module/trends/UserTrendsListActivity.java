/*
 * Shows a user's posts as a full-screen vertical feed, one post per page. The caller passes the
 * items it has already loaded, its page count and the position to open at. The custom layout
 * manager reports page changes. A selected page starts its video or its banner loop, and a
 * released page is paused or stopped. More pages come from the view model through the adapter's
 * load-more hook and are appended via currentListLiveData. Deletions arrive through
 * removeInfoLiveData, and follow-state changes arrive through an app-wide event. currentPosition
 * is shared by the page callbacks and onPause.
 */
package com.gardavio.xinyueyin.module.trends;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.blankj.utilcode.util.LogUtils;
import com.dd.base.base.BaseBindingActivity;
import com.dd.base.util.StatusBarUtil;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.TrendsInfoBean;
import com.gardavio.xinyueyin.bean.UserInfoBean;
import com.gardavio.xinyueyin.databinding.TrendsListActivityBinding;
import com.gardavio.xinyueyin.module.main.home.trends.AutoLayoutManager;
import com.gardavio.xinyueyin.module.main.home.trends.OnViewPagerListener;
import com.gardavio.xinyueyin.widget.SampleVideo;
import com.zhpan.bannerview.BannerViewPager;

import java.util.ArrayList;

public class UserTrendsListActivity extends BaseBindingActivity<TrendsListActivityBinding, UserTrendsListViewModel> {

    private UserTrendsListAdapter adapter;

    /**
     * This holds the index of the page on screen. It is set from the intent and on each
     * onPageSelected, and onPause reads it to stop that page.
     */
    private int currentPosition;

    /**
     * initData reads all five extras back. The list goes in as Parcelable items, and type becomes
     * the view model's index, which selects the request's type and user status.
     */
    public static void open(Context context, ArrayList<TrendsInfoBean> data, final String userId,
                            final int type, final int pageIndex, final int currentPosition){
        Intent skip = new Intent(context, UserTrendsListActivity.class);
        skip.putExtra("data", data);
        skip.putExtra("userId", userId);
        skip.putExtra("type", type);
        skip.putExtra("pageIndex", pageIndex);
        skip.putExtra("currentPosition", currentPosition);
        context.startActivity(skip);
    }

    @Override
    public void initViews() {
        binding.back.setOnClickListener(v -> finish());
    }

    @Override
    public void setSystemUI() {
        StatusBarUtil.setTransparent(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        final ArrayList<TrendsInfoBean> data = getIntent().getParcelableArrayListExtra("data");

        viewModel.userId = getIntent().getStringExtra("userId");
        viewModel.index = getIntent().getIntExtra("type", 0);
        currentPosition = getIntent().getIntExtra("currentPosition", 0);

        // This defaults to 1 when the extra is missing. It is handed to the view model's
        // setPageIndex together with the initial items.
        final int pageIndex = getIntent().getIntExtra("pageIndex", 1);

        viewModel.initData(data);
        viewModel.setPageIndex(pageIndex);

        AutoLayoutManager layoutManager = new AutoLayoutManager(this, AutoLayoutManager.VERTICAL, false);
        layoutManager.setOnViewPagerListener(new OnViewPagerListener() {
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

            @Override
            public void onInitComplete() {

            }
        });
        binding.rvList.setLayoutManager(layoutManager);
        adapter = new UserTrendsListAdapter(this, (UserTrendsListViewModel) viewModel);
        // Sets the load-more pre-load distance to five items, so the next page is requested before
        // the feed's last item is reached.
        adapter.getLoadMoreModule().setPreLoadNumber(5);
        binding.rvList.setAdapter(adapter);
        adapter.setList(data);
        // Jumps to the tapped post. currentPosition already holds this index, so onPause stops the
        // right page even if no page has been selected yet.
        binding.rvList.scrollToPosition(currentPosition);
        adapter.setOnLoadMoreListener(() -> viewModel.loadMore());

        // Each value emitted here is a newly loaded page. It is appended to the end of the list,
        // not swapped in.
        viewModel.currentListLiveData
                .observe(this, trendsInfoBeans -> adapter.addData(trendsInfoBeans));

        viewModel.getLoadMoreStatusLiveData()
                .observe(this, loadMoreStatus -> adapter.setLoadMoreStatus(loadMoreStatus));

        // When user info changes elsewhere, the view model updates the follow flag of the bound
        // items in place.
        LiveEventBus.get("user_info_update").observe(this, userInfo -> {
            viewModel.updateUserInfo(adapter.getData(), (UserInfoBean) userInfo);
        });
        viewModel.removeInfoLiveData
                .observe(this, bean -> {
                    // The video player is paused before removal so the deleted post's video does
                    // not keep playing.
                    GSYVideoManager.onPause();
                    adapter.remove(bean);
                });
    }

    /**
     * The selected page is taken to be the only attached child, so child 0 is its view. An index
     * beyond the data does nothing. For an image post, the start button is hidden and the bean's
     * playBtnIfShow is cleared before the banner loops. This keeps the flag consistent with the
     * adapter's tap toggle.
     */
    private void play(final int index) {

        View itemView = binding.rvList.getChildAt(0);
        if (adapter.getData().size() > index) {
            if (adapter.getData().get(index).isVideo()) {
                SampleVideo player = itemView.findViewById(R.id.video);
                if (player != null) {
                    player.startPlayLogic();
                }
            } else {
                BannerViewPager bannerViewPager = itemView.findViewById(R.id.banner);
                ImageView btnStart = itemView.findViewById(R.id.ivStart);
                if (btnStart != null) {
                    btnStart.setVisibility(View.GONE);
                }
                adapter.getItem(index).setPlayBtnIfShow(false);
                if (bannerViewPager != null)
                    bannerViewPager.startLoop();
            }
        }
    }

    /**
     * A negative index means no page was released, so the first item is played instead. Moving
     * forward, the released page is child 0. Moving back, it is child 1, the page below the new
     * one. A missing child or an index beyond the data stops nothing.
     */
    private void stop(boolean isNext, final int index) {

        if (index < 0) {
            play(0);
            return;
        }
        View itemView = binding.rvList.getChildAt(isNext ? 0 : 1);
        if (itemView == null) return;
        if (adapter.getData().size() > index) {
            if (adapter.getData().get(index).isVideo()) {
                SampleVideo player = itemView.findViewById(R.id.video);
                if (player != null)
                    player.onVideoPause();
            } else {
                BannerViewPager bannerViewPager = itemView.findViewById(R.id.banner);
                if (bannerViewPager != null)
                    bannerViewPager.stopLoop();
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // The current page is treated as released moving forward, so child 0, the page on screen,
        // is paused.
        stop(true, currentPosition);
    }

    @Override
    public int getLayout() {
        return R.layout.trends_list_activity;
    }
}
