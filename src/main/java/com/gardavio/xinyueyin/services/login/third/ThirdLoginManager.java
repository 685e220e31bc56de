/*
 * Wraps the WeChat, QQ and Alipay login proxies behind one object, forwarding each login call to
 * its proxy and routing QQ's activity result. newInstance builds a new manager with new proxies
 * each time, so the instance that started a QQ login must also receive onActivityResult, since
 * only its proxy holds that listener and callback.
 */
package com.gardavio.xinyueyin.services.login.third;

import android.app.Activity;
import android.content.Intent;

/**
 * 第三方登录管理
 */
public class ThirdLoginManager {

    private final WXLoginProxy wxLoginProxy;
    private final QQLoginProxy qqLoginProxy;
    private final AliLoginProxy aliLoginProxy;

    public static ThirdLoginManager newInstance() {
        return new ThirdLoginManager();
    }

    private ThirdLoginManager() {
        wxLoginProxy = new WXLoginProxy();
        qqLoginProxy = new QQLoginProxy();
        aliLoginProxy = new AliLoginProxy();
    }

    public void loginQQ(Activity activity, ILoginCallback callback) {
        qqLoginProxy.onLogin(activity, callback);
    }

    public void loginWx(ILoginCallback callback) {
        wxLoginProxy.onLogin(callback);
    }

    public void aliLogin(String authInfo, ILoginCallback loginCallback) {
        aliLoginProxy.setAuthInfo(authInfo).onLogin(loginCallback);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // QQ 登录的请求码
        if (requestCode == 11101) {
            qqLoginProxy.onLoginActivityResult(requestCode, resultCode, data);
        }
    }

    public WXLoginProxy getWxLoginProxy() {
        return wxLoginProxy;
    }
}
