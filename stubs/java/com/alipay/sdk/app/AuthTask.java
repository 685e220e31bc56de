// Stand-in for the Alipay SDK's AuthTask: no Alipay app here, so authorisation is not given (status 6001) unless setting xyy.alipay.account names the account that signs in.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class AuthTask {

    public AuthTask(Activity activity) {
    }

    public Map<String, String> authV2(String authInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        String account = System.getProperty("xyy.alipay.account", "");
        if (!account.isEmpty()) {
            // the auth code stands for the account (the backend would ask Alipay which one)
            result.put("resultStatus", "9000");
            result.put("result", "success=true&result_code=200&auth_code=" + account + "&user_id=" + account);
            return result;
        }
        result.put("resultStatus", "6001");
        result.put("result", "");
        result.put("memo", "授权未完成");
        return result;
    }
}
