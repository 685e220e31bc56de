// Stands in for the app's backend: profiles (/user/updateuserinfo, /user/myCollectList, /user/getCommodityCount, the shop window, follow and fan lists).
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Changes the caller's user in UserApi's store; lists a user's posts (TrendsApi's); each user's
 * shop window (goods ids) and fan groups (IM groups with their members) of seed profiles.json.
 */
public class ProfileApi {
    private static final String[] EDITABLE = {"photoUrl", "name", "sex", "areaCode", "areaName", "introduction", "backUrl"};

    private final UserApi users;
    private final WalletApi wallet;
    private final TrendsApi trends;
    final JsonObject showcases;

    private final GoodsApi goods;

    ProfileApi(StubServer server, UserApi users, WalletApi wallet, TrendsApi trends, GoodsApi goods) throws IOException {
        this.goods = goods;
        goods.window = this::window;
        this.users = users;
        this.wallet = wallet;
        this.trends = trends;
        JsonObject seed = StubServer.seed("profiles.json").getAsJsonObject();
        showcases = seed.getAsJsonObject("showcases");
        server.route("/user/updateuserinfo", this::updateUserInfo);
        server.route("/user/myCollectList", req -> StubServer.page(posts(req, t -> has(t.getAsJsonArray("collectedBy"), req.str("userId"))), req));
        server.route("/user/getCommodityCount", req -> String.valueOf(window(req.str("id")).size()));
        server.route("/commoditys/addShopWindow", req -> windowGoods(req, true));
        server.route("/commoditys/removeShopWindow", req -> windowGoods(req, false));
        server.route("/user/focuspage", req -> StubServer.page(people(users.following(req.userId), req.userId), req));
        server.route("/user/fansUserpage", req -> StubServer.page(people(users.follows.keySet().stream()
                .filter(id -> users.following(id).contains(req.userId)).collect(Collectors.toList()), req.userId), req));
    }

    private static boolean has(JsonArray ids, String id) {
        for (JsonElement e : ids) {
            if (e.getAsString().equals(id)) {
                return true;
            }
        }
        return false;
    }

    private List<JsonObject> posts(StubServer.Req req, java.util.function.Predicate<JsonObject> which) {
        return trends.trends.stream().filter(which).map(t -> trends.info(t, req.userId)).collect(Collectors.toList());
    }

    /** Profiles as the viewer sees them in a follow or fan list: focusStatus 1 when both follow each other, liveInfo as /user/detail gives it. */
    private List<JsonObject> people(java.util.Collection<String> ids, String viewerId) {
        List<JsonObject> list = new ArrayList<>();
        for (String id : ids) {
            JsonObject info = users.profile(id, viewerId);
            info.addProperty("focusStatus", users.following(viewerId).contains(id) && users.following(id).contains(viewerId) ? 1 : 0);
            info.add("liveInfo", users.liveOf.apply(id, viewerId));
            list.add(info);
        }
        return list;
    }

    /** The goods ids in the user's shop window (modifiable). */
    JsonArray window(String userId) {
        if (!showcases.has(userId)) {
            showcases.add(userId, new JsonArray());
        }
        return showcases.getAsJsonArray(userId);
    }

    /** Adds the goods of ids (comma-separated) to the caller's shop window, or removes them. */
    private Object windowGoods(StubServer.Req req, boolean add) throws StubServer.Fail {
        JsonArray window = window(req.userId);
        for (String id : req.str("ids").split(",")) {
            JsonPrimitive item = new JsonPrimitive(GoodsApi.str(goods.goods(id), "id"));
            if (window.contains(item) == add) {
                throw new StubServer.Fail(StubServer.FAIL, add ? "商品已在橱窗中" : "商品不在橱窗中");
            }
            if (add) {
                window.add(item);
            } else {
                window.remove(item);
            }
        }
        return window.size();
    }

    /** Any of the EDITABLE keys that the body holds, or authCodeAli / authCodeWx (binds an Alipay / WeChat account); answers the new profile. */
    private Object updateUserInfo(StubServer.Req req) throws StubServer.Fail {
        JsonObject user = users.users.get(req.userId);
        if (req.body.has("name") && req.str("name").trim().isEmpty()) {
            throw new StubServer.Fail(StubServer.FAIL, "昵称不能为空");
        }
        if (req.body.has("authCodeAli")) {
            wallet.bindAli(req.userId, req.str("authCodeAli"));
        }
        if (req.body.has("authCodeWx")) {
            wallet.bindWx(req.userId, req.str("authCodeWx"));
        }
        for (String key : EDITABLE) {
            if (req.body.has(key) && !req.body.get(key).isJsonNull()) {
                user.addProperty(key, req.str(key));
            }
        }
        return new StubServer.Reply("修改成功", users.profile(req.userId, req.userId));
    }
}
