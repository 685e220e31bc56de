// Stand-in for TUIKit's TUILogin: signs in to the in-process IM stand-in.
package com.tencent.qcloud.tuicore;

import android.content.Context;

import com.tencent.imsdk.v2.LocalIMServer;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.qcloud.tuicore.interfaces.TUICallback;

public final class TUILogin {

    private TUILogin() {
    }

    public static void login(Context context, int sdkAppId, String userId, String userSig, TUICallback callback) {
        // The context argument is never used here, whereas TUILogin uses it to initialise the IM
        // SDK before signing in.
        LocalIMServer.login(sdkAppId, userId, userSig, wrap(callback));
    }

    public static void logout(TUICallback callback) {
        LocalIMServer.logout(wrap(callback));
    }

    public static boolean isUserLogined() {
        return LocalIMServer.getLoginUser() != null;
    }

    public static int getSdkAppId() {
        return LocalIMServer.getSdkAppId();
    }

    public static String getUserId() {
        return LocalIMServer.getLoginUser();
    }

    public static String getUserSig() {
        return LocalIMServer.getLoginUserSig();
    }

    private static V2TIMCallback wrap(TUICallback callback) {
        return new V2TIMCallback() {
            @Override
            public void onSuccess() {
                callback.onSuccess();
            }

            @Override
            public void onError(int code, String desc) {
                callback.onError(code, desc);
            }
        };
    }
}
