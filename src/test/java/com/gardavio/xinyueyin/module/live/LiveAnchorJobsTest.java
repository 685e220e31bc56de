package com.gardavio.xinyueyin.module.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Environment;

import com.gardavio.xinyueyin.bean.LoginInfoBean;
import com.gardavio.xinyueyin.run.AppDriver;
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
import java.util.Random;

import server.StubServer;

/** Jobs 38-45: the anchor's side of a live room. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class LiveAnchorJobsTest {
    private static StubServer server;
    private final AppDriver app = new AppDriver(System.out);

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
        org.robolectric.shadows.ShadowLog.stream = System.out;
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
    private static void galleryPhoto(String name) throws IOException {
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
        galleryPhoto("cover1.jpg");
        galleryPhoto("cover2.jpg");
        login("10005");
        app.launch().tapText("同意并继续").tap("iv_push").tapText("直播");
        app.type("et_title", title).tap("ivIcon");
        app.waitMs(500);

        app.tap("tvCheck").tap("picture_tv_ok");
        app.tapText(type).tap("tv_confirm").waitMs(1500);
    }

    static void dump(android.view.View v, String ind) {
        String id = v.getId() > 0 ? v.getResources().getResourceEntryName(v.getId()) : "";
        System.out.println("DUMP " + ind + v.getClass().getSimpleName() + " " + id + " " + v.getWidth() + "x" + v.getHeight() + " vis=" + v.isShown());
        if (v instanceof android.view.ViewGroup) for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) dump(((android.view.ViewGroup) v).getChildAt(i), ind + "  ");
    }

    @Test
    public void startALive() throws IOException {
        goLive("星河的歌", "视频直播");
    }
}
