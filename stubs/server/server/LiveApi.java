// Stands in for the app's backend: live rooms (/live/page).
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Live rooms of seed lives.json (overMark "A" live, "B" ended), with their anchor from the user store.
 */
public class LiveApi {
    final List<JsonObject> lives;
    private final UserApi users;

    LiveApi(StubServer server, UserApi users) throws IOException {
        this.users = users;
        lives = StubServer.seedList("lives.json");
        users.liveOf = this::liveOf;
        server.open("/live/page", this::page);
    }

    /** A room as a LiveInfoBean, the anchor's name, portrait and profile filled in. */
    JsonObject info(JsonObject live, String viewerId) {
        JsonObject info = live.deepCopy();
        JsonObject anchor = users.profile(live.get("userId").getAsString(), viewerId);
        info.addProperty("userName", anchor.get("name").getAsString());
        info.addProperty("userUrl", anchor.get("photoUrl").getAsString());
        info.add("liveUser", anchor);
        info.add("commodities", new JsonArray());
        return info;
    }

    /** The room the user is live in now, or null. */
    JsonObject liveOf(String userId, String viewerId) {
        for (JsonObject live : lives) {
            if ("A".equals(live.get("overMark").getAsString()) && userId.equals(live.get("userId").getAsString())) {
                return info(live, viewerId);
            }
        }
        return null;
    }

    /** Rooms live now, newest first, whose title contains key tittle; paged. */
    private Object page(StubServer.Req req) {
        String title = req.str("tittle");
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject live : lives) {
            if ("A".equals(live.get("overMark").getAsString())
                    && (title == null || live.get("tittle").getAsString().contains(title))) {
                found.add(info(live, req.userId));
            }
        }
        found.sort((a, b) -> b.get("createTime").getAsString().compareTo(a.get("createTime").getAsString()));
        return StubServer.page(found, req);
    }
}
