/*
 * Parses a raw authorization result map. resultStatus is copied directly, and the result string is
 * split on "&" into key=value pairs that fill the four known fields. Unknown keys and pairs
 * without "=" are skipped. Any field not found stays null, and an empty result leaves every field
 * but resultStatus null.
 */
package com.gardavio.xinyueyin.services.login.third;

import android.text.TextUtils;

import java.util.Map;

/**
 * 支付宝授权结果：resultStatus，以及从 result 中解析出的字段
 */
public class AliAuthResult {

    private String resultStatus;
    private String resultCode;
    private String authCode;
    private String alipayOpenId;
    private String userId;

    /**
     * @param removeBrackets 是否去掉 result 中各值两端的引号
     */
    public AliAuthResult(Map<String, String> rawResult, boolean removeBrackets) {
        resultStatus = rawResult.get("resultStatus");
        String result = rawResult.get("result");

        if (TextUtils.isEmpty(result)) {
            return;
        }
        // result is "key=value" pairs joined by "&", e.g. success=true&auth_code=xxx&result_code=200
        for (String pair : result.split("&")) {
            // Only the first "=" splits the pair, so a value may contain "=". For example, "a=b=c"
            // gives key "a" and value "b=c".
            int index = pair.indexOf('=');
            if (index < 0) {
                continue;
            }
            String key = pair.substring(0, index);
            String value = pair.substring(index + 1);
            // Quotes are stripped only when both ends have one and the value is at least two
            // characters long. For example, "\"200\"" becomes 200, while a lone quote is kept.
            if (removeBrackets && value.length() >= 2 && value.startsWith("\"") && value.endsWith("\"")) {
                value = value.substring(1, value.length() - 1);
            }
            // A repeated key overwrites the earlier value, so the last occurrence wins.
            switch (key) {
                case "result_code":
                    resultCode = value;
                    break;
                case "auth_code":
                    authCode = value;
                    break;
                case "alipay_open_id":
                    alipayOpenId = value;
                    break;
                case "user_id":
                    userId = value;
                    break;
                default:
                    break;
            }
        }
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResultCode() {
        return resultCode;
    }

    public String getAuthCode() {
        return authCode;
    }

    public String getAlipayOpenId() {
        return alipayOpenId;
    }

    public String getUserId() {
        return userId;
    }
}
