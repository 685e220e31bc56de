/*
 * UI tests, through the app driver and local server inherited from JobsTest, of the one-key, SMS,
 * WeChat and QQ logins, phone binding, logout and account cancellation. System properties set
 * during a test decide what the one-key number, WeChat and QQ paths find, and close clears them
 * with the app after each test. session puts the app in a logged-in state directly through
 * LoginService, without the login screens. Server helpers such as users.smsCode read the codes the
 * server issued.
 */
package com.gardavio.xinyueyin.module.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.gardavio.xinyueyin.bean.LoginInfoBean;
import com.gardavio.xinyueyin.run.JobsTest;
import com.gardavio.xinyueyin.services.login.LoginService;
import com.tencent.qcloud.tuicore.TUILogin;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;



/** Jobs 5-9: one-key, SMS, WeChat and QQ login, binding a phone, logging out; a 4848 answer opens the login. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class LoginJobsTest extends JobsTest {
    /**
     * Compared by class name, as a string, against the class on top.
     */
    private static final String MAIN = "com.gardavio.xinyueyin.module.main.MainActivity";


    @After
    public void close() {
        // Closes the app first, then clears the three xyy properties so a later test starts with
        // no number or account set.
        app.close();
        for (String setting : new String[]{"xyy.onekey.phone", "xyy.wechat.account", "xyy.qq.account"}) {
            System.clearProperty(setting);
        }
    }

    /**
     * Builds a LoginInfoBean with the given token and id and hands it to
     * LoginService.processLoginData, which the tests use as a signed-in state.
     */
    private static void session(String token, String userId) {
        LoginInfoBean login = new LoginInfoBean();
        login.setAccessToken(token);
        login.setId(userId);
        LoginService.getInstance().processLoginData(login);
    }

    private void toLogin() {
        // Accepts the agreement, then taps 我的, which while logged out must land on the one-key
        // login.
        app.launch().tapText("同意并继续").tapText("我的");
        assertEquals(LoginOneKeyActivity.class, app.top().getClass());
    }

    @Test
    public void oneKeyLoginIsRefusedWithoutANumberThenSignsInAfterAStaleToken() {
        toLogin();
        // Tapping login before ticking the agreement only shows the agreement toast.
        app.tap("tv_login");
        assertEquals("请阅读并同意用户协议和隐私政策", app.lastToast());
        // no carrier number: the one-key service refuses
        app.tap("ck_agree").tap("tv_login");
        assertEquals("一键登录失败切换到其他登录方式", app.lastToast());
        app.back();

        // From here the one-key path finds this number.
        System.setProperty("xyy.onekey.phone", "13800000002");
        // a token the server does not know: its 4848 answers open the one-key login
        session("stale", "10001");
        app.tapText("消息");
        assertEquals(LoginOneKeyActivity.class, app.top().getClass());
        app.tap("ck_agree").tap("tv_login");
        // The one-key login for the set number reaches the main screen, shows that account's name
        // 阿音 and also logs in TUILogin.
        assertEquals(MAIN, app.top().getClass().getName());
        assertTrue(app.tapText("我的").texts().contains("阿音"));
        assertTrue(TUILogin.isUserLogined());
    }

    @Test
    public void smsLoginRefusesAWrongCodeThenSignsIn() {
        toLogin();
        app.tap("tv_other_login").type("etPhone", "13800000004").tapText("获取验证码");
        // The send button counts down, showing the "s后重新发送" text.
        assertTrue(app.screen().contains("s后重新发送"));
        String code = server.users.smsCode("13800000004");
        // Types a code that surely differs from the issued one: 111111 when the real code is
        // 000000, otherwise 000000.
        app.tap("ck_agree").type("etCode", code.equals("000000") ? "111111" : "000000").tap("tv_login");
        assertEquals("验证码错误", app.lastToast());
        // A wrong code keeps the user on LoginActivity.
        assertEquals(LoginActivity.class, app.top().getClass());
        app.type("etCode", code).tap("tv_login");
        assertEquals(MAIN, app.top().getClass().getName());
        assertTrue(app.tapText("我的").texts().contains("山歌王"));
    }

    @Test
    public void weChatLoginIsRefusedWithoutAnAccountAndSignsInItsUser() {
        toLogin();
        // With no WeChat account set, the WeChat button answers 未安装微信.
        app.tap("ck_agree").tap("iv_wx");
        assertEquals("未安装微信", app.lastToast());
        System.setProperty("xyy.wechat.account", "wx_xiaoyue");
        app.tap("iv_wx");
        assertEquals(MAIN, app.top().getClass().getName());
        assertTrue(app.tapText("我的").texts().contains("小悦"));
    }

    @Test
    public void qqAccountWithoutAPhoneBindsOneAndSignsIn() {
        // Set before the login screen opens, so the first QQ tap finds the account.
        System.setProperty("xyy.qq.account", "qq_newfan");
        toLogin();
        app.tap("ck_agree").tap("iv_qq");
        // qq_newfan has no phone, so the QQ login stops at BindPhoneActivity.
        assertEquals(BindPhoneActivity.class, app.top().getClass());
        // back on the login, QQ's session is still valid: a second tap signs in again
        app.back().tap("iv_qq");
        assertEquals(BindPhoneActivity.class, app.top().getClass());
        app.tap("tv_bind");
        // Binding with an empty phone field is refused with a toast.
        assertEquals("请输入手机号", app.lastToast());
        // The code typed is the one the server issued for 13900000001.
        app.type("et_phone", "13900000001").tap("tv_send_code").type("et_code", server.users.smsCode("13900000001"))
                .tap("tv_bind");
        assertEquals(MAIN, app.top().getClass().getName());
        // The new account signs in under the generated name 用户0001.
        assertTrue(app.tapText("我的").texts().contains("用户0001"));
    }

    @Test
    public void logoutAndCancelAccountShowTheLoggedOutState() {
        app.launch().tapText("同意并继续");
        // server.newSession issues a token the server knows for 10001.
        session(server.newSession("10001"), "10001");
        app.tapText("我的").tap("iv_setting").tap("tv_logout");
        assertFalse(LoginService.getInstance().isLogin());
        assertFalse(TUILogin.isUserLogined());
        // After logout both LoginService and TUILogin are logged out and the main screen with 直播
        // is shown.
        assertTrue(app.texts().contains("直播"));
        app.tapText("我的");
        // Logged out again, 我的 must open the login.
        assertEquals(LoginOneKeyActivity.class, app.top().getClass());
        app.back();

        session(server.newSession("10001"), "10001");
        // Cancelling the account ends the session but leaves the user on the main screen.
        app.tapText("我的").tap("iv_setting").tap("cl_cancel_account");
        assertEquals("当前账户已注销！", app.lastToast());
        assertFalse(LoginService.getInstance().isLogin());
        assertEquals(MAIN, app.top().getClass().getName());
    }
}
