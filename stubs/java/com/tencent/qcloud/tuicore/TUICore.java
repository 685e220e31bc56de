// Stand-in for TUIKit's TUICore: opens an activity that the app declares by its simple name and answers the chat service's display string.
package com.tencent.qcloud.tuicore;

import android.app.ActivityThread;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.tuichat.bean.message.TextMessageBean;

import java.util.Map;

public final class TUICore {

    private TUICore() {
    }

    public static void startActivity(String activityName, Bundle param) {
        Context context = ActivityThread.currentApplication();
        String page = null;
        try {
            for (ActivityInfo info : context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
                if (info.name.endsWith("." + activityName)) {
                    page = info.name;
                }
            }
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        if (page == null) {
            Log.e("TUICore", "startActivity: unknown activity " + activityName);
            return;
        }
        Intent intent = new Intent().setClassName(context, page);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (param != null) {
            intent.putExtras(param);
        }
        context.startActivity(intent);
    }

    public static Object callService(String serviceName, String method, Map<String, Object> param) {
        // Only the getDisplayString method of TUIChatService gets an answer in this stub, and
        // every other service or method name returns null, whereas TUICore dispatches the call to
        // whatever service was registered under that name.
        if (!"TUIChatService".equals(serviceName) || !"getDisplayString".equals(method) || param == null) {
            return null;
        }
        Object message = param.get("v2TIMMessage");
        if (!(message instanceof V2TIMMessage)) {
            return null;
        }
        TextMessageBean bean = new TextMessageBean();
        bean.setCommonAttribute((V2TIMMessage) message);
        bean.onProcessMessage((V2TIMMessage) message);
        // The caller reads the result as HTML.
        return TextUtils.htmlEncode(bean.onGetDisplayString());
    }
}
