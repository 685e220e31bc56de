package com.gardavio.xinyueyin.module.group;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.module.group.create.GroupCreateActivity;
import com.gardavio.xinyueyin.module.group.info.GroupInfoActivity;
import com.gardavio.xinyueyin.module.group.list.FansGroupListActivity;
import com.gardavio.xinyueyin.module.user.home.UserHomeActivity;
import com.gardavio.xinyueyin.run.AppDriver;
import com.gardavio.xinyueyin.run.JobsTest;
import com.tencent.qcloud.tuikit.tuichat.ui.page.TUIGroupChatActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.IOException;
import java.util.Arrays;


/** Job 84: fan groups: list, join, create, group chat. Job 85: a group's settings. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class FanGroupJobsTest extends JobsTest {

    @Before
    public void loggedIn() {
        AppDriver.logIn(server, "10001");
    }

    @Test
    public void fanGroupsAreListedJoinedCreatedAndChattedIn() throws IOException {
        // Mine's entry, wherever the tab's layout puts it: my groups, their chat
        app.launch().tapText("同意并继续").tapText("我的");
        app.top().findViewById(R.id.cl_fans_group).performClick();
        app.settle();
        assertEquals(FansGroupListActivity.class, app.top().getClass());
        assertTrue(app.texts().containsAll(Arrays.asList("小悦的歌迷群", "小悦夜聊群")));
        app.tapText("进入群聊");
        assertEquals(TUIGroupChatActivity.class, app.top().getClass());
        assertEquals("fans_2", app.top().getIntent().getStringExtra("chatId"));

        // the create form checks its image first
        AppDriver.galleryPhoto("group1.jpg");
        AppDriver.galleryPhoto("group2.jpg");
        app.back().tap("tv_create");
        assertEquals(GroupCreateActivity.class, app.top().getClass());
        app.type("et_group_name", "小悦新歌群").tap("tvCreate");
        assertEquals(GroupCreateActivity.class, app.top().getClass());
        // its image from the gallery, cropped, goes up to the object store
        app.tap("cl_portrait");
        app.pickFirstPhoto().tap("menu_crop").waitMs(1000).tap("tvCreate");
        assertEquals(FansGroupListActivity.class, app.top().getClass());
        assertTrue(app.texts().contains("小悦新歌群"));

        // another user's groups (from the author's home, as the feed opens it): join the one not joined yet
        UserHomeActivity.open(app.top(), "10003");
        app.settle();
        app.top().findViewById(R.id.cl_fans_group).performClick();
        app.settle();
        assertTrue(app.texts().containsAll(Arrays.asList("晚风粉丝团", "加入")));
        app.tapText("加入");
        assertTrue(!app.texts().contains("加入"));
    }

    @Test
    public void groupSettingsFromTheChatRemoveRenameReportQuit() {
        // the owner of 晚风听歌群: from its chat's "more", all its members; removes 星河
        AppDriver.logIn(server, "10003");
        app.launch().tapText("同意并继续").tapText("我的");
        app.top().findViewById(R.id.cl_fans_group).performClick();
        app.settle();
        app.tapText("进入群聊").tapText("群设置");
        assertEquals(GroupInfoActivity.class, app.top().getClass());
        assertTrue(app.texts().contains("解散该群"));
        app.tap("tvSeeAll").tapText("移除");
        assertFalse(app.texts().contains("星河"));
        assertEquals(2, AppDriver.ask(server, "/user/FansGroupUserList", "10003", "{\"id\":\"fans_4\"}").getAsJsonArray().size());
        // then dismisses it: the IM tells the server, no list shows it again
        app.back().tap("tv_exit").tapText("确定").back();
        assertEquals(FansGroupListActivity.class, app.top().getClass());
        assertFalse(app.texts().contains("晚风听歌群"));
        assertFalse(AppDriver.ask(server, "/user/fansGroupList", "10003", "{\"id\":\"10003\"}").toString().contains("晚风听歌群"));
        app.close();

        // 阿音 in 小悦的歌迷群: a group nickname, a report (none without a reason), then quits it
        AppDriver.logIn(server, "10002");
        app = new AppDriver(null).launch().waitMs(1500);
        UserHomeActivity.open(app.top(), "10001");
        app.settle();
        app.top().findViewById(R.id.cl_fans_group).performClick();
        app.settle();
        app.tapText("进入群聊").tapText("群设置");
        assertTrue(app.texts().contains("退出该群"));
        app.tap("cl_user_name").type("et_name", "阿音呀").tap("tv_save");
        assertEquals("阿音呀", ((TextView) app.top().findViewById(R.id.tv_user_name)).getText().toString());
        int toasts = app.toasts().size();
        app.tap("cl_report").tapText("确定");
        assertEquals(toasts, app.toasts().size());
        app.tapText("广告骚扰").tapText("确定");
        assertEquals("举报成功，我们会尽快处理", app.lastToast());
        app.tap("tv_exit").tapText("确定").back();
        assertEquals(FansGroupListActivity.class, app.top().getClass());
        assertFalse(app.texts().contains("进入群聊"));
    }
}
