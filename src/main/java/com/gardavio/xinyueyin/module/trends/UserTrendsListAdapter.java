/*
 * Binds each post to a full-screen item: the author portrait border, the live badge, either a
 * looping video or an image banner, and the action buttons. Every server action is sent through
 * the shared view model, and the follow, like, comment, collect and reward buttons run only after
 * a login check. The banner's paused state lives in the bean's playBtnIfShow flag. Both the banner
 * tap here and the activity's play method change that flag.
 */
package com.gardavio.xinyueyin.module.trends;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.ClickUtils;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.dd.base.loadmore.BaseLoadMoreAdapter;
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.TrendsInfoBean;
import com.gardavio.xinyueyin.databinding.UserTrendsListItemBinding;
import com.gardavio.xinyueyin.module.live.liveroom.ui.LiveFunctionViewExtKt;
import com.gardavio.xinyueyin.module.main.ImagesBannerAdp;
import com.gardavio.xinyueyin.services.login.LoginService;
import com.zhpan.bannerview.BannerViewPager;

public class UserTrendsListAdapter extends BaseLoadMoreAdapter<TrendsInfoBean, UserTrendsListItemBinding> {

    /**
     * The context serves as an AppCompatActivity for the banner's lifecycle and as the context for
     * the login check and the coin check.
     */
    private Context context;
    private final UserTrendsListViewModel viewModel;

    public UserTrendsListAdapter(Context context, UserTrendsListViewModel viewModel) {
        super(R.layout.user_trends_list_item);
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    protected void convert(BaseDataBindingHolder<UserTrendsListItemBinding> holder, final TrendsInfoBean info) {
        final UserTrendsListItemBinding binding = holder.getDataBinding();
        binding.setInfo(info);
        binding.setVm(viewModel);
        // A non-null live info marks the author as live, which gives a pink border and a visible
        // badge. The other branch resets both, because holders are reused across posts.
        if (info.getLiveInfo() == null) {
            binding.ivPortrait.getHelper().setBorderColorNormal(Color.WHITE);
            binding.tvLive.setVisibility(View.GONE);
        } else {
            binding.ivPortrait.getHelper().setBorderColorNormal(Color.parseColor("#FFFE4472"));
            binding.tvLive.setVisibility(View.VISIBLE);
        }
        if (info.isVideo()) {

            // A video post plays only its first file's URL, so its file list must not be empty.
            String url = info.getFiles().get(0).getUrl();

            binding.video.setVisibility(View.VISIBLE);
            binding.flBanner.setVisibility(View.GONE);
            GSYVideoOptionBuilder videoOptionBuilder =
                    new GSYVideoOptionBuilder();
            // Touch gestures are turned off and the video loops. It is cached while playing and is
            // not released when audio focus is lost.
            videoOptionBuilder.setIsTouchWiget(false)
                    .setUrl(url)
                    .setLooping(true)
                    .setCacheWithPlay(true)
                    .setReleaseWhenLossAudio(false)
                    .build(binding.video);
            binding.video.loadData(url);
        } else {
            binding.video.setVisibility(View.GONE);
            binding.flBanner.setVisibility(View.VISIBLE);
            // The banner is set up only when the context is an AppCompatActivity, because it is
            // tied to that activity's lifecycle.
            if (context instanceof AppCompatActivity) {
                ImagesBannerAdp adp = new ImagesBannerAdp();
                BannerViewPager bannerViewPager = holder.findView(R.id.banner);
                // A tap toggles the banner. When playBtnIfShow is true (paused, start button
                // shown), the tap hides the button, turns autoplay on, starts looping and clears
                // the flag. Otherwise it does the reverse.
                bannerViewPager.setOnPageClickListener((clickedView, position) -> {
                    if (info.isPlayBtnIfShow()) {
                        binding.ivStart.setVisibility(View.GONE);
                        bannerViewPager.setAutoPlay(true);
                        bannerViewPager.startLoop();
                        info.setPlayBtnIfShow(false);
                    } else {
                        binding.ivStart.setVisibility(View.VISIBLE);
                        bannerViewPager.setAutoPlay(false);
                        binding.banner.stopLoop();
                        info.setPlayBtnIfShow(true);
                    }
                });
                bannerViewPager.setAdapter(adp).create(info.getFiles());
                bannerViewPager.setLifecycleRegistry(((AppCompatActivity) context).getLifecycle());
            }

        }
        // The coin check uses count × 10, for example 3 → 30. This is the same amount the view
        // model deducts after a successful reward.
        binding.rewardView.setListener(count ->
            LiveFunctionViewExtKt.platCoinIsSufficientTips(context, count * 10, () -> {
                viewModel.reward(count, info.getUserInfo().getId());
                return null;
            }));
        binding.ivFlow.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                LoginService.getInstance().checkLogin(context, () -> viewModel.follow(info));
            }
        });
        binding.tvLike.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                LoginService.getInstance().checkLogin(context, () -> viewModel.like(info));
            }
        });
        binding.tvComment.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                LoginService.getInstance().checkLogin(context, () -> viewModel.comment(info));
            }
        });
        binding.tvCollect.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                LoginService.getInstance().checkLogin(context, () -> viewModel.collect(info));
            }
        });

        // The reward panel is prepared only after the login check passes.
        binding.tvRewardCoin.setOnClickListener(view -> LoginService.getInstance().checkLogin(context, binding.rewardView::prepare));
        // Applies the new bindings immediately instead of on the next frame, so a reused holder
        // never shows the previous post.
        binding.executePendingBindings();
    }
}
