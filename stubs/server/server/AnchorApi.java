// Stands in for the app's backend: an anchor's own rooms (/live/create, /live/delete, /live/detail) and the goods shown in them.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Rooms are those of {@link LiveApi}; a created room is live (overMark "A") until its anchor
 * closes it, and then has its recording. A room's goods are the ids in its "commodityIds", shown as goods of {@link GoodsApi}.
 */
public class AnchorApi {
    private final LiveApi lives;
    private final GoodsApi goods;
    private final StubServer server;
    private final OssApi oss;

    AnchorApi(StubServer server, LiveApi lives, GoodsApi goods, OssApi oss) {
        this.lives = lives;
        this.goods = goods;
        this.server = server;
        this.oss = oss;
        server.route("/live/create", this::create);
        server.route("/live/delete", this::delete);
        server.open("/live/detail", req -> detail(room(req.str("id")), req.userId));
        server.route("/live/addCommodity", req -> goods(req, true));
        server.route("/live/cancleCommodity", req -> goods(req, false));
        server.route("/user/liveBack", this::liveBack);
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    JsonObject room(String id) throws StubServer.Fail {
        for (JsonObject live : lives.lives) {
            if (live.get("id").getAsString().equals(id)) {
                return live;
            }
        }
        throw new StubServer.Fail(StubServer.FAIL, "直播间不存在");
    }

    /** The caller's room, or a failure when it is another's. */
    JsonObject own(StubServer.Req req, String id) throws StubServer.Fail {
        JsonObject live = room(id);
        if (!live.get("userId").getAsString().equals(req.userId)) {
            throw new StubServer.Fail(StubServer.FAIL, "不是您的直播间");
        }
        return live;
    }

    /** The room as a LiveInfoBean with its goods. */
    private JsonObject detail(JsonObject live, String viewerId) {
        JsonObject info = lives.info(live, viewerId);
        JsonArray list = new JsonArray();
        JsonArray ids = live.has("commodityIds") ? live.getAsJsonArray("commodityIds") : new JsonArray();
        for (JsonObject g : goods.goods) {
            if (ids.contains(g.get("id"))) {
                list.add(g);
            }
        }
        info.add("commodities", list);
        return info;
    }

    /** Keys type (1 video, 2 voice), tittle, backUrl, gitType, commodityList (goods ids), cdefaultvar, bdefaultvar. */
    private Object create(StubServer.Req req) throws StubServer.Fail {
        String title = req.str("tittle");
        if (title == null || title.isEmpty() || req.str("backUrl") == null || req.str("backUrl").isEmpty()) {
            throw new StubServer.Fail(StubServer.FAIL, "请填写标题和封面");
        }
        if (lives.liveOf(req.userId, req.userId) != null) {
            throw new StubServer.Fail(StubServer.FAIL, "您已在直播中");
        }
        JsonObject live = new JsonObject();
        live.addProperty("id", String.valueOf(lives.lives.stream().mapToInt(l -> l.get("id").getAsInt()).max().orElse(100) + 1));
        live.addProperty("userId", req.userId);
        live.addProperty("tittle", title);
        live.addProperty("backUrl", req.str("backUrl"));
        live.addProperty("type", req.str("type"));
        live.addProperty("gitType", req.str("gitType"));
        live.addProperty("cdefaultvar", req.str("cdefaultvar"));
        live.addProperty("bdefaultvar", req.str("bdefaultvar"));
        for (String key : new String[]{"onlineCount", "zanCount", "hotCount"}) {
            live.addProperty(key, "0");
        }
        live.addProperty("isHot", "2");
        live.addProperty("overMark", "A");
        live.addProperty("createTime", now());
        JsonArray ids = req.body.has("commodityList") ? req.body.getAsJsonArray("commodityList") : new JsonArray();
        live.add("commodityIds", ids);
        live.addProperty("commodityType", ids.size() > 0 ? "2" : "1");
        lives.lives.add(live);
        return detail(live, req.userId);
    }

    /** Keys id (the caller's room) and commodityList (goods ids): adds them to the room's goods, or takes them off. */
    private Object goods(StubServer.Req req, boolean add) throws StubServer.Fail {
        JsonObject live = own(req, req.str("id"));
        JsonArray ids = live.has("commodityIds") ? live.getAsJsonArray("commodityIds") : new JsonArray();
        for (JsonElement id : req.body.getAsJsonArray("commodityList")) {
            if (add && ids.contains(id)) {
                throw new StubServer.Fail(StubServer.FAIL, "该商品已在直播间");
            }
            if (add && goods.goods.stream().noneMatch(g -> g.get("id").equals(id))) {
                throw new StubServer.Fail(StubServer.FAIL, "商品不存在");
            }
            if (add) {
                ids.add(id);
            } else {
                ids.remove(id);
            }
        }
        live.add("commodityIds", ids);
        return null;
    }

    /** The caller's ended rooms, newest first; paged. */
    private Object liveBack(StubServer.Req req) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject live : lives.lives) {
            if ("B".equals(live.get("overMark").getAsString()) && req.userId.equals(live.get("userId").getAsString())) {
                if (!live.has("transcribeUrl")) {
                    record(live);
                }
                found.add(lives.info(live, req.userId));
            }
        }
        found.sort((a, b) -> b.get("createTime").getAsString().compareTo(a.get("createTime").getAsString()));
        return StubServer.page(found, req);
    }

    /** Key id: the anchor ends the room; it leaves the list of rooms live now. */
    private Object delete(StubServer.Req req) throws StubServer.Fail {
        JsonObject live = own(req, req.str("id"));
        live.addProperty("overMark", "B");
        live.addProperty("endTime", now());
        record(live);
        return null;
    }

    /**
     * Records an ended room as the backend's cloud recording does: the recording goes to the object store (the
     * streams are a device's stand-in, so it holds no frames) and the room gets its transcribeUrl and
     * transcribeStatus 1 (recorded). A seed room ended before the server started is recorded when first listed.
     */
    private void record(JsonObject live) {
        live.addProperty("transcribeUrl", server.baseUrl() + oss.put("replay/" + live.get("id").getAsString() + ".mp4", new byte[0], "video/mp4"));
        live.addProperty("transcribeStatus", "1");
    }
}
