// Stand-in for Aliyun's one-key login (carrier number auth): refuses as with no mobile network, unless the system property "xyy.onekey.phone" names the number to sign in with.
package com.mobile.auth.gatewayauth;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

public class PhoneNumberAuthHelper {

    private static PhoneNumberAuthHelper instance;

    private final PnsReporter reporter = new PnsReporter();
    private TokenResultListener listener;

    private PhoneNumberAuthHelper() {
    }

    public static synchronized PhoneNumberAuthHelper getInstance(Context context, TokenResultListener listener) {
        if (instance == null) {
            instance = new PhoneNumberAuthHelper();
        }
        instance.listener = listener;
        return instance;
    }

    public PnsReporter getReporter() {
        return reporter;
    }

    public void setAuthSDKInfo(String info) {
    }

    public void setAuthListener(TokenResultListener listener) {
        this.listener = listener;
    }

    public void setAuthUIConfig(AuthUIConfig config) {
    }

    public void checkEnvAvailable(int type) {
        TokenResultListener l = listener;
        String phone = phone();
        post(() -> {
            if (phone != null) {
                l.onTokenSuccess(json("600024", "终端支持认证", null));
            } else {
                l.onTokenFailed(json("600008", "蜂窝网络未开启", null));
            }
        });
    }

    /**
     * The vendor passed on success is an empty string here, where the SDK passes the carrier's
     * name.
     */
    public void accelerateLoginPage(int timeout, PreLoginResultListener l) {
        String phone = phone();
        post(() -> {
            if (phone != null) {
                l.onTokenSuccess("");
            } else {
                l.onTokenFailed("", json("600008", "蜂窝网络未开启", null));
            }
        });
    }

    /**
     * No auth page is shown and no carrier is asked; both success results are posted together on
     * the main looper.
     */
    public void getLoginToken(Context context, int timeout) {
        TokenResultListener l = listener;
        String phone = phone();
        post(() -> {
            if (phone == null) {
                l.onTokenFailed(json("600008", "蜂窝网络未开启", null));
                return;
            }
            // The auth page opens, then its login button hands out the token (here the number).
            l.onTokenSuccess(json("600001", "唤起授权页成功", null));
            l.onTokenSuccess(json("600000", "获取token成功", phone));
        });
    }

    public void hideLoginLoading() {
    }

    public void quitLoginPage() {
    }

    private static String phone() {
        String phone = System.getProperty("xyy.onekey.phone");
        return phone == null || phone.isEmpty() ? null : phone;
    }

    private static String json(String code, String msg, String token) {
        try {
            return new JSONObject().put("code", code).put("msg", msg).putOpt("token", token).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }
}
