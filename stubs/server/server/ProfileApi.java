// Stands in for the app's backend: profiles (/user/updateuserinfo, /user/myList, /user/myCollectList, /user/getCommodityCount, /user/fansGroupList).
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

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
    final JsonObject fansGroups;

    ProfileApi(StubServer server, UserApi users, WalletApi wallet, TrendsApi trends) throws IOException {
        this.users = users;
        this.wallet = wallet;
        this.trends = trends;
        JsonObject seed = StubServer.seed("profiles.json").getAsJsonObject();
        showcases = seed.getAsJsonObject("showcases");
        fansGroups = seed.getAsJsonObject("fansGroups");
        server.route("/user/updateuserinfo", this::updateUserInfo);
        server.route("/user/myList", this::myList);
        server.route("/user/myCollectList", req -> StubServer.page(posts(req, t -> has(t.getAsJsonArray("collectedBy"), req.str("userId"))), req));
        server.route("/user/getCommodityCount", req -> String.valueOf(window(req.str("id")).size()));
        server.route("/user/fansGroupList", this::fansGroupList);
        server.route("/user/focuspage", req -> StubServer.page(people(users.following(req.userId), req.userId), req));
        server.route("/user/fansUserpage", req -> StubServer.page(people(users.follows.keySet().stream()
                .filter(id -> users.following(id).contains(req.userId)).collect(Collectors.toList()), req.userId), req));
        server.route("/user/focususer", req -> follow(req, true));
        server.route("/user/cancle/focususer", req -> follow(req, false));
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

    /** Keys userId, type (1 posts, 2 questions), selfType (1 written, 2 liked by the user); paged. */
    private Object myList(StubServer.Req req) {
        String userId = req.str("userId");
        int type = req.num("type", 1);
        boolean liked = req.num("selfType", 1) == 2;
        return StubServer.page(posts(req, t -> t.get("type").getAsInt() == type
                && (liked ? has(t.getAsJsonArray("likedBy"), userId) : t.get("userId").getAsString().equals(userId))), req);
    }

    /** Profiles as the viewer sees them in a follow or fan list: focusStatus 1 when both follow each other. */
    private List<JsonObject> people(java.util.Collection<String> ids, String viewerId) {
        List<JsonObject> list = new ArrayList<>();
        for (String id : ids) {
            JsonObject info = users.profile(id, viewerId);
            info.addProperty("focusStatus", users.following(viewerId).contains(id) && users.following(id).contains(viewerId) ? 1 : 0);
            list.add(info);
        }
        return list;
    }

    /** Key focusUserId: the caller follows (or stops following) that user. */
    private Object follow(StubServer.Req req, boolean on) throws StubServer.Fail {
        String id = req.str("focusUserId");
        if (!users.users.containsKey(id) || id.equals(req.userId)) {
            throw new StubServer.Fail(StubServer.FAIL, "不能关注该用户");
        }
        boolean changed = on ? users.following(req.userId).add(id) : users.following(req.userId).remove(id);
        return new StubServer.Reply(on ? (changed ? "关注成功" : "已关注") : "已取消关注", null);
    }

    /** The goods ids in the user's shop window (modifiable). */
    JsonArray window(String userId) {
        if (!showcases.has(userId)) {
            showcases.add(userId, new JsonArray());
        }
        return showcases.getAsJsonArray(userId);
    }

    /** Key id: the user; answers FansGroupBean {totalCount, groupIdList [{groupId, name, faceUrl, introduction, isJoin}]}. */
    private Object fansGroupList(StubServer.Req req) {
        List<Map<String, Object>> list = new ArrayList<>();
        JsonArray groups = fansGroups.has(req.str("id")) ? fansGroups.getAsJsonArray(req.str("id")) : new JsonArray();
        for (JsonElement e : groups) {
            JsonObject group = e.getAsJsonObject();
            Map<String, Object> info = new LinkedHashMap<>();
            for (String key : new String[]{"groupId", "name", "faceUrl", "introduction"}) {
                info.put(key, group.get(key).getAsString());
            }
            info.put("isJoin", has(group.getAsJsonArray("members"), req.userId));
            list.add(info);
        }
        Map<String, Object> bean = new LinkedHashMap<>();
        bean.put("totalCount", String.valueOf(list.size()));
        bean.put("groupIdList", list);
        return bean;
    }

    /** Any of the EDITABLE keys that the body holds, or authCodeAli (binds an Alipay account); answers the new profile. */
    private Object updateUserInfo(StubServer.Req req) throws StubServer.Fail {
        JsonObject user = users.users.get(req.userId);
        if (req.body.has("name") && req.str("name").trim().isEmpty()) {
            throw new StubServer.Fail(StubServer.FAIL, "昵称不能为空");
        }
        if (req.body.has("authCodeAli")) {
            wallet.bindAli(req.userId, req.str("authCodeAli"));
        }
        for (String key : EDITABLE) {
            if (req.body.has(key) && !req.body.get(key).isJsonNull()) {
                user.addProperty(key, req.str(key));
            }
        }
        return new StubServer.Reply("修改成功", users.profile(req.userId, req.userId));
    }
}
