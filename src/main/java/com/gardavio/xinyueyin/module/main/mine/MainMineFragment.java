/*
 * Builds the current user's profile tab: a header bound to the user info in UserInfoService, goods
 * and fans-group counts from MainMineViewModel, a tabbed pager of the user's content, and click
 * handlers that open related screens. The counts are fetched again on every resume, while the
 * header follows the user info live data. A new background image is picked through a single-image
 * cropping photo picker, and the compressed file path is handed to the view model for upload. A
 * START_TO_USER event from the event bus sends the pager back to its first page.
 */
package com.gardavio.xinyueyin.module.main.mine;

import android.os.Bundle;
import android.text.TextUtils;

import cn.zenbeno.takephoto.PhotoSelectDelegate;

import com.dd.base.base.BaseBindingFragment;
import com.dd.base.dialog.CommonConfirmDialog;
import com.google.android.material.appbar.AppBarLayout;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.tencent.qcloud.tuicore.TUICore;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.UserInfoBean;
import com.gardavio.xinyueyin.databinding.MainMineFragmentBinding;
import com.gardavio.xinyueyin.module.entertainment.EntertainmentMainAct;
import com.gardavio.xinyueyin.module.group.list.FansGroupListActivity;
import com.gardavio.xinyueyin.module.user.collection.CollectionMineActivity;
import com.gardavio.xinyueyin.module.user.edit.UserEditActivity;
import com.gardavio.xinyueyin.module.user.fans.UserFansListActivity;
import com.gardavio.xinyueyin.module.user.focus.UserFocusListActivity;
import com.gardavio.xinyueyin.module.user.goods.GoodsShopActivity;
import com.gardavio.xinyueyin.module.user.home.UserHomePagerAdapter;
import com.gardavio.xinyueyin.module.user.portrait.UserBackgroundActivity;
import com.gardavio.xinyueyin.module.user.portrait.UserPortraitActivity;
import com.gardavio.xinyueyin.module.user.setting.SettingActivity;
import com.gardavio.xinyueyin.module.user.wallet.WalletActivity;
import com.gardavio.xinyueyin.services.login.LoginService;
import com.gardavio.xinyueyin.services.login.UserInfoService;
import com.gardavio.xinyueyin.util.SelectMediaUtils;

public class MainMineFragment extends BaseBindingFragment<MainMineFragmentBinding, MainMineViewModel> {

    /**
     * Created in initData with cropping on and a limit of one image, then reused for every
     * background pick.
     */
    private PhotoSelectDelegate photoSelectDelegate;

    public static MainMineFragment newInstance() {
        return new MainMineFragment();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        photoSelectDelegate = PhotoSelectDelegate.getInstance(getActivity()).isEnableCrop(true).setMaxImageCount(1);
        UserInfoService.newInstance().userInfoLiveData.observe(this, info -> binding.setUser(info));
        // The goods count string from the server is shown with a fixed suffix appended.
        viewModel.goodsCountLiveData.observe(this, s -> binding.tvGoodsCount.setText(s + "\u4ef6\u5546\u54c1"));
        // An empty total count shows a bare 0 with no suffix; otherwise the label shows the size
        // of the group id list plus a suffix.
        viewModel.fansGroupLiveData.observe(this, fansGroupBean -> binding.tvGroupCount.setText(TextUtils.isEmpty(fansGroupBean.getTotalCount()) ? "0" : fansGroupBean.getGroupIdList().size() + "\u4e2a\u7fa4\u804a"));
    }

    @Override
    public void initViews() {
        UserHomePagerAdapter pagerAdapter = new UserHomePagerAdapter(this);
        // With a limit of 4, up to four pages on each side of the current one stay alive, so
        // switching tabs does not rebuild them.
        binding.vp.setOffscreenPageLimit(4);
        binding.vp.setAdapter(pagerAdapter);
        binding.tab.setViewPager(binding.vp, pagerAdapter.getTitles());
        // Fades the title bar in as the header collapses. It reaches full opacity at 70% of the
        // scroll range; for example, with a range of 500 px an offset of -175 gives 175 / 350 =
        // 0.5.
        binding.appbarLayout.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> {
            int totalScrollRange = binding.appbarLayout.getTotalScrollRange();
            binding.clTitle.setAlpha(Math.abs(verticalOffset) / (totalScrollRange * 0.7f));
        });
        binding.ivPortrait.setOnClickListener(v -> UserPortraitActivity.open(getContext()));
        binding.tvName.setOnClickListener(v -> UserEditActivity.open(getContext()));
        binding.flEdit.setOnClickListener(v -> UserEditActivity.open(getContext()));
        binding.ivSetting.setOnClickListener(v -> SettingActivity.open(getContext()));
        binding.flCollect.setOnClickListener(v -> CollectionMineActivity.open(getContext()));
        binding.clShopGoods.setOnClickListener(v -> {
            GoodsShopActivity.open(getContext(), UserInfoService.newInstance().getUserInfo());
        });
        // chatType 1 selects the one-to-one chat screen, the same keys and value the message list
        // uses for non-group conversations.
        binding.clKefu.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putString("chatId", UserInfoService.newInstance().getUserInfo().getServiceId());//target id
            bundle.putString("chatName", "\u5ba2\u670d");//chat name
            bundle.putInt("chatType", 1);
            TUICore.startActivity("TUIC2CChatActivity", bundle);
        });// customer service
        binding.llMoney.setOnClickListener(v -> WalletActivity.open(getContext()));
        binding.llFans.setOnClickListener(v -> UserFansListActivity.open(getContext()));
        binding.llFollow.setOnClickListener(v -> UserFocusListActivity.open(getContext()));
        binding.clFansGroup.setOnClickListener(v -> {
            FansGroupListActivity.open(getContext(), LoginService.getInstance().getUserId());
        });
        binding.ivBackground.setOnClickListener(v -> UserBackgroundActivity.open(getContext(), UserInfoService.newInstance().getUserInfo().getBackUrl()));
        // Only the first picked item is used, which fits the one-image limit set in initData; the
        // callback returns null because it has no result to give.
        binding.tvSetBg.setOnClickListener(v -> SelectMediaUtils.INSTANCE.selectPicture(requireContext(), "\u66f4\u6362\u80cc\u666f\u56fe", photoSelectDelegate, mediaList -> {
            viewModel.setUserBg(mediaList.get(0).getCompressPath());
            return null;
        }));
        // Shows the user's total likes in a confirm dialog with only a right-hand button; the name
        // and count are read from the cached user info at click time.
        binding.llLike.setOnClickListener(v -> {
            UserInfoBean user = UserInfoService.newInstance().getUserInfo();
            CommonConfirmDialog.newInstance()
                    .setDesc("\"" + user.getName() + "\" \u5171\u83b7\u5f97" + user.getTopCount() + "\u8d5e")
                    .setRight("\u786e\u5b9a")
                    .show(getChildFragmentManager());
        });

        binding.clGameplay.setOnClickListener(v -> {
            EntertainmentMainAct.Companion.start(requireActivity());
        });

        // Tied to this fragment's lifecycle; both the tab strip and the pager are reset to page 0
        // so they stay in step.
        LiveEventBus.get("START_TO_USER").observe(this, o -> {
            binding.tab.setCurrentTab(0);
            binding.vp.setCurrentItem(0);
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        viewModel.loadFansGroupList();
        viewModel.loadCommodityCount();
    }

    @Override
    public int getLayout() {
        return R.layout.main_mine_fragment;
    }
}
