// Stands in for the app's backend: posts and Q&A (/dynamicqa/*, /user/myList), user search (/user/page), their comments, and tips to authors (/amusement/reward).
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Posts (type 1) and questions (type 2) of seed trends.json, newest first. Each holds who liked
 * (likedBy) and collected (collectedBy) it and where it was posted (lon, lat). Comments of seed
 * trendcomments.json: parentCommentId "0" for a comment, else the comment it answers.
 */
public class TrendsApi {
    /** Same-city means within this distance. */
    private static final double CITY_KM = 50;

    final List<JsonObject> trends;
    final List<JsonObject> comments;
    private final UserApi users;
    private final LiveApi lives;

    TrendsApi(StubServer server, UserApi users, LiveApi lives) throws IOException {
        this.users = users;
        this.lives = lives;
        trends = StubServer.seedList("trends.json");
        comments = StubServer.seedList("trendcomments.json");
        trends.sort(Comparator.comparing((JsonObject t) -> t.get("createTime").getAsString()).reversed());
        server.open("/dynamicqa/pageList", this::pageList);
        server.open("/dynamicqa/samecity/pageList", this::sameCity);
        server.open("/dynamicqa/detail", req -> info(find(req.str("id")), req.userId));
        server.open("/user/myList", this::userList);
        server.open("/user/page", this::users);
        server.route("/dynamicqa/zan", req -> mark(req, "likedBy", true));
        server.route("/dynamicqa/cancle/zan", req -> mark(req, "likedBy", false));
        server.route("/dynamicqa/collect", req -> mark(req, "collectedBy", true));
        server.route("/dynamicqa/cancle/collect", req -> mark(req, "collectedBy", false));
        server.route("/dynamicqa/revamp/status", this::changeStatus);
        server.route("/dynamicqa/revamp/remove", this::remove);
        server.route("/amusement/reward", this::reward);
        server.open("/dynamicqa/access/list", this::commentList);
        server.route("/dynamicqa/access", this::comment);
        server.route("/dynamicqa/access/remove", this::deleteComment);
        server.route("/dynamicqa/adopt", this::adopt);
        server.route("/dynamicqa/release", this::release);
    }

    JsonObject find(String id) throws StubServer.Fail {
        for (JsonObject trend : trends) {
            if (trend.get("id").getAsString().equals(id)) {
                return trend;
            }
        }
        throw new StubServer.Fail(StubServer.FAIL, "动态不存在");
    }

    /** The caller's own post, or a failure. */
    private JsonObject own(StubServer.Req req) throws StubServer.Fail {
        JsonObject trend = find(req.str("id"));
        if (!trend.get("userId").getAsString().equals(req.userId)) {
            throw new StubServer.Fail(StubServer.FAIL, "只能操作自己的动态");
        }
        return trend;
    }

    /** Key businessId: adds the caller to (on) or takes them from the post's list of likes or collections. */
    private Object mark(StubServer.Req req, String list, boolean on) throws StubServer.Fail {
        JsonArray ids = find(req.str("businessId")).getAsJsonArray(list);
        boolean has = contains(ids, req.userId);
        if (has == on) {
            throw new StubServer.Fail(StubServer.FAIL, on ? "请勿重复操作" : "尚未操作");
        }
        if (on) {
            ids.add(req.userId);
        } else {
            ids.remove(new JsonPrimitive(req.userId));
        }
        return new StubServer.Reply(list.equals("likedBy") ? (on ? "点赞成功" : "已取消点赞") : (on ? "收藏成功" : "已取消收藏"), null);
    }

    /** Keys id, qaStatus (0 open, 1 closed): the author's own question or post. */
    private Object changeStatus(StubServer.Req req) throws StubServer.Fail {
        own(req).addProperty("qaStatus", req.num("qaStatus", 0));
        return new StubServer.Reply("修改成功", null);
    }

    /** Key id: the author deletes the post and its comments. */
    private Object remove(StubServer.Req req) throws StubServer.Fail {
        JsonObject trend = own(req);
        trends.remove(trend);
        comments.removeIf(c -> c.get("qaId").getAsString().equals(trend.get("id").getAsString()));
        return null;
    }

    /** Keys amount, reward (coins per unit), liverId: amount * reward platCoin move from the caller to liverId. */
    private Object reward(StubServer.Req req) throws StubServer.Fail {
        int coins = req.num("amount", 0) * req.num("reward", 10);
        JsonObject to = users.users.get(req.str("liverId"));
        if (coins <= 0 || to == null || req.userId.equals(req.str("liverId"))) {
            throw new StubServer.Fail(StubServer.FAIL, "打赏失败");
        }
        users.move(req.userId, "platCoin", -coins, "余额不足", "打赏");
        users.move(req.str("liverId"), "platCoin", coins, "", "收到打赏");
        return null;
    }

    /** Keys userId, type, selfType (1 the user's own posts, 2 those the user liked); paged. */
    private Object userList(StubServer.Req req) {
        String userId = req.str("userId");
        int type = req.num("type", 1);
        boolean liked = req.num("selfType", 1) == 2;
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject trend : trends) {
            if (trend.get("type").getAsInt() == type && (liked ? contains(trend.getAsJsonArray("likedBy"), userId)
                    : trend.get("userId").getAsString().equals(userId))) {
                found.add(info(trend, req.userId));
            }
        }
        return StubServer.page(found, req);
    }

    /** Key name: the users whose name contains it, with the room each is live in; paged. */
    private Object users(StubServer.Req req) {
        String name = req.str("name");
        List<JsonObject> found = new ArrayList<>();
        for (String id : users.users.keySet()) {
            if (name == null || users.users.get(id).get("name").getAsString().contains(name)) {
                JsonObject profile = users.profile(id, req.userId);
                profile.add("liveInfo", lives.liveOf(id, req.userId));
                found.add(profile);
            }
        }
        return StubServer.page(found, req);
    }

    /** Key qaId: the comments (commentLevel 1), each with all replies under it (level 2), oldest first. */
    private Object commentList(StubServer.Req req) {
        String qaId = req.str("qaId");
        Map<String, JsonObject> shown = new LinkedHashMap<>();
        Map<String, String> roots = new HashMap<>();
        List<JsonObject> top = new ArrayList<>();
        for (JsonObject c : comments) {
            if (c.get("qaId").getAsString().equals(qaId)) {
                JsonObject bean = c.deepCopy();
                JsonObject user = users.users.get(c.get("userId").getAsString());
                bean.addProperty("userName", user.get("name").getAsString());
                bean.addProperty("userUrl", user.get("photoUrl").getAsString());
                bean.addProperty("owner", c.get("userId").getAsString().equals(req.userId));
                JsonObject parent = shown.get(c.get("parentCommentId").getAsString());
                if (parent == null) {
                    bean.addProperty("commentLevel", 1);
                    bean.add("childCommentList", new JsonArray());
                    bean.add("childList", bean.get("childCommentList"));
                    top.add(bean);
                } else {
                    bean.addProperty("commentLevel", 2);
                    bean.addProperty("parentUserName", parent.get("userName").getAsString());
                    JsonObject root = shown.get(roots.get(parent.get("id").getAsString()));
                    root.getAsJsonArray("childCommentList").add(bean);
                }
                roots.put(c.get("id").getAsString(), parent == null ? c.get("id").getAsString() : roots.get(parent.get("id").getAsString()));
                shown.put(c.get("id").getAsString(), bean);
            }
        }
        Map<String, Object> list = new LinkedHashMap<>();
        list.put("totalCount", shown.size());
        list.put("comments", top);
        return list;
    }

    /** Keys qaId, parentCommentId ("0" or a comment of that post), content. */
    private Object comment(StubServer.Req req) throws StubServer.Fail {
        String qaId = find(req.str("qaId")).get("id").getAsString();
        String content = req.str("content");
        if (content == null || content.trim().isEmpty()) {
            throw new StubServer.Fail(StubServer.FAIL, "请输入评论内容");
        }
        String parent = req.str("parentCommentId");
        if (!"0".equals(parent) && comments.stream().noneMatch(c -> c.get("id").getAsString().equals(parent)
                && c.get("qaId").getAsString().equals(qaId))) {
            throw new StubServer.Fail(StubServer.FAIL, "评论不存在");
        }
        JsonObject c = new JsonObject();
        c.addProperty("id", String.valueOf(comments.stream().mapToLong(x -> x.get("id").getAsLong()).max().orElse(3000) + 1));
        c.addProperty("qaId", qaId);
        c.addProperty("parentCommentId", parent);
        c.addProperty("userId", req.userId);
        c.addProperty("content", content);
        c.addProperty("createTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        c.addProperty("adoptStatus", 0);
        comments.add(c);
        return new StubServer.Reply("评论成功", null);
    }

    private JsonObject findComment(String id) throws StubServer.Fail {
        for (JsonObject c : comments) {
            if (c.get("id").getAsString().equals(id)) {
                return c;
            }
        }
        throw new StubServer.Fail(StubServer.FAIL, "评论不存在");
    }

    /** Key id: the writer or the post's author deletes a comment and the replies under it. */
    private Object deleteComment(StubServer.Req req) throws StubServer.Fail {
        JsonObject c = findComment(req.str("id"));
        if (!c.get("userId").getAsString().equals(req.userId)
                && !find(c.get("qaId").getAsString()).get("userId").getAsString().equals(req.userId)) {
            throw new StubServer.Fail(StubServer.FAIL, "只能删除自己的评论");
        }
        Set<String> gone = new HashSet<>(Collections.singleton(c.get("id").getAsString()));
        for (JsonObject x : comments) {
            if (gone.contains(x.get("parentCommentId").getAsString())) {
                gone.add(x.get("id").getAsString());
            }
        }
        comments.removeIf(x -> gone.contains(x.get("id").getAsString()));
        return new StubServer.Reply("删除成功", null);
    }

    /** Key id: the asker adopts another user's answer once, paying the question's amount (platCoin) to the answerer. */
    private Object adopt(StubServer.Req req) throws StubServer.Fail {
        JsonObject c = findComment(req.str("id"));
        JsonObject question = find(c.get("qaId").getAsString());
        if (question.get("type").getAsInt() != 2 || !question.get("userId").getAsString().equals(req.userId)) {
            throw new StubServer.Fail(StubServer.FAIL, "只能采纳自己问题的回答");
        }
        if (c.get("userId").getAsString().equals(req.userId)) {
            throw new StubServer.Fail(StubServer.FAIL, "不能采纳自己的回答");
        }
        for (JsonObject x : comments) {
            if (x.get("qaId").equals(c.get("qaId")) && x.get("adoptStatus").getAsInt() == 1) {
                throw new StubServer.Fail(StubServer.FAIL, "该问题已采纳过回答");
            }
        }
        int amount = question.get("amount").getAsInt();
        JsonObject asker = users.users.get(req.userId);
        if (asker.get("platCoin").getAsInt() < amount) {
            throw new StubServer.Fail(StubServer.FAIL, "余额不足");
        }
        c.addProperty("adoptStatus", 1);
        users.move(req.userId, "platCoin", -amount, "余额不足", "采纳回答");
        users.move(c.get("userId").getAsString(), "platCoin", amount, "", "回答被采纳");
        return new StubServer.Reply("采纳成功", null);
    }

    /** Keys type (1 post, 2 question), content, files [{url, type}], qaStatus; a question also qaType, periodTime, amount (at most the caller's platCoin). */
    private Object release(StubServer.Req req) throws StubServer.Fail {
        int type = req.num("type", 1);
        String content = req.str("content");
        JsonArray files = req.body.getAsJsonArray("files");
        if (content == null || content.trim().isEmpty() || files == null || files.size() == 0) {
            throw new StubServer.Fail(StubServer.FAIL, "请填写内容并上传图片");
        }
        JsonObject trend = new JsonObject();
        trend.addProperty("id", String.valueOf(trends.stream().mapToLong(t -> t.get("id").getAsLong()).max().orElse(2000) + 1));
        trend.addProperty("userId", req.userId);
        trend.addProperty("type", type);
        trend.addProperty("qaType", type == 2 ? req.num("qaType", 1) : 0);
        trend.addProperty("qaStatus", req.num("qaStatus", 0));
        trend.addProperty("content", content);
        trend.addProperty("amount", "0");
        if (type == 2) {
            int amount = req.num("amount", 0);
            if (amount > users.users.get(req.userId).get("platCoin").getAsInt()) {
                throw new StubServer.Fail(StubServer.FAIL, "悬赏金额超过您的余额，请先充值");
            }
            trend.addProperty("amount", String.valueOf(amount));
            trend.addProperty("periodTime", req.str("periodTime"));
        }
        trend.add("files", files);
        trend.addProperty("accessCount", 0);
        trend.addProperty("forwardCount", 0);
        trend.add("likedBy", new JsonArray());
        trend.add("collectedBy", new JsonArray());
        trend.addProperty("createTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        trends.add(0, trend);
        return new StubServer.Reply("发布成功", null);
    }

    /** A post as a TrendsInfoBean as the viewer (null when logged out) sees it. */
    JsonObject info(JsonObject trend, String viewerId) {
        JsonObject info = trend.deepCopy();
        JsonArray likedBy = (JsonArray) info.remove("likedBy");
        JsonArray collectedBy = (JsonArray) info.remove("collectedBy");
        String authorId = trend.get("userId").getAsString();
        info.addProperty("topCount", likedBy.size());
        info.addProperty("collectCount", collectedBy.size());
        info.addProperty("dzan", viewerId != null && contains(likedBy, viewerId));
        info.addProperty("collect", viewerId != null && contains(collectedBy, viewerId));
        info.addProperty("focus", viewerId != null && users.following(viewerId).contains(authorId));
        info.addProperty("author", authorId.equals(viewerId));
        info.addProperty("accessCount", comments.stream().filter(c -> c.get("qaId").equals(trend.get("id"))).count());
        info.add("userInfo", users.profile(authorId, viewerId));
        info.add("liveInfo", lives.liveOf(authorId, viewerId));
        return info;
    }

    private static boolean contains(JsonArray ids, String id) {
        for (JsonElement e : ids) {
            if (id.equals(e.getAsString())) {
                return true;
            }
        }
        return false;
    }

    /** Key type: 1 posts, 2 questions, 3 posts and questions of the people the caller follows; content: text to look for; paged. */
    private Object pageList(StubServer.Req req) throws StubServer.Fail {
        int type = req.num("type", 1);
        if (type == 3 && req.userId == null) {
            throw new StubServer.Fail(StubServer.NOT_LOGGED_IN, "未登录");
        }
        String content = req.str("content");
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject trend : trends) {
            boolean match = type == 3
                    ? users.following(req.userId).contains(trend.get("userId").getAsString())
                    : trend.get("type").getAsInt() == type;
            if (match && (content == null || trend.get("content").getAsString().contains(content))) {
                found.add(info(trend, req.userId));
            }
        }
        return StubServer.page(found, req);
    }

    /** Keys lon, lat: the posts and questions made within CITY_KM of there, nearest first. */
    private Object sameCity(StubServer.Req req) throws StubServer.Fail {
        String lon = req.str("lon");
        String lat = req.str("lat");
        if (lon == null || lon.isEmpty() || lat == null || lat.isEmpty()) {
            throw new StubServer.Fail(StubServer.FAIL, "定位失败");
        }
        double x = Double.parseDouble(lon);
        double y = Double.parseDouble(lat);
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject trend : trends) {
            if (trend.has("lon") && km(trend, x, y) <= CITY_KM) {
                found.add(trend);
            }
        }
        found.sort(Comparator.comparingDouble(t -> km(t, x, y)));
        List<JsonObject> infos = new ArrayList<>();
        for (JsonObject trend : found) {
            infos.add(info(trend, req.userId));
        }
        return infos;
    }

    /** Great-circle distance in km from the post to (lon, lat). */
    private static double km(JsonObject trend, double lon, double lat) {
        double lat1 = Math.toRadians(trend.get("lat").getAsDouble());
        double lat2 = Math.toRadians(lat);
        double dLon = Math.toRadians(lon - trend.get("lon").getAsDouble());
        double a = Math.pow(Math.sin((lat2 - lat1) / 2), 2) + Math.cos(lat1) * Math.cos(lat2) * Math.pow(Math.sin(dLon / 2), 2);
        return 2 * 6371 * Math.asin(Math.sqrt(a));
    }
}
