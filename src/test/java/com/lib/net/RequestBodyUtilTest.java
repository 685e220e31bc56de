/*
 * Checks that RequestBodyUtil turns a map into a JSON body declared as application/json in UTF-8.
 * Both getRequestBody and getRequestBody2 must render nested maps, lists and string arrays as JSON
 * objects and arrays, and getRequestBody2 must also serialise plain objects by their fields. Each
 * body is written into an okio buffer and compared as parsed JSON, so key order does not matter.
 */
package com.lib.net;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;
import okio.Buffer;

@RunWith(RobolectricTestRunner.class)
public class RequestBodyUtilTest {

    /**
     * A plain object with fields and no getters; getRequestBody2 is expected to render it as
     * {"commodityId":"7","count":2}.
     */
    static class Line {
        String commodityId = "7";
        int count = 2;
    }

    /**
     * Every body checked here must declare JSON in UTF-8, or this helper fails the test before any
     * comparison. The returned text is the whole body decoded as UTF-8.
     */
    private static String json(RequestBody body) throws Exception {
        assertEquals("application/json; charset=utf-8", String.valueOf(body.contentType()));
        Buffer buffer = new Buffer();
        body.writeTo(buffer);
        return buffer.readUtf8();
    }

    private static Map<String, Object> nested() {
        Map<String, Object> file = new HashMap<>();
        file.put("url", "a.png");
        file.put("type", 1);
        List<Object> files = new ArrayList<>();
        files.add(file);
        Map<String, Object> map = new HashMap<>();
        map.put("content", "hi");
        map.put("files", files);
        map.put("types", new String[]{"2", "3"});
        map.put("page", new HashMap<>(Map.of("pageNo", 1)));
        return map;
    }

    private static final String NESTED = "{\"content\":\"hi\",\"files\":[{\"url\":\"a.png\",\"type\":1}],"
            + "\"types\":[\"2\",\"3\"],\"page\":{\"pageNo\":1}}";

    @Test
    public void nestedMapsListsAndArraysBecomeJson() throws Exception {
        // Both sides are parsed into JSON trees, so HashMap iteration order cannot fail the test.
        // Each call gets a fresh map from nested(), so the first conversion cannot affect the
        // second.
        assertEquals(JsonParser.parseString(NESTED), JsonParser.parseString(json(RequestBodyUtil.getRequestBody(nested()))));
        assertEquals(JsonParser.parseString(NESTED), JsonParser.parseString(json(RequestBodyUtil.getRequestBody2(nested()))));
    }

    @Test
    public void getRequestBody2SerialisesObjects() throws Exception {
        Map<String, Object> map = new HashMap<>();
        map.put("orderLines", new ArrayList<>(Arrays.asList(new Line())));
        assertEquals(JsonParser.parseString("{\"orderLines\":[{\"commodityId\":\"7\",\"count\":2}]}"),
                JsonParser.parseString(json(RequestBodyUtil.getRequestBody2(map))));
    }
}
