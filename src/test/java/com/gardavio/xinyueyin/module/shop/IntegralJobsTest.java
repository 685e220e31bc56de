/*
 * Runs the points-mall jobs in name order against one stub server, so each test sees the balance
 * and orders the earlier ones left. toPoints opens Mine, the wallet and its points tab. Each test
 * then taps through screens by text and checks the outcome both on screen and through direct
 * server calls. Those calls are made as user 10001, even in the test that logs in as 10002.
 */
package com.gardavio.xinyueyin.module.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.module.user.logistics.LogisticsActivity;
import com.gardavio.xinyueyin.module.user.order.integral.confirm.IntegralOrderConfirmActivity;
import com.gardavio.xinyueyin.run.AppDriver;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.Arrays;

/** Jobs 61-62: the points mall (Mine → wallet → 积分) and points orders (in this order: they share the server). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class IntegralJobsTest extends ShopJobsBase {
    private void toPoints() {
        start("我的");
        // click takes the first view with this id on the top screen.
        click(R.id.ll_money);
        tapTab(R.id.tab, "积分");
    }

    @Test
    public void job61RedeemPointsGoods() {
        toPoints();
        assertTrue(app.texts().containsAll(Arrays.asList("心悦音定制拨片", "调音器")));
        app.tapText("调音器").tapText("立即兑换").tapText("确定").tapText("确认兑换");
        // The tuner is refused, and the balance check below shows 50 points were not enough for
        // it.
        assertTrue(shows("积分不足"));
        assertEquals("50", call("/user/detail", "{}").get("integralCoin").getAsString());
        app.back().back().tapText("心悦音定制拨片").tapText("立即兑换").tapText("确定");
        assertTrue(app.texts().containsAll(Arrays.asList("小悦  13800000001", "心悦音定制拨片")));
        app.tapText("确认兑换");
        // Redeeming the pick takes the balance from 50 to 20, so it costs 30 points.
        assertEquals("20", call("/user/detail", "{}").get("integralCoin").getAsString());
        // The body is lenient JSON with an unquoted key; the redeemed pick must appear in the
        // status 1 list.
        assertTrue(call("/orders/poitnOrderList", "{status:1}").toString().contains("心悦音定制拨片"));
    }

    @Test
    public void job61WithoutAnAddressThePickerOpensOnce() {
        app.launch().tapText("同意并继续");
        // The login comes after launch and agreement, so the order flow runs as 10002, who has no
        // address.
        AppDriver.logIn(server, "10002");
        app.tapText("我的");
        click(R.id.ll_money);
        tapTab(R.id.tab, "积分");
        app.tapText("心悦音定制拨片").tapText("立即兑换").tapText("确定");
        // 10002 has no address: the picker opens on its own, and backing out of it returns to the order
        app.back();
        assertEquals(IntegralOrderConfirmActivity.class, app.top().getClass());
    }

    @Test
    public void job62PointsOrders() {
        toPoints();
        app.tapText("积分订单");
        tapTab(R.id.tab, "待收货");
        // tapIn finds the order's row by the goods name and taps the logistics button inside that
        // row.
        tapIn("心悦音定制拨片", R.id.tvLogistics);
        assertEquals(LogisticsActivity.class, app.top().getClass());
        assertTrue(app.texts().contains("快件正在派送中"));
        app.back();
        tapIn("心悦音定制拨片", R.id.tvReceiving);
        app.tapText("确认");
        // Confirming receipt on screen must show on the server as status 3 for order 851.
        assertEquals(3, call("/orders/poitnOrderDetail", "{id:851}").get("status").getAsInt());
        tapTab(R.id.tab, "已完成");
        app.tapText("调音器");
        app.tapText("删除订单");
        // Deleting the completed order removes it even from the unfiltered list.
        assertFalse(call("/orders/poitnOrderList", "{}").toString().contains("调音器"));
    }
}
