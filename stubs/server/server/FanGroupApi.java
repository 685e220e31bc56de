// Stands in for the app's backend: fan groups (/user/fansGroupList, /user/addFansGroup, /user/creatFansGroup, /user/FansGroupUserList,
// /user/removeFansGroupUser, /user/logoutFansGroup, /live/groupIllegalUp).
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.tencent.imsdk.v2.LocalIMServer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Fan groups of seed fansgroups.json, each owned by one user, with its members' ids (the owner
 * among them). groupId is also the group's id in the IM, where the backend keeps each group's
 * members as its own (the owner as the IM group's owner), as through the IM's REST API.
 */
public class FanGroupApi {
    private final List<JsonObject> groups;
    final List<JsonObject> reports = new ArrayList<>();
    private final UserApi users;

    FanGroupApi(StubServer server, UserApi users) throws IOException {
        this.users = users;
        groups = StubServer.seedList("fansgroups.json");
        for (JsonObject group : groups) {
            LocalIMServer.createGroup(group.get("ownerId").getAsString(), group.get("groupId").getAsString(), group.get("name").getAsString(), null);
            for (JsonElement id : group.getAsJsonArray("members")) {
                LocalIMServer.joinGroup(id.getAsString(), group.get("groupId").getAsString(), null);
            }
        }
        // the IM tells the backend of a group its owner dismissed there: the fan group ends
        LocalIMServer.groupDismissedCallback = groupId -> {
            synchronized (server) {
                groups.removeIf(group -> group.get("groupId").getAsString().equals(groupId));
            }
        };
        server.route("/user/fansGroupList", this::fansGroupList);
        server.route("/user/addFansGroup", this::addFansGroup);
        server.route("/user/creatFansGroup", this::createFansGroup);
        server.route("/user/FansGroupUserList", this::userList);
        server.route("/user/removeFansGroupUser", this::removeUser);
        server.route("/user/logoutFansGroup", this::logout);
        server.route("/live/groupIllegalUp", this::report);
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
                LocalIMServer.joinGroup(req.userId, req.str("id"), null);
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
        LocalIMServer.createGroup(req.userId, group.get("groupId").getAsString(), name, null);
        return null;
    }


    private JsonObject group(String groupId) throws StubServer.Fail {
        for (JsonObject group : groups) {
            if (group.get("groupId").getAsString().equals(groupId)) {
                return group;
            }
        }
        throw new StubServer.Fail(StubServer.FAIL, "粉丝团不存在");
    }

    /** Key id: the group; its members (FansGroupUsersBean), the owner first. */
    private Object userList(StubServer.Req req) throws StubServer.Fail {
        List<Map<String, Object>> list = new ArrayList<>();
        for (JsonElement id : group(req.str("id")).getAsJsonArray("members")) {
            JsonObject user = users.users.get(id.getAsString());
            Map<String, Object> info = new LinkedHashMap<>();
            info.put("id", id.getAsString());
            info.put("photoUrl", user == null ? "" : user.get("photoUrl").getAsString());
            info.put("name", user == null ? id.getAsString() : user.get("name").getAsString());
            list.add(info);
        }
        return list;
    }

    /** Keys id (the group), userId: the owner removes a member, in the IM too. */
    private Object removeUser(StubServer.Req req) throws StubServer.Fail {
        JsonObject group = group(req.str("id"));
        if (!group.get("ownerId").getAsString().equals(req.userId)) {
            throw new StubServer.Fail(StubServer.FAIL, "只有群主可以移除群员");
        }
        String userId = req.str("userId");
        if (userId == null || userId.equals(req.userId) || !group.getAsJsonArray("members").remove(new JsonPrimitive(userId))) {
            throw new StubServer.Fail(StubServer.FAIL, "该用户不在粉丝团中");
        }
        LocalIMServer.kickGroupMember(req.userId, req.str("id"), Collections.singletonList(userId), null);
        return null;
    }

    /** Key id: a member (not the owner) leaves the group; the app has left it in the IM first. */
    private Object logout(StubServer.Req req) throws StubServer.Fail {
        JsonObject group = group(req.str("id"));
        if (group.get("ownerId").getAsString().equals(req.userId)) {
            throw new StubServer.Fail(StubServer.FAIL, "群主不能退出粉丝团");
        }
        if (!group.getAsJsonArray("members").remove(new JsonPrimitive(req.userId))) {
            throw new StubServer.Fail(StubServer.FAIL, "未加入该粉丝团");
        }
        return null;
    }

    /** Keys groupId, adefaultvar (its name), reason, reasonValue (a row of config type 19). */
    private Object report(StubServer.Req req) throws StubServer.Fail {
        group(req.str("groupId"));
        if (req.str("reasonValue") == null || req.str("reasonValue").isEmpty()) {
            throw new StubServer.Fail(StubServer.FAIL, "请选择举报原因");
        }
        JsonObject report = new JsonObject();
        report.addProperty("groupId", req.str("groupId"));
        report.addProperty("userId", req.userId);
        report.addProperty("reason", req.str("reason"));
        report.addProperty("reasonValue", req.str("reasonValue"));
        reports.add(report);
        return new StubServer.Reply("举报成功，我们会尽快处理", null);
    }
}
