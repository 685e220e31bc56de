/*
 * UI tests of the main screen's tabs and publish menu, each starting from the splash screen with
 * no session. Tabs that need an account (消息, 我的 and publish entries) must open the one-key login
 * while logged out, and show the user's data once AppDriver.logIn signs 10001 in.
 */
package com.gardavio.xinyueyin.module.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;

import com.gardavio.xinyueyin.module.login.LoginOneKeyActivity;
import com.gardavio.xinyueyin.run.AppDriver;
import com.gardavio.xinyueyin.run.JobsTest;
import com.gardavio.xinyueyin.services.login.LoginService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.Arrays;


/** Job 4: the four main tabs and the publish menu. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MainActivityTest extends JobsTest {
    /**
     * Compared by class name, as a string, against the class on top.
     */
    private static final String MAIN = "com.gardavio.xinyueyin.module.main.MainActivity";


    @Before
    public void builtAndLoggedOut() {
        // Skips, not fails, every test unless AppDriver.built answers true for the splash, main
        // and data-binding mapper classes.
        assumeTrue("the start chain is not in the build yet", AppDriver.built(
                "com.gardavio.xinyueyin.module.splash.SplashActivity", MAIN, "androidx.databinding.DataBinderMapperImpl"));
        // the session lives in a singleton that outlasts each test's app data
        LoginService.getInstance().clearLoginInfo();
    }

    private void startToMain() {
        // Accepting the agreement on the first screen leads to MainActivity.
        app.launch().tapText("同意并继续");
        assertEquals(MAIN, app.top().getClass().getName());
    }

    @Test
    public void homeAndShopShowTheServersPostsAndGoods() {
        startToMain();
        // The four tab labels plus the home's 推荐 tab, and a post from the server on the home feed.
        assertTrue(app.texts().containsAll(Arrays.asList("首页", "商城", "消息", "我的", "推荐")));
        assertTrue(app.screen().contains("今晚八点直播唱新歌，不见不散"));

        app.tapText("商城");
        assertTrue(app.screen().contains("入门民谣吉他 41寸"));
        assertTrue(app.screen().contains("电容麦克风直播套装"));

        // Returning to 首页 must show its posts again.
        app.tapText("首页");
        assertTrue(app.screen().contains("今晚八点直播唱新歌，不见不散"));
    }

    @Test
    public void messageAndMineAskForALoginThenShowTheUsersData() {
        startToMain();
        app.tapText("消息");
        assertEquals(LoginOneKeyActivity.class, app.top().getClass());

        // on the login screen: signed in as a finished login leaves it, which closes the login screen
        AppDriver.logIn(server, "10001");
        app.print();
        // The signed-in session closes the login screen and returns to MainActivity.
        assertEquals(MAIN, app.top().getClass().getName());

        app.tapText("消息");
        // With the session, the message tab lists the server's order notice and 我的 shows 10001's
        // name 小悦.
        assertTrue(app.screen().contains("订单 XY202405200001 已发货，请注意查收。"));
        app.tapText("我的");
        assertTrue(app.texts().contains("小悦"));
    }

    @Test
    public void publishEntriesAskForALoginWhileLoggedOut() {
        startToMain();
        // iv_push opens the publish menu with its 动态 entry.
        app.tap("iv_push");
        assertTrue(app.texts().contains("动态"));
        app.tapText("动态");
        // While logged out, choosing 动态 opens the login instead.
        assertEquals(LoginOneKeyActivity.class, app.top().getClass());
    }
}
