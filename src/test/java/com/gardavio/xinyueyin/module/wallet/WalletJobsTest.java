/*
 * Exercises the wallet of user 10001 against the stub server. It covers the coin balance and
 * packages, the consumption and recharge records, an Alipay payment that fails and a WeChat
 * payment that is cancelled (neither adds coins), the income page with both balances and the
 * exchange rate, and withdrawal with account binding, a balance check and a 5% fee. Each test
 * starts from openWallet. System properties for the payment accounts are set only around the tap
 * that needs them and cleared in finally, so a failing step does not leave them set.
 */
package com.gardavio.xinyueyin.module.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.gardavio.xinyueyin.module.user.withdraw.WithdrawActivity;
import com.gardavio.xinyueyin.run.AppDriver;
import com.gardavio.xinyueyin.run.JobsTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.Arrays;
import java.util.stream.Collectors;


/** Jobs 63-65: the wallet's coins, income and withdrawal. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class WalletJobsTest extends JobsTest {

    /** From the start to the Mine tab's wallet, logged in as 10001. */
    private void openWallet() {
        // launch() returns the driver, so the agreement tap chains onto the first screen.
        app.launch().tapText("同意并继续");
        AppDriver.logIn(server, "10001");
        app.tapText("我的").tap("ll_money");
    }

    @Test
    public void coinsRechargeStaysUnpaid() {
        // a rose sent in room 101: the sender's coins and the anchor's 悦钻 move, each with its record
        AppDriver.ask(server, "/live/isGitEnable", "10001", "{\"liveId\":\"101\",\"id\":\"901\",\"count\":1}");
        openWallet();
        // 190 is the coin balance shown after the gift sent above; 6元, 30元 and 98元 are package
        // labels.
        assertTrue(app.texts().containsAll(Arrays.asList("190", "6元", "30元", "98元")));
        app.tapText("消费记录");
        // The filter keeps texts starting with "-" in screen order, so exactly these two records,
        // in this order, must show.
        assertEquals(Arrays.asList("-10", "-20"), app.texts().stream().filter(t -> t.startsWith("-")).collect(Collectors.toList()));
        assertTrue(app.texts().contains("送出礼物 玫瑰"));
        // Asks as the anchor 10003; the gift's text is searched in the returned data turned into a
        // string.
        assertTrue(AppDriver.ask(server, "/user/balanceRecord", "10003", "{\"type\":1}").toString().contains("收到礼物 玫瑰"));
        app.back();
        app.tapText("立即充值");
        // With no package chosen, the recharge tap must not open the payment dialog.
        assertFalse("nothing chosen: no payment", app.texts().contains("确认支付"));
        app.tapText("充值记录");
        assertEquals(Arrays.asList("+120", "+60"), app.texts().stream().filter(t -> t.startsWith("+")).collect(Collectors.toList()));
        app.back().tapText("6元").tapText("立即充值");
        assertTrue(app.texts().contains("¥6"));
        assertFalse("no coin choice", app.texts().contains("悦币支付"));
        // toasts() keeps every toast shown so far, oldest first, so the last one belongs to this
        // tap.
        app.tap("rl_ali").tapText("确认支付");
        assertEquals("支付失败", app.toasts().get(app.toasts().size() - 1));
        // WeChat, the default choice: its user leaves the payment unpaid
        System.setProperty("xyy.wechat.account", "wx_xiaoyue");
        try {
            // Three seconds of app time pass before WeChat, the default choice, is paid.
            app.waitMs(3000).tapText("立即充值").tapText("确认支付");
        } finally {
            System.clearProperty("xyy.wechat.account");
        }
        assertEquals("支付取消", app.toasts().get(app.toasts().size() - 1));
        assertFalse(app.texts().contains("正在支付..."));
        // Leaving for 首页 and coming back to 我的 reloads the balance shown.
        app.waitMs(3000).back().tapText("首页").tapText("我的");
        assertTrue("no coins added", app.texts().contains("190"));
    }

    @Test
    public void incomeShowsBothBalancesTheRateAndRecords() {
        openWallet();
        app.tapText("收入");
        assertTrue(app.texts().containsAll(Arrays.asList("300", "120.00", "汇率:10悦钻=1元", "收到礼物 跑车", "收到礼物 玫瑰")));
        app.tapText("现金明细");
        // Counts exact matches only, so exactly two cash records must show.
        assertEquals(2, app.texts().stream().filter("悦钻兑换现金"::equals).count());
    }

    @Test
    public void withdrawBindsAlipayRefusesTooMuchAndDebitsTheIncome() {
        openWallet();
        app.tapText("收入").tapText("提现");
        // screen() joins texts with line breaks, so the fee sentence must lie within one text.
        assertTrue(app.screen().contains("提现手续费为提现金额的5%"));
        app.type("et_money", "500").tapText("立即提现");
        // Alipay's entry (the last 去绑定): refused without an account, bound with one
        app.tapText("去绑定");
        assertEquals("status=6001", app.toasts().get(app.toasts().size() - 1));
        System.setProperty("xyy.alipay.account", "xiaoyue@example.com");
        try {
            app.tapText("去绑定");
        } finally {
            System.clearProperty("xyy.alipay.account");
        }
        assertTrue(app.texts().contains("xiaoyue@example.com"));
        // WeChat's entry: not installed, then bound to the account signed in to it
        app.tapText("去绑定");
        assertEquals("未安装微信", app.lastToast());
        System.setProperty("xyy.wechat.account", "wx_xiaoyue");
        try {
            app.tapText("去绑定");
        } finally {
            System.clearProperty("xyy.wechat.account");
        }
        // No 去绑定 left means both accounts are bound.
        assertFalse(app.texts().contains("去绑定"));
        app.tapText("提现至支付宝").tapText("确认提现");
        // 500 exceeds the cash balance, so the confirm tap is refused.
        assertEquals("可提现余额不足", app.toasts().get(app.toasts().size() - 1));
        app.waitMs(3000).back().type("et_money", "100").tapText("立即提现").tapText("提现至支付宝").tapText("确认提现");
        // The 5% fee is taken from the amount: 100 − 5 = 95.00, and below 10 − 0.50 = 9.50.
        assertEquals("提现申请已提交，到账95.00元", app.toasts().get(app.toasts().size() - 1));
        assertEquals(WithdrawActivity.class, app.top().getClass());
        // The cash balance 120.00 drops to 20.00 after withdrawing 100, then to 10.00 after 10.
        assertTrue(app.texts().contains("20.00"));
        app.type("et_money", "10").tapText("立即提现").tapText("提现至微信").tapText("确认提现");
        assertEquals("提现申请已提交，到账9.50元", app.lastToast());
        assertTrue(app.texts().contains("10.00"));
    }
}
