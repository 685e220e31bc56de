package com.gardavio.xinyueyin.module.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.module.entertainment.AnchorReceivingOrdersAct;
import com.gardavio.xinyueyin.module.live.liveroom.ui.video.LiveAnchorAct;
import com.gardavio.xinyueyin.module.live.playback.LivePlaybackDetailsAct;
import com.gardavio.xinyueyin.widget.SampleVideo;
import com.gardavio.xinyueyin.module.main.MainActivity;
import com.gardavio.xinyueyin.run.AppDriver;
import com.gardavio.xinyueyin.run.JobsTest;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.tencent.imsdk.v2.LocalIMServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.time.Duration;
import java.util.Arrays;


/** Jobs 31, 38-45: the anchor starts a live, ends it, sets wishes, manages the goods and co-hosts in the room, PKs with another anchor, performs tasks, and reads the orders sent. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class LiveAnchorJobsTest extends JobsTest {

    private void login(String id) {
        AppDriver.logIn(server, id);
    }

    /** From the start to a running room of the given type ("视频直播" or "语音直播"). */
    private void goLive(String title, String type) throws IOException {
        goLive(title, type, false);
    }

    /** The same, with one of the goods attached when withGoods, and the switches tapped. */
    private void goLive(String title, String type, boolean withGoods, String... switches) throws IOException {
        AppDriver.galleryPhoto("cover1.jpg");
        AppDriver.galleryPhoto("cover2.jpg");
        login("10005");
        app.launch();
        if (app.texts().contains("同意并继续")) {
            app.tapText("同意并继续");
        } else {
            app.waitMs(1000);
        }
        app.tap("iv_push").tapText("直播");
        app.type("et_title", title).tap("ivIcon");
        app.pickFirstPhoto().tapText(type);
        if (withGoods) {
            app.tap("tv_add_shop").tapText("添加商品").back();
        }
        for (String id : switches) {
            app.tap(id);
        }
        app.tap("tv_confirm").waitMs(1500);
    }

    /** Asks the server as another client would: the envelope's data as JSON text. */
    private static String ask(String path, String userId, String body) {
        return String.valueOf(AppDriver.ask(server, path, userId, body));
    }

    @Test
    public void startALive() throws IOException {
        // without real-name verification the app asks for it
        login("10001");
        app.launch().tapText("同意并继续").tap("iv_push").tapText("直播");
        assertTrue(app.texts().contains("您未进行实名认证，暂时不能开直播！"));
        app.close();

        goLive("星河的歌", "语音直播");
        assertEquals(LiveAnchorAct.class, app.top().getClass());
        JsonObject room = JsonParser.parseString(ask("/live/page", "10001", "{}")).getAsJsonObject()
                .getAsJsonArray("records").get(0).getAsJsonObject();
        assertEquals("星河的歌", room.get("tittle").getAsString());
        assertEquals("2", room.get("type").getAsString());
        // the cover went up to the object store and comes back from its URL
        HttpURLConnection cover = (HttpURLConnection) new URL(room.get("backUrl").getAsString()).openConnection();
        assertEquals(200, cover.getResponseCode());
        assertTrue(cover.getContentLength() > 1024);
    }

    @Test
    public void endALive() throws IOException {
        goLive("晚安电台", "视频直播");
        app.tap("ivClose");
        assertTrue(app.texts().contains("您确认关闭此次直播吗?"));
        app.tapText("确认");
        assertTrue(app.top() instanceof MainActivity);
        assertFalse(ask("/live/page", "10001", "{}").contains("晚安电台"));
        assertTrue(ask("/user/liveBack", "10005", "{}").contains("\"transcribeStatus\":\"1\""));
    }

    @Test
    public void roomGoods() throws IOException {
        goLive("好物分享", "视频直播", true);
        app.tap("ivShoppingCart");
        assertTrue(app.texts().contains("电容麦克风直播套装"));
        // add another from the goods screen, then take the first off
        app.tapText("添加商品").tapText("添加商品").back();
        assertTrue(app.texts().containsAll(Arrays.asList("入门民谣吉他 41寸", "电容麦克风直播套装")));
        app.tap("tv_delete");
        String room = ask("/live/page", "10001", "{\"tittle\":\"好物分享\"}");
        String id = JsonParser.parseString(room).getAsJsonObject().getAsJsonArray("records").get(0).getAsJsonObject().get("id").getAsString();
        JsonArray goods = JsonParser.parseString(ask("/live/detail", "10001", "{\"id\":\"" + id + "\"}"))
                .getAsJsonObject().getAsJsonArray("commodities");
        assertEquals(1, goods.size());
        assertEquals(1, app.texts().stream().filter(t -> t.equals("移除")).count());
    }

    @Test
    public void entertainmentOrders() {
        login("10004");
        app.launch().tapText("同意并继续").tapText("消息").tapText("小悦 在晚风的夜曲电台点了《山歌好比春江水》");
        assertEquals(AnchorReceivingOrdersAct.class, app.top().getClass());
        assertTrue(app.texts().containsAll(Arrays.asList("新的点歌订单", "新的诗词订单")));
    }

    @Test
    public void replays() throws IOException {
        // the anchor of the ended rooms 104 and 105 opens the replays from the home of one it follows
        login("10003");
        app.launch().tapText("同意并继续").tapText("我的").tap("ll_follow").tapText("小悦").tapText("直播回放");
        assertTrue(app.texts().containsAll(Arrays.asList("周末民谣夜", "清晨练声")));
        assertFalse(app.texts().contains("阿音的练歌房"));
        app.tapText("周末民谣夜");
        assertEquals(LivePlaybackDetailsAct.class, app.top().getClass());
        // the player started: its cover gives way to the video
        SampleVideo video = app.top().findViewById(R.id.video);
        assertEquals(android.view.View.GONE, video.getChildAt(0).getVisibility());
        // 阿音's seed room 103 ended without a recording: listed, it gets one that the server serves
        app.close();
        login("10002");
        app.launch().waitMs(1000).tapText("我的").tap("ll_follow").tapText("晚风").tapText("直播回放").tapText("阿音的练歌房");
        assertEquals(LivePlaybackDetailsAct.class, app.top().getClass());
        String url = JsonParser.parseString(ask("/user/liveBack", "10002", "{}")).getAsJsonObject().getAsJsonArray("records")
                .get(0).getAsJsonObject().get("transcribeUrl").getAsString();
        assertEquals(200, ((HttpURLConnection) new URL(url).openConnection()).getResponseCode());
    }

    @Test
    public void job43PerformanceTasks() throws IOException {
        goLive("星河夜唱", "视频直播", false, "ivSongChallengeSwitch", "flPoetryChallengeSwitch");
        app.tap("flSongChallenge");
        assertTrue(app.texts().containsAll(Arrays.asList("城南花开", "-阿音", "演绎奖金：40悦钻", "演绎奖金：60悦钻", "已被接单")));
        // a task another anchor took
        app.tapText("已被接单");
        assertEquals("该任务已被接单", app.lastToast());
        app.tapText("演绎奖金：40悦钻");
        assertTrue(app.texts().containsAll(Arrays.asList("演绎详情", "歌曲数量: 2首", "星河")));
        app.tapText("开始演绎");
        assertEquals(LiveAnchorAct.class, app.top().getClass());
        // while performing, another task waits
        app.tap("flSongChallenge");
        assertTrue(app.texts().contains("当前正在演绎，需将当前任务歌单演绎完成!"));
        app.tapText("我知道了").waitMs(11000);
        // the first song plays: the task's list marks it
        app.tap("clPerformingContent");
        assertTrue(app.texts().containsAll(Arrays.asList("城南花开", "进行中", "已讲解")));
        app.back();
        // each song plays for its length (180 s on the driver's player)
        for (int i = 0; i < 2; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(181));
        }
        app.waitMs(500);
        assertTrue(app.texts().contains("悦钻x40"));
        assertFalse(app.texts().contains("城南花开"));
        JsonObject me = JsonParser.parseString(ask("/user/detail", "10005", "{}")).getAsJsonObject();
        assertEquals("40", me.get("realCoin").getAsString());
        app.tapText("继续").tapText("演绎记录");
        assertTrue(app.texts().containsAll(Arrays.asList("演绎完成", "悦钻：40", "悦钻：30")));
        app.tapText("悦钻：40");
        assertTrue(app.texts().containsAll(Arrays.asList("演绎详情", "40", "城南花开", "星河")));
    }

    @Test
    public void job42Pk() throws IOException {
        goLive("星河PK夜", "视频直播");
        String mine = JsonParser.parseString(ask("/live/page", "10001", "{\"tittle\":\"星河PK夜\"}")).getAsJsonObject()
                .getAsJsonArray("records").get(0).getAsJsonObject().get("id").getAsString();
        // the other anchors' video rooms; 月光 (the last) refuses through the IM stand-in
        app.tap("ivPk").waitMs(1000);
        assertTrue(app.screen(), app.texts().containsAll(Arrays.asList("晚风", "月光")));
        assertFalse(app.texts().contains("山歌王"));
        app.tapText("PK");
        app.pkSignal("10006", "106", "responseRoomPK", ",\"agree\":false");
        assertEquals("主播:月光拒绝了您的pk邀请！", app.lastToast());
        // then 晚风 asks, and the anchor accepts
        LocalIMServer.setProfile("10003", "晚风", "", null);
        app.pkSignal("10003", "101", "requestRoomPK", ",\"timeout\":30");
        assertTrue(app.texts().containsAll(Arrays.asList("晚风", "邀请你进行PK")));
        app.tapText("接受");
        ask("/live/isGitEnable", "10001", "{\"liveId\":\"" + mine + "\",\"id\":\"1101\",\"count\":1,\"type\":\"11\"}");
        ask("/live/isGitEnable", "10004", "{\"liveId\":\"101\",\"id\":\"901\",\"count\":2,\"type\":\"9\"}");
        waitFor(() -> text(R.id.tvPkTotal2).equals("20"));
        assertEquals("100", text(R.id.tvPkTotal1));
        // when the PK time is up, the result shows through the punishment
        waitFor(() -> app.top().findViewById(R.id.tvPkCf).isShown());
        assertTrue(shows(R.id.ivPkResult1, R.drawable.pk_win_ic) && shows(R.id.ivPkResult2, R.drawable.pk_lose_ic));
        app.tap("ivMutePkAnchor");
        assertTrue(shows(R.id.ivMutePkAnchor, R.drawable.ic_mute_pk_anchor));
        // 晚风 ends the PK: the session is over
        app.pkSignal("10003", "101", "quitRoomPK", "");
        assertFalse(app.top().findViewById(R.id.ivPkResult1).isShown());
        assertEquals("null", ask("/live/livepKInfoBySession", "10003", "{\"liveId\":\"101\"}"));
    }

    private void waitFor(java.util.function.BooleanSupplier shown) {
        for (int i = 0; i < 60 && !shown.getAsBoolean(); i++) {
            app.waitMs(500);
        }
        assertTrue(shown.getAsBoolean());
    }

    private String text(int id) {
        return ((TextView) app.top().findViewById(id)).getText().toString();
    }

    private boolean shows(int viewId, int drawableId) {
        ImageView view = app.top().findViewById(viewId);
        return view.isShown() && view.getDrawable().getConstantState().equals(app.top().getDrawable(drawableId).getConstantState());
    }

    @Test
    public void job31AnchorGiftWishList() throws IOException {
        goLive("心愿夜", "语音直播", false, "ivGiftSwitch");
        app.tapText("许下心愿").tapText("添加心愿");
        assertTrue(app.texts().containsAll(Arrays.asList("玫瑰", "跑车", "50", "1000")));
        // a gift without a count is not sent
        app.tapText("跑车").tap("tv_confirm");
        assertTrue(app.texts().contains("1000"));
        app.tapText("200").tap("tv_confirm");
        app.tapText("添加心愿").tapText("玫瑰").type("et_count", "66").tap("tv_confirm");
        assertTrue(app.texts().containsAll(Arrays.asList("跑车", "/200", "玫瑰", "/66")));
        // the room's entry counts the wishes
        assertTrue(app.texts().containsAll(Arrays.asList("心愿礼物", "/2")));
        app.tap("iv_delete");
        String room = JsonParser.parseString(ask("/live/page", "10001", "{\"tittle\":\"心愿夜\"}")).getAsJsonObject()
                .getAsJsonArray("records").get(0).getAsJsonObject().get("id").getAsString();
        JsonArray wishes = JsonParser.parseString(ask("/live/gitDesireList", "10001", "{\"liveId\":\"" + room + "\"}")).getAsJsonArray();
        assertEquals(1, wishes.size());
        assertEquals(200, wishes.get(0).getAsJsonObject().get("count").getAsInt());
        assertFalse(app.texts().contains("/66"));
    }

    @Test
    public void job41CoHosts() throws IOException {
        goLive("连麦夜", "语音直播");
        String room = JsonParser.parseString(ask("/live/page", "10001", "{\"tittle\":\"连麦夜\"}")).getAsJsonObject()
                .getAsJsonArray("records").get(0).getAsJsonObject().get("id").getAsString();
        app.askForSeat("10001", "小悦", room);
        assertTrue(app.toasts().contains("用户小悦请求和您连麦"));
        app.askForSeat("10002", "阿音", room);
        app.tap("ivLink");
        assertTrue(app.texts().containsAll(Arrays.asList("小悦", "阿音")));
        // the second is refused, the first accepted: its phone takes the lowest free seat
        app.tapText("拒绝");
        assertFalse(app.texts().contains("阿音"));
        app.tapText("同意");
        // on the seat in the room and in the dialog
        assertEquals(2, app.texts().stream().filter(t -> t.equals("小悦")).count());
        assertTrue(app.texts().contains("禁言"));
        app.tapText("禁言");
        assertTrue(app.texts().contains("解禁"));
        app.tapText("踢麦");
        assertFalse(app.texts().contains("小悦"));
    }
}
