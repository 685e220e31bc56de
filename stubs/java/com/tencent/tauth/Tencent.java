// Stand-in for the QQ Connect SDK's Tencent: no QQ app here, unless the system property "xyy.qq.account" names the account signed in to it, which then grants a login (its answer carries the account as the openid).
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.UUID;

public class Tencent {

    private static final String QQ_PACKAGE = "com.tencent.mobileqq";

    /** The access token of the finished login, until logout. */
    private String accessToken;

    private Tencent() {
    }

    public static Tencent createInstance(String appId, Context context, String authority) {
        return new Tencent();
    }

    public boolean isSessionValid() {
        return accessToken != null;
    }

    public boolean isQQInstalled(Context context) {
        if (account() != null) {
            return true;
        }
        try {
            context.getPackageManager().getPackageInfo(QQ_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public void login(Activity activity, String scope, IUiListener listener) {
        String account = account();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (account == null) {
                listener.onError(new UiError(-1, "QQ登录不可用", scope));
                return;
            }
            accessToken = UUID.randomUUID().toString();
            try {
                listener.onComplete(new JSONObject().put("access_token", accessToken).put("openid", account));
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        });
    }

    public void logout(Context context) {
        accessToken = null;
    }

    public static boolean onActivityResultData(int requestCode, int resultCode, Intent data, IUiListener listener) {
        // The login above answers its listener directly; no QQ activity was started.
        return false;
    }

    private static String account() {
        String account = System.getProperty("xyy.qq.account");
        return account == null || account.isEmpty() ? null : account;
    }
}
