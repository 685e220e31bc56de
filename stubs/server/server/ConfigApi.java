// Stands in for the app's backend: setting rows by type (/settings/getValeSetting: 1 recharge presets, 15 question rewards ...).
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.IOException;

/**
 * The ConfigBean rows of seed configs.json, by type.
 */
public class ConfigApi {
    final JsonObject rows;

    ConfigApi(StubServer server) throws IOException {
        rows = StubServer.seed("configs.json").getAsJsonObject();
        server.open("/settings/getValeSetting", this::getValeSetting);
    }

    /** Key type; a type without rows answers an empty list. */
    private Object getValeSetting(StubServer.Req req) {
        JsonArray list = rows.getAsJsonArray(req.str("type"));
        return list == null ? new JsonArray() : list;
    }
}
