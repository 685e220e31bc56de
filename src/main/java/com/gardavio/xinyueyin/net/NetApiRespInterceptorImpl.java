/*
 * Classifies network responses by their numeric code: codes treated as normal data return false,
 * code 4848 opens the one-key login screen over the top activity and returns true, and any
 * unlisted code also returns true.
 */
package com.gardavio.xinyueyin.net;

import android.app.Activity;

import com.blankj.utilcode.util.ActivityUtils;
import com.lib.net.INetApiRespInterceptor;
import com.lib.net.NetBaseResponse;
import com.gardavio.xinyueyin.module.login.LoginOneKeyActivity;

public class NetApiRespInterceptorImpl implements INetApiRespInterceptor {
    @Override
    public boolean intercept(NetBaseResponse netBaseResponse) {
        int code = netBaseResponse.getCode();
        switch (code) {
            case 200:
            case 666:
            case 1000:
                // 正常数据
                return false;
            case 4848:
                // 未登录
                openLoginPage();
                return true;
            // These two codes pass through as normal data, just like 200, 666 and 1000.
            case 5555:
            case 6666:
                return false;
            default:
                // 其他未知异常
                return true;
        }
    }

    private void openLoginPage() {
        Activity topActivity = ActivityUtils.getTopActivity();

        // 打开一键登录
        LoginOneKeyActivity.open(topActivity);
    }
}
