/*
 * Job 3: opening the lucky draw in a live room loads the server's H5 page with the session token.
 * Before launch, openRoom has anchor 10003 create room 101 on the local IM server. A login for
 * 10001 is stored through LoginService, so the app starts signed in. After each test the driver
 * closes and the shared TRTCLiveRoom is destroyed.
 */
package com.gardavio.xinyueyin.module.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.LoginInfoBean;
import com.gardavio.xinyueyin.module.live.liveroom.model.TRTCLiveRoom;
import com.gardavio.xinyueyin.run.AppDriver;
import com.gardavio.xinyueyin.run.JobsTest;
import com.gardavio.xinyueyin.services.login.LoginService;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;



/** Job 3: the lucky draw of a live room opens its H5 page with the user's token. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class WebJobsTest extends JobsTest {

    @After
    public void close() {
        app.close();
        TRTCLiveRoom.destroySharedInstance();
    }

    @Test
    public void job3LuckyDrawPageLoadsWithToken() throws java.io.IOException {
        // Clears any stored login first, so the only session is the one built below.
        LoginService.getInstance().clearLoginInfo();
        AppDriver.openRoom("10003", "晚风", 101);
        LoginInfoBean login = new LoginInfoBean();
        // The token is kept because the loaded address must carry it.
        String token = server.newSession("10001");
        login.setAccessToken(token);
        login.setId("10001");
        login.setName("小悦");
        login.setUsersig("sig");
        LoginService.getInstance().processLoginData(login);
        app.launch().tapText("同意并继续");
        // The room list may load late: the 直播 tab is tapped up to three times, half a second
        // apart, until the room shows.
        for (int i = 0; i < 3 && !app.screen().contains("晚风的夜曲电台"); i++) {
            app.tapText("直播").waitMs(500);
        }
        // flLucky is found by id, as in the layout or by its camelCase binding name.
        app.tapText("晚风的夜曲电台").tap("flLucky");
        assertEquals(WebActivity.class, app.top().getClass());
        assertTrue(app.texts().contains("抽奖"));
        WebView web = app.top().findViewById(R.id.web_view);
        // The shadow records the last URL passed to loadUrl, token included.
        assertEquals(server.baseUrl() + "/h5/#/?token=" + token, shadowOf(web).getLastLoadedUrl());
        // the server serves the page
        try (java.io.InputStream page = new java.net.URL(server.baseUrl() + "/h5/").openStream()) {
            assertTrue(new String(page.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8).contains("<h3>抽奖</h3>"));
        }
    }
}
