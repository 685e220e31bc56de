package com.gardavio.xinyueyin.module.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Environment;

import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.LoginInfoBean;
import com.gardavio.xinyueyin.module.entertainment.AnchorReceivingOrdersAct;
import com.gardavio.xinyueyin.module.live.liveroom.ui.video.LiveAnchorAct;
import com.gardavio.xinyueyin.module.live.playback.LivePlaybackDetailsAct;
import com.gardavio.xinyueyin.widget.SampleVideo;
import com.gardavio.xinyueyin.module.main.MainActivity;
import com.gardavio.xinyueyin.run.AppDriver;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.tencent.imsdk.v2.LocalIMServer;
import com.gardavio.xinyueyin.services.login.LoginService;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.Random;

import server.StubServer;

/** Jobs 31, 38-41, 44 and 45: the anchor starts a live, ends it, sets wishes, manages the goods and co-hosts in the room, and reads the orders sent. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class LiveAnchorJobsTest {
    private static StubServer server;
    private final AppDriver app = new AppDriver(null);

    @BeforeClass
    public static void startServer() throws IOException {
        server = AppDriver.startServer();
    }

    @AfterClass
    public static void stopServer() {
        AppDriver.stopServer(server);
    }

    @Before
    public void loggedOut() {
        LoginService.getInstance().clearLoginInfo();
    }

    @After
    public void close() {
        app.close();
    }

    private void login(String id) {
        LoginInfoBean login = new LoginInfoBean();
        login.setAccessToken(server.newSession(id));
        login.setId(id);
        login.setUsersig("sig-" + id);
        LoginService.getInstance().processLoginData(login);
    }

    /** A photo in the device's gallery, as the camera leaves it. */
    public static void galleryPhoto(String name) throws IOException {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
        dir.mkdirs();
        int[] pixels = new int[160 * 120];
        Random random = new Random(name.hashCode());
        for (int i = 0; i < pixels.length; i++) {
            pixels[i] = Color.rgb(random.nextInt(256), 120, 40);
        }
        Bitmap bitmap = Bitmap.createBitmap(pixels, 160, 120, Bitmap.Config.ARGB_8888);
        try (FileOutputStream out = new FileOutputStream(new File(dir, name))) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
    }

    /** From the start to a running room of the given type ("视频直播" or "语音直播"). */
    private void goLive(String title, String type) throws IOException {
        goLive(title, type, false);
    }

    /** The same, with one of the goods attached when withGoods. */
    private void goLive(String title, String type, boolean withGoods) throws IOException {
        goLive(title, type, withGoods, false);
    }

    /** The same, with gifts on when gifts. */
    private void goLive(String title, String type, boolean withGoods, boolean gifts) throws IOException {
        galleryPhoto("cover1.jpg");
        galleryPhoto("cover2.jpg");
        login("10005");
        app.launch();
        if (app.texts().contains("同意并继续")) {
            app.tapText("同意并继续");
        } else {
            app.waitMs(1000);
        }
        app.tap("iv_push").tapText("直播");
        app.type("et_title", title).tap("ivIcon");
        // the gallery loads in the background
        for (int i = 0; ; i++) {
            try {
                app.waitMs(300).tap("tvCheck");
                break;
            } catch (IllegalStateException e) {
                if (i == 10) {
                    throw e;
                }
            }
        }
        app.tap("picture_tv_ok").tapText(type);
        if (gifts) {
            app.tap("ivGiftSwitch");
        }
        if (withGoods) {
            app.tap("tv_add_shop").tapText("添加商品").back();
        }
        app.tap("tv_confirm").waitMs(1500);
    }

    /** Asks the server as another client would: the envelope's data as JSON text. */
    private static String ask(String path, String userId, String body) throws IOException {
        HttpURLConnection http = (HttpURLConnection) new URL(server.baseUrl() + StubServer.PREFIX + path).openConnection();
        http.setRequestMethod("POST");
        http.setDoOutput(true);
        http.setRequestProperty("token", server.newSession(userId));
        http.getOutputStream().write(body.getBytes(StandardCharsets.UTF_8));
        try (InputStream in = http.getInputStream()) {
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject().get("data").toString();
        }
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
    public void replays() {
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
    }

    @Test
    public void job31AnchorGiftWishList() throws IOException {
        goLive("心愿夜", "语音直播", false, true);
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

    /** A viewer joins the room and asks the anchor for a seat, as its room layer would. */
    private void askForSeat(String userId, String name, String room) {
        LocalIMServer.setProfile(userId, name, "", null);
        LocalIMServer.joinGroup(userId, room, null);
        LocalIMServer.sendC2CCustomMessage(userId, "10005", ("{\"action\":\"requestJoinAnchor\",\"roomId\":\"" + room
                + "\",\"reason\":\"\",\"timeout\":60}").getBytes(StandardCharsets.UTF_8), null);
        app.settle();
    }

    @Test
    public void job41CoHosts() throws IOException {
        goLive("连麦夜", "语音直播");
        String room = JsonParser.parseString(ask("/live/page", "10001", "{\"tittle\":\"连麦夜\"}")).getAsJsonObject()
                .getAsJsonArray("records").get(0).getAsJsonObject().get("id").getAsString();
        askForSeat("10001", "小悦", room);
        assertTrue(app.toasts().contains("用户小悦请求和您连麦"));
        askForSeat("10002", "阿音", room);
        app.tap("ivLink");
        assertTrue(app.texts().containsAll(Arrays.asList("小悦", "阿音")));
        // the second is refused, the first accepted: it takes the lowest free seat
        app.tapText("拒绝");
        assertFalse(app.texts().contains("阿音"));
        app.tapText("同意");
        LocalIMServer.setGroupAttributes("10001", room, Collections.singletonMap("seat0", "{\"status\":1,\"mute\":false,\"user\":\"10001\"}"), false, null);
        app.settle();
        // on the seat in the room and in the dialog
        assertEquals(2, app.texts().stream().filter(t -> t.equals("小悦")).count());
        assertTrue(app.texts().contains("禁言"));
        app.tapText("禁言");
        assertTrue(app.texts().contains("解禁"));
        app.tapText("踢麦");
        assertFalse(app.texts().contains("小悦"));
    }
}
