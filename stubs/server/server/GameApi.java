// Stands in for the app's backend: the entertainment games (/amusement/*: activities, song and poetry challenges, infinite challenge, records and ranks).
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Seed games.json. A challenge (a record) goes through its category's stages: starting pays the
 * category's payOff and opens stage 1; a right answer adds the stage's reward and moves on to the
 * next stage, which opens when its cost is paid; a wrong answer ends the record failed and loses
 * the rewards; answering the last stage, or stopping, ends it won and pays the rewards. The
 * infinite challenge pays stagePerCost per song and the award for each right answer; a wrong one
 * ends it. challengeType of records: 0 song, 1 infinite, 2 poetry. Coins: the users' platCoin.
 */
public class GameApi {
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private final UserApi users;
    private final JsonObject seed;
    private final List<JsonObject> records;

    GameApi(StubServer server, UserApi users) throws IOException {
        this.users = users;
        seed = StubServer.seed("games.json").getAsJsonObject();
        records = new ArrayList<>();
        for (JsonElement e : seed.getAsJsonArray("records")) {
            records.add(e.getAsJsonObject());
        }
        server.route("/amusement/activities", req -> seed.get("activities"));
        server.route("/amusement/categories", this::categories);
        server.route("/amusement/backgroundMusic", req -> seed.get("backgroundMusic"));
        server.route("/amusement/start/songChallenge", this::start);
        server.route("/amusement/commitAnswer", this::commitAnswer);
        server.route("/amusement/nextStageCharging", this::nextStageCharging);
        server.route("/amusement/stopChallenge", this::stop);
        server.route("/amusement/start/infiniteChallenge", this::startInfinite);
        server.route("/amusement/submitInfiniteAnswer", this::submitInfiniteAnswer);
        server.route("/amusement/challengeRecord/list", this::recordList);
        server.route("/amusement/challengeRecord/rank", this::rank);
    }

    private static JsonObject byId(JsonArray list, int id) {
        for (JsonElement e : list) {
            if (e.getAsJsonObject().get("id").getAsInt() == id) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private static int num(JsonObject o, String key) {
        return o.get(key).getAsInt();
    }

    /** Takes the coins from the user's platCoin, or fails when there are too few. */
    private void pay(String userId, int coins) throws StubServer.Fail {
        users.move(userId, "platCoin", -coins, "悦币不足", "游戏挑战");
    }

    private JsonObject running(StubServer.Req req) throws StubServer.Fail {
        for (JsonObject r : records) {
            if (r.get("id").getAsString().equals(req.str("recordId")) && r.get("userId").getAsString().equals(req.userId)
                    && num(r, "challengeResult") == -1) {
                return r;
            }
        }
        throw new StubServer.Fail(StubServer.FAIL, "挑战已结束");
    }

    private JsonObject newRecord(String userId, int type, String modeId) {
        JsonObject r = new JsonObject();
        r.addProperty("id", records.size() + 1);
        r.addProperty("userId", userId);
        r.addProperty("challengeType", type);
        r.addProperty("modeId", Integer.parseInt(modeId));
        r.addProperty("counts", 0);
        r.addProperty("rewardAmount", 0);
        r.addProperty("challengeResult", -1);
        r.addProperty("createTime", LocalDateTime.now().format(TIME));
        r.addProperty("endTime", "");
        records.add(r);
        return r;
    }

    /** Ends the record (1 won, 0 failed); a won record pays its rewards. */
    private void end(JsonObject r, int result) throws StubServer.Fail {
        r.addProperty("challengeResult", result);
        r.addProperty("endTime", LocalDateTime.now().format(TIME));
        if (result == 1 && num(r, "challengeType") != 1) {
            users.move(r.get("userId").getAsString(), "platCoin", num(r, "rewardAmount"), "", "游戏奖励");
        } else if (result == 0 && num(r, "challengeType") != 1) {
            r.addProperty("rewardAmount", 0);
        }
    }

    /** Query type: 1 song, 2 poetry. */
    private Object categories(StubServer.Req req) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : seed.getAsJsonArray("categories")) {
            if (num(e.getAsJsonObject(), "categoryType") == req.num("type", 1)) {
                JsonObject c = e.getAsJsonObject().deepCopy();
                c.remove("stages");
                list.add(c);
            }
        }
        return list;
    }

    /** The stage at the record's step as a ChallengeItemBean; cost is what opening it costs. */
    private JsonObject stage(JsonObject r, int cost) {
        JsonObject category = byId(seed.getAsJsonArray("categories"), num(r, "categoryId"));
        JsonArray stages = category.getAsJsonArray("stages");
        int step = num(r, "step");
        JsonObject stage = stages.get(step).getAsJsonObject();
        JsonObject content = byId(seed.getAsJsonArray(num(category, "categoryType") == 1 ? "songs" : "subjects"), num(stage, "contentId")).deepCopy();
        content.remove("answer");
        content.addProperty("type", num(stage, "type"));
        JsonObject bean = new JsonObject();
        bean.addProperty("challengeCost", cost);
        bean.addProperty("challengeId", num(r, "id"));
        bean.add("content", content);
        bean.addProperty("contentId", num(stage, "contentId"));
        bean.addProperty("id", num(stage, "id"));
        bean.addProperty("isChallenged", 0);
        bean.addProperty("recordReward", num(r, "rewardAmount"));
        bean.addProperty("remainStage", stages.size() - step - 1);
        bean.addProperty("reward", num(stage, "reward"));
        bean.addProperty("stagePeriod", 1);
        bean.addProperty("stageSeq", step + 1);
        bean.addProperty("stageType", num(stage, "type"));
        bean.addProperty("thinkingTime", num(stage, "thinkingTime"));
        bean.addProperty("resultStatus", 0);
        bean.addProperty("counts", num(r, "counts"));
        bean.addProperty("rewardAmount", num(r, "rewardAmount"));
        return bean;
    }

    /** Key categoryId: pays payOff, opens stage 1. */
    private Object start(StubServer.Req req) throws StubServer.Fail {
        JsonObject category = byId(seed.getAsJsonArray("categories"), req.num("categoryId", 0));
        if (category == null) {
            throw new StubServer.Fail(StubServer.FAIL, "分类不存在");
        }
        pay(req.userId, num(category, "payOff"));
        JsonObject r = newRecord(req.userId, num(category, "categoryType") == 1 ? 0 : 2, category.get("modeId").getAsString());
        r.addProperty("categoryId", num(category, "id"));
        r.addProperty("step", 0);
        r.addProperty("open", true);
        return stage(r, num(category, "payOff"));
    }

    /** The record's current stage, which must be the one named by key stageId. */
    private JsonObject currentStage(JsonObject r, StubServer.Req req) throws StubServer.Fail {
        JsonObject stage = byId(seed.getAsJsonArray("categories"), num(r, "categoryId")).getAsJsonArray("stages")
                .get(num(r, "step")).getAsJsonObject();
        if (num(stage, "id") != req.num("stageId", 0)) {
            throw new StubServer.Fail(StubServer.FAIL, "关卡不存在");
        }
        return stage;
    }

    /** Keys recordId, stageId, answer (song name or singer; a written poetry answer) or option (a poetry option's id). */
    private Object commitAnswer(StubServer.Req req) throws StubServer.Fail {
        JsonObject r = running(req);
        JsonObject stage = currentStage(r, req);
        if (!r.get("open").getAsBoolean()) {
            throw new StubServer.Fail(StubServer.FAIL, "请先支付本关费用");
        }
        boolean right;
        if (num(r, "challengeType") == 0) {
            JsonObject song = byId(seed.getAsJsonArray("songs"), num(stage, "contentId"));
            right = song.get(num(stage, "type") == 0 ? "songName" : "singer").getAsString().equals(req.str("answer"));
        } else {
            JsonObject subject = byId(seed.getAsJsonArray("subjects"), num(stage, "contentId"));
            if (num(subject, "subjectType") == 1) {
                JsonObject option = byId(subject.getAsJsonArray("subjectOptionList"), req.num("option", -1));
                right = option != null && num(option, "isAnswer") == 1;
            } else {
                right = subject.get("answer").getAsString().equals(req.str("answer"));
            }
        }
        if (!right) {
            end(r, 0);
            throw new StubServer.Fail(StubServer.FAIL, "回答错误");
        }
        r.addProperty("counts", num(r, "counts") + 1);
        r.addProperty("rewardAmount", num(r, "rewardAmount") + num(stage, "reward"));
        JsonArray stages = byId(seed.getAsJsonArray("categories"), num(r, "categoryId")).getAsJsonArray("stages");
        if (num(r, "step") + 1 == stages.size()) {
            JsonObject bean = stage(r, 0);
            bean.addProperty("resultStatus", 1);
            end(r, 1);
            return new StubServer.Reply("闯关成功", bean);
        }
        r.addProperty("step", num(r, "step") + 1);
        r.addProperty("open", false);
        return stage(r, num(stages.get(num(r, "step")).getAsJsonObject(), "cost"));
    }

    /** Keys recordId, stageId: pays the stage's cost and opens it. */
    private Object nextStageCharging(StubServer.Req req) throws StubServer.Fail {
        JsonObject r = running(req);
        JsonObject stage = currentStage(r, req);
        if (!r.get("open").getAsBoolean()) {
            pay(req.userId, num(stage, "cost"));
            r.addProperty("open", true);
        }
        return null;
    }

    /** Key recordId: ends a running challenge won, with the rewards so far (none: failed). */
    private Object stop(StubServer.Req req) throws StubServer.Fail {
        JsonObject r = running(req);
        end(r, num(r, "counts") > 0 ? 1 : 0);
        return null;
    }

    /** Pays stagePerCost of the infinite activity and asks the next song of the caller's running infinite record. */
    private Object startInfinite(StubServer.Req req) throws StubServer.Fail {
        JsonObject activity = seed.getAsJsonArray("activities").get(1).getAsJsonObject();
        pay(req.userId, num(activity, "stagePerCost"));
        JsonObject r = null;
        for (JsonObject each : records) {
            if (each.get("userId").getAsString().equals(req.userId) && num(each, "challengeType") == 1 && num(each, "challengeResult") == -1) {
                r = each;
            }
        }
        if (r == null) {
            r = newRecord(req.userId, 1, "1");
        }
        JsonArray songs = seed.getAsJsonArray("songs");
        JsonObject song = songs.get(num(r, "counts") % songs.size()).getAsJsonObject();
        r.addProperty("songId", num(song, "id"));
        JsonObject infinite = seed.getAsJsonObject("infinite");
        JsonObject bean = new JsonObject();
        bean.addProperty("answer", "");
        bean.addProperty("award", num(infinite, "award"));
        bean.addProperty("id", num(song, "id"));
        bean.addProperty("recordId", num(r, "id"));
        bean.addProperty("type", num(r, "counts") % 2);
        bean.addProperty("url", song.get("url").getAsString());
        bean.addProperty("second", num(infinite, "second"));
        return bean;
    }

    /** Keys recordId, songId, answer: a right answer pays the award and answers it; a wrong one ends the record and answers 0. */
    private Object submitInfiniteAnswer(StubServer.Req req) throws StubServer.Fail {
        JsonObject r = running(req);
        JsonObject song = byId(seed.getAsJsonArray("songs"), req.num("songId", 0));
        if (song == null || num(song, "id") != num(r, "songId")) {
            throw new StubServer.Fail(StubServer.FAIL, "歌曲不存在");
        }
        String answer = song.get(num(r, "counts") % 2 == 0 ? "songName" : "singer").getAsString();
        if (!answer.equals(req.str("answer"))) {
            end(r, num(r, "counts") > 0 ? 1 : 0);
            return new StubServer.Reply("回答错误", 0);
        }
        int award = num(seed.getAsJsonObject("infinite"), "award");
        r.addProperty("counts", num(r, "counts") + 1);
        r.addProperty("rewardAmount", num(r, "rewardAmount") + award);
        users.move(req.userId, "platCoin", award, "", "游戏奖励");
        return award;
    }

    /** The caller's ended records of query challengeType, newest first; paged by pageNum. */
    private Object recordList(StubServer.Req req) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject r : records) {
            if (r.get("userId").getAsString().equals(req.userId) && num(r, "challengeType") == req.num("challengeType", 0)
                    && num(r, "challengeResult") != -1) {
                list.add(0, r);
            }
        }
        return StubServer.page(list, req);
    }

    /** Users by the right answers of their records of query challengeType; rankType 1 all, 0 the caller's city (areaName). */
    private Object rank(StubServer.Req req) {
        String area = users.users.get(req.userId).get("areaName").getAsString();
        Map<String, Integer> counts = new LinkedHashMap<>();
        for (JsonObject r : records) {
            String userId = r.get("userId").getAsString();
            if (num(r, "challengeType") == req.num("challengeType", 0)
                    && (req.num("rankType", 1) == 1 || area.equals(users.users.get(userId).get("areaName").getAsString()))) {
                counts.merge(userId, num(r, "counts"), Integer::sum);
            }
        }
        List<Map<String, Object>> rankList = new ArrayList<>();
        Map<String, Object> myRank = null;
        List<Map.Entry<String, Integer>> sorted = new ArrayList<>(counts.entrySet());
        sorted.sort((a, b) -> b.getValue() - a.getValue());
        for (Map.Entry<String, Integer> e : sorted) {
            JsonObject user = users.users.get(e.getKey());
            Map<String, Object> rank = new LinkedHashMap<>();
            rank.put("backUrl", user.has("backUrl") ? user.get("backUrl").getAsString() : "");
            rank.put("counts", e.getValue());
            rank.put("name", user.get("name").getAsString());
            rank.put("photoUrl", user.get("photoUrl").getAsString());
            rank.put("rank", rankList.size() + 1);
            rankList.add(rank);
            if (e.getKey().equals(req.userId)) {
                myRank = rank;
            }
        }
        Map<String, Object> bean = new LinkedHashMap<>();
        bean.put("myRank", myRank);
        bean.put("rankList", rankList);
        return bean;
    }
}
