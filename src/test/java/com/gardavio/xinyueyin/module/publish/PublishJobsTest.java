package com.gardavio.xinyueyin.module.publish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import com.gardavio.xinyueyin.module.publish.trends.PublishTrendsActivity;
import com.gardavio.xinyueyin.run.AppDriver;
import com.gardavio.xinyueyin.run.JobsTest;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;


/** Jobs 78, 79 and 97: posts and questions with picked media, uploaded to the object store. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class PublishJobsTest extends JobsTest {

    /** Logs 10001 in, puts two photos in the gallery and opens the publish entry of that text. */
    private void open(String entry) throws IOException {
        AppDriver.galleryPhoto("p1.jpg");
        AppDriver.galleryPhoto("p2.jpg");
        AppDriver.logIn(server, "10001");
        app.launch().tapText("同意并继续").tap("iv_push").tapText(entry);
    }

    /** Taps the add tile and picks a photo of the gallery. */
    private void pickPhotos() {
        app.tap("bg").tapText("图片");
        app.pickFirstPhoto();
    }

    /** The envelope's data of a call to the server as the user. */
    private static JsonObject ask(String path, String body) {
        return AppDriver.ask(server, path, "10001", body).getAsJsonObject();
    }

    @Test
    public void publishAPost() throws IOException {
        open("动态");
        app.type("et_title", "西湖边的晚霞");
        // no picture yet: the button stays off
        app.tap("tv_confirm");
        assertTrue(app.top() instanceof PublishTrendsActivity);
        pickPhotos();
        app.tap("tv_confirm").waitMs(1500);
        assertFalse(app.top() instanceof PublishTrendsActivity);
        JsonObject post = ask("/user/myList", "{\"userId\":\"10001\",\"type\":1,\"selfType\":1}")
                .getAsJsonArray("records").get(0).getAsJsonObject();
        assertEquals("西湖边的晚霞", post.get("content").getAsString());
        assertEquals(1, post.getAsJsonArray("files").size());
        // the pictures went up to the object store and come back from their URLs
        HttpURLConnection file = (HttpURLConnection) new URL(post.getAsJsonArray("files").get(0).getAsJsonObject()
                .get("url").getAsString()).openConnection();
        assertEquals(200, file.getResponseCode());
        assertTrue(ask("/dynamicqa/pageList", "{\"type\":1}").toString().contains("西湖边的晚霞"));
    }

    @Test
    public void askAQuestion() throws IOException {
        open("问答");
        app.type("et_title", "怎么练习转音？").tapText("普通问答").tap("tv_time").tap("tv_confirm").tapText("500");
        pickPhotos();
        // 500 coins, more than the 200 held: the recharge dialog opens
        app.tap("tv_confirm").waitMs(1500);
        assertTrue(app.toasts().contains("悬赏金额超过您的余额，请先充值"));
        assertTrue(app.texts().contains("98元"));
        app.back().tapText("50").tap("tv_confirm").waitMs(1500);
        JsonObject question = ask("/user/myList", "{\"userId\":\"10001\",\"type\":2,\"selfType\":1}")
                .getAsJsonArray("records").get(0).getAsJsonObject();
        assertEquals("怎么练习转音？", question.get("content").getAsString());
        assertEquals("50", question.get("amount").getAsString());
        assertTrue(question.get("periodTime").getAsString().matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));
    }
}
