// Stands in for the app's backend: notices (/user/messageCount, /user/messageList, /user/clearnMessage) and MCN invitations (/user/mcnAgree).
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Notices of seed notices.json, each to one userId, newest first. Type: 1 system, 2 order, 3 posts,
 * 4 anchor orders, 5 guild; readMark 1 when read. A guild notice with a forId is an MCN's invitation
 * (its mcnId): answering it empties the forId.
 */
public class MessageApi {
    final List<JsonObject> notices;
    private final UserApi users;

    MessageApi(StubServer server, UserApi users) throws IOException {
        this.users = users;
        notices = StubServer.seedList("notices.json");
        notices.sort(Comparator.comparing((JsonObject n) -> n.get("createTime").getAsString()).reversed());
        server.route("/user/messageCount", this::messageCount);
        server.route("/user/messageList", this::messageList);
        server.route("/user/clearnMessage", this::clearMessage);
        server.route("/user/mcnAgree", this::mcnAgree);
    }

    private List<JsonObject> of(String userId, int type) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject notice : notices) {
            if (notice.get("userId").getAsString().equals(userId) && notice.get("type").getAsInt() == type) {
                list.add(notice);
            }
        }
        return list;
    }

    /** Key types: the types asked for; answers one {type: {unreadCount, message: the latest or null}} per type. */
    private Object messageCount(StubServer.Req req) {
        List<Map<String, Object>> counts = new ArrayList<>();
        for (JsonElement type : req.body.getAsJsonArray("types")) {
            List<JsonObject> list = of(req.userId, type.getAsInt());
            Map<String, Object> count = new HashMap<>();
            count.put("unreadCount", list.stream().filter(n -> n.get("readMark").getAsInt() != 1).count());
            count.put("message", list.isEmpty() ? null : list.get(0));
            Map<String, Object> entry = new HashMap<>();
            entry.put(type.getAsString(), count);
            counts.add(entry);
        }
        return counts;
    }

    /** Key type; paged. */
    private Object messageList(StubServer.Req req) {
        return StubServer.page(of(req.userId, req.num("type", 1)), req);
    }

    /** Marks the caller's notices read: key ids (those), else type (that type; empty: all). */
    private Object clearMessage(StubServer.Req req) {
        Set<String> ids = new HashSet<>();
        JsonElement idList = req.body.get("ids");
        if (idList instanceof JsonArray) {
            for (JsonElement id : idList.getAsJsonArray()) {
                ids.add(id.getAsString());
            }
        }
        String type = req.str("type");
        for (JsonObject notice : notices) {
            if (notice.get("userId").getAsString().equals(req.userId)
                    && (idList instanceof JsonArray ? ids.contains(notice.get("id").getAsString())
                    : type == null || type.isEmpty() || type.equals(notice.get("type").getAsString()))) {
                notice.addProperty("readMark", 1);
            }
        }
        return null;
    }

    /** Path id/status: the invitation's forId, 1 joins the MCN (the user's mcnId and mcnMark), 0 refuses. */
    private Object mcnAgree(StubServer.Req req) throws StubServer.Fail {
        String[] path = req.str("path").split("/");
        for (JsonObject notice : notices) {
            if (notice.get("userId").getAsString().equals(req.userId) && notice.get("type").getAsInt() == 5
                    && notice.get("forId").getAsString().equals(path[0])) {
                if ("1".equals(path[1])) {
                    JsonObject user = users.users.get(req.userId);
                    user.addProperty("mcnId", notice.get("mcnId").getAsString());
                    user.addProperty("mcnMark", "1");
                }
                notice.addProperty("forId", "");
                notice.addProperty("readMark", 1);
                return null;
            }
        }
        throw new StubServer.Fail(StubServer.FAIL, "该邀请已处理");
    }
}
