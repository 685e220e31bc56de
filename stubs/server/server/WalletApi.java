// Stands in for the app's backend: wallets (/user/platCoinOrder, /user/walletFlow, /user/balanceRecord, rate, fee, account binding, /user/cashOut).
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;

/**
 * Balances live on the users of UserApi (platCoin coins, realCoin 悦钻, cashCoin cash, aliAccount /
 * wxAccount the bound withdrawal accounts; seed wallets.json adds them). The ledger (flows, UserApi's,
 * where each move of coins or 悦钻 writes one) holds each movement in a book: coin1 coins, coin2 exchange coins, income1 悦钻, income2 cash. A recharge
 * order stays unpaid until a payment notice, which no payment service sends here.
 */
public class WalletApi {
    private final UserApi users;
    private final LiveRoomApi configs;
    private final String rate;
    private final int feePercent;
    private final int coinsPerYuan;
    final List<JsonObject> flows;
    final List<JsonObject> orders = new ArrayList<>();
    private final Map<String, String> aliAuths = new LinkedHashMap<>();

    WalletApi(StubServer server, UserApi users, LiveRoomApi configs) throws IOException {
        this.users = users;
        this.configs = configs;
        JsonObject seed = StubServer.seed("wallets.json").getAsJsonObject();
        rate = seed.get("rate").getAsString();
        feePercent = seed.get("feePercent").getAsInt();
        coinsPerYuan = seed.get("coinsPerYuan").getAsInt();
        flows = users.flows;
        for (Map.Entry<String, JsonElement> e : seed.getAsJsonObject("balances").entrySet()) {
            for (Map.Entry<String, JsonElement> field : e.getValue().getAsJsonObject().entrySet()) {
                users.users.get(e.getKey()).add(field.getKey(), field.getValue());
            }
        }
        for (JsonElement e : seed.getAsJsonArray("flows")) {
            flows.add(e.getAsJsonObject());
        }
        server.route("/user/platCoinOrder", this::platCoinOrder);
        server.route("/user/walletFlow", req -> StubServer.page(book(req.userId, "coin" + req.str("coinType"), req.num("actType", 0)), req));
        server.route("/user/balanceRecord", req -> StubServer.page(book(req.userId, "income" + req.str("type"), 0), req));
        server.route("/user/balanceRecord/rate", req -> rate);
        server.route("/user/withdrawalHandlingFee", req -> Map.of("name", "提现手续费为提现金额的" + feePercent + "%"));
        server.route("/user/balanceRecord/bind", this::bind);
        server.route("/user/getALiLoginInfo", this::aliLoginInfo);
        server.route("/user/cashOut", this::cashOut);
    }

    /** The user's flows of a book, newest first; actType 0: all. */
    private List<JsonObject> book(String userId, String book, int actType) {
        return flows.stream().filter(f -> f.get("userId").getAsString().equals(userId) && f.get("book").getAsString().equals(book)
                        && (actType == 0 || f.get("actType").getAsInt() == actType))
                .sorted((a, b) -> b.get("createTime").getAsString().compareTo(a.get("createTime").getAsString()))
                .collect(Collectors.toList());
    }

    private static BigDecimal amount(JsonObject user, String key) {
        JsonElement value = user.get(key);
        return value == null || value.getAsString().isEmpty() ? BigDecimal.ZERO : new BigDecimal(value.getAsString());
    }

    /** Key id: a type-1 preset (value "yuan-coins"), or "106" with useValuel yuan; payType 1 Alipay, 2 WeChat. Records an unpaid order. */
    private Object platCoinOrder(StubServer.Req req) throws StubServer.Fail {
        String id = req.str("id");
        BigDecimal yuan;
        int coins;
        if ("106".equals(id)) {
            yuan = new BigDecimal(req.str("useValuel"));
            coins = yuan.multiply(BigDecimal.valueOf(coinsPerYuan)).intValue();
        } else {
            JsonObject preset = configs.configs.stream().filter(c -> c.get("id").getAsString().equals(id) && c.get("type").getAsString().equals("1"))
                    .findFirst().orElseThrow(() -> new StubServer.Fail(StubServer.FAIL, "充值档位不存在"));
            String[] value = preset.get("value").getAsString().split("-");
            yuan = new BigDecimal(value[0]);
            coins = Integer.parseInt(value[1]);
        }
        if (yuan.signum() <= 0) {
            throw new StubServer.Fail(StubServer.FAIL, "充值金额需大于0");
        }
        String tradeNo = UUID.randomUUID().toString().replace("-", "");
        JsonObject order = new JsonObject();
        order.addProperty("tradeNo", tradeNo);
        order.addProperty("userId", req.userId);
        order.addProperty("yuan", yuan.toPlainString());
        order.addProperty("coins", coins);
        order.addProperty("payType", req.num("payType", 0));
        order.addProperty("paid", false);
        orders.add(order);
        Map<String, Object> pay = new LinkedHashMap<>();
        pay.put("body", "out_trade_no=" + tradeNo + "&total_amount=" + yuan.toPlainString() + "&subject=" + coins + "悦币");
        pay.put("appid", "xyy");
        pay.put("partnerid", "xyy");
        pay.put("prepayid", tradeNo);
        pay.put("package", "Sign=WXPay");
        pay.put("noncestr", UUID.randomUUID().toString().replace("-", ""));
        pay.put("sign", "");
        pay.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
        return pay;
    }

    private Object bind(StubServer.Req req) {
        JsonObject user = users.users.get(req.userId);
        String ali = user.has("aliAccount") ? user.get("aliAccount").getAsString() : "";
        Map<String, Object> bind = new LinkedHashMap<>();
        bind.put("isAliPay", !ali.isEmpty());
        bind.put("isWxPay", user.has("wxAccount") && !user.get("wxAccount").getAsString().isEmpty());
        bind.put("accountName", ali);
        return bind;
    }

    /** The auth info that Alipay's sign-in takes; its target_id is remembered for the caller. */
    private Object aliLoginInfo(StubServer.Req req) {
        String target = UUID.randomUUID().toString().replace("-", "");
        aliAuths.put(target, req.userId);
        return "apiname=com.alipay.account.auth&app_id=xyy&method=alipay.open.auth.sdk.code.get&target_id=" + target;
    }

    /** The sign-in answers an auth code; Alipay would tell the account it stands for, here the code names it. Called by updateuserinfo's authCodeAli. */
    void bindAli(String userId, String authCode) throws StubServer.Fail {
        if (authCode == null || authCode.isEmpty() || !aliAuths.containsValue(userId)) {
            throw new StubServer.Fail(StubServer.FAIL, "支付宝授权无效");
        }
        aliAuths.values().remove(userId);
        users.users.get(userId).addProperty("aliAccount", authCode);
    }

    /** WeChat's sign-in answers a code that stands for the account (the stand-in's code names it). Called by updateuserinfo's authCodeWx. */
    void bindWx(String userId, String code) throws StubServer.Fail {
        if (code == null || code.isEmpty()) {
            throw new StubServer.Fail(StubServer.FAIL, "微信授权无效");
        }
        users.users.get(userId).addProperty("wxAccount", code);
    }

    /** Keys amount (yuan), cashType 1 Alipay / 2 WeChat: debits cashCoin, pays out the amount less the fee. */
    private Object cashOut(StubServer.Req req) throws StubServer.Fail {
        JsonObject user = users.users.get(req.userId);
        int cashType = req.num("cashType", 0);
        String account = cashType == 1 ? "aliAccount" : "wxAccount";
        if (!user.has(account) || user.get(account).getAsString().isEmpty()) {
            throw new StubServer.Fail(StubServer.FAIL, "请先绑定提现账户");
        }
        BigDecimal amount = new BigDecimal(req.str("amount"));
        BigDecimal cash = amount(user, "cashCoin");
        if (amount.signum() <= 0) {
            throw new StubServer.Fail(StubServer.FAIL, "提现金额需大于0");
        }
        if (amount.compareTo(cash) > 0) {
            throw new StubServer.Fail(StubServer.FAIL, "可提现余额不足");
        }
        BigDecimal fee = amount.multiply(BigDecimal.valueOf(feePercent)).divide(BigDecimal.valueOf(100), 2, RoundingMode.HALF_UP);
        user.addProperty("cashCoin", cash.subtract(amount).setScale(2, RoundingMode.HALF_UP).toPlainString());
        users.flow(req.userId, "income2", 2, "-" + amount.setScale(2, RoundingMode.HALF_UP).toPlainString(),
                "提现至" + (cashType == 1 ? "支付宝" : "微信") + "，手续费" + fee.toPlainString() + "元");
        return new StubServer.Reply("提现申请已提交，到账" + amount.subtract(fee).toPlainString() + "元", null);
    }
}
