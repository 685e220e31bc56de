// Stands in for the app's backend: real-name verification (/user/realCheck, /user/realCheckReslt).
package server;

import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;

/**
 * Each user's last submitted record (RealResultBean: status 1 passed, 2 failed with a reason) and the user's
 * realMark: "1" not verified (the default), "2" under review (which the app labels 审核中), "3" verified, "4" refused
 * (no label; the app opens the result page, which shows the refusal). A record passes when the resident id's
 * check character is right.
 */
public class RealNameApi {
    private final UserApi users;
    private final Map<String, JsonObject> records = new HashMap<>();

    RealNameApi(StubServer server, UserApi users) {
        this.users = users;
        for (JsonObject user : users.users.values()) {
            if (!user.has("realMark")) {
                user.addProperty("realMark", "1");
            }
        }
        server.route("/user/realCheck", this::check);
        server.route("/user/realCheckReslt", req -> {
            JsonObject record = records.get(req.userId);
            if (record == null) {
                throw new StubServer.Fail(StubServer.FAIL, "未提交实名认证");
            }
            return record;
        });
    }

    private Object check(StubServer.Req req) throws StubServer.Fail {
        String name = req.str("realName");
        String id = req.str("idNumber");
        if (name == null || name.trim().isEmpty() || id == null || req.str("identityOneUrl") == null || req.str("identityTwoUrl") == null) {
            throw new StubServer.Fail(StubServer.FAIL, "请填写完整的认证信息");
        }
        boolean valid = validId(id);
        JsonObject record = new JsonObject();
        record.addProperty("status", valid ? 1 : 2);
        record.addProperty("reason", valid ? "" : "身份证号码有误");
        for (String key : new String[] {"realName", "idNumber", "identityOneUrl", "identityTwoUrl"}) {
            record.addProperty(key, req.str(key));
        }
        records.put(req.userId, record);
        JsonObject user = users.users.get(req.userId);
        user.addProperty("realMark", valid ? "3" : "4");
        if (valid) {
            user.addProperty("realName", name);
        }
        return new StubServer.Reply("提交成功", null);
    }

    /** An 18-character resident id whose last character is the check character of the first 17 digits (GB 11643). */
    static boolean validId(String id) {
        if (!id.matches("\\d{17}[\\dXx]")) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (id.charAt(i) - '0') * ((1 << (17 - i)) % 11);
        }
        return "10X98765432".charAt(sum % 11) == Character.toUpperCase(id.charAt(17));
    }
}
