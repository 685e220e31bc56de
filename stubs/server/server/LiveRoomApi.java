// Stands in for the app's backend: a live room as its audience uses it (entering, likes, ranks, hot list, reports) and the config rows (/settings/getValeSetting).
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Config rows of seed configs.json (by type), who is in each room, reports, and the gift log
 * (seed giftlogs.json, then each gift sent) from which the hour board is summed; the anchor board ranks
 * anchors by their rooms' likes, the city board those of the room's city by their fans.
 */
public class LiveRoomApi {
    private static final long HOUR = 3600_000L;

    final List<JsonObject> configs;
    /** Gifts given: liveId, anchorId, senderId, value, time (millis). */
    final List<JsonObject> giftLog = new ArrayList<>();
    final List<JsonObject> reports = new ArrayList<>();
    private final Map<String, Set<String>> viewers = new HashMap<>();
    /** The server's start: the hour board's hours count from it, so the seeded gifts fill it for a run's first hour. */
    private final long start = System.currentTimeMillis();
    private final UserApi users;
    private final LiveApi lives;

    LiveRoomApi(StubServer server, UserApi users, LiveApi lives) throws IOException {
        this.users = users;
        this.lives = lives;
        configs = StubServer.seedList("configs.json");
        for (JsonObject log : StubServer.seedList("giftlogs.json")) {
            log.addProperty("time", start - log.get("hoursAgo").getAsLong() * HOUR);
            giftLog.add(log);
        }
        server.route("/settings/getValeSetting", this::valueSetting);
        server.route("/liverank/access", this::access);
        server.route("/live/liveZan", this::zan);
        server.route("/live/hourTop", this::hourRank);
        server.route("/live/mouthTop", req -> rank(req, "liveUsers", "zanValue", anchorLikes()));
        server.route("/live/cityMouthTop", req -> rank(req, "cityUsers", "focusValue", cityFans(req)));
        server.route("/liverank/rank", this::liveLevel);
        server.route("/live/getUserRankLevel", this::userRankLevel);
        server.route("/live/toHot", this::toHot);
        server.route("/live/illegalUp", this::report);
    }

    JsonObject live(String id) throws StubServer.Fail {
        for (JsonObject live : lives.lives) {
            if (live.get("id").getAsString().equals(id)) {
                return live;
            }
        }
        throw new StubServer.Fail(StubServer.FAIL, "直播间不存在");
    }

    JsonObject config(String id) throws StubServer.Fail {
        for (JsonObject c : configs) {
            if (c.get("id").getAsString().equals(id)) {
                return c;
            }
        }
        throw new StubServer.Fail(StubServer.FAIL, "配置不存在");
    }

    /** Adds to a number kept as text in a user or room; fails when it would go below zero. */
    static void add(JsonObject o, String key, long amount, String shortMessage) throws StubServer.Fail {
        long now = o.has(key) && !o.get(key).getAsString().isEmpty() ? Long.parseLong(o.get(key).getAsString()) : 0;
        if (now + amount < 0) {
            throw new StubServer.Fail(StubServer.FAIL, shortMessage);
        }
        o.addProperty(key, String.valueOf(now + amount));
    }

    /** Key type: the rows of that type, in their sort order. */
    private Object valueSetting(StubServer.Req req) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject c : configs) {
            if (c.get("type").getAsString().equals(req.str("type"))) {
                rows.add(c);
            }
        }
        return rows;
    }

    /** accessType 0 enters, 1 leaves; the room's online count follows. */
    private Object access(StubServer.Req req) throws StubServer.Fail {
        JsonObject live = live(req.str("liveRoomId"));
        Set<String> in = viewers.computeIfAbsent(live.get("id").getAsString(), k -> new LinkedHashSet<>());
        boolean changed = "0".equals(req.str("accessType")) ? in.add(req.userId) : in.remove(req.userId);
        if (changed) {
            add(live, "onlineCount", "0".equals(req.str("accessType")) ? 1 : -1, "不在直播间");
        }
        return null;
    }

    /** zan: the likes of this burst of taps. */
    private Object zan(StubServer.Req req) throws StubServer.Fail {
        JsonObject live = live(req.str("id"));
        add(live, "zanCount", Math.max(0, req.num("zan", 1)), "");
        return lives.info(live, req.userId);
    }

    private static String city(JsonObject user) {
        String area = user.has("areaName") ? user.get("areaName").getAsString() : "";
        return area.substring(area.indexOf('-') + 1);
    }

    /** Anchors by gift value received in this hour of the server's (from its start); overTime: seconds to the hour's end. */
    private Object hourRank(StubServer.Req req) throws StubServer.Fail {
        long now = System.currentTimeMillis();
        long from = now - (now - start) % HOUR;
        Map<String, Long> sums = new LinkedHashMap<>();
        for (JsonObject log : giftLog) {
            if (log.get("time").getAsLong() >= from) {
                sums.merge(log.get("anchorId").getAsString(), log.get("value").getAsLong(), Long::sum);
            }
        }
        JsonObject bean = rank(req, "liveUsers", "gitValue", sums);
        bean.addProperty("overTime", (HOUR - (now - start) % HOUR) / 1000);
        return bean;
    }

    /** The anchors (users with a room) and the likes of their rooms. */
    private Map<String, Long> anchorLikes() {
        Map<String, Long> likes = new LinkedHashMap<>();
        for (JsonObject live : lives.lives) {
            likes.merge(live.get("userId").getAsString(), Long.parseLong(live.get("zanCount").getAsString()), Long::sum);
        }
        return likes;
    }

    /** The anchors of the city of the room's anchor and their fans. */
    private Map<String, Long> cityFans(StubServer.Req req) throws StubServer.Fail {
        String city = city(users.users.get(live(req.str("id")).get("userId").getAsString()));
        Map<String, Long> fans = new LinkedHashMap<>();
        for (JsonObject live : lives.lives) {
            String anchor = live.get("userId").getAsString();
            if (city(users.users.get(anchor)).equals(city)) {
                fans.put(anchor, users.follows.values().stream().filter(ids -> ids.contains(anchor)).count());
            }
        }
        return fans;
    }

    /** The users ranked by their values (shown under key) as list listKey; currentUserLevel: the room's anchor's place, -1 if none. */
    private JsonObject rank(StubServer.Req req, String listKey, String key, Map<String, Long> values) throws StubServer.Fail {
        String anchorId = live(req.str("id")).get("userId").getAsString();
        List<Map.Entry<String, Long>> order = new ArrayList<>(values.entrySet());
        order.sort((a, b) -> Long.compare(b.getValue(), a.getValue()));
        JsonArray list = new JsonArray();
        int place = -1;
        for (Map.Entry<String, Long> e : order) {
            JsonObject user = users.users.get(e.getKey());
            JsonObject row = new JsonObject();
            row.addProperty("userId", e.getKey());
            row.addProperty("userName", user.get("name").getAsString());
            row.addProperty("userUrl", user.get("photoUrl").getAsString());
            row.addProperty(key, String.valueOf(e.getValue()));
            list.add(row);
            if (e.getKey().equals(anchorId)) {
                place = list.size();
            }
        }
        JsonObject bean = new JsonObject();
        bean.add(listKey, list);
        bean.addProperty("currentUserLevel", place);
        bean.addProperty("overTime", 0);
        return bean;
    }

    private long given(String senderId, String liveId) {
        long sum = 0;
        for (JsonObject log : giftLog) {
            if (log.get("senderId").getAsString().equals(senderId) && (liveId == null || log.get("liveId").getAsString().equals(liveId))) {
                sum += log.get("value").getAsLong();
            }
        }
        return sum;
    }

    /** The caller's fan level in this room: one level per 100 coins given there, from 1. */
    private Object liveLevel(StubServer.Req req) {
        return (int) (given(req.userId, req.str("liveId")) / 100 + 1);
    }

    /** The caller's wealth level: one level per 100 coins given anywhere, from 1. */
    private Object userRankLevel(StubServer.Req req) {
        long sum = given(req.userId, null);
        Map<String, Object> bean = new LinkedHashMap<>();
        bean.put("currencyLevelNum", sum % 100);
        bean.put("currencyLevel", sum / 100 + 1);
        bean.put("nextLevel", sum / 100 + 2);
        bean.put("nextLevelNum", 100 - sum % 100);
        return bean;
    }

    /** hotCount coins buy as much heat for the room. */
    private Object toHot(StubServer.Req req) throws StubServer.Fail {
        JsonObject live = live(req.str("id"));
        long coins = Long.parseLong(req.str("hotCount"));
        users.move(req.userId, "platCoin", -coins, "悦币不足，请先充值", "上热门");
        add(live, "hotCount", coins, "");
        live.addProperty("isHot", "1");
        return new StubServer.Reply("上热门成功", null);
    }

    private Object report(StubServer.Req req) throws StubServer.Fail {
        live(req.str("liveId"));
        JsonObject report = new JsonObject();
        report.addProperty("liveId", req.str("liveId"));
        report.addProperty("userId", req.userId);
        report.addProperty("reason", req.str("reason"));
        report.addProperty("reasonValue", req.str("reasonValue"));
        reports.add(report);
        return new StubServer.Reply("举报成功，我们会尽快处理", null);
    }
}
