/*
 * UI tests of the message tab for user 10001: the chat and notice list, clearing unread counts,
 * and where each entry leads. Before the app starts, LocalIMServer logs in as other users and
 * sends chats to 10001, so they appear in the list. openMessageTab signs in through AppDriver
 * before launch, then opens the tab; tests assert on screen texts, the top activity and its intent
 * extras, and on MessageNoticeService's notices.
 */
package com.gardavio.xinyueyin.module.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.gardavio.xinyueyin.bean.MessageListBean;
import com.gardavio.xinyueyin.module.message.order.MessageOrderActivity;
import com.gardavio.xinyueyin.module.message.system.MessageSystemActivity;
import com.gardavio.xinyueyin.module.message.system.SystemMsgDetailsAct;
import com.gardavio.xinyueyin.module.message.trends.MessageTrendsActivity;
import com.gardavio.xinyueyin.module.trends.detail.TrendsDetailActivity;
import com.gardavio.xinyueyin.module.user.order.common.detail.OrderDetailActivity;
import com.gardavio.xinyueyin.run.AppDriver;
import com.gardavio.xinyueyin.run.JobsTest;
import com.gardavio.xinyueyin.services.login.UserInfoService;
import com.gardavio.xinyueyin.services.message.MessageNoticeService;
import com.tencent.imsdk.v2.LocalIMServer;
import com.tencent.qcloud.tuikit.tuichat.ui.page.TUIC2CChatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;



/** Jobs 80-83: the message tab, system and guild messages, order and post notices. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MessageJobsTest extends JobsTest {

    private void openMessageTab() {
        // Signed in before launch, so the tab opens the list rather than the login.
        AppDriver.logIn(server, "10001");
        app.launch().tapText("同意并继续").tapText("消息");
    }

    @Test
    public void messageTabShowsChatsAndNoticesClearsUnreadAndOpensEach() {
        // The sender of each text is whoever logged in to LocalIMServer last: 10002 sends 你好呀,
        // then 10003 sends 今晚直播吗, both to 10001.
        LocalIMServer.login(0, "10002", "sig-10002", null);
        LocalIMServer.sendText("10001", false, "你好呀", null);
        LocalIMServer.login(0, "10003", "sig-10003", null);
        LocalIMServer.sendText("10001", false, "今晚直播吗", null);
        openMessageTab();
        // The screen text is the failure message, so a miss shows what was on screen.
        assertTrue(app.screen(), app.texts().containsAll(java.util.Arrays.asList("系统消息", "订单消息", "动态消息", "公会消息",
                "完成实名认证即可开通直播。", "你好呀", "今晚直播吗")));

        app.tapText("清除未读");
        // After 清除未读 every notice held by MessageNoticeService must report 0 unread.
        for (MessageListBean notice : MessageNoticeService.newInstance().getNoticesMessageData()) {
            assertEquals(0, notice.getUnreadCount());
        }

        app.tapText("今晚直播吗");
        assertEquals(TUIC2CChatActivity.class, app.top().getClass());
        // The chat opens with chatId 10003, the sender of that message.
        assertEquals("10003", app.top().getIntent().getStringExtra("chatId"));
        app.back().tapText("系统消息");
        assertEquals(MessageSystemActivity.class, app.top().getClass());
        app.back().tapText("公会消息");
        // Guild messages open with the intent extra type 5.
        assertEquals(5, app.top().getIntent().getIntExtra("type", 0));
        app.back().tapText("订单消息");
        assertEquals(MessageOrderActivity.class, app.top().getClass());
        app.back().tapText("动态消息");
        assertEquals(MessageTrendsActivity.class, app.top().getClass());
    }

    @Test
    public void systemMessagesOpenTheirDetailAndGuildInvitationsAreAnswered() {
        openMessageTab();
        app.tapText("系统消息");
        assertTrue(app.screen().contains("直播规范已更新，开播前请阅读。"));
        app.tapText("完成实名认证即可开通直播。");
        assertEquals(SystemMsgDetailsAct.class, app.top().getClass());
        assertTrue(app.texts().contains("系统通知"));
        app.back().back().tapText("公会消息");

        // Joins the first guild and refuses the second; each answer waits 3000 ms to finish.
        app.tapText("星河传媒 邀请你加入公会").tapText("加入").waitMs(3000);
        app.tapText("清音娱乐 邀请你加入公会").tapText("拒绝").waitMs(3000);
        // Answered invitations no longer show as invitations.
        assertTrue(!app.screen().contains("邀请你加入公会"));
        // Reloads the user info and lets it settle, so getMcnId reflects the joined guild, 20001.
        UserInfoService.newInstance().loadUserInfo();
        app.settle();
        assertEquals("20001", UserInfoService.newInstance().getUserInfo().getMcnId());

        // answered: the invitation now only opens as a message
        app.back().tapText("公会消息").tapText("清音娱乐 邀请你加入公会");
        // The answered invitation opens as a plain system message detail.
        assertEquals(SystemMsgDetailsAct.class, app.top().getClass());
    }

    @Test
    public void orderNoticesOpenTheirOrder() {
        openMessageTab();
        app.tapText("订单消息");
        assertTrue(app.screen().contains("订单 XY202405100002 已签收，欢迎评价。"));
        // 查看详情 opens OrderDetailActivity for order id 92.
        app.tapText("查看详情");
        assertEquals(OrderDetailActivity.class, app.top().getClass());
        assertEquals("92", app.top().getIntent().getStringExtra("id"));
    }

    @Test
    public void postNoticesOpenTheirPost() {
        openMessageTab();
        app.tapText("动态消息");
        assertTrue(app.screen().contains("晚风 回答了你的问题"));
        app.tapText("阿音 赞了你的动态");
        // The like notice opens TrendsDetailActivity for post 2001.
        assertEquals(TrendsDetailActivity.class, app.top().getClass());
        assertEquals("2001", app.top().getIntent().getStringExtra("id"));
    }
}
