// Stands in for the app's backend: posts and Q&A (/dynamicqa/pageList, /dynamicqa/samecity/pageList).
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Posts (type 1) and questions (type 2) of seed trends.json, newest first. Each holds who liked
 * (likedBy) and collected (collectedBy) it and where it was posted (lon, lat).
 */
public class TrendsApi {
    /** Same-city means within this distance. */
    private static final double CITY_KM = 50;

    final List<JsonObject> trends;
    private final UserApi users;
    private final LiveApi lives;

    TrendsApi(StubServer server, UserApi users, LiveApi lives) throws IOException {
        this.users = users;
        this.lives = lives;
        trends = StubServer.seedList("trends.json");
        trends.sort(Comparator.comparing((JsonObject t) -> t.get("createTime").getAsString()).reversed());
        server.open("/dynamicqa/pageList", this::pageList);
        server.open("/dynamicqa/samecity/pageList", this::sameCity);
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
