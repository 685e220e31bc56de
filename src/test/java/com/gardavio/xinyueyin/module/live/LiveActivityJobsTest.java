/*
 * Drives the app as viewer 10001 through two live rooms, 101 and 102, and checks the room's shop,
 * blessing bags, sweet rush purchase, wishing blind box and power storage game, both on screen and
 * through the server's answers. Each test enters from home into the first room, or swipes on to
 * the second. Coin and backpack helpers read the server before and after an action so the tests
 * can assert exact differences. After each test the app is closed and the shared room instance is
 * destroyed, so the next test builds its own.
 */
package com.gardavio.xinyueyin.module.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.viewpager2.widget.ViewPager2;

import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.module.live.liveroom.model.TRTCLiveRoom;
import com.gardavio.xinyueyin.module.shop.ui.GoodsCarActivity;
import com.gardavio.xinyueyin.module.shop.GoodsDetailsActivity;
import com.gardavio.xinyueyin.run.AppDriver;
import com.gardavio.xinyueyin.run.JobsTest;
import com.google.gson.JsonElement;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;


/** Jobs 26, 33-37: the room's shop, blessing bags and the room's games. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class LiveActivityJobsTest extends JobsTest {
    /**
     * Being static, the flag outlives each test instance, so the two anchor rooms are opened by
     * the first test only and later tests reuse them.
     */
    private static boolean roomsOpen;

    @Before
    public void roomsOpenAndViewerLoggedIn() {
        if (!roomsOpen) {
            roomsOpen = true;
            AppDriver.openRoom("10003", "晚风", 101);
            AppDriver.openRoom("10004", "山歌王", 102);
        }
        // Runs on every test, outside the guard, so each launch starts with the viewer's session.
        AppDriver.logIn(server, "10001");
    }

    @After
    public void close() {
        app.close();
        // Without this the next test would get the room instance left over from this one, still
        // joined to the old room.
        TRTCLiveRoom.destroySharedInstance();
    }

    private static JsonElement ask(String path, String userId, String json) {
        return AppDriver.ask(server, path, userId, json);
    }

    private static long coins(String id) throws IOException {
        String value = ask("/user/detail", "10001", "{\"id\":\"" + id + "\"}").getAsJsonObject().get("platCoin").getAsString();
        // An empty balance counts as 0: "" gives 0, "120" gives 120.
        return value.isEmpty() ? 0 : Long.parseLong(value);
    }

    private static int backpack() throws IOException {
        int count = 0;
        // Sums the count of every backpack item: items of 2 and 3 give 5, and an empty array gives
        // 0.
        for (JsonElement item : ask("/live/userLuckGitting", "10001", "{}").getAsJsonArray()) {
            count += item.getAsJsonObject().get("count").getAsInt();
        }
        return count;
    }

    /** Home → 直播 → the first room, or the second one swiped to. */
    private void enterRoom(boolean second) {
        app.launch().tapText("同意并继续");
        // Retries the tab at most three times, stopping as soon as the room's title is on screen;
        // the tap below still runs if it never appears.
        for (int i = 0; i < 3 && !app.screen().contains("晚风的夜曲电台"); i++) {
            app.tapText("直播").waitMs(500);
        }
        app.tapText("晚风的夜曲电台");
        if (second) {
            ((ViewPager2) app.top().findViewById(R.id.liveChildPage)).setCurrentItem(1);
            // Lets the page change and the room switch finish before the test reads views.
            app.settle();
        }
    }

    /** A view of the second room's page: the first room's page is kept beside it. */
    private View inSecondRoom(int id) {
        // The ViewPager2's first child is its internal RecyclerView, whose holder at adapter
        // position 1 is the second room's page.
        RecyclerView pages = (RecyclerView) ((ViewPager2) app.top().findViewById(R.id.liveChildPage)).getChildAt(0);
        // Searching only this holder avoids matching the same id on the first room's page; the
        // holder is null if that page is not laid out.
        return pages.findViewHolderForAdapterPosition(1).itemView.findViewById(id);
    }

    private String text(int id) {
        return ((TextView) app.top().findViewById(id)).getText().toString();
    }

    @Test
    public void job26ShopInTheRoom() throws IOException {
        enterRoom(true);
        app.tap("ivShoppingCart");
        assertTrue(app.texts().containsAll(Arrays.asList("入门民谣吉他 41寸", "电容麦克风直播套装")));
        app.tapText("电容麦克风直播套装");
        assertTrue(app.top() instanceof GoodsDetailsActivity);
        assertTrue(app.texts().contains("声卡+麦克风+支架"));
        app.back().tap("tv_car");
        assertTrue(app.top() instanceof GoodsCarActivity);
    }

    @Test
    public void job33SendABlessingBag() throws IOException {
        enterRoom(false);
        // Balance before the bag, so the deduction is checked exactly.
        long coins = coins("10001");
        app.tap("ivMore").tapText("发红包").tapText("50").tap("llSelectTime").tapText("5分钟");
        // no passphrase: nothing is sent
        app.tap("tvSend");
        assertEquals("请输入口令", app.lastToast());
        app.type("etInputTxt", "好运来").tap("tvSend");
        // The bag's amount, 50, is the only deduction.
        assertEquals(coins - 50, coins("10001"));
        // A second user, 10002, sees the new bag as the first entry of the room's non-immediate
        // list.
        JsonElement bag = ask("/live/LuckyBagIng", "10002", "{\"id\":\"101\"}").getAsJsonObject().getAsJsonArray("noTimely").get(0);
        assertEquals("好运来", bag.getAsJsonObject().get("name").getAsString());
        assertEquals(5, bag.getAsJsonObject().get("minutes").getAsInt());
    }

    @Test
    public void job34JoinAndDrawABlessingBag() throws IOException {
        enterRoom(true);
        // the anchor's bags, sent while the viewer is in: one drawn at once, one for fans with a countdown
        ask("/live/FatteningBag", "10004", "{\"liveId\":\"102\",\"price\":\"100\",\"num\":\"2\",\"name\":\"山歌好\",\"type\":0,\"minutes\":0}");
        ask("/live/FatteningBag", "10004", "{\"liveId\":\"102\",\"price\":\"60\",\"num\":\"1\",\"name\":\"一起听歌\",\"type\":1,\"minutes\":5}");
        // Lets the room receive both new bags before their entries are clicked.
        app.settle();
        long coins = coins("10001");
        // Clicked directly rather than tapped, so the room's overlays cannot intercept it.
        inSecondRoom(R.id.flImmediateBlessingBg).performClick();
        app.settle();
        assertTrue(app.texts().containsAll(Arrays.asList("【山歌王】的红包", "未达成")));
        // the grab button lies below the dialog's fold
        for (View w : app.windows()) {
            if (w.findViewById(R.id.ivRob) != null) {
                w.findViewById(R.id.ivRob).performClick();
            }
        }
        app.settle();
        // The 100-coin bag of two shares gives the lone grabber 50.
        assertEquals(coins + 50, coins("10001"));
        assertTrue(app.texts().containsAll(Arrays.asList("幸运观众：共1人", "小悦", "50悦币")));
        // Backs out of the winners' dialogs and waits for the room to redraw its entries.
        app.back().back().waitMs(1000);
        // fans only: the viewer follows the anchor first
        inSecondRoom(R.id.flCountDownBlessingBg).performClick();
        app.settle();
        assertTrue(app.texts().containsAll(Arrays.asList("总60悦币", "去关注")));
        app.tap("tvBtn");
        inSecondRoom(R.id.tvFollow).performClick();
        app.waitMs(1000);
        inSecondRoom(R.id.flCountDownBlessingBg).performClick();
        // the sheet counts down with the room's badge
        app.waitMs(1000);
        // Matches mm:ss from 04:00 to 05:59: a 5-minute countdown read about a second in shows
        // 04:59.
        assertTrue(app.texts().stream().anyMatch(t -> t.matches("0[45]:\\d\\d")));
        app.tap("tvBtn");
        // The badge counts the one bag the viewer joined.
        assertEquals("1", ((TextView) inSecondRoom(R.id.tvCountDownRedBadNum)).getText().toString());
        // the server's clock passes the countdown: it draws the bag, the joiner sees the winners
        server.activities.passTime(5 * 60_000);
        app.settle();
        assertTrue(app.texts().containsAll(Arrays.asList("幸运观众：共1人", "小悦", "60悦币")));
        // Both draws together: 50 + 60 = 110.
        assertEquals(coins + 110, coins("10001"));
        // Once drawn, the countdown bag's entry hides.
        assertEquals(View.GONE, inSecondRoom(R.id.flCountDownBlessingBg).getVisibility());
    }

    @Test
    public void job35SweetRushPurchase() throws IOException {
        enterRoom(false);
        long coins = coins("10001");
        int gifts = backpack();
        app.tap("flSweetPurchase").waitMs(1000);
        assertTrue(app.texts().containsAll(Arrays.asList("甜蜜城堡", "棉花糖", "草莓蛋糕")));
        // the castle costs more coins than the viewer has
        app.tap("tvPanicBuying");
        assertTrue(app.texts().contains("去充值"));
        assertEquals(coins, coins("10001"));
        app.tapText("取消").tap("tvRush");
        // The rush costs 30 coins and, unlike the castle, goes through.
        assertEquals(coins - 30, coins("10001"));
        assertTrue(app.texts().contains("抢购成功，获得草莓蛋糕~"));
        // Each rush adds exactly one gift to the backpack.
        assertEquals(gifts + 1, backpack());
        app.tap("tvKnow").tap("llRule");
        assertTrue(app.texts().contains("每次抢购花费对应悦币，必得所购礼物；能量礼物每抢一次能量加一。"));
    }

    @Test
    public void job36WishingBlindBox() throws IOException {
        enterRoom(false);
        long coins = coins("10001");
        app.tap("flWishingBlindBox").waitMs(1000);
        assertTrue(app.texts().containsAll(Arrays.asList("星愿盲盒", "月光盲盒", "许愿1次", "x50")));
        app.tap("llRule");
        assertTrue(app.texts().containsAll(Arrays.asList("星愿盲盒奖品：", "玫瑰(1个)获奖概率80%", "月饼(2个)获奖概率70%")));
        app.back();
        // ten wishes cost more coins than the viewer has
        app.tapText("许愿10次");
        assertTrue(app.texts().contains("去充值"));
        // Counted after the refused ten-wish attempt, so only the single wish changes it.
        int gifts = backpack();
        app.tapText("取消").tapText("许愿1次");
        // One wish costs its listed price of 50.
        assertEquals(coins - 50, coins("10001"));
        // the award dialog shows the count drawn, which the backpack gained
        List<String> texts = app.texts();
        assertEquals("我知道了", texts.get(texts.size() - 1));
        // The award dialog ends with its count and then "我知道了", so the second-last text is the
        // number drawn.
        assertEquals(backpack() - gifts, Integer.parseInt(texts.get(texts.size() - 2)));
    }

    @Test
    public void job37PowerStorageGame() throws IOException {
        enterRoom(false);
        // The room's badge starts from the seeded 30%.
        assertEquals("30%", text(R.id.tvGameProgress));
        long coins = coins("10001");
        app.tap("flPowerStorageGame").waitMs(1000);
        assertTrue(app.texts().containsAll(Arrays.asList("进度：30.0%", "恭喜星河获得皇冠", "应援棒", "50悦币")));
        app.tapText("规则");
        assertTrue(app.texts().containsAll(Arrays.asList("仓库礼物清单：", "跑车", "3.0%")));
        app.back().tap("tvSend");
        // The newest game message for game type 0 is the first entry.
        String won = ask("/game/message", "10001", "{\"gameType\":0}").getAsJsonArray().get(0).getAsJsonObject().get("messageContent").getAsString();
        assertTrue(won.startsWith("恭喜小悦获得"));
        // substring(6) drops the six characters of "恭喜小悦获得", leaving the prize, which the win
        // dialog quotes.
        assertTrue(app.texts().contains("恭喜中奖，获得" + won.substring(6) + "~"));
        assertEquals(coins - 20, coins("10001"));
        // One send costs 20 coins and raises the progress by 10, from 30 to 40.
        assertEquals("40.0", ask("/chargeGame/progress", "10001", "{}").getAsJsonObject().get("progress").getAsString());
        // 星河's send reaches this open room: the badge moves and the win shows in its chat
        ask("/chargeGame/send", "10005", "{\"liverId\":\"101\"}");
        app.settle();
        // Another user's send, pushed to the open room, carries the badge from 40 to 50.
        assertEquals("50%", text(R.id.tvGameProgress));
        assertTrue(app.texts().contains(ask("/game/message", "10001", "{\"gameType\":0}").getAsJsonArray().get(0).getAsJsonObject().get("messageContent").getAsString()));
        // 星河 fills the bar: the next room's sheet counts down to the draw
        for (int i = 0; i < 5; i++) {
            ask("/chargeGame/send", "10005", "{\"liverId\":\"102\"}");
        }
        // Closes the game sheet and its result before swiping to the next room.
        app.back().back();
        ((ViewPager2) app.top().findViewById(R.id.liveChildPage)).setCurrentItem(1);
        app.settle();
        inSecondRoom(R.id.flPowerStorageGame).performClick();
        app.waitMs(1500);
        // A countdown between 04:00 and 05:59 shows the draw is pending.
        assertTrue(app.texts().stream().anyMatch(t -> t.matches("0[45]:\\d\\d")));
    }
}
