/*
 * Drives the app's first launch under Robolectric. The splash screen shows the agreement with
 * links to both documents, and accepting stores a flag in MMKV and opens the main screen. A second
 * launch, with that flag stored, shows no agreement and reaches the main screen after a wait.
 * Declining ends the app and leaves the flag false.
 */
package com.gardavio.xinyueyin.module.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;

import com.gardavio.xinyueyin.run.AppDriver;
import com.gardavio.xinyueyin.run.JobsTest;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;



/** Job 1: the privacy agreement at first launch. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class SplashActivityTest extends JobsTest {
    static final String SPLASH = "com.gardavio.xinyueyin.module.splash.SplashActivity";
    static final String MAIN = "com.gardavio.xinyueyin.module.main.MainActivity";
    static final String PROTOCOL = "com.gardavio.xinyueyin.module.protocol.ProtocolActivity";


    @Before
    public void built() {
        // AppDriver.built loads each class without initialising it, and a missing one makes
        // assumeTrue skip the test rather than fail it.
        assumeTrue("the start chain is not in the build yet", AppDriver.built(SPLASH, MAIN, "androidx.databinding.DataBinderMapperImpl"));
    }

    private String top() {
        // top() is null once no activity is left, so call this only while the app still runs.
        return app.top().getClass().getName();
    }

    @Test
    public void firstStartAsksForTheAgreementAndTheNextStartDoesNot() {
        app.launch();
        assertEquals(SPLASH, top());
        assertTrue(app.texts().contains("同意并继续"));

        app.tapText("《注册协议》");
        assertEquals(PROTOCOL, top());
        assertTrue(app.texts().contains("注册协议"));
        // back() presses the key in the topmost focusable window; ProtocolActivity finishes and
        // the splash screen resumes.
        app.back();
        app.tapText("《隐私条款》");
        assertTrue(app.texts().contains("隐私政策"));
        app.back();
        assertEquals(SPLASH, top());

        app.tapText("同意并继续");
        assertEquals(MAIN, top());
        // The default is false, so an unset key reads as not agreed.
        assertTrue(MMKV.defaultMMKV().getBoolean("user_agreement", false));
        app.close();

        // A new driver with null output prints nothing; the flag stored above is what makes this
        // start skip the agreement.
        app = new AppDriver(null).launch();
        assertEquals(SPLASH, top());
        assertFalse(app.texts().contains("同意并继续"));
        // One second of app time passes in 50 ms slices, enough for the splash screen to move on.
        app.waitMs(1000);
        assertEquals(MAIN, top());
    }

    @Test
    public void decliningEndsTheApp() {
        app.launch();
        app.tapText("暂不使用");
        // ended() is true when System.exit was caught as AppExit or no activity is left.
        assertTrue(app.ended());
        assertFalse(MMKV.defaultMMKV().getBoolean("user_agreement", false));
    }
}
