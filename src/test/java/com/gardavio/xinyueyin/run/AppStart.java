package com.gardavio.xinyueyin.run;

import static java.nio.charset.StandardCharsets.UTF_8;

import android.os.Environment;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.file.Files;

import server.StubServer;

/**
 * The start command: starts the stub server, then the app from its launcher, and follows the
 * steps file named by -Dxyy.steps (see README, "Start"). Screens are printed and saved as PNGs
 * under target/run/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppStart {
    private static StubServer server;

    @BeforeClass
    public static void startServer() throws IOException {
        server = AppDriver.startServer();
        System.out.println("stub server: " + server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        AppDriver.stopServer(server);
    }

    @Test
    public void start() throws IOException {
        AppDriver app = new AppDriver(System.out).savePngs(new File("target/run"));
        try {
            // -Dxyy.rooms=101:10003:晚风,...: these anchors broadcast in these rooms from their own phones
            for (String room : System.getProperty("xyy.rooms", "").split(",")) {
                String[] r = room.split(":");
                if (r.length == 3) {
                    AppDriver.openRoom(r[1], r[2], Integer.parseInt(r[0]));
                }
            }
            // the device's gallery holds the files of the folder that -Dxyy.gallery names
            File[] photos = new File(System.getProperty("xyy.gallery", "")).listFiles();
            File dcim = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
            for (int i = 0; photos != null && i < photos.length; i++) {
                dcim.mkdirs();
                Files.copy(photos[i].toPath(), new File(dcim, photos[i].getName()).toPath());
            }
            app.launch();
            String steps = System.getProperty("xyy.steps", "");
            if (!steps.isEmpty()) {
                try (Reader reader = new InputStreamReader(new FileInputStream(steps), UTF_8)) {
                    app.runSteps(reader);
                }
            }
        } finally {
            app.close();
        }
    }
}
