package com.gardavio.xinyueyin.module.group;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.module.group.create.GroupCreateActivity;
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


/** Job 84: fan groups: list, join, create, group chat. */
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
        assertTrue(app.texts().containsAll(Arrays.asList("晚风粉丝团", "晚风听歌群", "加入")));
        app.tapText("加入");
        assertTrue(!app.texts().contains("加入"));
    }
}
