/*
 * Starts WeChat login: onLogin sends an OAuth request with a time-based state and registers a
 * handler on WXEntryActivity for WeChat's reply. A reply with error code 0 and a matching state
 * gives the callback the authorization code; every other reply gives "登录失败". getToken exchanges
 * such a code for an access token and openid with one asynchronous HTTP request, posting its
 * result through AppExecutors.executeOnUiThread.
 */
package com.gardavio.xinyueyin.services.login.third;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.dd.base.common.AppExecutors;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.gardavio.xinyueyin.wxapi.WXEntryActivity;

import io.reactivex.internal.functions.ObjectHelper;

import java.io.IOException;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONObject;

public class WXLoginProxy {

    private final IWXAPI mApi;
    private final OkHttpClient mOkHttpClient;
    /**
     * Holds only the latest request's state, so a reply to an earlier request fails the check in
     * the handler.
     */
    private String mState;

    public WXLoginProxy() {
        mState = "";
        mApi = WXAPIFactory.createWXAPI(Utils.getApp(), "YOUR_WX_APP_ID");
        // Each connect, read and write phase of the token request times out after 15 seconds.
        mOkHttpClient = new OkHttpClient.Builder()
                .connectTimeout(15L, TimeUnit.SECONDS)
                .readTimeout(15L, TimeUnit.SECONDS)
                .writeTimeout(15L, TimeUnit.SECONDS)
                .build();
    }

    private void getToken(String code, ILoginCallback mCallback) {
        // HttpUrl.parse returns null for a URL it cannot parse; that case reports "get token
        // error" and sends no request.
        HttpUrl httpUrl = HttpUrl.parse("https://api.weixin.qq.com/sns/oauth2/access_token"
                + "?appid=" + "YOUR_WX_APP_ID"
                + "&secret=" + "YOUR_WX_APP_SECRET"
                + "&code=" + code
                + "&grant_type=authorization_code");
        if (httpUrl == null) {
            if (mCallback != null) {
                mCallback.onError("get token error");
            }
            return;
        }
        HttpUrl.Builder builder = httpUrl.newBuilder();
        Request.Builder requestBuilder = new Request.Builder();
        requestBuilder.url(builder.build());
        // enqueue returns at once and OkHttp calls back on its own thread, so each result is
        // posted to the UI thread before reaching the callback.
        mOkHttpClient.newCall(requestBuilder.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {

                AppExecutors.executeOnUiThread(() -> {
                    if (mCallback != null) {
                        mCallback.onError("get token error");
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try {

                    // string() reads the whole body; if it is empty, neither method of the
                    // callback is called.
                    String res = response.body().string();
                    if (!res.isEmpty()) {
                        // A body that is not JSON or lacks "access_token" or "openid" throws here
                        // and is reported below as "get token error".
                        JSONObject jsonObject = new JSONObject(res);
                        HashMap<String, String> params = new HashMap<>();
                        params.put("access_token", jsonObject.getString("access_token"));
                        params.put("open_id", jsonObject.getString("openid"));

                        AppExecutors.executeOnUiThread(() -> {
                            if (mCallback != null) {
                                mCallback.onSucceed(LoginPlatform.WX, params);
                            }
                        });
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    AppExecutors.executeOnUiThread(() -> {
                        if (mCallback != null) {
                            mCallback.onError("get token error");
                        }
                    });
                }
            }
        });


    }

    public void onLogin(ILoginCallback mCallback) {

        if (checkWxInstalled()) {
            return;
        }

        // send oauth request
        final SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        // The current time in milliseconds as a string; a reply whose state differs from mState,
        // say "5" against "8", is rejected.
        req.state = String.valueOf(System.currentTimeMillis());
        mState = req.state;

        // The handler is set before sendReq so it is in place when WXEntryActivity gets the reply;
        // a later onLogin replaces it along with mState.
        WXEntryActivity.setAuthHandler(resp -> {
            switch (resp.errCode) {
                // 授权成功
                case 0: {
                    if (!ObjectHelper.equals(resp.state, mState)) {
                        if (mCallback != null) {
                            mCallback.onError("登录失败");
                        }
                        return;
                    }
                    if (mCallback != null) {
                        HashMap<String, String> params = new HashMap<>();
                        params.put("code", resp.code);
                        // The params carry the one-time code, not a token; getToken is where a
                        // code is exchanged for a token.
                        mCallback.onSucceed(LoginPlatform.WX, params);
                    }
                    break;
                }
                // 不支持
                case -5: {
                    if (mCallback != null) {
                        mCallback.onError("登录失败");
                    }
                    break;
                }
                // Other error codes, such as cancel or deny, are reported as a failure.
                default: {
                    if (mCallback != null) {
                        mCallback.onError("登录失败");
                    }
                    break;
                }
            }
        });
        mApi.sendReq(req);
    }

    private boolean checkWxInstalled() {
        // Returns true when WeChat is missing, after a toast, so onLogin stops before building a
        // request.
        if (!mApi.isWXAppInstalled()) {
            ToastUtils.showShort("未安装微信");
            return true;
        }
        return false;
    }

}
