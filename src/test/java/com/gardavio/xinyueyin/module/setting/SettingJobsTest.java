/*
 * Drives the settings screen of a logged-in user and checks three things. The recommendation
 * switch icon must survive a fresh app driver. Teenage mode must hide the live entry and need its
 * own password to turn off. The customer-service row must hand a dial intent to the outside. Each
 * test reaches settings through toSettings, which handles both a first start and a start after the
 * agreement was accepted, and logs in only when no login is held.
 */
package com.gardavio.xinyueyin.module.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;

import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.module.user.setting.SettingActivity;
import com.gardavio.xinyueyin.run.AppDriver;
import com.gardavio.xinyueyin.run.JobsTest;
import com.gardavio.xinyueyin.services.login.LoginService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;



/** Jobs 92-94: the recommendation switch, teenage mode, calling customer service. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class SettingJobsTest extends JobsTest {

    /** Starts the app, logged in as 10001, and opens Mine -> settings. */
    private void toSettings() {
        app.launch();
        if (app.texts().contains("同意并继续")) {
            app.tapText("同意并继续");
        } else {
            // agreed at an earlier start: the splash screen goes on by itself
            app.waitMs(1500);
        }
        // Checking the login first lets the second toSettings in a test, after a new driver, keep
        // the session already held instead of logging in again.
        if (!LoginService.getInstance().isLogin()) {
            AppDriver.logIn(server, "10001");
        }
        app.tapText("我的").tap("iv_setting");
        assertEquals(SettingActivity.class, app.top().getClass());
    }

    private int recommendIcon() {
        // The switch state shows only as a picture, so this returns the drawable resource the icon
        // was created from.
        return shadowOf(((ImageView) app.top().findViewById(R.id.ivCloseRecommend)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void recommendationSwitchIsKeptAcrossStarts() {
        toSettings();
        assertEquals(R.drawable.switch_close_ic, recommendIcon());
        app.tap("ivCloseRecommend");
        assertEquals(R.drawable.switch_open_ic, recommendIcon());
        // Closing the driver and building a new one stands for a restart; the assertion after it
        // expects the open icon, so the setting has to outlive the closed screens.
        app.close();

        app = new AppDriver(null);
        toSettings();
        assertEquals(R.drawable.switch_open_ic, recommendIcon());
    }

    @Test
    public void teenageModeDropsLiveAndTakesItsPasswordToTurnOff() {
        toSettings();
        app.tap("ivTeenageMode").tap("tvDetermine");
        assertTrue(app.texts().contains("设置青少年模式密码"));
        // the app restarts: the splash screen, then the main screen
        app.type("pwd", "1234").tap("tvDetermine").waitMs(1500);
        // After the restart the main screen must list the questions entry and no live entry.
        assertTrue(app.texts().contains("问答"));
        assertFalse(app.texts().contains("直播"));

        app.tapText("我的").tap("iv_setting").tap("ivTeenageMode").type("pwd", "4321").tap("tvDetermine");
        // A wrong password leaves teenage mode on and raises this toast; the right one, next,
        // brings the live entry back.
        assertEquals("密码错误", app.lastToast());
        app.type("pwd", "1234").tap("tvDetermine").waitMs(1500);
        assertTrue(app.texts().contains("直播"));
    }

    @Test
    public void customerServiceOpensTheDialerWithItsNumber() {
        toSettings();
        app.tap("clContactCustomerService");
        // The last intent sent outside the app is taken as the one this tap produced.
        Intent dial = app.outside.get(app.outside.size() - 1);
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:12345678900", dial.getDataString());
    }
}
