// Stands in for the app's backend: sending gifts in a live room (/live/isGitEnable), the backpack, and gift wishes.
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A gift debits the sender's platCoin by its config value (a backpack gift uses one of the
 * sender's backpack items instead), credits the anchor's gitValue and 悦钻 (realCoin), and is logged for the boards;
 * a wish gift also moves its wish's finishCount. Backpacks from seed backpacks.json.
 */
public class GiftApi {
    final Map<String, List<JsonObject>> backpacks = new HashMap<>();
    /** Wishes by id: liveId, settingId, count, finishCount. */
    private final Map<String, JsonObject> desires = new LinkedHashMap<>();
    private final UserApi users;
    private final LiveRoomApi rooms;
    private int lastId;

    GiftApi(StubServer server, UserApi users, LiveRoomApi rooms) throws IOException {
        this.users = users;
        this.rooms = rooms;
        for (Map.Entry<String, JsonElement> e : StubServer.seed("backpacks.json").getAsJsonObject().entrySet()) {
            List<JsonObject> items = new ArrayList<>();
            e.getValue().getAsJsonArray().forEach(i -> items.add(i.getAsJsonObject()));
            backpacks.put(e.getKey(), items);
        }
        server.route("/live/isGitEnable", this::give);
        server.route("/live/userLuckGitting", this::backpack);
        server.route("/live/gitDesireList", this::desireList);
        server.route("/live/gitDesireAllFinishCount", this::desireCount);
        server.route("/live/setGitDesire", this::setDesire);
        server.route("/live/removeGitDesire", req -> desires.remove(req.str("id")) == null ? fail("心愿不存在") : null);
        server.route("/live/giveGitDesire", this::giveDesire);
    }

    /** Puts count gifts of config giftId into the user's backpack. */
    void award(String userId, String giftId, int count) {
        List<JsonObject> items = backpacks.computeIfAbsent(userId, k -> new ArrayList<>());
        for (JsonObject i : items) {
            if (i.get("giftId").getAsString().equals(giftId)) {
                i.addProperty("count", i.get("count").getAsInt() + count);
                return;
            }
        }
        JsonObject item = new JsonObject();
        item.addProperty("gitBackId", backpacks.values().stream().flatMap(List::stream).mapToLong(i -> i.get("gitBackId").getAsLong()).max().orElse(0) + 1);
        item.addProperty("giftId", giftId);
        item.addProperty("count", count);
        items.add(item);
    }

    private static Object fail(String message) throws StubServer.Fail {
        throw new StubServer.Fail(StubServer.FAIL, message);
    }

    /** Moves count gifts of config giftId from the caller to the room's anchor; backpackId names the backpack item to use, or null to pay coins. */
    JsonObject send(String userId, String liveId, String giftId, int count, String backpackId) throws StubServer.Fail {
        JsonObject live = rooms.live(liveId);
        JsonObject gift = rooms.config(giftId);
        long value = Long.parseLong(gift.get("value").getAsString()) * count;
        if (backpackId == null) {
            users.move(userId, "platCoin", -value, "悦币不足，请先充值", "送出礼物 " + gift.get("name").getAsString());
        } else {
            JsonObject item = null;
            for (JsonObject i : backpacks.getOrDefault(userId, new ArrayList<>())) {
                if (i.get("gitBackId").getAsString().equals(backpackId) && i.get("giftId").getAsString().equals(giftId)) {
                    item = i;
                }
            }
            if (item == null || item.get("count").getAsInt() < count) {
                fail("背包礼物不足");
            }
            item.addProperty("count", item.get("count").getAsInt() - count);
        }
        String anchorId = live.get("userId").getAsString();
        LiveRoomApi.add(users.users.get(anchorId), "gitValue", value, "");
        users.move(anchorId, "realCoin", value, "", "收到礼物 " + gift.get("name").getAsString());
        JsonObject log = new JsonObject();
        log.addProperty("liveId", liveId);
        log.addProperty("anchorId", anchorId);
        log.addProperty("senderId", userId);
        log.addProperty("value", value);
        log.addProperty("time", System.currentTimeMillis());
        rooms.giftLog.add(log);
        return gift;
    }

    /** type 1: from the backpack (gitBackId); else paid with coins. */
    private Object give(StubServer.Req req) throws StubServer.Fail {
        send(req.userId, req.str("liveId"), req.str("id"), req.num("count", 1), "1".equals(req.str("type")) ? req.str("gitBackId") : null);
        return "赠送成功";
    }

    /** The caller's backpack items left, as ConfigBeans with count and gitBackId. */
    private Object backpack(StubServer.Req req) throws StubServer.Fail {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject item : backpacks.getOrDefault(req.userId, new ArrayList<>())) {
            if (item.get("count").getAsInt() > 0) {
                JsonObject bean = rooms.config(item.get("giftId").getAsString()).deepCopy();
                bean.addProperty("count", item.get("count").getAsInt());
                bean.addProperty("gitBackId", item.get("gitBackId").getAsLong());
                list.add(bean);
            }
        }
        return list;
    }

    private JsonObject bean(JsonObject desire) throws StubServer.Fail {
        JsonObject bean = new JsonObject();
        bean.addProperty("id", desire.get("id").getAsString());
        bean.add("setting", rooms.config(desire.get("settingId").getAsString()));
        bean.addProperty("gitUrl", rooms.config(desire.get("settingId").getAsString()).get("simpleIntru").getAsString());
        bean.addProperty("count", desire.get("count").getAsInt());
        bean.addProperty("finishCount", desire.get("finishCount").getAsInt());
        return bean;
    }

    private List<JsonObject> desiresOf(String liveId) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject d : desires.values()) {
            if (d.get("liveId").getAsString().equals(liveId)) {
                list.add(d);
            }
        }
        return list;
    }

    private Object desireList(StubServer.Req req) throws StubServer.Fail {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject d : desiresOf(req.str("liveId"))) {
            list.add(bean(d));
        }
        return list;
    }

    /** total: the room's wishes; finish: those fully given. */
    private Object desireCount(StubServer.Req req) {
        int finish = 0;
        List<JsonObject> list = desiresOf(req.str("liveId"));
        for (JsonObject d : list) {
            if (d.get("finishCount").getAsInt() >= d.get("count").getAsInt()) {
                finish++;
            }
        }
        Map<String, Object> bean = new LinkedHashMap<>();
        bean.put("total", list.size());
        bean.put("finish", finish);
        return bean;
    }

    /** The room's anchor wishes for count gifts of config settingId. */
    private Object setDesire(StubServer.Req req) throws StubServer.Fail {
        JsonObject live = rooms.live(req.str("liveId"));
        if (!live.get("userId").getAsString().equals(req.userId)) {
            fail("只有主播可以设置心愿");
        }
        rooms.config(req.str("settingId"));
        if (req.num("count", 0) <= 0) {
            fail("请选择心愿数量");
        }
        JsonObject desire = new JsonObject();
        desire.addProperty("id", "d" + ++lastId);
        desire.addProperty("liveId", req.str("liveId"));
        desire.addProperty("settingId", req.str("settingId"));
        desire.addProperty("count", req.num("count", 0));
        desire.addProperty("finishCount", 0);
        desires.put(desire.get("id").getAsString(), desire);
        return bean(desire);
    }

    /** Gives count gifts of the wish id to the room's anchor. */
    private Object giveDesire(StubServer.Req req) throws StubServer.Fail {
        JsonObject desire = desires.get(req.str("id"));
        if (desire == null || !desire.get("liveId").getAsString().equals(req.str("liveId"))) {
            fail("心愿不存在");
        }
        int count = req.num("count", 1);
        send(req.userId, req.str("liveId"), desire.get("settingId").getAsString(), count, null);
        desire.addProperty("finishCount", desire.get("finishCount").getAsInt() + count);
        return null;
    }
}
