/*
 * Bottom sheet for sending gifts. It shows the recipient's name and avatar from its arguments, a
 * tabbed pager of gift categories built by LiveGiftPagerAdapter, a coin balance kept current from
 * the user-info live data, and a recharge entry. A gift chosen on any page reaches the listener
 * set through setListener, which must be called before the views are built, because initViews
 * copies it into the pager adapter once. setLevelData fills the level badge, progress bar and
 * next-level hint, and it needs the binding to exist.
 */
package com.gardavio.xinyueyin.dialog.live.gift;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.ResourceUtils;
import com.dd.base.dialog.BaseBottomDialog;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.core.ext.BaseViewExtKt;
import com.gardavio.xinyueyin.databinding.LiveGiftDialogBinding;
import com.gardavio.xinyueyin.dialog.recharge.RechargeDialog;
import com.gardavio.xinyueyin.module.live.liveroom.ui.bean.UserLevelBean;
import com.gardavio.xinyueyin.services.login.UserInfoService;

public class LiveGiftDialog extends BaseBottomDialog<LiveGiftDialogBinding> {
    private LiveGiftItemClickListener listener;
    private String liveId;

    /**
     * The avatar is stored under the "url" key, which initViews reads.
     */
    public static LiveGiftDialog newInstance(String liveId, String name, String avatar) {
        Bundle args = new Bundle();
        args.putString("liveId", liveId);
        args.putString("name", name);
        args.putString("url", avatar);
        LiveGiftDialog fragment = new LiveGiftDialog();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Call this before showing the dialog: the value reaches the pager adapter only in initViews,
     * so a later change never reaches the pages.
     */
    public LiveGiftDialog setListener(LiveGiftItemClickListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    public int getLayout() {
        return R.layout.live_gift_dialog;
    }

    @Override
    public void initViews() {
        liveId = getArguments().getString("liveId");
        mBinding.tvName.setText(getArguments().getString("name"));

        BaseViewExtKt.loadImage(mBinding.ivAvatar, getArguments().getString("url"), R.color.color_f6f6f6);

        // Passing this dialog as the host makes the page fragments children of the dialog, tied to
        // its lifecycle.
        LiveGiftPagerAdapter pagerAdapter = new LiveGiftPagerAdapter(this, liveId);
        pagerAdapter.setListener(listener);
        mBinding.vp.setAdapter(pagerAdapter);
        // The tab labels come from the same list that sets the page count, so tabs and pages stay
        // in step.
        mBinding.tab.setViewPager(mBinding.vp, pagerAdapter.titles);
        // Each override only calls the default behaviour.
        mBinding.vp.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
            }
        });
        // Bound to this dialog's lifecycle; it rewrites the balance text each time the user info
        // changes.
        UserInfoService.newInstance().userInfoLiveData.observe(this, bean -> {
            mBinding.tvRecharge.setText(bean.getPlatCoinStr());
        });
        mBinding.tvRecharge.setOnClickListener(v -> {
            RechargeDialog.newInstance().show(getChildFragmentManager());
        });
    }

    @Override
    public void initData() {

    }

    public void setLevelData(UserLevelBean bean) {
        // A null bean is replaced by a default instance, so the code below can run without null
        // checks.
        if (bean == null) {
            bean = new UserLevelBean(0, 1, 2, 0);
        }
        mBinding.tvLevel.setText(String.valueOf(bean.getCurrencyLevel()));
        int level = bean.getCurrencyLevel();
        // The level picks a badge colour and icon in bands of ten: 0–10, 11–20, 21–30, 31–40,
        // 41–50, then anything above 50. Level 15, for example, gets the second icon. A negative
        // level matches no band and keeps whatever styling the badge had.
        if (level >= 0 && level <= 10) {
            mBinding.tvLevel.getHelper().setBackgroundColorNormal(Color.parseColor("#FF8BD3B4"));
            mBinding.tvLevel.getHelper().setIconNormalLeft(ResourceUtils.getDrawable(R.drawable.user_level1_ic));
        } else if (level > 10 && level <= 20) {
            mBinding.tvLevel.getHelper().setBackgroundColorNormal(Color.parseColor("#FF5CA7F3"));
            mBinding.tvLevel.getHelper().setIconNormalLeft(ResourceUtils.getDrawable(R.drawable.user_level2_ic));
        } else if (level > 20 && level <= 30) {
            mBinding.tvLevel.getHelper().setBackgroundColorNormal(Color.parseColor("#FFF9B0BA"));
            mBinding.tvLevel.getHelper().setIconNormalLeft(ResourceUtils.getDrawable(R.drawable.user_level3_ic));
        } else if (level > 30 && level <= 40) {
            mBinding.tvLevel.getHelper().setBackgroundColorNormal(Color.parseColor("#FFFE8F8F"));
            mBinding.tvLevel.getHelper().setIconNormalLeft(ResourceUtils.getDrawable(R.drawable.user_level4_ic));
        } else if (level > 40 && level <= 50) {
            mBinding.tvLevel.getHelper().setBackgroundColorNormal(Color.parseColor("#FFC8BAF7"));
            mBinding.tvLevel.getHelper().setIconNormalLeft(ResourceUtils.getDrawable(R.drawable.user_level5_ic));
        } else if (level > 50) {
            mBinding.tvLevel.getHelper().setBackgroundColorNormal(Color.parseColor("#FFCDA047"));
            mBinding.tvLevel.getHelper().setIconNormalLeft(ResourceUtils.getDrawable(R.drawable.user_level6_ic));
        }
        // The bar's maximum is the amount already earned plus the amount still needed, so the
        // filled share is progress toward the next level. For example, 300 earned and 200 needed
        // gives a max of 500 and a bar 60% full.
        mBinding.progressBar.setMax(bean.getNextLevelNum() + bean.getCurrencyLevelNum());
        mBinding.progressBar.setProgress(bean.getCurrencyLevelNum());
        // With no next level the hint is hidden; otherwise it states the coins still needed to
        // reach that level.
        if (bean.getNextLevel() == null) {
            mBinding.tvLevelTips.setVisibility(View.GONE);
        } else {
            mBinding.tvLevelTips.setVisibility(View.VISIBLE);
            mBinding.tvLevelTips.setText("距离" + bean.getNextLevel() + "级还差" + bean.getNextLevelNum() + "悦币");
        }
    }
}
