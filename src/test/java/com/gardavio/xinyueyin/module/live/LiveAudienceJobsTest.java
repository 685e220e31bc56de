package com.gardavio.xinyueyin.module.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.gardavio.xinyueyin.module.live.liveroom.model.TRTCLiveRoom;
import com.gardavio.xinyueyin.module.user.home.UserHomeActivity;
import com.gardavio.xinyueyin.run.AppDriver;
import com.gardavio.xinyueyin.run.JobsTest;

import com.tencent.imsdk.v2.LocalIMServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.IOException;
import java.util.Arrays;

import android.Manifest;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;
import com.gardavio.xinyueyin.R;
import com.google.gson.JsonElement;
import java.nio.charset.StandardCharsets;


/** Jobs 19-28: the audience in a live room. The anchors' rooms are opened through the room layer as their users. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class LiveAudienceJobsTest extends JobsTest {
    private static boolean roomsOpen;

    @Before
    public void roomsOpenAndViewerLoggedIn() {
        // the IM stand-in keeps its groups for the whole class; idling here once, before any app runs
        if (!roomsOpen) {
            roomsOpen = true;
            AppDriver.openRoom("10003", "晚风", 101);
            AppDriver.openRoom("10004", "山歌王", 102);
            LocalIMServer.setProfile("10002", "阿音", "", null);
            LocalIMServer.joinGroup("10002", "101", null);
            LocalIMServer.logout(null);
        }
        AppDriver.logIn(server, "10001");
    }

    @After
    public void close() {
        app.close();
        TRTCLiveRoom.destroySharedInstance();
    }

    /** Asks the server as the user; answers the envelope's data. */
    static JsonElement ask(String path, String userId, String json) {
        return AppDriver.ask(server, path, userId, json);
    }

    static String room(String id, String key) throws IOException {
        return ask("/live/detail", "10002", "{\"id\":\"" + id + "\"}").getAsJsonObject().get(key).getAsString();
    }

    private void enterFirstRoom() {
        app.launch().tapText("同意并继续");
        tab("直播", "晚风的夜曲电台");
        app.tapText("晚风的夜曲电台");
    }

    /** Taps a tab of a strip until the page shows the text: a tap while the strip still scrolls may only stop it. */
    private void tab(String title, String shown) {
        for (int i = 0; i < 3 && !app.screen().contains(shown); i++) {
            app.tapText(title).waitMs(500);
        }
    }

    @Test
    public void job19EnterRoomAndSwipe() throws IOException {
        enterFirstRoom();
        assertTrue(app.texts().containsAll(Arrays.asList("晚风", "全站排名第1名", "2")));
        assertEquals("129", room("101", "onlineCount"));
        ((ViewPager2) app.top().findViewById(R.id.liveChildPage)).setCurrentItem(1);
        app.settle();
        assertTrue(app.texts().containsAll(Arrays.asList("山歌王", "全站排名第2名")));
        assertEquals("128", room("101", "onlineCount"));
        assertEquals("57", room("102", "onlineCount"));
        // from inside a room another room opens through its anchor's home: the room layer switches rooms
        app.tap("tvRank").tapText("晚风").tap("flLive");
        assertEquals("129", room("101", "onlineCount"));
        app.tap("tvEdit").type("et_input", "又来了").tap("tv_send");
        assertTrue(app.texts().contains("小悦: 又来了"));
    }

    @Test
    public void job20Barrage() {
        enterFirstRoom();
        app.tap("tvEdit").type("et_input", "主播唱得真好").tap("tv_send");
        assertTrue(app.texts().contains("小悦: 主播唱得真好"));
    }

    @Test
    public void job21And22LikeAndFollow() throws IOException {
        ask("/user/cancle/focususer", "10001", "{\"focusUserId\":\"10003\"}");
        enterFirstRoom();
        // a double tap (two downs within 200 ms of the clock) likes; the likes are sent once the taps stop
        app.tap2("likeView").waitMs(1500);
        assertTrue(app.texts().containsAll(Arrays.asList("561本场点赞", "小悦 为主播点赞了")));
        assertEquals("561", room("101", "zanCount"));
        assertEquals("关注", text(R.id.tvFollow));
        app.tap("tvFollow");
        assertEquals("已关注", text(R.id.tvFollow));
        assertTrue(following());
        // the button keeps the answer: a second tap unfollows
        app.tap("tvFollow");
        assertEquals("关注", text(R.id.tvFollow));
        assertFalse(following());
    }

    @Test
    public void job23OnlineListUserCardHomeAndChat() {
        enterFirstRoom();
        LocalIMServer.sendGroupMessage("10002", "101",
                "{\"type\":1,\"userId\":\"10002\",\"userName\":\"阿音\",\"content\":\"晚上好\"}", null, null);
        app.settle();
        app.tapText("阿音: 晚上好");
        app.tapText("私聊");
        assertEquals("阿音", text(R.id.chat_title));
        app.back().tap("tvAudienceCount");
        assertTrue(app.texts().containsAll(Arrays.asList("1.", "阿音", "2.", "小悦")));
        app.tapText("阿音");
        assertTrue(app.top() instanceof UserHomeActivity);
        assertTrue(app.texts().contains("浙江-杭州"));
    }

    @Test
    public void job24Ranks() throws IOException {
        enterFirstRoom();
        app.tap("tvRank");
        assertTrue(app.texts().containsAll(Arrays.asList("小时榜", "主播榜", "城市榜", "山歌王")));
        // each board shows its value: gifts of the hour, likes of the anchor's rooms, fans in the city
        assertEquals("120", after("山歌王"));
        app.tapText("主播榜");
        assertEquals("66", after("月光"));
        app.tapText("城市榜");
        assertEquals(user("10003", "fansCount"), after("晚风"));
        app.tapText("小时榜").tapText("山歌王");
        assertTrue(app.top() instanceof UserHomeActivity);
    }

    @Test
    public void job25More() throws IOException {
        enterFirstRoom();
        long coins = coins("10001");
        // 250 coins are more than the viewer has: nothing moves
        app.tap("ivMore").tapText("上热门").tapText("250").tapText("确定");
        assertEquals(coins, coins("10001"));
        app.tapText("100").tapText("确定");
        assertEquals(coins - 100, coins("10001"));
        assertEquals("9900", room("101", "hotCount"));
        app.tap("ivMore").tapText("举报").tapText("违法违规").tapText("确定");
        assertFalse(app.texts().contains("违法违规"));
        app.tap("ivMore").tapText("礼物特效");
        assertEquals(View.GONE, app.top().findViewById(R.id.giftView).getVisibility());
        app.tap("ivMore").tapText("清屏");
        assertEquals(View.GONE, app.top().findViewById(R.id.tvAudienceCount).getVisibility());
    }

    @Test
    public void job28Challenges() {
        enterFirstRoom();
        app.tap("flSongChallenge");
        assertEquals("歌曲挑战", text(R.id.tvTitle));
        app.back().waitMs(1000).tap("flPoetryChallenge");
        assertEquals("诗词挑战", text(R.id.tvTitle));
    }

    @Test
    public void job29And30GiftAndRecharge() throws IOException {
        enterFirstRoom();
        long coins = coins("10001");
        long income = coins("10003", "gitValue");
        app.tap("ivGift").tapText("玫瑰").tapText("赠送");
        assertEquals(coins - 10, coins("10001"));
        assertEquals(income + 10, coins("10003", "gitValue"));
        tab("背包", "皇冠");
        app.tapText("皇冠").tapText("赠送");
        assertEquals(coins - 10, coins("10001"));
        assertEquals(income + 110, coins("10003", "gitValue"));
        tab("礼物", "跑车");
        app.tapText("跑车").tapText("赠送");
        assertEquals(coins - 10, coins("10001"));
        // recharge: no coin choice; the billing services answer unpaid, no coins come
        app.tap("tv_recharge").tapText("60").tapText("立即充值");
        assertFalse(app.texts().contains("悦币支付"));
        app.tap("rl_ali").tapText("确认支付").waitMs(500);
        assertTrue(app.texts().contains("立即充值"));
        System.setProperty("xyy.wechat.account", "wx_xiaoyue");
        try {
            app.tapText("立即充值").tapText("确认支付");
        } finally {
            System.clearProperty("xyy.wechat.account");
        }
        assertEquals("支付取消", app.lastToast());
        assertEquals(coins - 10, coins("10001"));
    }

    @Test
    public void job32FulfilAWish() throws IOException {
        // the anchor's wish list, set through the server as the anchor
        ask("/live/setGitDesire", "10003", "{\"settingId\":\"901\",\"liveId\":\"101\",\"count\":\"2\"}")
                .getAsJsonObject().get("id").getAsString();
        ask("/live/setGitDesire", "10003", "{\"settingId\":\"1001\",\"liveId\":\"101\",\"count\":\"1\"}");
        enterFirstRoom();
        long coins = coins("10001");
        assertTrue(app.texts().containsAll(Arrays.asList("心愿礼物", "0", "/2")));
        // the entry lies under the room's overlays: clicked directly
        app.top().findViewById(R.id.clGiftDesire).performClick();
        app.settle();
        app.tapText("赠送");
        // the light board wish (one of 20 coins) is fulfilled: one of the two wishes done
        assertEquals(coins - 20, coins("10001"));
        assertEquals("1", text(R.id.tvDesireCount));
        assertTrue(app.texts().contains("小悦 送粉丝灯牌x1"));
        // the anchor enters her own room from the list as a viewer and leaves it: the room lets her go
        app.back().back();
        String online = room("101", "onlineCount");
        app.close();
        AppDriver.logIn(server, "10003");
        app.launch().waitMs(1000);
        tab("直播", "晚风的夜曲电台");
        app.tapText("晚风的夜曲电台").back();
        assertEquals(online, room("101", "onlineCount"));
    }

    @Test
    public void job27CoHost() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        enterFirstRoom();
        app.tap("ivLink").tapText("申请上麦");
        // the anchor refuses, then accepts, through the IM stand-in
        answer(false);
        app.tap("ivLink");
        assertTrue(app.texts().contains("申请上麦"));
        app.tapText("申请上麦");
        answer(true);
        app.tap("ivLink");
        assertTrue(app.texts().contains("下麦"));
        app.tapText("下麦").tap("ivLink");
        assertTrue(app.texts().contains("申请上麦"));
    }

    private void answer(boolean agree) {
        LocalIMServer.sendC2CCustomMessage("10003", "10001", ("{\"action\":\"responseJoinAnchor\",\"roomId\":\"101\",\"agree\":"
                + agree + ",\"reason\":\"\"}").getBytes(StandardCharsets.UTF_8), null);
        app.settle();
    }

    private static String user(String id, String key) throws IOException {
        return ask("/user/detail", "10001", "{\"id\":\"" + id + "\"}").getAsJsonObject().get(key).getAsString();
    }

    private static long coins(String id) throws IOException {
        return coins(id, "platCoin");
    }

    private static long coins(String id, String key) throws IOException {
        String value = user(id, key);
        return value.isEmpty() ? 0 : Long.parseLong(value);
    }

    /** The text shown next after the last one that reads first. */
    private String after(String first) {
        java.util.List<String> texts = app.texts();
        return texts.get(texts.lastIndexOf(first) + 1);
    }

    private String text(int id) {
        return ((TextView) app.top().findViewById(id)).getText().toString();
    }

    private static boolean following() throws IOException {
        return ask("/user/detail", "10001", "{\"id\":\"10003\"}").getAsJsonObject().get("focus").getAsBoolean();
    }
}
