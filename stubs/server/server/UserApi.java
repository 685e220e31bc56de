// Stands in for the app's backend: sign-in (/user/sendMessage, /user/userLogin) and the user store.
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

/**
 * Users (seed users.json, by id) and SMS codes (tel -> code, valid 5 minutes, used once).
 */
public class UserApi {
    private static final long CODE_MILLIS = 5 * 60 * 1000;

    final Map<String, JsonObject> users = new LinkedHashMap<>();
    private final Map<String, String> codes = new HashMap<>();
    private final Map<String, Long> codeTimes = new HashMap<>();
    private final Random random = new Random();
    private final StubServer server;

    UserApi(StubServer server) throws IOException {
        this.server = server;
        for (JsonElement e : StubServer.seed("users.json").getAsJsonArray()) {
            users.put(e.getAsJsonObject().get("id").getAsString(), e.getAsJsonObject());
        }
        server.open("/user/sendMessage", this::sendMessage);
        server.open("/user/userLogin", this::userLogin);
    }

    /** There is no SMS channel: the code is printed and returned as data. */
    private Object sendMessage(StubServer.Req req) throws StubServer.Fail {
        String tel = req.str("tel");
        if (tel == null || tel.isEmpty()) {
            throw new StubServer.Fail(StubServer.FAIL, "请输入手机号");
        }
        String code = String.format("%06d", random.nextInt(1000000));
        codes.put(tel, code);
        codeTimes.put(tel, System.currentTimeMillis());
        System.out.println("SMS code for " + tel + ": " + code);
        return code;
    }

    /** loginType TELL with tel + message (the SMS code); an unknown tel signs up a new user. */
    private Object userLogin(StubServer.Req req) throws StubServer.Fail {
        if (!"TELL".equals(req.str("loginType"))) {
            throw new StubServer.Fail(StubServer.FAIL, "不支持的登录方式");
        }
        String tel = req.str("tel");
        String code = codes.get(tel);
        if (code == null || !code.equals(req.str("message"))
                || System.currentTimeMillis() - codeTimes.get(tel) > CODE_MILLIS) {
            throw new StubServer.Fail(StubServer.FAIL, "验证码错误");
        }
        codes.remove(tel);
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
