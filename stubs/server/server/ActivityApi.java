// Stands in for the app's backend: the blessing bags (red packets), the sweet rush, the wishing blind box and the lucky draw's H5 page of a live room.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.tencent.imsdk.v2.LocalIMServer;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Seed activities.json. A bag (FatteningBag) takes its price from the sender's platCoin and runs
 * for its minutes; viewers apply with its passphrase as a comment; a bag whose end time has passed
 * is drawn at that time: up to count applicants, drawn at random, win the price shared out, none
 * gives it back to the sender. A bag of 0 minutes is drawn by each viewer at once (directDraw), a
 * count-th of the price each, until count viewers have it. The room hears of each step as the
 * backend's group system notifications (cmd_rg_*, cmd_im_rg_*) through the in-process IM.
 */
public class ActivityApi {
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private final UserApi users;
    private final LiveApi lives;
    private final GiftApi gifts;
    private final Random random = new Random();
    private final JsonObject seed;
    private final List<JsonObject> bags = new ArrayList<>();
    private final StubServer server;
    /** Draws the bags at their end times; stopped with the server. */
    private final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "bags");
        t.setDaemon(true);
        return t;
    });
    /** How far the server's clock runs ahead of real time (passTime). */
    private long skew;

    ActivityApi(StubServer server, UserApi users, LiveApi lives, GiftApi gifts) throws IOException {
        this.server = server;
        this.users = users;
        this.lives = lives;
        this.gifts = gifts;
        seed = StubServer.seed("activities.json").getAsJsonObject();
        server.open("/live/LuckyBagRule", req -> seed.get("luckyBagRule"));
        server.route("/live/FatteningBag", this::send);
        server.route("/live/LuckyBagIng", this::running);
        server.route("/live/LuckyBagDetail", req -> view(bag(req.str("id")), req.userId));
        server.route("/live/applyLuckyBag", this::apply);
        server.route("/live/directDraw", this::directDraw);
        server.route("/live/LuckyBagOpenDetail", this::result);
        server.open("/sweet/rule", req -> seed.get("sweetRule"));
        server.route("/sweet/sweetGifts", req -> seed.get("sweetGifts"));
        server.route("/sweet/sweetPurchase", this::sweetPurchase);
        server.route("/blindBox/list", req -> seed.get("blindBoxes"));
        server.route("/blindBox/rule", req -> seed.get("blindBoxes"));
        server.route("/blindBox/wish", this::wish);
        server.context("/h5/", this::h5);
    }

    /** The lucky draw's H5 page that a room opens (a plain page; the token rides in its fragment). */
    private void h5(com.sun.net.httpserver.HttpExchange exchange) throws IOException {
        byte[] page = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>抽奖</title></head><body><h3>抽奖</h3></body></html>"
                .getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        exchange.sendResponseHeaders(200, page.length);
        exchange.getResponseBody().write(page);
        exchange.close();
    }

    private LocalDateTime now() {
        return LocalDateTime.now().plus(skew, ChronoUnit.MILLIS);
    }

    /** Moves the server's clock on (tests: a bag's count-down without its minutes); the bags due are drawn. */
    public void passTime(long ms) {
        synchronized (server) {
            skew += ms;
        }
        drawDue();
    }

    void stop() {
        timer.shutdownNow();
    }

    private void drawDue() {
        synchronized (server) {
            try {
                for (JsonObject b : bags) {
                    draw(b);
                }
            } catch (StubServer.Fail e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** The backend's group system notification to the room's IM group, as a LiveReceiveCustomData. */
    private static void tell(String liveId, String cmd, String id, String num) {
        tell(liveId, cmd, id, num, "");
    }

    static void tell(String liveId, String cmd, String id, String num, String content) {
        JsonObject o = new JsonObject();
        o.addProperty("cmd", cmd);
        o.addProperty("content", content);
        o.addProperty("id", id);
        o.addProperty("num", num);
        o.addProperty("reason", "");
        LocalIMServer.sendGroupSystemNotification(liveId, o.toString().getBytes(StandardCharsets.UTF_8));
    }

    /** A bag has ended: the room hears so, then of the bags still running, if any. */
    private void finish(JsonObject ended, String cmd) {
        String liveId = ended.get("liveId").getAsString();
        tell(liveId, cmd, ended.get("id").getAsString(), "");
        if (bags.stream().anyMatch(b -> b.get("liveId").getAsString().equals(liveId) && !b.has("drawn")
                && (b.get("minutes").getAsInt() == 0) == (ended.get("minutes").getAsInt() == 0))) {
            tell(liveId, "cmd_rg_start", "", "");
        }
    }

    private JsonObject bag(String id) throws StubServer.Fail {
        for (JsonObject b : bags) {
            if (b.get("id").getAsString().equals(id)) {
                draw(b);
                return b;
            }
        }
        throw new StubServer.Fail(StubServer.FAIL, "红包不存在");
    }

    /** Keys liveId, price, num (winners), name (passphrase), type (0 all viewers, 1 fans), minutes. */
    private Object send(StubServer.Req req) throws StubServer.Fail {
        if (lives.lives.stream().noneMatch(l -> l.get("id").getAsString().equals(req.str("liveId"))
                && "A".equals(l.get("overMark").getAsString()))) {
            throw new StubServer.Fail(StubServer.FAIL, "直播间不存在");
        }
        int price = req.num("price", 0);
        int num = req.num("num", 0);
        if (price < 10 || num < 1 || req.str("name") == null || req.str("name").isEmpty()) {
            throw new StubServer.Fail(StubServer.FAIL, "请设置悦币数、可中奖人数和口令");
        }
        users.move(req.userId, "platCoin", -price, "悦币不足，请先充值", "发福袋");
        JsonObject b = new JsonObject();
        b.addProperty("id", String.valueOf(bags.size() + 1));
        b.addProperty("liveId", req.str("liveId"));
        b.addProperty("userId", req.userId);
        b.addProperty("userName", users.users.get(req.userId).get("name").getAsString());
        b.addProperty("name", req.str("name"));
        b.addProperty("price", String.valueOf(price));
        b.addProperty("count", num);
        b.addProperty("type", req.str("type"));
        b.addProperty("minutes", req.num("minutes", 0));
        b.addProperty("fdNum", String.valueOf(bags.size() + 1));
        b.addProperty("endTime", now().plusMinutes(req.num("minutes", 0)).format(TIME));
        b.add("applicants", new JsonArray());
        b.add("winners", new JsonArray());
        bags.add(b);
        tell(req.str("liveId"), "cmd_rg_start", b.get("id").getAsString(), "");
        if (req.num("minutes", 0) > 0) {
            timer.schedule(this::drawDue, req.num("minutes", 0), TimeUnit.MINUTES);
        }
        return b.get("id").getAsString();
    }

    /** Key id (the room): its bags not drawn, timely (0 minutes) and with a countdown. */
    private Object running(StubServer.Req req) throws StubServer.Fail {
        JsonArray timely = new JsonArray();
        JsonArray noTimely = new JsonArray();
        for (JsonObject b : bags) {
            draw(b);
            if (b.get("liveId").getAsString().equals(req.str("id")) && !b.has("drawn")) {
                (b.get("minutes").getAsInt() == 0 ? timely : noTimely).add(view(b, req.userId));
            }
        }
        JsonObject o = new JsonObject();
        o.add("timely", timely);
        o.add("noTimely", noTimely);
        return o;
    }

    /** A bag as a BlessingBagDetailBean for the viewer. */
    private JsonObject view(JsonObject b, String viewerId) {
        JsonObject o = b.deepCopy();
        JsonArray applicants = b.getAsJsonArray("applicants");
        o.remove("applicants");
        o.remove("winners");
        o.remove("drawn");
        o.addProperty("applyNum", String.valueOf(applicants.size()));
        o.addProperty("isApply", applicants.contains(new JsonPrimitive(viewerId)) ? "1" : "0");
        o.addProperty("isEnd", b.has("drawn") ? "1" : "0");
        return o;
    }

    /** Keys liveId, id: the caller takes part in the bag once, while it runs; fans only where its type says so. */
    private Object apply(StubServer.Req req) throws StubServer.Fail {
        JsonObject b = bag(req.str("id"));
        if (b.has("drawn")) {
            throw new StubServer.Fail(StubServer.FAIL, "红包已开奖");
        }
        JsonArray applicants = b.getAsJsonArray("applicants");
        JsonPrimitive me = new JsonPrimitive(req.userId);
        if (applicants.contains(me)) {
            throw new StubServer.Fail(StubServer.FAIL, "您已参与");
        }
        applicants.add(me);
        tell(b.get("liveId").getAsString(), "cmd_rg_num", b.get("id").getAsString(), String.valueOf(applicants.size()));
        return null;
    }

    /** Key id: the caller draws a 0-minute bag once; answers the coins won. */
    private Object directDraw(StubServer.Req req) throws StubServer.Fail {
        JsonObject b = bag(req.str("id"));
        JsonArray applicants = b.getAsJsonArray("applicants");
        JsonPrimitive me = new JsonPrimitive(req.userId);
        if (b.get("minutes").getAsInt() != 0 || applicants.contains(me)) {
            throw new StubServer.Fail(StubServer.FAIL, "您已参与");
        }
        if (b.has("drawn")) {
            throw new StubServer.Fail(StubServer.FAIL, "红包已抢完");
        }
        applicants.add(me);
        int count = b.get("count").getAsInt();
        int price = b.get("price").getAsInt();
        int share = price / count + (applicants.size() == count ? price % count : 0);
        win(b, req.userId, share);
        tell(b.get("liveId").getAsString(), "cmd_im_rg_num", b.get("id").getAsString(), String.valueOf(applicants.size()));
        if (applicants.size() == count) {
            b.addProperty("drawn", true);
            finish(b, "cmd_im_rg_finish");
        }
        return String.valueOf(share);
    }

    private void win(JsonObject b, String userId, int coins) throws StubServer.Fail {
        JsonObject user = users.users.get(userId);
        users.move(userId, "platCoin", coins, "", "福袋中奖");
        JsonObject w = new JsonObject();
        w.addProperty("userId", userId);
        w.addProperty("name", user.get("name").getAsString());
        w.addProperty("headUrl", user.get("photoUrl").getAsString());
        w.addProperty("num", String.valueOf(coins));
        b.getAsJsonArray("winners").add(w);
    }

    /** Key id: whether the caller took part, and the winners with their coins. */
    private Object result(StubServer.Req req) throws StubServer.Fail {
        JsonObject b = bag(req.str("id"));
        JsonObject o = new JsonObject();
        o.addProperty("isApply", b.getAsJsonArray("applicants").contains(new JsonPrimitive(req.userId)) ? "1" : "0");
        o.add("list", b.getAsJsonArray("winners"));
        return o;
    }

    /** Draws a bag whose end time has passed: winners, drawn from the applicants, share the price, none gives it back; the room hears the draw. */
    private void draw(JsonObject b) throws StubServer.Fail {
        if (b.has("drawn") || b.get("minutes").getAsInt() == 0
                || LocalDateTime.parse(b.get("endTime").getAsString(), TIME).isAfter(now())) {
            return;
        }
        List<com.google.gson.JsonElement> applicants = new ArrayList<>(b.getAsJsonArray("applicants").asList());
        Collections.shuffle(applicants, random);
        int winners = Math.min(applicants.size(), b.get("count").getAsInt());
        int price = b.get("price").getAsInt();
        if (winners == 0) {
            users.move(b.get("userId").getAsString(), "platCoin", price, "", "福袋退回");
        }
        for (int i = 0; i < winners; i++) {
            win(b, applicants.get(i).getAsString(), price / winners + (i < price % winners ? 1 : 0));
        }
        b.addProperty("drawn", true);
        tell(b.get("liveId").getAsString(), "cmd_rg_drawing", b.get("id").getAsString(), "");
        finish(b, "cmd_rg_finish");
    }

    /** Key sweetGiftId: its spend leaves the buyer's platCoin, its gift (giftId) goes to the buyer's backpack; an energy gift fills by one. */
    private Object sweetPurchase(StubServer.Req req) throws StubServer.Fail {
        for (com.google.gson.JsonElement e : seed.getAsJsonArray("sweetGifts")) {
            JsonObject g = e.getAsJsonObject();
            if (g.get("sweetGiftId").getAsInt() == req.num("sweetGiftId", 0)) {
                users.move(req.userId, "platCoin", -g.get("spend").getAsInt(), "悦币不足，请先充值", "甜蜜抢购 " + g.get("giftName").getAsString());
                gifts.award(req.userId, g.get("giftId").getAsString(), 1);
                if (g.get("isEnergy").getAsInt() == 1) {
                    g.addProperty("energy", (g.get("energy").getAsInt() + 1) % g.get("maxEnergy").getAsInt());
                }
                JsonObject r = new JsonObject();
                r.add("giftName", g.get("giftName"));
                r.add("giftPic", g.get("giftPic"));
                return r;
            }
        }
        throw new StubServer.Fail(StubServer.FAIL, "礼物不存在");
    }

    /** Keys boxId, playId: the play's spend leaves the buyer's platCoin; each of its wishTimes draws one of the box's gifts by odds into the backpack. */
    private Object wish(StubServer.Req req) throws StubServer.Fail {
        for (com.google.gson.JsonElement e : seed.getAsJsonArray("blindBoxes")) {
            JsonObject box = e.getAsJsonObject();
            for (com.google.gson.JsonElement p : box.getAsJsonArray("blindBoxPlayList")) {
                JsonObject play = p.getAsJsonObject();
                if (box.get("id").getAsInt() == req.num("boxId", 0) && play.get("id").getAsInt() == req.num("playId", 0)) {
                    users.move(req.userId, "platCoin", -play.get("spend").getAsInt(), "悦币不足，请先充值", "星愿盲盒");
                    Map<String, JsonObject> awards = new LinkedHashMap<>();
                    for (int i = 0; i < play.get("wishTimes").getAsInt(); i++) {
                        JsonObject g = drawGift(box.getAsJsonArray("blindBoxGifts"));
                        gifts.award(req.userId, g.get("giftId").getAsString(), g.get("amount").getAsInt());
                        JsonObject a = awards.computeIfAbsent(g.get("giftId").getAsString(), k -> new JsonObject());
                        a.addProperty("giftCounts", (a.has("giftCounts") ? a.get("giftCounts").getAsInt() : 0) + g.get("amount").getAsInt());
                        a.add("giftName", g.get("giftName"));
                        a.add("giftPic", g.get("giftPic"));
                        ChargeGameApi.win(1, "恭喜" + users.users.get(req.userId).get("name").getAsString() + "获得" + g.get("giftName").getAsString());
                    }
                    return new ArrayList<>(awards.values());
                }
            }
        }
        throw new StubServer.Fail(StubServer.FAIL, "盲盒不存在");
    }

    /** One gift, each as likely as its odds (percent) among the box's. */
    private JsonObject drawGift(JsonArray boxGifts) {
        double total = 0;
        for (com.google.gson.JsonElement g : boxGifts) {
            total += g.getAsJsonObject().get("odds").getAsDouble();
        }
        double r = random.nextDouble() * total;
        for (com.google.gson.JsonElement g : boxGifts) {
            r -= g.getAsJsonObject().get("odds").getAsDouble();
            if (r < 0) {
                return g.getAsJsonObject();
            }
        }
        return boxGifts.get(boxGifts.size() - 1).getAsJsonObject();
    }
}
