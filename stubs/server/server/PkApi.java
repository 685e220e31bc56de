// Stands in for the app's backend: PK sessions between two anchors' live rooms (/live/livepKsession and the three /live/*BySession).
package server;

import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * A session joins the rooms the two anchors are live in; once enabled it runs pkSeconds, then the
 * punishment punishSeconds (seed pk.json), until one of the rooms ends it. Each side scores the
 * value of the gifts sent in its room while the PK runs (the gift log of {@link LiveRoomApi}).
 */
public class PkApi {
    private final List<JsonObject> sessions = new ArrayList<>();
    private final UserApi users;
    private final LiveApi lives;
    private final LiveRoomApi rooms;
    private final long pkSeconds;
    private final long punishSeconds;

    PkApi(StubServer server, UserApi users, LiveApi lives, LiveRoomApi rooms) throws IOException {
        this.users = users;
        this.lives = lives;
        this.rooms = rooms;
        JsonObject times = StubServer.seed("pk.json").getAsJsonObject();
        pkSeconds = times.get("pkSeconds").getAsLong();
        punishSeconds = times.get("punishSeconds").getAsLong();
        server.route("/live/livepKsession", this::create);
        server.route("/live/enablelivepKInfoBySession", this::enable);
        server.route("/live/livepKInfoBySession", req -> bean(running(req.str("liveId"))));
        server.route("/live/overPKInfoBySession", this::over);
    }

    private static Object fail(String message) throws StubServer.Fail {
        throw new StubServer.Fail(StubServer.FAIL, message);
    }

    /** The enabled session the room is in, or null. */
    private JsonObject find(String liveId) {
        for (JsonObject s : sessions) {
            if (s.get("pkEnable").getAsBoolean()
                    && (s.get("liveIdOne").getAsString().equals(liveId) || s.get("liveIdTwo").getAsString().equals(liveId))) {
                return s;
            }
        }
        return null;
    }

    private JsonObject running(String liveId) throws StubServer.Fail {
        JsonObject s = find(liveId);
        if (s == null) {
            fail("当前没有PK");
        }
        return s;
    }

    /** Keys userOne, userTwo (anchor ids): a session between the rooms they are live in, not yet enabled. */
    private Object create(StubServer.Req req) throws StubServer.Fail {
        JsonObject one = lives.liveOf(req.str("userOne"), req.userId);
        JsonObject two = lives.liveOf(req.str("userTwo"), req.userId);
        if (one == null || two == null) {
            fail("主播已下播");
        }
        for (JsonObject live : new JsonObject[]{one, two}) {
            if (find(live.get("id").getAsString()) != null) {
                fail(live.get("userName").getAsString() + "正在PK中");
            }
        }
        JsonObject s = new JsonObject();
        s.addProperty("id", String.valueOf(sessions.size() + 1));
        s.addProperty("liveIdOne", one.get("id").getAsString());
        s.addProperty("liveIdTwo", two.get("id").getAsString());
        s.addProperty("userIdOne", req.str("userOne"));
        s.addProperty("userIdTwo", req.str("userTwo"));
        s.addProperty("pkEnable", false);
        s.addProperty("status", 0);
        sessions.add(s);
        return bean(s);
    }

    /** Key id: the session starts now. */
    private Object enable(StubServer.Req req) throws StubServer.Fail {
        for (JsonObject s : sessions) {
            if (s.get("id").getAsString().equals(req.str("id")) && s.get("status").getAsInt() == 0) {
                s.addProperty("pkEnable", true);
                s.addProperty("status", 1);
                s.addProperty("start", System.currentTimeMillis());
                return bean(s);
            }
        }
        return fail("PK不存在或已开始");
    }

    /** Key liveId: the room's running session ends (status 2), with its scores as they stand. */
    private Object over(StubServer.Req req) throws StubServer.Fail {
        JsonObject s = running(req.str("liveId"));
        JsonObject bean = bean(s);
        s.addProperty("pkEnable", false);
        s.addProperty("status", 2);
        bean.addProperty("pkEnable", false);
        bean.addProperty("status", 2);
        return bean;
    }

    /** The session as a PKInfoBean: names, gift values so far, seconds left of the PK and of the punishment. */
    private JsonObject bean(JsonObject s) {
        JsonObject bean = s.deepCopy();
        bean.remove("start");
        bean.addProperty("userNameOne", users.users.get(s.get("userIdOne").getAsString()).get("name").getAsString());
        bean.addProperty("userNameTwo", users.users.get(s.get("userIdTwo").getAsString()).get("name").getAsString());
        if (!s.has("start")) {
            bean.addProperty("pkLoseTime", pkSeconds);
            bean.addProperty("punishTime", punishSeconds);
            return bean;
        }
        long start = s.get("start").getAsLong();
        long end = start + pkSeconds * 1000;
        long now = System.currentTimeMillis();
        bean.addProperty("gitValueOne", given(s.get("liveIdOne").getAsString(), start, end));
        bean.addProperty("gitValueTwo", given(s.get("liveIdTwo").getAsString(), start, end));
        bean.addProperty("pkLoseTime", Math.max(0, (end - now + 999) / 1000));
        bean.addProperty("punishTime", Math.min(punishSeconds, Math.max(0, (end + punishSeconds * 1000 - now + 999) / 1000)));
        return bean;
    }

    private long given(String liveId, long from, long to) {
        long sum = 0;
        for (JsonObject log : rooms.giftLog) {
            long time = log.get("time").getAsLong();
            if (log.get("liveId").getAsString().equals(liveId) && time >= from && time < to) {
                sum += log.get("value").getAsLong();
            }
        }
        return sum;
    }
}
