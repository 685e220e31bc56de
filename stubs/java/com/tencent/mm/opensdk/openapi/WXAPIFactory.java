// Stand-in for the WeChat OpenSDK's WXAPIFactory: no WeChat app here, unless the system property "xyy.wechat.account" names the account signed in to it. Then WeChat answers as its user does: it grants a login (the answer carries the account as the code), sends a shared message, and leaves a payment unpaid (the user cancels).
package com.tencent.mm.opensdk.openapi;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.modelpay.PayResp;

/**
 * appId is never used here, while the real SDK's createWXAPI ties the returned object to that app
 * ID.
 */
public class WXAPIFactory {

    private static final String WECHAT_PACKAGE = "com.tencent.mm";
    // the extras WeChat's answer carries, as the SDK's handleIntent reads them
    private static final String COMMAND_TYPE = "_wxapi_command_type";
    private static final String ERR_CODE = "_wxapi_baseresp_errcode";
    private static final String AUTH_CODE = "_wxapi_sendauth_resp_token";
    private static final String AUTH_STATE = "_wxapi_sendauth_resp_state";
    private static final int COMMAND_SENDAUTH = 1;
    private static final int COMMAND_SENDMESSAGE_TO_WX = 2;
    private static final int COMMAND_PAY_BY_WX = 5;

    private WXAPIFactory() {
    }

    public static IWXAPI createWXAPI(Context context, String appId) {
        Context app = context.getApplicationContext();
        return new IWXAPI() {
            @Override
            public boolean isWXAppInstalled() {
                // With the property set, WeChat counts as installed even if no package
                // com.tencent.mm exists; otherwise only the package lookup decides.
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
                // WeChat answers through the app's wxapi.WXEntryActivity, a payment through wxapi.WXPayEntryActivity.
                if (account() == null) {
                    return false;
                }
                String entry = ".wxapi.WXEntryActivity";
                // The answer goes straight to the app's own entry activity instead of through
                // WeChat; FLAG_ACTIVITY_NEW_TASK is needed because the application context, not an
                // activity, starts it.
                Intent answer = new Intent().addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        .putExtra(ERR_CODE, BaseResp.ErrCode.ERR_OK);
                if (req instanceof SendAuth.Req) {
                    answer.putExtra(COMMAND_TYPE, COMMAND_SENDAUTH)
                            .putExtra(AUTH_CODE, account())
                            .putExtra(AUTH_STATE, ((SendAuth.Req) req).state);
                } else if (req instanceof SendMessageToWX.Req) {
                    answer.putExtra(COMMAND_TYPE, COMMAND_SENDMESSAGE_TO_WX);
                } else if (req instanceof PayReq) {
                    entry = ".wxapi.WXPayEntryActivity";
                    answer.putExtra(COMMAND_TYPE, COMMAND_PAY_BY_WX)
                            .putExtra(ERR_CODE, BaseResp.ErrCode.ERR_USER_CANCEL);
                } else {
                    // Any other request type gets false and no answer here, unlike the real SDK.
                    return false;
                }
                app.startActivity(answer.setClassName(app, app.getPackageName() + entry));
                return true;
            }

            @Override
            public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
                BaseResp resp;
                switch (intent == null ? 0 : intent.getIntExtra(COMMAND_TYPE, 0)) {
                    case COMMAND_SENDAUTH:
                        SendAuth.Resp auth = new SendAuth.Resp();
                        auth.code = intent.getStringExtra(AUTH_CODE);
                        auth.state = intent.getStringExtra(AUTH_STATE);
                        resp = auth;
                        break;
                    case COMMAND_SENDMESSAGE_TO_WX:
                        resp = new SendMessageToWX.Resp();
                        break;
                    case COMMAND_PAY_BY_WX:
                        resp = new PayResp();
                        break;
                    default:
                        return false;
                }
                resp.errCode = intent.getIntExtra(ERR_CODE, BaseResp.ErrCode.ERR_OK);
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
