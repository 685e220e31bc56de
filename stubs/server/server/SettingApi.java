// Stands in for the app's backend: texts by code (/settings/getInfoSetting: 1 about us, 2 user agreement, 3 registration, 4 privacy, 5 user manual).
package server;

import com.google.gson.JsonElement;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * The HTML texts of seed settings.json, by code.
 */
public class SettingApi {
    private final Map<String, String> texts = new HashMap<>();

    SettingApi(StubServer server) throws IOException {
        for (Map.Entry<String, JsonElement> e : StubServer.seed("settings.json").getAsJsonObject().entrySet()) {
            texts.put(e.getKey(), e.getValue().getAsString());
        }
        server.open("/settings/getInfoSetting", this::getInfoSetting);
    }

    /** Key id: the code; answers a SettingInfoBean {content}. */
    private Object getInfoSetting(StubServer.Req req) throws StubServer.Fail {
        String content = texts.get(req.str("id"));
        if (content == null) {
            throw new StubServer.Fail(StubServer.FAIL, "内容不存在");
        }
        Map<String, Object> info = new HashMap<>();
        info.put("content", content);
        return info;
    }
}
