// Stands in for the app's backend: the power-storage (charge) game of the live rooms (/chargeGame/*) and the games' winner messages (/game/message).
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Seed chargegame.json. Each send costs the sender price coins and fills the one bar of all rooms
 * by as much, up to target; the sender wins one gift of the rule's lists drawn by its odds, the
 * jackpots (isJackpot 1) among them only while the bar is full. The full bar lasts minutes from the
 * send that filled it (the rule's endTime), then starts again from empty. A store gift (type 1)
 * goes into the sender's backpack, a magic gift (type 2) on from there to the room's anchor.
 * After each send every live room hears the bar's progress (cmd_xl_gift_progress, num), and the
 * room of the send the win (cmd_system_msg, content), as group system notifications.
 */
public class ChargeGameApi {
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    /** Wins of all games, newest first: id, createTime, messageContent, messageType (gameType: 0 this game, 1 blind box). */
    private static final List<JsonObject> messages = new ArrayList<>();

    private final UserApi users;
    private final LiveRoomApi rooms;
    private final LiveApi lives;
    private final GiftApi gifts;
    private final JsonObject seed;
    /** The latest send: id, userId, sendAmount (the bar), createTime, updateTime. */
    private final JsonObject last;
    private Long endTime;
    private final Random random = new Random();

    ChargeGameApi(StubServer server, UserApi users, LiveRoomApi rooms, LiveApi lives, GiftApi gifts) throws IOException {
        this.users = users;
        this.rooms = rooms;
        this.lives = lives;
        this.gifts = gifts;
        seed = StubServer.seed("chargegame.json").getAsJsonObject();
        last = seed.getAsJsonObject("last").deepCopy();
        synchronized (messages) {
            messages.clear();
            seed.getAsJsonArray("messages").forEach(m -> messages.add(m.getAsJsonObject().deepCopy()));
        }
        server.route("/chargeGame/rule", this::rule);
        server.route("/chargeGame/progress", this::progress);
        server.route("/chargeGame/send", this::send);
        server.route("/game/message", this::messages);
    }

    /** Records a win of game gameType for /game/message. */
    static void win(int gameType, String content) {
        synchronized (messages) {
            JsonObject m = new JsonObject();
            m.addProperty("id", messages.stream().mapToInt(o -> o.get("id").getAsInt()).max().orElse(0) + 1);
            m.addProperty("createTime", LocalDateTime.now().format(TIME));
            m.addProperty("messageContent", content);
            m.addProperty("messageType", gameType);
            messages.add(0, m);
        }
    }

    /** Key gameType: that game's wins. */
    private Object messages(StubServer.Req req) {
        List<JsonObject> list = new ArrayList<>();
        synchronized (messages) {
            for (JsonObject m : messages) {
                if (m.get("messageType").getAsString().equals(req.str("gameType"))) {
                    list.add(m);
                }
            }
        }
        return list;
    }

    /** Empties the bar once its full time is over. */
    private void expire() {
        if (endTime != null && endTime <= System.currentTimeMillis()) {
            endTime = null;
            last.addProperty("sendAmount", 0);
        }
    }

    private Object rule(StubServer.Req req) {
        expire();
        JsonObject rule = seed.getAsJsonObject("rule").deepCopy();
        rule.addProperty("endTime", endTime);
        return rule;
    }

    /** The latest send, with progress: the bar in percent. */
    private Object progress(StubServer.Req req) {
        expire();
        JsonObject o = last.deepCopy();
        o.addProperty("progress", percent());
        return o;
    }

    private String percent() {
        return String.valueOf(Math.round(last.get("sendAmount").getAsInt() * 1000.0 / seed.get("target").getAsInt()) / 10.0);
    }

    /** Key liverId (the room): pays, fills the bar, and answers the gift won. */
    private Object send(StubServer.Req req) throws StubServer.Fail {
        expire();
        rooms.live(req.str("liverId"));
        int price = seed.get("price").getAsInt();
        JsonObject user = users.users.get(req.userId);
        users.move(req.userId, "platCoin", -price, "悦币不足，请先充值", "储能游戏");
        int target = seed.get("target").getAsInt();
        String now = LocalDateTime.now().format(TIME);
        last.addProperty("id", last.get("id").getAsInt() + 1);
        last.addProperty("userId", req.userId);
        last.addProperty("sendAmount", Math.min(target, last.get("sendAmount").getAsInt() + price));
        last.addProperty("createTime", now);
        last.addProperty("updateTime", now);
        if (endTime == null && last.get("sendAmount").getAsInt() == target) {
            endTime = System.currentTimeMillis() + seed.get("minutes").getAsLong() * 60_000;
        }
        JsonObject gift = draw(endTime != null);
        List<JsonObject> backpack = gifts.backpacks.computeIfAbsent(req.userId, k -> new ArrayList<>());
        JsonObject item = new JsonObject();
        item.addProperty("gitBackId", backpack.size() + 1);
        item.addProperty("giftId", gift.get("giftId").getAsString());
        item.addProperty("count", 1);
        backpack.add(item);
        if (gift.get("type").getAsInt() == 2) {
            gifts.send(req.userId, req.str("liverId"), gift.get("giftId").getAsString(), 1, item.get("gitBackId").getAsString());
        }
        String content = "恭喜" + user.get("name").getAsString() + "获得" + gift.get("giftName").getAsString();
        win(0, content);
        for (JsonObject live : lives.lives) {
            if ("A".equals(live.get("overMark").getAsString())) {
                ActivityApi.tell(live.get("id").getAsString(), "cmd_xl_gift_progress", "", percent(), "");
            }
        }
        ActivityApi.tell(req.str("liverId"), "cmd_system_msg", "", "", content);
        return gift;
    }

    /** One gift of both lists by odds; jackpots only when full. */
    private JsonObject draw(boolean full) {
        List<JsonObject> pool = new ArrayList<>();
        double sum = 0;
        for (String list : new String[]{"magicGiftList", "storeGiftList"}) {
            for (JsonElement e : seed.getAsJsonObject("rule").getAsJsonArray(list)) {
                if (full || e.getAsJsonObject().get("isJackpot").getAsInt() != 1) {
                    pool.add(e.getAsJsonObject());
                    sum += e.getAsJsonObject().get("odds").getAsDouble();
                }
            }
        }
        double r = random.nextDouble() * sum;
        for (JsonObject g : pool) {
            r -= g.get("odds").getAsDouble();
            if (r < 0) {
                return g;
            }
        }
        return pool.get(pool.size() - 1);
    }
}
