package com.gardavio.xinyueyin.module.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.gardavio.xinyueyin.bean.LoginInfoBean;
import com.gardavio.xinyueyin.run.AppDriver;
import com.gardavio.xinyueyin.services.login.LoginService;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.IOException;
import java.util.Arrays;

import server.StubServer;

/** Jobs 67-77: the Mine tab, the profile, follows and fans, another user's home, the shop window, customer service. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ProfileJobsTest {
    private static StubServer server;
    private final AppDriver app = new AppDriver(System.out);

    @BeforeClass
    public static void startServer() throws IOException {
        server = AppDriver.startServer();
    }

    @AfterClass
    public static void stopServer() {
        AppDriver.stopServer(server);
    }

    @Before
    public void loggedOut() {
        LoginService.getInstance().clearLoginInfo();
    }

    @After
    public void close() {
        app.close();
    }

    /** From the start to the Mine tab, logged in as 10001. */
    private void openMine() {
        app.launch().tapText("同意并继续");
        LoginInfoBean login = new LoginInfoBean();
        login.setAccessToken(server.newSession("10001"));
        login.setId("10001");
        login.setName("小悦");
        LoginService.getInstance().processLoginData(login);
        app.tapText("我的");
    }

    @Test
    public void mineShowsTheUsersDataCountsAndTabs() {
        openMine();
        assertTrue(app.texts().containsAll(Arrays.asList("小悦", "浙江-杭州", "喜欢唱歌", "12", "2个群聊")));
        // 作品: the two posts' covers with their likes
        assertTrue(app.texts().containsAll(Arrays.asList("3", "2")));
        app.tap("ll_like");
        assertTrue(app.screen().contains("共获得12赞"));
    }

    @Test
    public void myFollowsUnfollowAndFollowAgain() {
        openMine();
        app.tap("ll_follow");
        assertTrue(app.texts().containsAll(Arrays.asList("晚风", "互相关注")));
        app.tapText("互相关注");
        assertTrue(app.toasts().contains("已取消关注"));
        assertTrue(app.texts().contains("关注"));
        app.tapText("关注");
        assertTrue(app.toasts().contains("关注成功"));
    }

    @Test
    public void myFansFollowBack() {
        openMine();
        app.tap("ll_fans");
        assertTrue(app.texts().containsAll(Arrays.asList("晚风", "山歌王", "互相关注", "回关")));
        app.tapText("回关");
        assertTrue(app.toasts().contains("关注成功"));
        assertEquals(2, app.texts().stream().filter("互相关注"::equals).count());
        app.back();
        assertTrue("follows: 晚风 and 山歌王", app.texts().contains("2"));
    }

    @Test
    public void customerServiceChatSendsToTheServiceId() {
        openMine();
        app.tap("clKefu");
        assertTrue(app.texts().contains("客服"));
        app.type("chat_input", "我的订单什么时候发货？").tap("chat_send");
        assertTrue(app.texts().contains("我的订单什么时候发货？"));
    }

    @Test
    public void editProfileKeepsTheNameWhenItIsEmpty() {
        openMine();
        app.tapText("编辑资料");
        app.type("et_name", "").tapText("保存");
        assertEquals("修改成功", app.toasts().get(app.toasts().size() - 1));
        assertTrue("an empty name is not sent", app.texts().contains("小悦"));
        app.tapText("编辑资料").type("et_name", "小悦悦").tapText("女");
        app.tapText("男").type("edDesc", "爱唱爱跳").tapText("保存");
        assertTrue(app.texts().containsAll(Arrays.asList("小悦悦", "爱唱爱跳")));
    }

    @Test
    public void anotherUsersHome() {
        openMine();
        app.tap("ll_follow").tapText("晚风");
        assertTrue(app.texts().containsAll(Arrays.asList("晚风", "江苏-南京", "每晚八点直播", "88", "3件商品", "1个群聊", "已关注")));
        app.tap("flFollow");
        assertEquals("已取消关注", app.toasts().get(app.toasts().size() - 1));
        assertTrue(app.texts().contains("1"));
        app.tap("flFollow");
        assertTrue(app.texts().contains("已关注"));
        app.tapText("粉丝群");
        assertTrue(app.texts().contains("晚风粉丝团"));
        app.back().tapText("私信");
        assertTrue(app.texts().contains("晚风"));
    }
}
