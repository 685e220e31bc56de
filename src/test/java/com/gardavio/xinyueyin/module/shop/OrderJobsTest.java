/*
 * Walks user 10001's after-purchase order screens in name order against one shared stub server.
 * Changes made by one test, such as paid, cancelled or deleted orders and the coin balance, carry
 * into the next. Screens are reached through toOrders, and rows are driven with the base class's
 * tapIn and tapTab. Each effect is checked both on screen and by calling the server's order
 * endpoints. pickPhoto and assertServed cover uploads: a gallery photo is picked through a form's
 * media grid, and its stored URL is fetched back from the server.
 */
package com.gardavio.xinyueyin.module.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.module.PreviewVideoAct;
import com.gardavio.xinyueyin.module.user.logistics.LogisticsActivity;
import com.gardavio.xinyueyin.module.user.logistics.add.LogisticsAddActivity;
import com.gardavio.xinyueyin.module.user.order.common.after.detail.OrderAfterSaleDetailActivity;
import com.gardavio.xinyueyin.module.user.order.common.detail.OrderDetailActivity;
import com.gardavio.xinyueyin.run.AppDriver;
import com.google.gson.JsonObject;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Jobs 55-60: orders after purchase, on the seed orders of user 10001 (in this order: they share the server). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class OrderJobsTest extends ShopJobsBase {
    /** Shop tab, then the order list on this tab. */
    private void toOrders(String tab) {
        // start accepts the agreement, logs in 10001 and opens the shop tab; the order list is
        // opened from there.
        start("商城");
        app.tapText("订单");
        tapTab(R.id.tab, tab);
    }

    private static JsonObject order(String id) {
        // The body is lenient JSON with an unquoted key, so the id goes in as a bare number.
        return call("/orders/orderDetail", "{id:" + id + "}");
    }

    @Test
    public void job55OrderListActions() {
        toOrders("全部");
        assertTrue(app.texts().containsAll(Arrays.asList("订单编号：XY202405200001", "待收货", "订单编号：XY202405100002", "已完成")));
        // Places a new unpaid order through the server, so the list holds one whose number is only
        // known at run time.
        call("/orders/commitOrder", "{addressId:301, payType:1, orderLines:[{commodityId:3003, skuId:30031, count:1}]}");
        // The newest unpaid order is taken to be the first record of the status 1 list.
        String unpaid = call("/orders/orderlist", "{status:1}").getAsJsonArray("records").get(0).getAsJsonObject().get("orderNumber").getAsString();
        tapTab(R.id.tab, "待付款");
        tapIn("订单编号：XY202405250003", R.id.tv_pay);
        app.tapText("悦币支付").tapText("确认支付");
        // After the seeded order is paid with coins, 200 remain for the next coin payment.
        assertEquals("200", call("/user/detail", "{}").get("platCoin").getAsString());
        // paid again with coins: no SDK, the server's message shows and the loading closes
        tapIn("订单编号：" + unpaid, R.id.tv_pay);
        app.tapText("悦币支付").tapText("确认支付");
        assertEquals("支付成功", app.lastToast());
        assertFalse(app.texts().contains("正在支付"));
        // The balance falls from 200 to 1, so the order committed above cost 199.
        assertEquals("1", call("/user/detail", "{}").get("platCoin").getAsString());
        tapIn("订单编号：XY202405250003", R.id.tv_pay);
        app.tapText("支付宝支付").tapText("确认支付");
        // A payment through the other method leaves order 93 at status 1, which the cancel below
        // needs.
        assertEquals(1, order("93").get("status").getAsInt());
        tapIn("订单编号：XY202405250003", R.id.tv_cancel);
        assertFalse(app.screen().contains("订单编号：XY202405250003"));
        // Cancelling from the list moves order 93 to status 5 on the server.
        assertEquals(5, order("93").get("status").getAsInt());
        tapTab(R.id.tab, "待收货");
        tapIn("订单编号：XY202405260008", R.id.tv_receiving);
        // Confirming receipt from the list moves order 98 to status 4.
        assertEquals(4, order("98").get("status").getAsInt());
        tapTab(R.id.tab, "已取消");
        tapIn("订单编号：XY202405010005", R.id.tv_delete);
        assertFalse(app.screen().contains("订单编号：XY202405010005"));
        tapTab(R.id.tab, "已完成");
        tapIn("订单编号：XY202405100002", R.id.tv_buy_again);
        // Buy again opens the order form with the goods of the completed order.
        assertTrue(app.texts().containsAll(Arrays.asList("填写订单", "头戴式监听耳机")));
    }

    @Test
    public void job56OrderDetail() {
        toOrders("待收货");
        app.tapText("入门民谣吉他 41寸");
        assertEquals(OrderDetailActivity.class, app.top().getClass());
        assertTrue(app.texts().containsAll(Arrays.asList("待收货", "XY202405200001")));
        app.tapText("查看物流");
        assertTrue(app.texts().contains("快件已到达杭州西湖区营业点"));
        app.back().tapText("确认收货");
        // Confirming receipt on the detail screen gives order 91 the same status 4 that the list
        // tap gave order 98.
        assertEquals(4, order("91").get("status").getAsInt());
        // an unpaid order cancelled on its detail stays cancelled: its count-down stops
        call("/orders/commitOrder", "{addressId:301, payType:1, orderLines:[{commodityId:3003, skuId:30031, count:1}]}");
        app.back();
        tapTab(R.id.tab, "待付款");
        // The wait lets the cancel round trip finish before the cancelled message is read.
        app.tapText("头戴式监听耳机").tapText("取消订单").waitMs(1500);
        assertTrue(app.texts().contains("订单已取消!"));
    }

    @Test
    public void job57ReviewAnOrder() throws Exception {
        toOrders("已完成");
        tapIn("订单编号：XY202405100002", R.id.tv_comment);
        pickPhoto("review.jpg");
        app.type("etReason", "音质清晰，戴着舒服").tapText("发布评价").waitMs(1500);
        // accessMark becomes 1 once the review of order 92 is stored.
        assertEquals(1, order("92").get("accessMark").getAsInt());
        // The review's uploaded picture is looked up under the key adefaultvar in the commodity's
        // review page.
        assertServed(call("/commoditys/accesspage", "{commodityId:\"3003\"}").toString(), "adefaultvar");
        tapIn("订单编号：XY202405100002", R.id.tv_view);
        assertTrue(app.texts().contains("音质清晰，戴着舒服"));
    }

    @Test
    public void job58ApplyForAfterSale() throws Exception {
        toOrders("待发货");
        tapIn("订单编号：XY202405240004", R.id.tv_refund);
        app.tapText("提交申请");
        // Submitting before the three pickers, the photo and the reason are filled in must not
        // create a return for order 94.
        assertFalse(call("/orders/returnOrderlist", "{}").toString().contains("\"orderHeadId\":\"94\""));
        // Each picker is confirmed with its preset choice; the reason stored for it is the 不想要了
        // checked below.
        app.tap("cl_type").tapText("确定").tap("cl_status").tapText("确定").tap("cl_reason").tapText("确定");
        pickPhoto("after.jpg");
        app.type("etReason", "拍多了").tapText("提交申请").waitMs(1500);
        // The first record of the return list is taken as the one just submitted.
        JsonObject after = call("/orders/returnOrderlist", "{}").getAsJsonArray("records").get(0).getAsJsonObject();
        assertEquals("94", after.get("orderHeadId").getAsString());
        assertEquals("不想要了", after.get("returnReason").getAsString());
        assertServed(after.toString(), "returnUrls");
    }

    /** Picks one new gallery photo through the screen's media grid. */
    private void pickPhoto(String name) throws Exception {
        AppDriver.galleryPhoto(name);
        // The form is remembered so the loop below can wait until the picker screens have closed
        // back to it.
        Activity form = app.top();
        ((RecyclerView) app.top().findViewById(R.id.rv_photo)).getChildAt(0).performClick();
        app.settle();
        app.tap("tv_image");
        app.pickFirstPhoto();
        // Waits at most 20 times 300 ms, 6 seconds, for the form to be on top again; if it never
        // returns, this method ends quietly and the later steps fail instead.
        for (int i = 0; app.top() != form && i < 20; i++) {
            app.waitMs(300);
        }
    }

    /** The upload URL under this key in the stored JSON serves the photo back from the server. */
    private static void assertServed(String json, String key) throws Exception {
        // Captures the first value under the key that starts with http and runs up to a quote or
        // comma.
        Matcher m = Pattern.compile("\"" + key + "\":\"(http[^\",]+)").matcher(json);
        // The JSON is the failure message, so a missing URL shows what was actually stored.
        assertTrue(json, m.find());
        // Fetches the address with the JDK's own HTTP client and reads the whole body as bytes.
        HttpResponse<byte[]> got = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(m.group(1))).build(), HttpResponse.BodyHandlers.ofByteArray());
        assertEquals(200, got.statusCode());
        // The URL must point at this test's server and the body must exceed 100 bytes, so a short
        // error body does not pass as the photo.
        assertTrue(m.group(1).startsWith(server.baseUrl()) && got.body().length > 100);
    }

    @Test
    public void job59AfterSales() {
        toOrders("全部");
        // click takes the first after-sale button on the screen.
        click(R.id.tv_after_sale);
        assertTrue(app.texts().containsAll(Arrays.asList("订单编号：801", "待寄回", "订单编号：802", "退款中")));
        tapIn("订单编号：802", R.id.tvRepeal);
        // Repealing return 802 on its row marks it as 已撤销, and only then is its delete button
        // tapped.
        assertTrue(app.texts().contains("已撤销"));
        tapIn("订单编号：802", R.id.tv_delete);
        assertFalse(app.screen().contains("订单编号：802"));
        app.tapText("待寄回").tapText("填写物流").tapText("提交");
        // The first 提交, with no shipment details, must leave the logistics form open.
        assertEquals(LogisticsAddActivity.class, app.top().getClass());
        app.type("et_send_name", "顺丰速运").type("et_send_number", "SF5550001").tapText("提交");
        // The tracking number typed in is stored on the return.
        assertTrue(call("/orders/returnOrderlist", "{}").toString().contains("\"sendNumber\":\"SF5550001\""));
    }

    @Test
    public void job60TrackAShipment() {
        toOrders("待收货");
        tapIn("订单编号：XY202405280009", R.id.tv_logistics);
        assertEquals(LogisticsActivity.class, app.top().getClass());
        // The shipment screen shows the carrier, tracking number and latest status of order
        // XY202405280009.
        assertTrue(app.texts().containsAll(Arrays.asList("物流公司：圆通速递", "物流单号：YT9876543210", "快件正在派送中")));
    }

    @Test
    public void job96PreviewAfterSaleVideo() {
        toOrders("全部");
        click(R.id.tv_after_sale);
        app.tapText("订单编号：801");
        assertEquals(OrderAfterSaleDetailActivity.class, app.top().getClass());
        RecyclerView media = app.top().findViewById(R.id.rv_image);
        // The first media item is a photo, so its video mark is hidden; the second item is the
        // video opened below.
        assertEquals(View.GONE, media.getChildAt(0).findViewById(R.id.ivVideo).getVisibility());
        media.getChildAt(1).findViewById(R.id.ivPhoto).performClick();
        // settle runs pending work so the started preview becomes the top screen.
        app.settle();
        assertEquals(PreviewVideoAct.class, app.top().getClass());
        // The preview receives the return's video address as the videoUrl extra.
        assertEquals("https://oss.example/xinyueyin/returns/801-2.mp4", app.top().getIntent().getStringExtra("videoUrl"));
    }
}
