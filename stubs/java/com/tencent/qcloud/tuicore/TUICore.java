// Stand-in for TUIKit's TUICore: opens the stand-in chat screens by name and answers the chat service's display string.
package com.tencent.qcloud.tuicore;

import android.app.ActivityThread;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.tuichat.bean.message.TextMessageBean;
import com.tencent.qcloud.tuikit.tuichat.ui.page.TUIC2CChatActivity;
import com.tencent.qcloud.tuikit.tuichat.ui.page.TUIGroupChatActivity;

import java.util.Map;

public final class TUICore {

    private TUICore() {
    }

    public static void startActivity(String activityName, Bundle param) {
        Class<?> page;
        if ("TUIC2CChatActivity".equals(activityName)) {
            page = TUIC2CChatActivity.class;
        } else if ("TUIGroupChatActivity".equals(activityName)) {
            page = TUIGroupChatActivity.class;
        } else {
            Log.e("TUICore", "startActivity: unknown activity " + activityName);
            return;
        }
        Context context = ActivityThread.currentApplication();
        Intent intent = new Intent(context, page);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (param != null) {
            intent.putExtras(param);
        }
        context.startActivity(intent);
    }

    public static Object callService(String serviceName, String method, Map<String, Object> param) {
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
