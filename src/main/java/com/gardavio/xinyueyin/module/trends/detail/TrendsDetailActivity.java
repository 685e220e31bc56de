/*
 * Shows one post, whose id comes in the launch intent, as either a looping video or an image
 * banner, with the author's portrait and action buttons. initData stores the id in the view model,
 * registers an observer on infoLiveData and only then calls loadData. Each loaded bean redraws the
 * header and picks video or banner. initViews wires the taps; every handler reads the current
 * LiveData value and does nothing until a post has loaded, and most of them pass through a login
 * check before calling the view model. onDestroy frees whichever player initData set up.
 */
package com.gardavio.xinyueyin.module.trends.detail;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.ClickUtils;
import com.dd.base.base.BaseBindingActivity;
import com.dd.base.util.StatusBarUtil;
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.TrendsInfoBean;
import com.gardavio.xinyueyin.databinding.TrendsDetailActivityBinding;
import com.gardavio.xinyueyin.module.live.ext.LiveExtKt;
import com.gardavio.xinyueyin.module.live.liveroom.ui.LiveFunctionViewExtKt;
import com.gardavio.xinyueyin.module.main.ImagesBannerAdp;
import com.gardavio.xinyueyin.module.user.home.UserHomeActivity;
import com.gardavio.xinyueyin.services.login.LoginService;
import com.zhpan.bannerview.BannerViewPager;

public class TrendsDetailActivity extends BaseBindingActivity<TrendsDetailActivityBinding, TrendsDetailViewModel> {

    /**
     * Starts the screen for the post with this id; initData reads it back under the same "id" key.
     */
    public static void open(Context context, String id) {
        Intent intent = new Intent(context, TrendsDetailActivity.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    @Override
    public int getLayout() {
        return R.layout.trends_detail_activity;
    }

    @Override
    public void setSystemUI() {
        StatusBarUtil.setTransparent(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The id must be set before loadData below, because the detail request is built from it.
        viewModel.id = getIntent().getStringExtra("id");
        binding.setVm(viewModel);
        viewModel.infoLiveData.observe(this, it -> {
            binding.setInfo(it);
            // A post with live info gets a colored portrait border and the live tag; otherwise the
            // border is white and the tag is hidden.
            if (it.getLiveInfo() == null) {
                binding.ivPortrait.getHelper().setBorderColorNormal(Color.WHITE);
                binding.tvLive.setVisibility(View.GONE);
            } else {
                binding.ivPortrait.getHelper().setBorderColorNormal(Color.parseColor("#FFFE4472"));
                binding.tvLive.setVisibility(View.VISIBLE);
            }
            // The video and the banner hide each other, so only one media view is ever visible for
            // a given bean.
            if (it.isVideo()) {
                // Only the first file of a video post is played.
                String url = it.getFiles().get(0).getUrl();
                binding.video.setVisibility(View.VISIBLE);
                binding.flBanner.setVisibility(View.GONE);
                // The player is configured not to react to touch, to loop, to cache while playing
                // and not to release when audio focus is lost, and then starts playing the URL at
                // once.
                new GSYVideoOptionBuilder()
                        .setIsTouchWiget(false)
                        .setUrl(url)
                        .setLooping(true)
                        .setCacheWithPlay(true)
                        .setReleaseWhenLossAudio(false)
                        .build(binding.video);
                binding.video.loadData(url);
                binding.video.startPlayLogic();
            } else {
                binding.video.setVisibility(View.GONE);
                binding.flBanner.setVisibility(View.VISIBLE);
                ImagesBannerAdp adp = new ImagesBannerAdp();
                BannerViewPager pager = binding.getRoot().findViewById(R.id.banner);
                // A tap on any page toggles the play icon against auto-scroll. If the icon is
                // showing, it is hidden and looping starts; otherwise the icon is shown and
                // looping stops. The flag lives on the bean, so it lasts until a new load replaces
                // that bean.
                pager.setOnPageClickListener((view, position) -> {
                    if (it.isPlayBtnIfShow()) {
                        binding.ivStart.setVisibility(View.GONE);
                        pager.setAutoPlay(true);
                        pager.startLoop();
                        it.setPlayBtnIfShow(false);
                    } else {
                        binding.ivStart.setVisibility(View.VISIBLE);
                        pager.setAutoPlay(false);
                        binding.banner.stopLoop();
                        it.setPlayBtnIfShow(true);
                    }
                });
                // Each entry in the post's file list becomes one banner page.
                pager.setAdapter(adp).create(it.getFiles());
                // Handing over the activity lifecycle lets the banner follow the screen's
                // lifecycle.
                pager.setLifecycleRegistry(getLifecycle());
            }
        });
        viewModel.loadData();
    }

    @Override
    public void initViews() {
        binding.back.setOnClickListener(v -> finish());
        // A live author opens the live page after a login check, while an offline author's home
        // page opens with no login check.
        binding.ivPortrait.setOnClickListener(v -> {
            TrendsInfoBean value = viewModel.infoLiveData.getValue();
            if (value == null) {
                return;
            }
            if (value.getLiveInfo() != null) {
                LoginService.getInstance().checkLogin(this, () -> {
                    LiveExtKt.navigationNoUpListDataLivePage(this, value.getLiveInfo());
                });
            } else {
                UserHomeActivity.open(this, value.getUserId());
            }
        });
        // The listener receives a reward count. The coin check uses ten times that count, so 5
        // needs 50 coins. Only after the user confirms does reward run, with the post author's
        // user id as the recipient.
        binding.rewardView.setListener(it -> {
            TrendsInfoBean value = viewModel.infoLiveData.getValue();
            if (value == null) return;
            LiveFunctionViewExtKt.platCoinIsSufficientTips(this, it * 10, () -> {
                viewModel.reward(it, value.getUserInfo().getId());
                // Kotlin expects a Unit result here, so the Java lambda returns null.
                return null;
            });

        });
        // A debouncing listener drops rapid repeat taps, so one burst of taps sends a single
        // follow request.
        binding.ivFlow.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                TrendsInfoBean value = viewModel.infoLiveData.getValue();
                if (value == null) {
                    return;
                }
                LoginService.getInstance().checkLogin(TrendsDetailActivity.this, () -> {
                    viewModel.follow(value);
                });
            }
        });

        binding.tvLike.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                TrendsInfoBean value = viewModel.infoLiveData.getValue();
                if (value == null) {
                    return;
                }
                LoginService.getInstance().checkLogin(TrendsDetailActivity.this, () -> {
                    viewModel.like(value);
                });
            }
        });
        binding.tvComment.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                TrendsInfoBean value = viewModel.infoLiveData.getValue();
                if (value == null) {
                    return;
                }
                LoginService.getInstance().checkLogin(TrendsDetailActivity.this, () -> {
                    viewModel.comment(value);
                });
            }
        });
        binding.tvCollect.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                TrendsInfoBean value = viewModel.infoLiveData.getValue();
                if (value == null) {
                    return;
                }
                LoginService.getInstance().checkLogin(TrendsDetailActivity.this, () -> {
                    viewModel.collect(value);
                });
            }
        });
        // After login this only opens the reward picker; the actual reward goes through the
        // rewardView listener above.
        binding.tvRewardCoin.setOnClickListener(v -> {
            TrendsInfoBean value = viewModel.infoLiveData.getValue();
            if (value == null) {
                return;
            }
            LoginService.getInstance().checkLogin(this, () -> {
                binding.rewardView.prepare();
            });
        });
    }


    /**
     * Does nothing if the post never loaded. Otherwise it pauses and releases the video or stops
     * the banner loop, whichever was shown.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        TrendsInfoBean value = viewModel.infoLiveData.getValue();
        if (value == null) {
            return;
        }
        if (value.isVideo()) {
            //视频
            binding.video.onVideoPause();
            binding.video.release();
        } else {
            //图片
            binding.banner.stopLoop();
        }
    }

}
