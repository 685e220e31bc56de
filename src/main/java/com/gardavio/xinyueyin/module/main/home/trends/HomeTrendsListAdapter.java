/*
 * Binds each trend post into a list row. The row's binding gets the post and the shared list view
 * model. The code then picks a video player or an image banner, styles the live badge and portrait
 * border, and wires the reward, follow, like, comment and collect actions. Follow, like, comment,
 * collect and opening the reward panel each pass through a login check before reaching the view
 * model. Starting and stopping playback is left to the hosting list fragment; this class only
 * prepares the row views.
 */
package com.gardavio.xinyueyin.module.main.home.trends;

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
import com.gardavio.xinyueyin.databinding.HomeTrendsListItemBinding;
import com.gardavio.xinyueyin.module.live.liveroom.ui.LiveFunctionViewExtKt;
import com.gardavio.xinyueyin.module.main.ImagesBannerAdp;
import com.gardavio.xinyueyin.services.login.LoginService;
import com.zhpan.bannerview.BannerViewPager;

public class HomeTrendsListAdapter extends BaseLoadMoreAdapter<TrendsInfoBean, HomeTrendsListItemBinding> {
    /**
     * The host passes its activity here. It is used for login checks and the coin tip and, when it
     * is an AppCompatActivity, for binding the banner to the lifecycle.
     */
    private Context context;
    private final HomeTrendsBaseViewModel viewModel;

    public HomeTrendsListAdapter(Context context, HomeTrendsBaseViewModel viewModel) {
        super(R.layout.home_trends_list_item);
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    protected void convert(BaseDataBindingHolder<HomeTrendsListItemBinding> holder, TrendsInfoBean info) {
        HomeTrendsListItemBinding item = holder.getDataBinding();
        item.setInfo(info);
        item.setVm(viewModel);

        // A post with live info gets the live badge and a colored portrait border; otherwise the
        // badge is hidden and the border reset to white. Both branches are needed because a reused
        // row keeps the previous post's styling.
        if (info.getLiveInfo() == null) {
            item.tvLive.setVisibility(View.GONE);
            item.ivPortrait.getHelper().setBorderColorNormal(Color.WHITE);
        } else {
            item.tvLive.setVisibility(View.VISIBLE);
            item.ivPortrait.getHelper().setBorderColorNormal(Color.parseColor("#FFFD4D7A"));
        }

        // When isVideo() is true, the first file is assumed to exist and to hold the video url.
        if (info.isVideo()) {
            String videoUrl = info.getFiles().get(0).getUrl();
            item.video.setVisibility(View.VISIBLE);
            item.flBanner.setVisibility(View.GONE);
            // The start icon belongs to the banner's paused state, so video rows always hide it.
            item.ivStart.setVisibility(View.GONE);
            new GSYVideoOptionBuilder()
                    .setIsTouchWiget(false)
                    .setUrl(videoUrl)
                    .setLooping(true)
                    .setCacheWithPlay(true)
                    .setReleaseWhenLossAudio(false)
                    .build(item.video);
            item.video.loadData(videoUrl);

        } else {
            item.video.setVisibility(View.GONE);
            item.flBanner.setVisibility(View.VISIBLE);

            // Without an AppCompatActivity context the banner is shown but never filled.
            if (context instanceof AppCompatActivity) {
                ImagesBannerAdp adp = new ImagesBannerAdp();
                BannerViewPager bannerView = holder.findView(R.id.banner);
                bannerView
                        .setOnPageClickListener((view, position) -> {
                            if (info.isPlayBtnIfShow()) {
                                item.ivStart.setVisibility(View.GONE);
                                bannerView.setAutoPlay(true);
                                bannerView.startLoop();
                                info.setPlayBtnIfShow(false);
                            } else {
                                item.ivStart.setVisibility(View.VISIBLE);
                                bannerView.setAutoPlay(false);
                                item.banner.stopLoop();
                                info.setPlayBtnIfShow(true);
                            }
                        })
                        .setAdapter(adp)
                        .create(info.getFiles());
                bannerView.setLifecycleRegistry(((AppCompatActivity) context).getLifecycle());
            }
        }

        // The tip check receives coin * 10, so choosing 5 checks for 50. Only its callback sends
        // the reward, to the post author's user id, and the null return satisfies the Kotlin
        // function type.
        item.rewardView.setListener((coin) -> {
            LiveFunctionViewExtKt.platCoinIsSufficientTips(context, coin * 10, () -> {
                viewModel.reward(coin, info.getUserInfo().getId());
                return null;
            });
        });

        // Debouncing listeners ignore rapid repeat taps, so a quick double tap sends a single
        // follow, like, comment or collect call.
        item.ivFlow.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                LoginService.getInstance().checkLogin(context, () -> viewModel.follow(info));
            }
        });

        item.tvLike.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                LoginService.getInstance().checkLogin(context, () -> viewModel.like(info));
            }
        });
        item.tvComment.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                LoginService.getInstance().checkLogin(context, () -> viewModel.comment(info));
            }
        });
        item.tvCollect.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                LoginService.getInstance().checkLogin(context, () -> viewModel.collect(info));
            }
        });
        // Has no debounce. After the login check it prepares the reward panel, and a choice made
        // there fires the reward listener above.
        item.tvRewardCoin.setOnClickListener(v -> {
            LoginService.getInstance().checkLogin(context, () -> item.rewardView.prepare());
        });
        // Applies the new info and vm to the views immediately, so a reused row does not briefly
        // show the previous post.
        item.executePendingBindings();
    }

}
