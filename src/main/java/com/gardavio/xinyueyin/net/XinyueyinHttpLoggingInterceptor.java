/*
 * OkHttp interceptor that adds the current LoginService token as a "token" header when one exists.
 * It then logs the method, the URL, the response code and up to 64 KB of the body.
 */
package com.gardavio.xinyueyin.net;

import android.text.TextUtils;
import android.util.Log;

import com.gardavio.xinyueyin.services.login.LoginService;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 给请求带上登录 token，并打印请求和响应
 */
public class XinyueyinHttpLoggingInterceptor implements Interceptor {
    private static final String TAG = "XinyueyinHttp";

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        String token = LoginService.getInstance().getToken();
        if (!TextUtils.isEmpty(token)) {
            // Requests are immutable, so a rebuilt copy carries the header. An empty or null token
            // leaves the request unchanged.
            request = request.newBuilder().header("token", token).build();
        }
        Log.d(TAG, "--> " + request.method() + " " + request.url());
        Response response = chain.proceed(request);
        // peekBody copies at most 64 * 1024 bytes without consuming the body, so the caller can
        // still read the full response.
        Log.d(TAG, "<-- " + response.code() + " " + request.url() + " " + response.peekBody(64 * 1024).string());
        return response;
    }
}
