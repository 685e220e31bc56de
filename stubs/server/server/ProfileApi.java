// Stands in for the app's backend: the caller's own profile (/user/updateuserinfo).
package server;

import com.google.gson.JsonObject;

/**
 * Changes the caller's user in UserApi's store.
 */
public class ProfileApi {
    private static final String[] EDITABLE = {"photoUrl", "name", "sex", "areaCode", "areaName", "introduction", "backUrl"};

    private final UserApi users;
    private final WalletApi wallet;

    ProfileApi(StubServer server, UserApi users, WalletApi wallet) {
        this.users = users;
        this.wallet = wallet;
        server.route("/user/updateuserinfo", this::updateUserInfo);
    }

    /** Any of the EDITABLE keys that the body holds, or authCodeAli (binds an Alipay account); answers the new profile. */
    private Object updateUserInfo(StubServer.Req req) throws StubServer.Fail {
        JsonObject user = users.users.get(req.userId);
        if (req.body.has("name") && req.str("name").trim().isEmpty()) {
            throw new StubServer.Fail(StubServer.FAIL, "昵称不能为空");
        }
        if (req.body.has("authCodeAli")) {
            wallet.bindAli(req.userId, req.str("authCodeAli"));
        }
        for (String key : EDITABLE) {
            if (req.body.has(key) && !req.body.get(key).isJsonNull()) {
                user.addProperty(key, req.str(key));
            }
        }
        return new StubServer.Reply("修改成功", users.profile(req.userId, req.userId));
    }
}
