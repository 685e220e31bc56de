/*
 * Shows the profile page of the user whose userId is passed in the intent, backed by
 * UserHomeViewModel. initData binds LiveData observers to the layout, then starts three loads:
 * profile, goods count and fan groups. initViews builds the tabbed pager and the click handlers.
 * Most actions read the latest profile from userInfoLiveData and do nothing while it is still
 * null. Actions that leave the page are wrapped in LoginService.checkLogin, which takes the action
 * as a callback.
 */
package com.gardavio.xinyueyin.module.user.home;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import com.dd.base.base.BaseBindingActivity;
import com.dd.base.util.StatusBarUtil;
import com.google.android.material.appbar.AppBarLayout;
import com.tencent.mmkv.MMKV;
import com.tencent.qcloud.tuicore.TUICore;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.UserInfoBean;
import com.gardavio.xinyueyin.databinding.UserHomeActivityBinding;
import com.gardavio.xinyueyin.module.group.list.FansGroupListActivity;
import com.gardavio.xinyueyin.module.live.ext.LiveExtKt;
import com.gardavio.xinyueyin.module.live.liveroom.ui.LiveFunctionView;
import com.gardavio.xinyueyin.module.live.playback.LivePlaybackActivity;
import com.gardavio.xinyueyin.module.user.collection.CollectionMineActivity;
import com.gardavio.xinyueyin.module.user.edit.UserEditActivity;
import com.gardavio.xinyueyin.module.user.goods.GoodsShopActivity;
import com.gardavio.xinyueyin.module.user.portrait.UserBackgroundActivity;
import com.gardavio.xinyueyin.services.login.LoginService;
import com.gardavio.xinyueyin.services.login.UserInfoService;

public class UserHomeActivity extends BaseBindingActivity<UserHomeActivityBinding, UserHomeViewModel> {

    /**
     * The caller passes the profile owner's id, which is the only value the screen reads from the
     * intent.
     */
    public static void open(Context context, String userId) {
        Intent intent = new Intent(context, UserHomeActivity.class);
        intent.putExtra("userId", userId);
        context.startActivity(intent);
    }

    @Override
    public void setSystemUI() {
        StatusBarUtil.setTransparent(this);
        StatusBarUtil.setStatusBarLightMode(getWindow());
    }

    @Override
    public int getLayout() {
        return R.layout.user_home_activity;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        binding.setVm(viewModel);
        // userId must be set before the load calls below, since each request uses it.
        viewModel.userId = getIntent().getStringExtra("userId");
        viewModel.userInfoLiveData.observe(this, bean -> {
            binding.setUser(bean);
            // Live ring: without live info it gets a white border and a hidden label. With live
            // info it gets a fixed colored border and a visible label.
            if (bean.getLiveInfo() == null) {
                binding.flLive.getHelper().setBorderColorNormal(Color.WHITE);
                binding.tvLive.setVisibility(View.GONE);
            } else {
                binding.flLive.getHelper().setBorderColorNormal(Color.parseColor("#FFFE4272"));
                binding.tvLive.setVisibility(View.VISIBLE);
            }
            // The chat entry is hidden on your own profile and when the MMKV flag
            // "APP_CLOSE_TEENAGE_MODE" is true. Nothing here makes it visible again, so once
            // hidden it stays hidden for this activity.
            if (bean.isSelf()) {
                binding.tvChat.setVisibility(View.GONE);
            }
            if (MMKV.defaultMMKV().getBoolean("APP_CLOSE_TEENAGE_MODE", false)) {
                binding.tvChat.setVisibility(View.GONE);
            }
        });
        // Both counts arrive as strings, and each gets a fixed suffix text appended.
        viewModel.goodsCountLiveData.observe(this, s -> binding.tvGoodsCount.setText(s + "件商品"));
        viewModel.fansGroupLiveData.observe(this, s -> binding.tvGroupCount.setText(s + "个群聊"));
        // Global profile updates are copied into this page only when it shows the logged-in user.
        // Edits made elsewhere refresh your own profile and leave other users' pages alone.
        UserInfoService.newInstance().userInfoLiveData.observe(this, bean -> {
            if (LoginService.getInstance().getUserId().equals(viewModel.userId)) {
                viewModel.userInfoLiveData.setValue(bean);
            }
        });
        viewModel.loadUserInfo();
        viewModel.loadCommodityCount();
        viewModel.loadFansGroupList();
    }

    @Override
    public void initViews() {
        UserHomePagerAdapter adapter = new UserHomePagerAdapter(viewModel.userId, this);
        // With five tabs, a limit of 4 puts every other page within range of the current one, so
        // all pages stay attached.
        binding.vp.setOffscreenPageLimit(4);
        binding.vp.setAdapter(adapter);
        binding.tab.setViewPager(binding.vp, adapter.getTitles());
        // The title bar fades in as the header collapses and reaches full opacity at 70% of the
        // total scroll range. Example: with a range of 500 and an offset of -175, alpha is 175 /
        // 350 = 0.5.
        binding.appbarLayout.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> {
            int maxScroll = binding.appbarLayout.getTotalScrollRange();
            float percentage = (float) Math.abs(verticalOffset) / (maxScroll * 0.7f);
            binding.clTitle.setAlpha(percentage);
        });
        binding.ivBackground.setOnClickListener(v -> {
            UserInfoBean bean = viewModel.userInfoLiveData.getValue();
            if (bean != null) {
                UserBackgroundActivity.open(this, bean.getBackUrl());
            }
        });
        binding.flFollow.setOnClickListener(v -> {
            // The profile is read when the login check calls back, not at click time. follow
            // ignores a null value.
            LoginService.getInstance().checkLogin(this, () -> viewModel.follow(viewModel.userInfoLiveData.getValue()));
        });
        binding.ivBack.setOnClickListener(v -> finish());
        binding.ivBackDark.setOnClickListener(v -> finish());
        binding.clFansGroup.setOnClickListener(v -> {
            LoginService.getInstance().checkLogin(this, () -> FansGroupListActivity.open(this, viewModel.userId));
        });
        binding.clShopGoods.setOnClickListener(v -> {
            toGoodsShopPage();
        });
        binding.clPlayback.setOnClickListener(v -> {
            LoginService.getInstance().checkLogin(this, () -> LivePlaybackActivity.open(this));
        });
        binding.tvChat.setOnClickListener(v -> {
            LoginService.getInstance().checkLogin(this, this::toChatPage);
        });
        binding.flEdit.setOnClickListener(v -> UserEditActivity.open(this));
        binding.flCollect.setOnClickListener(v -> CollectionMineActivity.open(this));
        // Avatar tap has three cases. If the user's live is the one currently being watched, this
        // page just finishes. If the user is on a different live, it navigates there. With no live
        // info, it opens the picture screen with the avatar URL.
        binding.flLive.setOnClickListener(v -> {
            LoginService.getInstance().checkLogin(this, () -> {
                UserInfoBean user = viewModel.userInfoLiveData.getValue();
                if (user == null) {
                    return;
                }
                if (user.getLiveInfo() != null) {
                    if (LiveFunctionView.Companion.getWatchingLiveId().equals(user.getLiveInfo().getId())) {
                        finish();
                    } else {
                        LiveExtKt.navigationNoUpListDataLivePage(this, user.getLiveInfo());
                    }
                } else {
                    UserBackgroundActivity.open(this, user.getPhotoUrl());
                }
            });
        });
    }

    /**
     * Opens the chat screen registered as "TUIC2CChatActivity" through TUICore, passing the
     * profile's id and name with chatType 1. Does nothing until the profile has loaded.
     */
    private void toChatPage() {
        UserInfoBean user = viewModel.userInfoLiveData.getValue();
        if (user != null) {
            Bundle bundle = new Bundle();
            bundle.putString("chatId", user.getId());
            bundle.putString("chatName", user.getName());
            bundle.putInt("chatType", 1);
            TUICore.startActivity("TUIC2CChatActivity", bundle);
        }
    }

    /**
     * Passes the whole loaded profile to the shop screen, so the tap is skipped until the profile
     * exists.
     */
    private void toGoodsShopPage() {
        UserInfoBean user = viewModel.userInfoLiveData.getValue();
        if (user != null) {
            GoodsShopActivity.open(this, user);
        }
    }
}
