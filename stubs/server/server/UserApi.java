// Stands in for the app's backend: sign-in (/user/sendMessage, /user/userLogin, /user/bindTel), the user store, profiles (/user/detail) and follows.
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;

/**
 * Users (seed users.json, by id), who follows whom (seed follows.json: user id -> followed ids)
 * SMS codes (tel -> code, valid 5 minutes, used once) and third-party accounts (seed accounts.json:
 * login type -> account -> user id).
 */
public class UserApi {
    private static final long CODE_MILLIS = 5 * 60 * 1000;
    /** A WeChat or QQ account with no phone bound yet: the app opens the bind-phone screen. */
    private static final int BIND_PHONE = 5555;

    /** The text fields of a profile (UserInfoBean), sent empty when a user has no value. */
    private static final String[] PROFILE_FIELDS = {"id", "cashCoin", "realCoin", "photoUrl", "name", "tel", "realMark",
            "areaCode", "areaName", "backUrl", "createTime", "doyinId", "focusCount", "gitValue", "happyCoin", "hotIndex",
            "integralCoin", "introduction", "iv", "liveLevel", "mcnId", "mcnMark", "memberLevel", "memberName", "platCoin",
            "realAge", "realBirthday", "realCity", "realCounty", "realId", "realName", "sex", "topCount", "wechatCode",
            "wechatId", "role", "account", "serviceId"};

    final Map<String, JsonObject> users = new LinkedHashMap<>();
    final Map<String, Set<String>> follows = new HashMap<>();
    private final Map<String, String> codes = new HashMap<>();
    private final Map<String, Long> codeTimes = new HashMap<>();
    private final Map<String, Map<String, String>> accounts = new HashMap<>();
    /** The wallets' ledger (listed by WalletApi): each move of a balance in a book, coin1 coins, coin2 exchange coins, income1 悦钻, income2 cash. */
    final List<JsonObject> flows = new ArrayList<>();
    /** The room a user is live in now, as the viewer sees it, or null (set by LiveApi). */
    java.util.function.BiFunction<String, String, JsonObject> liveOf;
    private final Random random = new Random();
    private final StubServer server;

    UserApi(StubServer server) throws IOException {
        this.server = server;
        for (JsonElement e : StubServer.seed("users.json").getAsJsonArray()) {
            users.put(e.getAsJsonObject().get("id").getAsString(), e.getAsJsonObject());
        }
        for (Map.Entry<String, JsonElement> e : StubServer.seed("follows.json").getAsJsonObject().entrySet()) {
            for (JsonElement id : e.getValue().getAsJsonArray()) {
                following(e.getKey()).add(id.getAsString());
            }
        }
        for (Map.Entry<String, JsonElement> e : StubServer.seed("accounts.json").getAsJsonObject().entrySet()) {
            Map<String, String> ids = new HashMap<>();
            e.getValue().getAsJsonObject().entrySet().forEach(a -> ids.put(a.getKey(), a.getValue().getAsString()));
            accounts.put(e.getKey(), ids);
        }
        server.open("/user/sendMessage", this::sendMessage);
        server.open("/user/userLogin", this::userLogin);
        server.open("/user/bindTel", this::bindTel);
        server.open("/user/detail", this::detail);
        server.route("/user/focususer", req -> focus(req, true));
        server.route("/user/cancle/focususer", req -> focus(req, false));
    }

    /** Key focusUserId: the caller follows (on) or unfollows another user. */
    private Object focus(StubServer.Req req, boolean on) throws StubServer.Fail {
        String id = req.str("focusUserId");
        if (!users.containsKey(id) || id.equals(req.userId)) {
            throw new StubServer.Fail(StubServer.FAIL, "不能关注该用户");
        }
        if (following(req.userId).contains(id) == on) {
            throw new StubServer.Fail(StubServer.FAIL, on ? "已关注" : "未关注");
        }
        if (on) {
            following(req.userId).add(id);
        } else {
            following(req.userId).remove(id);
        }
        return new StubServer.Reply(on ? "关注成功" : "已取消关注", null);
    }

    /** The ids that the user follows (modifiable). */
    Set<String> following(String userId) {
        return follows.computeIfAbsent(userId, k -> new LinkedHashSet<>());
    }

    /** The user's profile as the viewer (null when logged out) sees it: counts, and whether the viewer follows. */
    JsonObject profile(String userId, String viewerId) {
        JsonObject user = users.get(userId);
        JsonObject info = new JsonObject();
        for (String key : PROFILE_FIELDS) {
            JsonElement value = user.get(key);
            info.addProperty(key, value == null || value.isJsonNull() ? "" : value.getAsString());
        }
        info.addProperty("fansCount", follows.values().stream().filter(ids -> ids.contains(userId)).count());
        info.addProperty("focusCount", String.valueOf(following(userId).size()));
        boolean focus = viewerId != null && following(viewerId).contains(userId);
        info.addProperty("focus", focus);
        info.addProperty("focusStatus", focus ? 1 : 0);
        info.addProperty("focusOnMark", focus);
        return info;
    }

    /** Key id: any user; empty or absent: the caller. */
    private Object detail(StubServer.Req req) throws StubServer.Fail {
        String id = req.str("id");
        if (id == null || id.isEmpty()) {
            id = req.userId;
        }
        if (id == null) {
            throw new StubServer.Fail(StubServer.NOT_LOGGED_IN, "未登录");
        }
        if (!users.containsKey(id)) {
            throw new StubServer.Fail(StubServer.FAIL, "用户不存在");
        }
        JsonObject info = profile(id, req.userId);
        info.add("liveInfo", liveOf.apply(id, req.userId));
        return info;
    }

    /**
     * Moves amount of the user's coins (platCoin, book coin1) or 悦钻 (realCoin, book income1), failing with
     * shortMessage when it would go below zero, and writes its flow (actType 1 in, 2 out). The coin records
     * hold the amount unsigned, as the app shows it after actType's sign; the income records hold the sign.
     */
    void move(String userId, String key, BigDecimal amount, String shortMessage, String descs) throws StubServer.Fail {
        JsonObject user = users.get(userId);
        BigDecimal now = user.has(key) && !user.get(key).getAsString().isEmpty() ? new BigDecimal(user.get(key).getAsString()) : BigDecimal.ZERO;
        if (now.add(amount).signum() < 0) {
            throw new StubServer.Fail(StubServer.FAIL, shortMessage);
        }
        user.addProperty(key, now.add(amount).stripTrailingZeros().toPlainString());
        boolean coins = "platCoin".equals(key);
        flow(userId, coins ? "coin1" : "income1", amount.signum() < 0 ? 2 : 1, (coins ? amount.abs() : amount).stripTrailingZeros().toPlainString(), descs);
    }

    void move(String userId, String key, long amount, String shortMessage, String descs) throws StubServer.Fail {
        move(userId, key, BigDecimal.valueOf(amount), shortMessage, descs);
    }

    void flow(String userId, String book, int actType, String amount, String descs) {
        JsonObject flow = new JsonObject();
        flow.addProperty("userId", userId);
        flow.addProperty("book", book);
        flow.addProperty("actType", actType);
        flow.addProperty("amount", amount);
        flow.addProperty("descs", descs);
        flow.addProperty("createTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        flows.add(flow);
    }

    /** The SMS code last sent to tel and not yet used, or null (what the SMS gateway log shows). */
    public String smsCode(String tel) {
        return codes.get(tel);
    }

    /** Makes a code for tel and hands it to the SMS gateway, which here is the server's log. */
    private Object sendMessage(StubServer.Req req) throws StubServer.Fail {
        String tel = req.str("tel");
        if (tel == null || tel.isEmpty()) {
            throw new StubServer.Fail(StubServer.FAIL, "请输入手机号");
        }
        String code = String.format("%06d", random.nextInt(1000000));
        codes.put(tel, code);
        codeTimes.put(tel, System.currentTimeMillis());
        System.err.println("[SMS gateway] to " + tel + ": 验证码 " + code);
        return new StubServer.Reply("验证码已发送", null);
    }

    /**
     * loginType TELL with tel + message (the SMS code), FLASH with telCode (the carrier's token, which
     * names the number), WeChat with wechatId or QQ with qqCode (5555 while the account has no phone).
     * An unknown tel signs up a new user.
     */
    private Object userLogin(StubServer.Req req) throws StubServer.Fail {
        String type = req.str("loginType");
        if ("TELL".equals(type)) {
            return login(byCode(req));
        }
        if ("FLASH".equals(type)) {
            String tel = req.str("telCode");
            if (tel == null || tel.isEmpty()) {
                throw new StubServer.Fail(StubServer.FAIL, "一键登录失败");
            }
            return login(orSignUp(tel));
        }
        if (!accounts.containsKey(type)) {
            throw new StubServer.Fail(StubServer.FAIL, "不支持的登录方式");
        }
        String id = accounts.get(type).get(account(req));
        if (id == null) {
            throw new StubServer.Fail(BIND_PHONE, "请绑定手机号");
        }
        return login(users.get(id));
    }

    /** After a WeChat or QQ login answered 5555: tel + message (SMS code) log in, and the account is bound to that user. */
    private Object bindTel(StubServer.Req req) throws StubServer.Fail {
        String type = req.str("loginType");
        if (!accounts.containsKey(type) || account(req) == null) {
            throw new StubServer.Fail(StubServer.FAIL, "授权信息无效");
        }
        JsonObject user = byCode(req);
        accounts.get(type).put(account(req), user.get("id").getAsString());
        return login(user);
    }

    private static String account(StubServer.Req req) {
        String account = req.str("WeChat".equals(req.str("loginType")) ? "wechatId" : "qqCode");
        return account == null || account.isEmpty() ? null : account;
    }

    /** The user of tel, signed up if new, once message is the code sent to tel (used up). */
    private JsonObject byCode(StubServer.Req req) throws StubServer.Fail {
        String tel = req.str("tel");
        String code = codes.get(tel);
        if (code == null || !code.equals(req.str("message"))
                || System.currentTimeMillis() - codeTimes.get(tel) > CODE_MILLIS) {
            throw new StubServer.Fail(StubServer.FAIL, "验证码错误");
        }
        codes.remove(tel);
        return orSignUp(tel);
    }

    private JsonObject orSignUp(String tel) {
        JsonObject user = byTel(tel);
        if (user == null) {
            user = new JsonObject();
            user.addProperty("id", String.valueOf(users.keySet().stream().mapToLong(Long::parseLong).max().orElse(10000) + 1));
            user.addProperty("tel", tel);
            user.addProperty("name", "用户" + tel.substring(Math.max(0, tel.length() - 4)));
            user.addProperty("photoUrl", "");
            user.addProperty("liveLevel", "1");
            user.addProperty("memberLevel", "0");
            users.put(user.get("id").getAsString(), user);
        }
        return user;
    }

    /** A new session for the user: the LoginInfoBean. */
    private StubServer.Reply login(JsonObject user) {
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("accessToken", server.newSession(user.get("id").getAsString()));
        for (String key : new String[]{"id", "name", "photoUrl", "liveLevel", "memberLevel"}) {
            info.put(key, user.get(key).getAsString());
        }
        info.put("usersig", UUID.randomUUID().toString());
        return new StubServer.Reply("登录成功", info);
    }

    JsonObject byTel(String tel) {
        for (JsonObject user : users.values()) {
            if (tel.equals(user.get("tel").getAsString())) {
                return user;
            }
        }
        return null;
    }
}
