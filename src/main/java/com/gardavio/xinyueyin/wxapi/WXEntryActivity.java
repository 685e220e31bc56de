/*
 * Receives the WeChat SDK callbacks for login authorisation and sharing. Both onCreate and
 * onNewIntent pass the intent to the SDK's handleIntent, which calls back onResp, and the activity
 * then finishes at once. The handlers live in static fields, so the one set last receives the
 * result, and it stays set until it is replaced.
 */
package com.gardavio.xinyueyin.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 微信登录授权和分享的回调页面，微信返回后把结果交给最近一次设置的 handler 并关闭
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    /**
     * Static, so a screen can register it before the SDK starts this activity; while it is null,
     * auth results are dropped.
     */
    private static AuthHandler sAuthHandler;
    private static ShareHandler sShareHandler;

    private IWXAPI mApi;

    public static void setAuthHandler(AuthHandler handler) {
        sAuthHandler = handler;
    }

    public static void setShareHandler(ShareHandler handler) {
        sShareHandler = handler;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mApi = WXAPIFactory.createWXAPI(this, "wxd0d43218778d3b0f");
        mApi.handleIntent(getIntent(), this);
        finish();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        mApi.handleIntent(intent, this);
        finish();
    }

    @Override
    public void onReq(BaseReq req) {

    }

    @Override
    public void onResp(BaseResp resp) {
        // Auth responses go to the auth handler whatever their errCode. Any other response type is
        // treated as a share, and only ERR_OK reaches the share handler, so failed or cancelled
        // shares are never reported.
        if (resp instanceof SendAuth.Resp) {
            if (sAuthHandler != null) {
                sAuthHandler.onResp((SendAuth.Resp) resp);
            }
        } else if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
            // 分享成功
            if (sShareHandler != null) {
                sShareHandler.onSucceed();
            }
        }
    }

    public interface AuthHandler {
        void onResp(SendAuth.Resp resp);
    }

    public interface ShareHandler {
        void onSucceed();
    }
}
