/*
 * Checks that each agreement link on the start screen opens the agreement screen, and that its web
 * view gets exactly the text the stub server's settings seed holds under that link's code. The
 * test taps a link and reads back what was last loaded into the web view through its shadow. It
 * compares that with the seed value, then backs out and repeats for the second link.
 */
package com.gardavio.xinyueyin.module.protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.run.AppDriver;
import com.gardavio.xinyueyin.run.JobsTest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.IOException;

import server.StubServer;

/** Job 2: an agreement screen shows the text the server holds for its code. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ProtocolActivityTest extends JobsTest {

    @Before
    public void built() {
        // assumeTrue skips the test instead of failing it when either class is absent, so a build
        // without the start chain reports it as ignored.
        assumeTrue("the start chain is not in the build yet", AppDriver.built(
                "com.gardavio.xinyueyin.module.splash.SplashActivity", "androidx.databinding.DataBinderMapperImpl"));
    }

    @Test
    public void showsTheServersTextForItsCode() throws IOException {
        app.launch().tapText("《注册协议》");
        assertEquals(ProtocolActivity.class, app.top().getClass());
        assertTrue(app.texts().contains("注册协议"));
        // The registration link is matched to seed code "3" and the privacy link to code "4".
        assertEquals(text("3"), html());
        app.back().tapText("《隐私条款》");
        assertTrue(app.texts().contains("隐私政策"));
        assertEquals(text("4"), html());
    }

    private String html() {
        WebView web = app.top().findViewById(R.id.web_view);
        // Only the data of the last loadDataWithBaseURL call is returned, so a later load on the
        // same view replaces it.
        return shadowOf(web).getLastLoadDataWithBaseURL().data;
    }

    private static String text(String code) throws IOException {
        // Reads the seed file again on each call and returns the string under this code in its
        // top-level object.
        return StubServer.seed("settings.json").getAsJsonObject().get(code).getAsString();
    }
}
