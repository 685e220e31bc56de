/*
 * Covers the shop flow for user 10001: browsing and filters, flash sale, goods detail, reviews,
 * the shop page, cart, order confirmation and payment, addresses and coupons. The tests run in
 * name order on one shared stub server, so state carries forward. For example, the coupon claimed
 * in job 48 and used in job 52 is what job 54 looks for. Each test starts at the shop tab through
 * toShop, taps through screens by text, and checks both the screen and the server's data.
 */
package com.gardavio.xinyueyin.module.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.module.shop.ui.AddressActivity;
import com.gardavio.xinyueyin.module.shop.ui.FlashSaleActivity;
import com.gardavio.xinyueyin.run.AppDriver;
import com.google.gson.JsonObject;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.Arrays;

/** Jobs 46-54: the shop tab, flash sale, goods detail, reviews, shop page, cart, confirm order, addresses, coupons (in this order: they share the server). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class ShopJobsTest extends ShopJobsBase {
    private void toShop() {
        start("商城");
    }

    @Test
    public void job46BrowseSortAndFilter() {
        toShop();
        // job46 runs first, so these badge counts come straight from the seed data.
        assertEquals("2", text(R.id.rtv_msg_tip_shop));
        assertEquals("6", text(R.id.rtv_msg_tip_order));
        app.tapText("销量");
        // Sorting by sales must put 声卡调音台 ahead of 尤克里里 23寸; the check compares where each name
        // first appears in the screen text.
        assertTrue(app.screen().indexOf("声卡调音台") < app.screen().indexOf("尤克里里 23寸"));
        app.tapText("品牌").tapText("声海");
        assertTrue(app.screen().contains("电容麦克风直播套装") && !app.screen().contains("入门民谣吉他"));
        app.tapText("分类").tapText("直播设备").tapText("耳机").tapText("确定");
        assertTrue(app.screen().contains("头戴式监听耳机") && !app.screen().contains("电容麦克风直播套装"));
        // A price range of 250 to 500, with brand 悦木 and category 乐器, keeps the guitar and drops
        // the ukulele.
        app.tapText("筛选").type("etLowest", "250").type("etHighest", "500").tapText("悦木").tapText("乐器").tapText("确定");
        assertTrue(app.screen().contains("入门民谣吉他") && !app.screen().contains("尤克里里 23寸"));
    }

    @Test
    public void job47FlashSale() {
        toShop();
        app.tap("bannerhome_img");
        assertEquals(FlashSaleActivity.class, app.top().getClass());
        assertTrue(app.texts().containsAll(Arrays.asList("入门民谣吉他 41寸", "399.00", "头戴式监听耳机", "159.00", "还剩5件")));
        app.tapText("头戴式监听耳机");
        assertTrue(app.screen().contains("159"));
        // an order placed (unpaid) takes its count off the sale's stock
        app.tapText("立即购买").tapText("立即购买").tapText("提交订单").tapText("支付宝支付").tapText("确认支付");
        app.back().back().tap("bannerhome_img");
        // Stock falls from 5 to 4 for the one unpaid order placed above.
        assertTrue(app.texts().contains("还剩4件"));
    }

    @Test
    public void job48GoodsDetail() {
        toShop();
        app.tapText("入门民谣吉他 41寸").tap("ivCollection");
        assertTrue(shows("收藏成功"));
        // The same button toggles: the first tap collects the goods, the second removes them
        // again.
        app.tap("ivCollection");
        assertTrue(shows("取消收藏成功"));
        app.tapText("领券").tapText("领取");
        assertTrue(shows("领取成功"));
        // The claimed coupon must show up as discount 402 in the user's type 1 list.
        assertTrue(call("/user/discountList", "{type:1}").toString().contains("\"discountId\":\"402\""));
        app.back().tapText("已选").tapText("黑色").tapText("加入购物车");
        assertEquals("3", text(R.id.rtv_msg_tip));
        // Customer service and share are each opened and backed out of before buying.
        app.tap("toCustomerService").back().tap("ivShare").back();
        app.tapText("立即购买").tapText("立即购买");
        assertEquals(ConfirmOrderActivity.class, app.top().getClass());
        // The colour chosen in the picker carries into the order.
        assertTrue(app.screen().contains("黑色"));
    }

    @Test
    public void job49Reviews() {
        toShop();
        app.tapText("入门民谣吉他 41寸").tapText("查看全部");
        assertTrue(app.texts().containsAll(Arrays.asList("音色很亮，新手友好", "做工不错，就是弦有点硬")));
        // A long press on the review's row opens the menu that offers 删除.
        longPress("做工不错，就是弦有点硬");
        app.tapText("删除");
        assertFalse(app.screen().contains("做工不错，就是弦有点硬"));
        // One of the commodity's two reviews is left after the delete.
        assertEquals(1, call("/commoditys/accesspage", "{commodityId:3001}").get("total").getAsInt());
    }

    @Test
    public void job50ShopPage() {
        toShop();
        app.tapText("头戴式监听耳机").tapText("店铺");
        assertTrue(app.texts().containsAll(Arrays.asList("晚风的店铺", "头戴式监听耳机", "声卡调音台", "已关注")));
        app.tapText("新品");
        // 新品 puts the mixer first, and 价格 below puts the headphones first.
        assertTrue(app.screen().indexOf("声卡调音台") < app.screen().indexOf("头戴式监听耳机"));
        app.tapText("价格");
        assertTrue(app.screen().indexOf("头戴式监听耳机") < app.screen().indexOf("声卡调音台"));
        // Unfollows and follows again, so the button must end on 已关注.
        app.tapText("已关注").tapText("关注");
        assertTrue(app.texts().contains("已关注"));
    }

    @Test
    public void job51Cart() {
        toShop();
        app.tapText("购物车");
        assertTrue(app.texts().containsAll(Arrays.asList("电容麦克风直播套装", "尤克里里 23寸")));
        app.tapText("去结算");
        // With nothing checked, checkout is refused with this message.
        assertTrue(shows("请选择要结算的商品"));
        tapIn("尤克里里 23寸", R.id.jia);
        // The plus button on the ukulele's row must raise a cart line to a count of 3 on the
        // server.
        assertTrue(call("/orders/shopcarlist", "{}").toString().contains("\"count\":3"));
        app.tapText("管理");
        tapIn("尤克里里 23寸", R.id.ivCheck);
        app.tapText("删除");
        assertFalse(app.screen().contains("尤克里里 23寸"));
        app.tapText("完成");
        // the deleted item leaves the total
        assertEquals("¥ 0", text(R.id.tv_need_pay_money));
        tapIn("电容麦克风直播套装", R.id.ivCheck);
        app.tapText("去结算");
        assertEquals(ConfirmOrderActivity.class, app.top().getClass());
        assertTrue(app.texts().contains("电容麦克风直播套装"));
    }

    @Test
    public void job52ConfirmOrderAndPay() {
        toShop();
        app.tapText("电容麦克风直播套装").tapText("立即购买").tapText("立即购买");
        // The coupon is applied by default: 279.00 with 20 off, so without it the price is 299.00,
        // as the next check shows.
        assertTrue(app.texts().containsAll(Arrays.asList("小悦 13800000001", "立减20.0", "¥279.00")));
        app.tapText("立减20.0").tapText("不可用").tapText("确定");
        assertTrue(app.texts().contains("¥299.00"));
        app.tapText("立减0.0").tapText("确定").tapText("不开发票").tapText("开发票").tapText("确定");
        // Asking for an invoice without filling it in blocks confirmation.
        assertTrue(shows("发票信息不完整"));
        app.tapText("不开发票").tapText("确定").tapText("提交订单").tapText("悦币支付").tapText("确认支付");
        // 279.00 is more than the 200 coins held, so the coin payment is refused.
        assertTrue(shows("悦币余额不足"));
        app.tapText("提交订单").tapText("支付宝支付").tapText("确认支付");
        // The other method fails too, leaving an unpaid order at 279.00.
        assertTrue(shows("支付失败"));
        JsonObject unpaid = call("/orders/orderlist", "{status:1}").getAsJsonArray("records").get(0).getAsJsonObject();
        assertEquals("279.00", unpaid.get("totalPrice").getAsString());
        // WeChat, the default choice: its user leaves the payment unpaid
        System.setProperty("xyy.wechat.account", "wx_xiaoyue");
        try {
            app.back().tapText("头戴式监听耳机").tapText("立即购买").tapText("立即购买").tapText("提交订单").tapText("确认支付");
        } finally {
            // The property is cleared in finally, so later tests do not pay as this account even
            // if a tap throws.
            System.clearProperty("xyy.wechat.account");
        }
        assertTrue(shows("支付取消"));
        // coins: 199.00 of the user's 200
        app.tapText("提交订单").tapText("悦币支付").tapText("确认支付");
        assertTrue(shows("支付成功"));
        assertEquals("1", call("/user/detail", "{}").get("platCoin").getAsString());
        // The coin-paid order moves to the status 2 list with a payTime set.
        assertFalse(call("/orders/orderlist", "{status:2}").getAsJsonArray("records").get(0).getAsJsonObject().get("payTime").getAsString().isEmpty());
    }

    @Test
    public void job52WithoutAnAddressThePickerOpensOnce() {
        app.launch().tapText("同意并继续");
        // Logs in as 10002 directly instead of through start, which always uses 10001.
        AppDriver.logIn(server, "10002");
        app.tapText("商城").tapText("电容麦克风直播套装").tapText("立即购买").tapText("立即购买");
        // 10002 has no address: the picker opens on its own, and backing out of it returns to the order
        app.back();
        assertEquals(ConfirmOrderActivity.class, app.top().getClass());
    }

    @Test
    public void job53Addresses() {
        toShop();
        app.tapText("更多").tapText("收货地址");
        assertTrue(app.texts().containsAll(Arrays.asList("小悦", "小悦妈妈")));
        app.tapText("新增收货地址").tapText("保存");
        // Saving an empty form is refused with the name prompt.
        assertTrue(shows("请输入姓名"));
        // The area picker is accepted with its preset choice, which the server later stores as
        // 浙江省杭州市西湖区.
        app.type("bound_view_2", "阿音").type("bound_view_3", "13800000002").tap("tvArea").tapText("确定");
        app.type("bound_view_5", "学院路 1 号").tapText("保存").waitMs(500);
        assertEquals(AddressActivity.class, app.top().getClass());
        assertTrue(app.texts().contains("阿音"));
        tapIn("阿音", R.id.iv_edit);
        // The default switch makes the edited address the default, so the default-address call
        // returns it.
        app.type("bound_view_5", "学院路 2 号").tap("defaultSwitch").tapText("保存");
        JsonObject address = call("/user/getUserDefaultAddress", "{}");
        assertEquals("学院路 2 号", address.get("receiveUserDetailAddress").getAsString());
        // Spaces are removed before comparing, so separators in the stored area name do not
        // matter.
        assertEquals("浙江省杭州市西湖区", address.get("receiveUserAreaName").getAsString().replace(" ", ""));
        tapIn("小悦妈妈", R.id.fl_delete);
        assertFalse(app.screen().contains("小悦妈妈"));
        // The two addresses listed, plus 阿音, less 小悦妈妈, leaves 2.
        assertEquals(2, call("/user/getUserAddressList", "{}").get("total").getAsInt());
    }

    @Test
    public void job54MyCoupons() {
        toShop();
        app.tapText("更多").tapText("优惠券");
        // claimed in job 48; 20.00 went into the order of job 52
        assertTrue(app.texts().contains("50.00") && !app.texts().contains("20.00"));
        // The 20.00 coupon used in job 52 must now be on the used tab, and a 5.00 coupon on the
        // expired tab.
        tapTab(R.id.tabLayout, "已使用");
        assertTrue(app.texts().contains("20.00"));
        tapTab(R.id.tabLayout, "已过期");
        assertTrue(app.texts().contains("5.00"));
    }
}
