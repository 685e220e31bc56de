/*
 * Drives QQ login through the Tencent SDK: onLogin checks that QQ is installed, logs out any valid
 * session and starts a login whose result reaches loginListener. The host activity must pass its
 * activity result to onLoginActivityResult, which forwards request code 11101 to the SDK and so to
 * the listener. The listener turns the response's access token and openid into a parameter map for
 * the stored callback.
 */
package com.gardavio.xinyueyin.services.login.third;

import android.app.Activity;
import android.content.Intent;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.tencent.tauth.DefaultUiListener;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class QQLoginProxy {

    /**
     * Set by onLogin and read by loginListener when the SDK answers.
     */
    private ILoginCallback mCallback;

    private final Tencent mTencent;
    private final IUiListener loginListener = new DefaultUiListener() {
        @Override
        public void onComplete(Object response) {
            super.onComplete(response);
            // A null response and an empty JSON object both report "登录失败".
            if (null == response) {
                if (mCallback != null) {
                    mCallback.onError("登录失败");
                }
                return;
            }
            JSONObject jsonResponse = (JSONObject) response;
            if (jsonResponse.length() == 0) {
                if (mCallback != null) {
                    mCallback.onError("登录失败");
                }
                return;
            }

            // A missing "access_token" or "openid" throws JSONException, which is only printed.
            try {
                String token = jsonResponse.getString("access_token");
                String openID = jsonResponse.getString("openid");

                HashMap<String, String> params = new HashMap<>();
                params.put("access_token", token);
                params.put("open_id", openID);
                if (mCallback != null) {
                    mCallback.onSucceed(LoginPlatform.QQ, params);
                }

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    };

    public QQLoginProxy() {
        mTencent = Tencent.createInstance("YOUR_QQ_APP_ID", Utils.getApp(), "com.gardavio.xinyueyin.provider");
    }

    public void onLogin(Activity activity, ILoginCallback callback) {
        // checkQQInstalled returns true when QQ is missing, after a toast, so the call ends before
        // the callback is stored.
        if (checkQQInstalled()) {
            return;
        }
        // With a valid session the old session is logged out first, then a fresh login starts.
        mCallback = callback;
        if (mTencent.isSessionValid()) {
            mTencent.logout(activity);
        }
        mTencent.login(activity, "snsapi_userinfo", loginListener);
    }

    public void onLoginActivityResult(int requestCode, int resultCode, Intent data) {
        // QQ 登录的请求码
        if (requestCode == 11101) {
            Tencent.onActivityResultData(requestCode, resultCode, data, loginListener);
        }
    }

    private boolean checkQQInstalled() {
        if (!mTencent.isQQInstalled(Utils.getApp())) {
            ToastUtils.showShort("未安装QQ");
            return true;
        }
        return false;
    }
}
