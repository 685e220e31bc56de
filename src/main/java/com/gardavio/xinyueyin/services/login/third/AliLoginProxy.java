/*
 * Runs Alipay authorization: onLogin stores the callback and calls the blocking AuthTask.authV2 on
 * a new thread with the string set by setAuthInfo, then hands the result map to a main-looper
 * Handler. The handler checks the status and result code and gives the callback either the Alipay
 * open id, auth code and user id, or an error string. setAuthInfo must be called before onLogin.
 */
package com.gardavio.xinyueyin.services.login.third;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.alipay.sdk.app.AuthTask;
import com.blankj.utilcode.util.ActivityUtils;

import java.util.HashMap;
import java.util.Map;

public class AliLoginProxy implements ILoginProxyInterface {

    private String authInfo;
    /**
     * Message code that marks an authorization result for the handler.
     */
    private static final int SDK_AUTH_FLAG = 1000;
    /**
     * Replaced on each onLogin; the handler reports to whichever callback was stored last.
     */
    private ILoginCallback callback;

    public AliLoginProxy setAuthInfo(String authInfo) {
        this.authInfo = authInfo;
        return this;
    }

    @SuppressLint("HandlerLeak")
    private final Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_AUTH_FLAG: {
                    @SuppressWarnings("unchecked")
                    AliAuthResult authResult = new AliAuthResult((Map<String, String>) msg.obj, true);
                    String resultStatus = authResult.getResultStatus();

                    // 判断resultStatus 为“9000”且result_code
                    // 为“200”则代表授权成功
                    if (TextUtils.equals(resultStatus, "9000") && TextUtils.equals(authResult.getResultCode(), "200")) {
                        if (callback != null) {
                            HashMap<String, String> params = new HashMap<>();
                            params.put("alipay_open_id", authResult.getAlipayOpenId());
                            params.put("auth_code", authResult.getAuthCode());
                            params.put("user_id", authResult.getUserId());
                            callback.onSucceed(LoginPlatform.ALI, params);
                        }
                    } else {
                        // Any other pairing, including status "9000" with another result code,
                        // reports only "status=" plus the status.
                        if (callback != null) {
                            callback.onError("status=" + resultStatus);
                        }
                    }
                    break;
                }
                default:
                    break;
            }
        }
    };

    @Override
    public void onLogin(ILoginCallback callback) {
        this.callback = callback;
        // authV2 blocks until the user finishes, so it runs off the main thread and its result
        // returns through mHandler, which runs the callback on the main looper.
        Runnable authRunnable = () -> {
            // 构造AuthTask 对象
            AuthTask authTask = new AuthTask(ActivityUtils.getTopActivity());
            // 调用授权接口，获取授权结果
            Map<String, String> result = authTask.authV2(authInfo, true);
            Message msg = new Message();
            msg.what = SDK_AUTH_FLAG;
            msg.obj = result;
            mHandler.sendMessage(msg);
        };

        // 在子线程中调用授权接口
        Thread authThread = new Thread(authRunnable);
        authThread.start();
    }
}
