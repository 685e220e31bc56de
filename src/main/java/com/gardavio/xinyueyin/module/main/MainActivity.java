/*
 * Hosts the four main tabs in a ViewPager2 and keeps the tab bar, the pages and the message badge
 * in step. selectTab is the one path for switching, updating the binding's index and the pager
 * together. The unread badge is fed by the shared MessageNoticeService: the listener is added in
 * initData and removed in onDestroy, and each onResume asks the service to reload, which calls the
 * listener. Event-bus messages and login-gated clicks also switch tabs through selectTab.
 */
package com.gardavio.xinyueyin.module.main;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.dd.base.base.BaseBindingActivity;
import com.dd.base.base.BaseViewModel;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.MessageListBean;
import com.gardavio.xinyueyin.databinding.MainActivityBinding;
import com.gardavio.xinyueyin.dialog.PublishDialog;
import com.gardavio.xinyueyin.module.main.home.MainHomeFragment;
import com.gardavio.xinyueyin.module.main.home.MainShopFragment;
import com.gardavio.xinyueyin.module.main.message.MainMessageFragment;
import com.gardavio.xinyueyin.module.main.mine.MainMineFragment;
import com.gardavio.xinyueyin.services.login.LoginService;
import com.gardavio.xinyueyin.services.message.MessageNoticeService;

import java.util.List;

/**
 * 首页：首页 0、商城 1、消息 2、我的 3
 */
public class MainActivity extends BaseBindingActivity<MainActivityBinding, BaseViewModel> {

    /**
     * Kept as a field so the same listener object can be removed in onDestroy. As an anonymous
     * inner class it references this activity.
     */
    private final MessageNoticeService.INoticeConversationListener noticeConversationListener = new MessageNoticeService.INoticeConversationListener() {
        @Override
        public void onConversationChanged(List<MessageListBean> data) {
            super.onConversationChanged(data);
            // Sums unread counts over all notice rows. For example, 60 + 45 gives 105, which is
            // shown as 99+, and a total of 0 hides the badge.
            int count = 0;
            for (MessageListBean item : data) {
                count += item.getUnreadCount();
            }
            binding.tvUnreadCount.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
            binding.tvUnreadCount.setText(count > 99 ? "99+" : String.valueOf(count));
        }
    };

    public static void open(Context context) {
        Intent intent = new Intent(context, MainActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        MessageNoticeService.newInstance().addNoticeConversationListener(noticeConversationListener);
        // 退出登录回到首页
        LiveEventBus.get("event_logout").observe(this, o -> selectTab(0));
        // 发布动态后到我的
        LiveEventBus.get("START_TO_USER").observe(this, o -> selectTab(3));
    }

    @Override
    public void initViews() {
        // Swiping is disabled, so pages change only through selectTab and the tab highlight always
        // matches the page.
        binding.vp.setUserInputEnabled(false);
        // A limit of 3 keeps all four pages alive beside the current one, so switching tabs does
        // not recreate fragments.
        binding.vp.setOffscreenPageLimit(3);
        binding.vp.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                // Positions must match the selectTab indices. Any position other than 1 to 3 falls
                // back to the home page.
                if (position == 1) {
                    return MainShopFragment.newInstance();
                } else if (position == 2) {
                    return MainMessageFragment.newInstance();
                } else if (position == 3) {
                    return MainMineFragment.newInstance();
                }
                return MainHomeFragment.newInstance();
            }

            @Override
            public int getItemCount() {
                return 4;
            }
        });
        binding.tvHome.setOnClickListener(v -> selectTab(0));
        binding.tvShop.setOnClickListener(v -> selectTab(1));
        // 消息、我的需要登录
        binding.clMessage.setOnClickListener(v -> LoginService.getInstance().checkLogin(this, () -> selectTab(2)));
        binding.tvMine.setOnClickListener(v -> LoginService.getInstance().checkLogin(this, () -> selectTab(3)));
        binding.ivPush.setOnClickListener(v -> PublishDialog.newInstance().show(getSupportFragmentManager()));
        // Starts on the home tab, so the index binding has a value before any click.
        selectTab(0);
    }

    private void selectTab(int index) {
        binding.setIndex(index);
        // Passing false switches without animation, so the pages in between are not scrolled
        // through.
        binding.vp.setCurrentItem(index, false);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every return to the screen. The result reaches noticeConversationListener,
        // and null means no follow-up action.
        MessageNoticeService.newInstance().loadNoticesMessageData(null);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        MessageNoticeService.newInstance().removeNoticeConversationListener(noticeConversationListener);
    }

    @Override
    public int getLayout() {
        return R.layout.main_activity;
    }
}
