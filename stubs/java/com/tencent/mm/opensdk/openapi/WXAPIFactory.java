// Stand-in for the WeChat OpenSDK's WXAPIFactory: no WeChat app here, unless the system property "xyy.wechat.account" names the account signed in to it, which then grants a login (its answer carries the account as the code).
package com.tencent.mm.opensdk.openapi;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

public class WXAPIFactory {

    private static final String WECHAT_PACKAGE = "com.tencent.mm";

    private WXAPIFactory() {
    }

    public static IWXAPI createWXAPI(Context context, String appId) {
        Context app = context.getApplicationContext();
        return new IWXAPI() {
            @Override
            public boolean isWXAppInstalled() {
                if (account() != null) {
                    return true;
                }
                try {
                    app.getPackageManager().getPackageInfo(WECHAT_PACKAGE, 0);
                    return true;
                } catch (PackageManager.NameNotFoundException e) {
                    return false;
                }
            }

            @Override
            public boolean sendReq(BaseReq req) {
                // Only a sign-in is granted: WeChat answers through the app's wxapi.WXEntryActivity.
                if (account() == null || !(req instanceof SendAuth.Req)) {
                    return false;
                }
                app.startActivity(new Intent().setClassName(app, app.getPackageName() + ".wxapi.WXEntryActivity")
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        .putExtra("wx_auth_code", account())
                        .putExtra("wx_auth_state", ((SendAuth.Req) req).state));
                return true;
            }

            @Override
            public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
                if (intent == null || !intent.hasExtra("wx_auth_code")) {
                    return false;
                }
                SendAuth.Resp resp = new SendAuth.Resp();
                resp.errCode = 0;
                resp.code = intent.getStringExtra("wx_auth_code");
                resp.state = intent.getStringExtra("wx_auth_state");
                handler.onResp(resp);
                return true;
            }
        };
    }

    private static String account() {
        String account = System.getProperty("xyy.wechat.account");
        return account == null || account.isEmpty() ? null : account;
    }
}
