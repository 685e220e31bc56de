// Stands in for the app's backend: an anchor's performance tasks (/amusement/task/list, /amusement/perform/start, /finish, /records).
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

/**
 * Seed performs.json. A task is what a player of a song or poetry challenge (challengeId, a record
 * of games.json) ordered for anchors to perform: songs of games.json or poems, by contentIds;
 * taskType 0 song, 2 poetry. A task without a publishTime in the seed is published when the server
 * starts; an open one expires 30 minutes after it is published. Starting takes the task for the
 * caller's room (taskStatus 1) and opens a performance (performStatus 1); finishing ends it
 * (performStatus 2) and pays the task's awardAmount to the anchor's 悦钻 (realCoin).
 */
public class PerformApi {
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private final UserApi users;
    private final LiveApi lives;
    private final List<JsonObject> tasks = new ArrayList<>();
    private final List<JsonObject> performs = new ArrayList<>();

    PerformApi(StubServer server, UserApi users, LiveApi lives) throws IOException {
        this.users = users;
        this.lives = lives;
        JsonObject seed = StubServer.seed("performs.json").getAsJsonObject();
        JsonArray songs = StubServer.seed("games.json").getAsJsonObject().getAsJsonArray("songs");
        String now = LocalDateTime.now().format(TIME);
        for (JsonElement e : seed.getAsJsonArray("tasks")) {
            JsonObject task = e.getAsJsonObject();
            JsonArray contents = new JsonArray();
            for (JsonElement id : task.getAsJsonArray("contentIds")) {
                for (JsonElement c : task.get("taskType").getAsInt() == 0 ? songs : seed.getAsJsonArray("poems")) {
                    if (c.getAsJsonObject().get("id").equals(id)) {
                        contents.add(c.getAsJsonObject().deepCopy());
                    }
                }
            }
            task.remove("contentIds");
            task.add("contentList", contents);
            task.addProperty("contentAmount", contents.size());
            if (!task.has("publishTime")) {
                task.addProperty("publishTime", now);
            }
            tasks.add(task);
        }
        for (JsonElement e : seed.getAsJsonArray("performs")) {
            performs.add(perform(e.getAsJsonObject(), task(e.getAsJsonObject().get("taskId").getAsInt())));
        }
        server.route("/amusement/task/list", this::taskList);
        server.route("/amusement/perform/start", this::start);
        server.route("/amusement/perform/finish", this::finish);
        server.route("/amusement/perform/records", this::records);
    }

    private JsonObject task(int id) {
        for (JsonObject t : tasks) {
            if (t.get("id").getAsInt() == id) {
                return t;
            }
        }
        return null;
    }

    /** The performance p of the task, with the task's type, anchor, award and contents. */
    private static JsonObject perform(JsonObject p, JsonObject task) {
        p.addProperty("taskId", task.get("id").getAsInt());
        p.addProperty("taskType", task.get("taskType").getAsInt());
        p.addProperty("liverId", task.get("liverId").getAsString());
        p.addProperty("awardAmount", task.get("awardAmount").getAsInt());
        p.addProperty("contentAmount", task.get("contentAmount").getAsInt());
        p.add("contentList", task.get("contentList").deepCopy());
        return p;
    }

    /** 0 open, 1 taken, 2 expired. */
    private static int status(JsonObject task) {
        if (!task.get("liverId").getAsString().isEmpty()) {
            return 1;
        }
        return LocalDateTime.parse(task.get("publishTime").getAsString(), TIME).plusMinutes(30).isBefore(LocalDateTime.now()) ? 2 : 0;
    }

    /** The tasks of query taskType, newest first, with their status; paged by pageNum. */
    private Object taskList(StubServer.Req req) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject task : tasks) {
            if (task.get("taskType").getAsInt() == req.num("taskType", 0)) {
                task.addProperty("taskStatus", status(task));
                task.addProperty("isReceived", status(task) == 1 ? 1 : 0);
                list.add(0, task);
            }
        }
        return StubServer.page(list, req);
    }

    /** Keys challengeTaskId, liveId (the caller's room): takes an open task and starts performing it. */
    private Object start(StubServer.Req req) throws StubServer.Fail {
        JsonObject task = task(req.num("challengeTaskId", 0));
        if (task == null) {
            throw new StubServer.Fail(StubServer.FAIL, "任务不存在");
        }
        if (status(task) == 1) {
            throw new StubServer.Fail(StubServer.FAIL, "该任务已被接单");
        }
        if (status(task) == 2) {
            throw new StubServer.Fail(StubServer.FAIL, "该任务已过期");
        }
        if (lives.lives.stream().noneMatch(l -> l.get("id").getAsString().equals(req.str("liveId"))
                && l.get("userId").getAsString().equals(req.userId) && "A".equals(l.get("overMark").getAsString()))) {
            throw new StubServer.Fail(StubServer.FAIL, "请在您的直播间开始演绎");
        }
        for (JsonObject p : performs) {
            if (p.get("liverId").getAsString().equals(req.userId) && p.get("performStatus").getAsInt() == 1) {
                throw new StubServer.Fail(StubServer.FAIL, "当前正在演绎，需将当前任务完成");
            }
        }
        String now = LocalDateTime.now().format(TIME);
        task.addProperty("liverId", req.userId);
        task.addProperty("receiveTime", now);
        JsonObject p = new JsonObject();
        p.addProperty("id", performs.size() + 1);
        p.addProperty("liveId", req.str("liveId"));
        perform(p, task);
        p.addProperty("performStatus", 1);
        p.addProperty("startTime", now);
        p.add("endTime", null);
        performs.add(p);
        JsonObject bean = new JsonObject();
        bean.addProperty("performInfoId", p.get("id").getAsInt());
        return bean;
    }

    /** Key performInfoId: ends the caller's running performance and pays its award. */
    private Object finish(StubServer.Req req) throws StubServer.Fail {
        for (JsonObject p : performs) {
            if (p.get("id").getAsInt() == req.num("performInfoId", 0) && p.get("liverId").getAsString().equals(req.userId)
                    && p.get("performStatus").getAsInt() == 1) {
                p.addProperty("performStatus", 2);
                p.addProperty("endTime", LocalDateTime.now().format(TIME));
                int award = p.get("awardAmount").getAsInt();
                users.move(req.userId, "realCoin", award, "", "演绎任务奖励");
                JsonObject bean = new JsonObject();
                bean.addProperty("award", String.valueOf(award));
                return bean;
            }
        }
        throw new StubServer.Fail(StubServer.FAIL, "演绎已结束");
    }

    /** The caller's performances (running and ended), newest first; paged by pageNum. */
    private Object records(StubServer.Req req) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject p : performs) {
            if (p.get("liverId").getAsString().equals(req.userId)) {
                list.add(0, p);
            }
        }
        return StubServer.page(list, req);
    }
}
