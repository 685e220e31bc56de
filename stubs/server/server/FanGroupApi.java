// Stands in for the app's backend: fan groups (/user/fansGroupList, /user/addFansGroup, /user/creatFansGroup).
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Fan groups of seed fansgroups.json, each owned by one user, with its members' ids (the owner
 * among them). groupId is also the group's id in the IM.
 */
public class FanGroupApi {
    private final List<JsonObject> groups;

    FanGroupApi(StubServer server) throws IOException {
        groups = StubServer.seedList("fansgroups.json");
        server.route("/user/fansGroupList", this::fansGroupList);
        server.route("/user/addFansGroup", this::addFansGroup);
        server.route("/user/creatFansGroup", this::createFansGroup);
    }

    private static boolean member(JsonObject group, String userId) {
        for (JsonElement id : group.getAsJsonArray("members")) {
            if (id.getAsString().equals(userId)) {
                return true;
            }
        }
        return false;
    }

    /** Key id: the owner; each group says whether the caller is in it. */
    private Object fansGroupList(StubServer.Req req) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (JsonObject group : groups) {
            if (group.get("ownerId").getAsString().equals(req.str("id"))) {
                Map<String, Object> info = new LinkedHashMap<>();
                for (String key : new String[]{"groupId", "name", "faceUrl", "introduction"}) {
                    info.put(key, group.get(key).getAsString());
                }
                info.put("isJoin", member(group, req.userId));
                list.add(info);
            }
        }
        Map<String, Object> bean = new LinkedHashMap<>();
        bean.put("totalCount", String.valueOf(list.size()));
        bean.put("groupIdList", list);
        return bean;
    }

    /** Key id: the group the caller joins. */
    private Object addFansGroup(StubServer.Req req) throws StubServer.Fail {
        for (JsonObject group : groups) {
            if (group.get("groupId").getAsString().equals(req.str("id"))) {
                if (member(group, req.userId)) {
                    throw new StubServer.Fail(StubServer.FAIL, "已在该粉丝团中");
                }
                group.getAsJsonArray("members").add(req.userId);
                return null;
            }
        }
        throw new StubServer.Fail(StubServer.FAIL, "粉丝团不存在");
    }

    /** Keys groupName, groupUrl (the image), ownerName, groupDescription: a group of the caller's. */
    private Object createFansGroup(StubServer.Req req) throws StubServer.Fail {
        String name = req.str("groupName");
        if (name == null || name.isEmpty()) {
            throw new StubServer.Fail(StubServer.FAIL, "请填写群聊名称");
        }
        JsonObject group = new JsonObject();
        group.addProperty("groupId", "fans_" + (groups.size() + 1));
        group.addProperty("ownerId", req.userId);
        group.addProperty("name", name);
        group.addProperty("faceUrl", req.str("groupUrl") == null ? "" : req.str("groupUrl"));
        group.addProperty("introduction", req.str("groupDescription") == null ? "" : req.str("groupDescription"));
        group.addProperty("ownerName", req.str("ownerName") == null ? "" : req.str("ownerName"));
        JsonArray members = new JsonArray();
        members.add(req.userId);
        group.add("members", members);
        groups.add(group);
        return null;
    }
}
